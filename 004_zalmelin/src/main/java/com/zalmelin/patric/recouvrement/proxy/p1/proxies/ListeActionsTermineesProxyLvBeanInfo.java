/*
 * Supplies JavaBeans introspection metadata for the proxy class ListeActionsTermineesProxyLv,
 * which it loads by name instead of referencing it directly. Each builder method finds a public
 * method by reflection, first by exact signature and then by name and parameter count through
 * findMethod. It wraps what it finds in a property, method or event-set descriptor, with display
 * texts and expert or preferred flags. getPropertyDescriptors, getMethodDescriptors and
 * getEventSetDescriptors call the builders and gather their results into the arrays the
 * Introspector reads. Failures are caught and mostly passed to handleException, which ignores
 * them, so a builder that cannot finish returns null and that null lands in the gathered array.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.proxies;

/**
 * This BeanInfo describes the Proxy:
 * ListeActionsTermineesProxyLv
 */
public class ListeActionsTermineesProxyLvBeanInfo extends java.beans.SimpleBeanInfo {

	//--------------------------------------------------------------------------------
	//	Utility Methods
	//--------------------------------------------------------------------------------

	/**
	 * This method scans through class methods to find one given its name
	 * and number of parameters.
	 *
	 * @param aClass java.lang.Class, Class to search
	 * @param methodName java.lang.String, name of method
	 * @param numParams int, number of parameters
	 *
	 * @return java.lang.reflect.Method, found method, or null
	 */
	public static java.lang.reflect.Method findMethod(Class aClass, String methodName, int numParams) {
		
		// Searches only public methods, inherited ones included, because that is all getMethods
		// returns. The first entry whose parameter count equals numParams and whose name matches
		// is returned. getMethods returns its entries in no particular order, so if there are two
		// public overloads of the same arity (for example two one-argument methods with one name),
		// which one comes back is not fixed. Any Throwable, such as the NullPointerException from
		// a null aClass, is swallowed and gives null.
		try {
			java.lang.reflect.Method[] methods = aClass.getMethods();
			for (int i=0; i < methods.length; i++) {
				java.lang.reflect.Method method = methods[i];
				// The arity test runs first, so the string comparison only runs on methods with
				// exactly numParams parameters. A method with the right name but a different count
				// is skipped, and if no method passes both tests the loop ends and null is
				// returned.
				if (method.getParameterTypes().length != numParams)
					continue;
				if (method.getName().equals(methodName))
					return method;
			}
		}
		catch (Throwable exc) {
		}

		// Method not found
		return null;
	}

	/**
	 * This method scans through bean class methods to find one given its name
	 * and number of parameters.
	 *
	 * @param methodName java.lang.String, method name
	 * @param numParams int, number of parameters
	 *
	 * @return java.lang.reflect.Method, matching method, or null
	 */
	public static java.lang.reflect.Method findMethod(String methodName, int numParams) {
		
		// Same scan as the three-argument overload, but always over the class from getBeanClass.
		// If that class cannot be loaded, the NoClassDefFoundError thrown there is caught here as
		// Throwable and the result is simply null.
		try {
			java.lang.reflect.Method[] methods = getBeanClass().getMethods();
			for (int i=0; i < methods.length; i++) {
				java.lang.reflect.Method method = methods[i];
				if (method.getParameterTypes().length != numParams)
					continue;
				if (method.getName().equals(methodName))
					return method;
			}
		}
		catch (Throwable exc) {
		}

		// Method not found
		return null;
	}

	//--------------------------------------------------------------------------------
	//	BeanInfo Methods
	//--------------------------------------------------------------------------------

	/**
	 * This method returns this bean class.
	 *
	 * @return java.lang.Class, bean class
	 */
	public static java.lang.Class getBeanClass() {
		
		try {
			// Loads the proxy class from its fully qualified name on every call instead of through
			// a class literal, so this class holds no compile-time reference to it. The string
			// must stay identical to the one returned by getBeanClassName.
			return java.lang.Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.proxies.ListeActionsTermineesProxyLv");
		}
		catch(java.lang.ClassNotFoundException exception) {
			// The checked ClassNotFoundException is turned into NoClassDefFoundError, an unchecked
			// Error with the same message, so neither this method nor its callers need a throws
			// clause. The builders below catch it as Throwable and end up returning null.
			throw new NoClassDefFoundError(exception.getMessage());
		}
	}

	/**
	 * This method returns this class name.
	 *
	 * @return String, bean class name
	 */
	public static String getBeanClassName() {
		
		// Returns the same literal that getBeanClass loads. Nothing here checks that the two
		// strings agree, so a rename must update both.
		return "com.zalmelin.patric.recouvrement.proxy.p1.proxies.ListeActionsTermineesProxyLv";
	}

	/**
	 * This method returns this BeanDescriptor
	 *
	 * @return java.beans.BeanDescriptor, bean descriptor
	 */
	public java.beans.BeanDescriptor getBeanDescriptor() {
		
		// Stays null if getBeanClass fails. That exception is caught silently here, without going
		// through handleException, and the method returns null.
		java.beans.BeanDescriptor aDescriptor = null;
		try {
			aDescriptor = new java.beans.BeanDescriptor(getBeanClass());
			aDescriptor.setDisplayName("Liste actions terminees Proxy");
			aDescriptor.setShortDescription("Liste actions terminees Proxy Logical View");
			// Marks the whole bean as an expert feature, so builder tools that separate expert
			// features from normal ones can keep it out of their basic view.
			aDescriptor.setExpert(true);
		}
		catch (Throwable exc) {
		}

		return aDescriptor;
	}

	/**
	 * This method returns a requested bean icon
	 *
	 * @param iconType int, type of bean icon
	 *
	 * @return java.awt.Image, associated icon or null
	 */
	public java.awt.Image getIcon(int iconType) {
		
		// Stays null for any iconType other than the four BeanInfo constants tested below.
		java.awt.Image icon = null;

		// Return requested type
		if (iconType == java.beans.BeanInfo.ICON_COLOR_32x32) {
			// The four tests are separate ifs, not else-ifs, but the BeanInfo icon constants are
			// distinct, so at most one of them assigns. loadImage resolves the file name as a
			// resource relative to this class and yields null if it cannot be read, so a missing
			// GIF gives a null icon, not an exception. The 32x32 sizes use a different base file
			// name from the 16x16 sizes.
			icon = loadImage("dep0NColor32.gif");
		}
		if (iconType == java.beans.BeanInfo.ICON_MONO_32x32) {
			icon = loadImage("dep0NMono32.gif");
		}
		if (iconType == java.beans.BeanInfo.ICON_COLOR_16x16) {
			icon = loadImage("proxyColor16.gif");
		}
		if (iconType == java.beans.BeanInfo.ICON_MONO_16x16) {
			icon = loadImage("proxyMono16.gif");
		}

		return icon;
	}

	/**
	 * This method handles any exception
	 *
	 * @param exc java.lang.Throwable, exception to handle
	 */
	private void handleException(java.lang.Throwable exc) {
		
		// Exception ignored
	}

	/**
	 * This method initializes and returns 'initializeInstance' MethodDescriptor
	 *
	 * @return java.beans.MethodDescriptor, initializeInstance MethodDescriptor
	 */
	public java.beans.MethodDescriptor initializeInstanceMethodDescriptor() {
		
		// Every MethodDescriptor builder works the same way: find the method, build the descriptor
		// with parameter metadata (or without it if that fails), then set its display texts. The
		// outer catch turns any failure that gets past these steps into a null return.
		java.beans.MethodDescriptor aDescriptor = null;

		try {
			// Obtain initializeInstance method
			java.lang.reflect.Method theInitializeInstanceMethod = null;
			try {
				Class [] params = new Class [] {};
				// Exact lookup of a public initializeInstance with no parameters. On
				// NoSuchMethodException the catch falls back to the name-and-arity scan, which can
				// itself return null.
				theInitializeInstanceMethod = getBeanClass().getMethod("initializeInstance", params);
			}
			catch(Throwable exc) {
				handleException(exc);
				// If the scan also finds nothing, the method stays null. Both MethodDescriptor
				// constructors below then fail when they read its name, so the outer catch leaves
				// aDescriptor null.
				theInitializeInstanceMethod = findMethod(getBeanClass(), "initializeInstance", 0);
			}

			// Create MethodDescriptor
			try {
				// An empty ParameterDescriptor array matches the zero parameters. For methods that
				// take arguments, the builders below supply one entry per parameter, in
				// declaration order.
				java.beans.ParameterDescriptor[] paramDescr = new java.beans.ParameterDescriptor[] {
				};
				aDescriptor = new java.beans.MethodDescriptor(theInitializeInstanceMethod, paramDescr);
			}
			catch (Throwable exc) {
				handleException(exc);
				// This constructor builds the descriptor without parameter metadata. It runs only
				// if the constructor with the array threw.
				aDescriptor = new java.beans.MethodDescriptor(theInitializeInstanceMethod);
			}

			// Set method values
			aDescriptor.setDisplayName("Initialize Instance");
			aDescriptor.setShortDescription("Stores the Detail attribute instance in the local cache");
			// The display name and description set just above are presentation text only; they do
			// not affect which method is bound. The expert flag lets tools show this method only
			// in their advanced view.
			aDescriptor.setExpert(true);
		}
		catch (Throwable exc) {
			handleException(exc);
		}

		return aDescriptor;
	}

	/**
	 * This method initializes and returns 'nodeConstants' PropertyDescriptor
	 *
	 * @return java.beans.PropertyDescriptor, nodeConstants PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor nodeConstantsPropertyDescriptor() {
		
		// Every PropertyDescriptor builder follows the resolve-then-wrap shape of the method
		// builders. This property is read-only: its setter variable is never assigned, so the
		// descriptor gets a null write method.
		java.beans.PropertyDescriptor aDescriptor = null;

		try {
			// Obtain nodeConstants property methods
			java.lang.reflect.Method theNodeConstantsGetMethod = null;
			java.lang.reflect.Method theNodeConstantsSetMethod = null;
			try {
				Class [] params = new Class [] {};
				// Looks up the reader under the bare property name nodeConstants. If that is
				// missing, the fallback scans for the conventional getNodeConstants with no
				// parameters, so the proxy class may use either naming style.
				theNodeConstantsGetMethod = getBeanClass().getMethod("nodeConstants", params);
			}
			catch(Throwable exc) {
				handleException(exc);
				theNodeConstantsGetMethod = findMethod(getBeanClass(), "getNodeConstants", 0);
			}

			// Create PropertyDescriptor
			try {
				// Passing the read and write methods explicitly bypasses the get/set naming rules,
				// which is what allows a reader simply called nodeConstants to be used.
				aDescriptor = new java.beans.PropertyDescriptor("nodeConstants", theNodeConstantsGetMethod, theNodeConstantsSetMethod);
			}
			catch(Throwable exc) {
				handleException(exc);
				// This constructor works only from names: it looks for isNodeConstants or
				// getNodeConstants and for setNodeConstants. It throws IntrospectionException if
				// it cannot find both a reader and that setter, and the outer catch then leaves
				// the result null.
				aDescriptor = new java.beans.PropertyDescriptor("nodeConstants", getBeanClass());
			}

			// Set PropertyDescriptor values
			aDescriptor.setBound(false);
			// The setBound(false) just above tells tools that this property fires no
			// PropertyChangeEvent, unlike most properties described here.
			aDescriptor.setDisplayName("Node Constants");
			aDescriptor.setShortDescription("Node Constants");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exc) {
			handleException(exc);
		}

		return aDescriptor;
	}

	/**
	 * This method initializes and returns 'detail' PropertyDescriptor
	 *
	 * @return java.beans.PropertyDescriptor, detail PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor detailPropertyDescriptor() {
		
		// Read-only like nodeConstants, but here both the exact lookup and the fallback scan use
		// the bare name detail, so a reader named getDetail would be found by neither of them.
		java.beans.PropertyDescriptor aDescriptor = null;

		try {
			// Obtain detail property methods
			java.lang.reflect.Method theDetailGetMethod = null;
			java.lang.reflect.Method theDetailSetMethod = null;
			try {
				Class [] params = new Class [] {};
				theDetailGetMethod = getBeanClass().getMethod("detail", params);
			}
			catch(Throwable exc) {
				handleException(exc);
				theDetailGetMethod = findMethod(getBeanClass(), "detail", 0);
			}

			// Create PropertyDescriptor
			try {
				aDescriptor = new java.beans.PropertyDescriptor("detail", theDetailGetMethod, theDetailSetMethod);
			}
			catch(Throwable exc) {
				handleException(exc);
				// The name-based fallback needs isDetail or getDetail plus setDetail. Without them
				// it throws, and the outer catch returns null.
				aDescriptor = new java.beans.PropertyDescriptor("detail", getBeanClass());
			}

			// Set PropertyDescriptor values
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Detail");
			aDescriptor.setShortDescription("Currently selected ListeActionsTermineesData");
			aDescriptor.setExpert(false);
			// Stores "preferred" in the descriptor's named-attribute table. That table is separate
			// from the flag behind setPreferred and isPreferred, so only tools that read this
			// attribute by key will see it. The property is also bound, so tools expect change
			// events for it.
			aDescriptor.setValue("preferred", new Boolean(true));	}
		catch (Throwable exc) {
			handleException(exc);
		}

		return aDescriptor;
	}

	/**
	 * This method initializes and returns 'getDetailFromDataDescription' MethodDescriptor
	 *
	 * @return java.beans.MethodDescriptor, getDetailFromDataDescription MethodDescriptor
	 */
	public java.beans.MethodDescriptor getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp1reuseListeActionsTermineesDataMethodDescriptor() {
		
		// Finds the one-argument getDetailFromDataDescription. The exact lookup uses the
		// ListeActionsTermineesData parameter type; if that fails, any public one-argument method
		// with this name is accepted.
		java.beans.MethodDescriptor aDescriptor = null;

		try {
			// Obtain getDetailFromDataDescription method
			java.lang.reflect.Method theGetDetailFromDataDescriptionMethod = null;
			try {
				Class [] params = new Class [] {
					com.zalmelin.patric.recouvrement.proxy.p1.reuse.ListeActionsTermineesData.class,
				};
				// getMethod matches declared parameter types exactly, not by assignability. A
				// method declared with a supertype parameter would be found only by the arity scan
				// below.
				theGetDetailFromDataDescriptionMethod = getBeanClass().getMethod("getDetailFromDataDescription", params);
			}
			catch(Throwable exc) {
				handleException(exc);
				theGetDetailFromDataDescriptionMethod = findMethod(getBeanClass(), "getDetailFromDataDescription", 1);
			}

			// Create MethodDescriptor
			try {
				java.beans.ParameterDescriptor[] paramDescr = new java.beans.ParameterDescriptor[] {
					new java.beans.ParameterDescriptor(),
				};
				// The array holds one descriptor because the method takes one argument. setName
				// gives that parameter the programmatic name arg1, and setDisplayName sets the
				// label tools show for it.
				paramDescr[0].setName("arg1");
				paramDescr[0].setDisplayName("listeActionsTermineesData");
				aDescriptor = new java.beans.MethodDescriptor(theGetDetailFromDataDescriptionMethod, paramDescr);
			}
			catch (Throwable exc) {
				handleException(exc);
				aDescriptor = new java.beans.MethodDescriptor(theGetDetailFromDataDescriptionMethod);
			}

			// Set method values
			aDescriptor.setDisplayName("Get Detail from DataDescription");
			aDescriptor.setShortDescription("Affects to detail a copy of the parameter, and fills dependent proxies with dependent instances previously read");
			aDescriptor.setExpert(false);
			// Marked preferred and not expert, like readInstance and readNextPage below, so tools
			// can put it forward among the methods.
			aDescriptor.setValue("preferred", new Boolean(true));	}
		catch (Throwable exc) {
			handleException(exc);
		}

		return aDescriptor;
	}

	/**
	 * This method initializes and returns 'restoreSelection' MethodDescriptor
	 *
	 * @return java.beans.MethodDescriptor, restoreSelection MethodDescriptor
	 */
	public java.beans.MethodDescriptor restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor() {
		
		// Same one-argument shape as getDetailFromDataDescription, but the exact lookup takes the
		// generic DataDescription type as parameter, and the method is flagged expert.
		java.beans.MethodDescriptor aDescriptor = null;

		try {
			// Obtain restoreSelection method
			java.lang.reflect.Method theRestoreSelectionMethod = null;
			try {
				Class [] params = new Class [] {
					com.ibm.vap.generic.DataDescription.class,
				};
				// If the proxy declares restoreSelection with a narrower parameter type than
				// DataDescription, this exact lookup fails and the arity scan at the next step
				// picks it up.
				theRestoreSelectionMethod = getBeanClass().getMethod("restoreSelection", params);
			}
			catch(Throwable exc) {
				handleException(exc);
				theRestoreSelectionMethod = findMethod(getBeanClass(), "restoreSelection", 1);
			}

			// Create MethodDescriptor
			try {
				java.beans.ParameterDescriptor[] paramDescr = new java.beans.ParameterDescriptor[] {
					new java.beans.ParameterDescriptor(),
				};
				paramDescr[0].setName("arg1");
				paramDescr[0].setDisplayName("DataDescription");
				aDescriptor = new java.beans.MethodDescriptor(theRestoreSelectionMethod, paramDescr);
			}
			catch (Throwable exc) {
				handleException(exc);
				aDescriptor = new java.beans.MethodDescriptor(theRestoreSelectionMethod);
			}

			// Set method values
			aDescriptor.setDisplayName("Restore Selection");
			aDescriptor.setShortDescription("Put a previously read instance corresponding to the given instance (same identifier) into detail and fills dependent proxies with dependent instances previously read");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exc) {
			handleException(exc);
		}

		return aDescriptor;
	}

	/**
	 * This method initializes and returns 'selectionCriteria' PropertyDescriptor
	 *
	 * @return java.beans.PropertyDescriptor, selectionCriteria PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor selectionCriteriaPropertyDescriptor() {
		
		// Read-only, bound and preferred. The exact lookup and the fallback both use the bare name
		// selectionCriteria, as for detail and rows.
		java.beans.PropertyDescriptor aDescriptor = null;

		try {
			// Obtain selectionCriteria property methods
			java.lang.reflect.Method theSelectionCriteriaGetMethod = null;
			java.lang.reflect.Method theSelectionCriteriaSetMethod = null;
			try {
				Class [] params = new Class [] {};
				theSelectionCriteriaGetMethod = getBeanClass().getMethod("selectionCriteria", params);
			}
			catch(Throwable exc) {
				handleException(exc);
				theSelectionCriteriaGetMethod = findMethod(getBeanClass(), "selectionCriteria", 0);
			}

			// Create PropertyDescriptor
			try {
				aDescriptor = new java.beans.PropertyDescriptor("selectionCriteria", theSelectionCriteriaGetMethod, theSelectionCriteriaSetMethod);
			}
			catch(Throwable exc) {
				handleException(exc);
				// With no conventional getter and setter pair on the bean class, this constructor
				// throws IntrospectionException, and the outer catch returns null for this
				// property.
				aDescriptor = new java.beans.PropertyDescriptor("selectionCriteria", getBeanClass());
			}

			// Set PropertyDescriptor values
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Selection Criteria");
			aDescriptor.setShortDescription("Set of key fields and extraction criterias for this proxy");
			aDescriptor.setExpert(false);
			aDescriptor.setValue("preferred", new Boolean(true));	}
		catch (Throwable exc) {
			handleException(exc);
		}

		return aDescriptor;
	}

	/**
	 * This method initializes and returns 'resetSelectionCriterias' MethodDescriptor
	 *
	 * @return java.beans.MethodDescriptor, resetSelectionCriterias MethodDescriptor
	 */
	public java.beans.MethodDescriptor resetSelectionCriteriasMethodDescriptor() {
		
		// Zero-argument method: an empty class array for the lookup, an empty parameter-descriptor
		// array, and a zero-arity fallback scan.
		java.beans.MethodDescriptor aDescriptor = null;

		try {
			// Obtain resetSelectionCriterias method
			java.lang.reflect.Method theResetSelectionCriteriasMethod = null;
			try {
				Class [] params = new Class [] {
				};
				theResetSelectionCriteriasMethod = getBeanClass().getMethod("resetSelectionCriterias", params);
			}
			catch(Throwable exc) {
				handleException(exc);
				theResetSelectionCriteriasMethod = findMethod(getBeanClass(), "resetSelectionCriterias", 0);
			}

			// Create MethodDescriptor
			try {
				java.beans.ParameterDescriptor[] paramDescr = new java.beans.ParameterDescriptor[] {
				};
				aDescriptor = new java.beans.MethodDescriptor(theResetSelectionCriteriasMethod, paramDescr);
			}
			catch (Throwable exc) {
				handleException(exc);
				aDescriptor = new java.beans.MethodDescriptor(theResetSelectionCriteriasMethod);
			}

			// Set method values
			aDescriptor.setDisplayName("Reset Selection Criterias");
			aDescriptor.setShortDescription("Reset Selection Criteria of the hierarchy");
			aDescriptor.setExpert(false);
		}
		catch (Throwable exc) {
			handleException(exc);
		}

		return aDescriptor;
	}

	/**
	 * This method initializes and returns 'accessInfoKey' PropertyDescriptor
	 *
	 * @return java.beans.PropertyDescriptor, accessInfoKey PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor accessInfoKeyPropertyDescriptor() {
		
		// Read-only and bound. The reader is tried as accessInfoKey and then as getAccessInfoKey,
		// the same two-name scheme as nodeConstants.
		java.beans.PropertyDescriptor aDescriptor = null;

		try {
			// Obtain accessInfoKey property methods
			java.lang.reflect.Method theAccessInfoKeyGetMethod = null;
			java.lang.reflect.Method theAccessInfoKeySetMethod = null;
			try {
				Class [] params = new Class [] {};
				theAccessInfoKeyGetMethod = getBeanClass().getMethod("accessInfoKey", params);
			}
			catch(Throwable exc) {
				handleException(exc);
				theAccessInfoKeyGetMethod = findMethod(getBeanClass(), "getAccessInfoKey", 0);
			}

			// Create PropertyDescriptor
			try {
				aDescriptor = new java.beans.PropertyDescriptor("accessInfoKey", theAccessInfoKeyGetMethod, theAccessInfoKeySetMethod);
			}
			catch(Throwable exc) {
				handleException(exc);
				aDescriptor = new java.beans.PropertyDescriptor("accessInfoKey", getBeanClass());
			}

			// Set PropertyDescriptor values
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Access Info Key");
			aDescriptor.setShortDescription("Gets last access key received from server");
			aDescriptor.setExpert(false);
		}
		catch (Throwable exc) {
			handleException(exc);
		}

		return aDescriptor;
	}

	/**
	 * This method initializes and returns 'accessInfoLabel' PropertyDescriptor
	 *
	 * @return java.beans.PropertyDescriptor, accessInfoLabel PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor accessInfoLabelPropertyDescriptor() {
		
		// Mirrors accessInfoKey: tried as accessInfoLabel and then as getAccessInfoLabel, with no
		// write method.
		java.beans.PropertyDescriptor aDescriptor = null;

		try {
			// Obtain accessInfoLabel property methods
			java.lang.reflect.Method theAccessInfoLabelGetMethod = null;
			java.lang.reflect.Method theAccessInfoLabelSetMethod = null;
			try {
				Class [] params = new Class [] {};
				theAccessInfoLabelGetMethod = getBeanClass().getMethod("accessInfoLabel", params);
			}
			catch(Throwable exc) {
				handleException(exc);
				theAccessInfoLabelGetMethod = findMethod(getBeanClass(), "getAccessInfoLabel", 0);
			}

			// Create PropertyDescriptor
			try {
				aDescriptor = new java.beans.PropertyDescriptor("accessInfoLabel", theAccessInfoLabelGetMethod, theAccessInfoLabelSetMethod);
			}
			catch(Throwable exc) {
				handleException(exc);
				aDescriptor = new java.beans.PropertyDescriptor("accessInfoLabel", getBeanClass());
			}

			// Set PropertyDescriptor values
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Access Info Label");
			aDescriptor.setShortDescription("Gets last access label received from server");
			aDescriptor.setExpert(false);
		}
		catch (Throwable exc) {
			handleException(exc);
		}

		return aDescriptor;
	}

	/**
	 * This method initializes and returns 'serverEvents' PropertyDescriptor
	 *
	 * @return java.beans.PropertyDescriptor, serverEvents PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor serverEventsPropertyDescriptor() {
		
		// The reader is tried as serverEvents and then as getServerEventStack. The display name
		// "Server Event Stack" is only a label; tools and the Introspector key the property on
		// serverEvents.
		java.beans.PropertyDescriptor aDescriptor = null;

		try {
			// Obtain serverEvents property methods
			java.lang.reflect.Method theServerEventsGetMethod = null;
			java.lang.reflect.Method theServerEventsSetMethod = null;
			try {
				Class [] params = new Class [] {};
				theServerEventsGetMethod = getBeanClass().getMethod("serverEvents", params);
			}
			catch(Throwable exc) {
				handleException(exc);
				theServerEventsGetMethod = findMethod(getBeanClass(), "getServerEventStack", 0);
			}
			try {
				Class [] params = new Class [] {
					java.util.Stack.class,
				};
				theServerEventsSetMethod = getBeanClass().getMethod("", params);
			}
			catch(Throwable exc) {
				handleException(exc);
				theServerEventsSetMethod = findMethod(getBeanClass(), "", 1);
			}

			// Create PropertyDescriptor
			try {
				aDescriptor = new java.beans.PropertyDescriptor("serverEvents", theServerEventsGetMethod, theServerEventsSetMethod);
			}
			catch(Throwable exc) {
				handleException(exc);
				aDescriptor = new java.beans.PropertyDescriptor("serverEvents", getBeanClass());
			}

			// Set PropertyDescriptor values
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Server Event Stack");
			aDescriptor.setShortDescription("Gets stack of proxy events");
			aDescriptor.setExpert(false);
		}
		catch (Throwable exc) {
			handleException(exc);
		}

		return aDescriptor;
	}

	/**
	 * This method initializes and returns 'rows' PropertyDescriptor
	 *
	 * @return java.beans.PropertyDescriptor, rows PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor rowsPropertyDescriptor() {
		
		// Read-only, bound and preferred. Both lookups use the bare name rows, so this succeeds
		// only if the proxy has a public rows() method (or a zero-argument overload of that name).
		java.beans.PropertyDescriptor aDescriptor = null;

		try {
			// Obtain rows property methods
			java.lang.reflect.Method theRowsGetMethod = null;
			java.lang.reflect.Method theRowsSetMethod = null;
			try {
				Class [] params = new Class [] {};
				theRowsGetMethod = getBeanClass().getMethod("rows", params);
			}
			catch(Throwable exc) {
				handleException(exc);
				theRowsGetMethod = findMethod(getBeanClass(), "rows", 0);
			}

			// Create PropertyDescriptor
			try {
				aDescriptor = new java.beans.PropertyDescriptor("rows", theRowsGetMethod, theRowsSetMethod);
			}
			catch(Throwable exc) {
				handleException(exc);
				aDescriptor = new java.beans.PropertyDescriptor("rows", getBeanClass());
			}

			// Set PropertyDescriptor values
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Rows");
			aDescriptor.setShortDescription("Current ListeActionsTermineesData population");
			aDescriptor.setExpert(false);
			aDescriptor.setValue("preferred", new Boolean(true));	}
		catch (Throwable exc) {
			handleException(exc);
		}

		return aDescriptor;
	}

	/**
	 * This method initializes and returns 'localSort' PropertyDescriptor
	 *
	 * @return java.beans.PropertyDescriptor, localSort PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor localSortPropertyDescriptor() {
		
		// A read-write property: both accessors are resolved. The reader is tried as localSort and
		// then as the boolean-style isLocalSort; the writer as setLocalSort(boolean) and then as
		// any one-argument setLocalSort.
		java.beans.PropertyDescriptor aDescriptor = null;

		try {
			// Obtain localSort property methods
			java.lang.reflect.Method theLocalSortGetMethod = null;
			java.lang.reflect.Method theLocalSortSetMethod = null;
			try {
				Class [] params = new Class [] {};
				theLocalSortGetMethod = getBeanClass().getMethod("localSort", params);
			}
			catch(Throwable exc) {
				handleException(exc);
				theLocalSortGetMethod = findMethod(getBeanClass(), "isLocalSort", 0);
			}
			try {
				Class [] params = new Class [] {
					boolean.class,
				};
				// boolean.class is the primitive type. A setLocalSort(Boolean) taking the wrapper
				// would miss this exact lookup and be found only by the arity scan.
				theLocalSortSetMethod = getBeanClass().getMethod("setLocalSort", params);
			}
			catch(Throwable exc) {
				handleException(exc);
				theLocalSortSetMethod = findMethod(getBeanClass(), "setLocalSort", 1);
			}

			// Create PropertyDescriptor
			try {
				// PropertyDescriptor checks that the reader's return type agrees with the writer's
				// parameter type. A mismatch throws IntrospectionException and moves on to the
				// name-based constructor below.
				aDescriptor = new java.beans.PropertyDescriptor("localSort", theLocalSortGetMethod, theLocalSortSetMethod);
			}
			catch(Throwable exc) {
				handleException(exc);
				// The name-based constructor ignores the methods found above and looks for
				// isLocalSort or getLocalSort plus setLocalSort, so it can succeed only when the
				// conventional names exist.
				aDescriptor = new java.beans.PropertyDescriptor("localSort", getBeanClass());
			}

			// Set PropertyDescriptor values
			aDescriptor.setBound(true);
			// Set PropertyEditor class
			try {
				// Loads the editor class by name at run time. If it cannot be loaded, the
				// exception is absorbed and no editor class is set. Because this try is nested,
				// the display name, description and expert flag below are still applied.
				aDescriptor.setPropertyEditorClass(java.lang.Class.forName("sun.beans.editors.BoolEditor"));
			}
			catch (Throwable exc) {
				handleException(exc);
			}
			aDescriptor.setDisplayName("Local Sort");
			aDescriptor.setShortDescription("Local Sort");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exc) {
			handleException(exc);
		}

		return aDescriptor;
	}

	/**
	 * This method initializes and returns 'maximumNumberOfRequestedInstances' PropertyDescriptor
	 *
	 * @return java.beans.PropertyDescriptor, maximumNumberOfRequestedInstances PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor maximumNumberOfRequestedInstancesPropertyDescriptor() {
		
		// Read-write int property. If maximumNumberOfRequestedInstances() is absent, getMethod
		// throws NoSuchMethodException and the scan looks for getMaximumNumberOfRequestedInstances
		// with zero parameters. The writer is first matched on primitive int, then on any
		// one-argument method with the setter name.
		java.beans.PropertyDescriptor aDescriptor = null;

		try {
			// Obtain maximumNumberOfRequestedInstances property methods
			java.lang.reflect.Method theMaximumNumberOfRequestedInstancesGetMethod = null;
			java.lang.reflect.Method theMaximumNumberOfRequestedInstancesSetMethod = null;
			try {
				Class [] params = new Class [] {};
				theMaximumNumberOfRequestedInstancesGetMethod = getBeanClass().getMethod("maximumNumberOfRequestedInstances", params);
			}
			catch(Throwable exc) {
				handleException(exc);
				theMaximumNumberOfRequestedInstancesGetMethod = findMethod(getBeanClass(), "getMaximumNumberOfRequestedInstances", 0);
			}
			try {
				Class [] params = new Class [] {
					int.class,
				};
				theMaximumNumberOfRequestedInstancesSetMethod = getBeanClass().getMethod("setMaximumNumberOfRequestedInstances", params);
			}
			catch(Throwable exc) {
				handleException(exc);
				theMaximumNumberOfRequestedInstancesSetMethod = findMethod(getBeanClass(), "setMaximumNumberOfRequestedInstances", 1);
			}

			// Create PropertyDescriptor
			try {
				aDescriptor = new java.beans.PropertyDescriptor("maximumNumberOfRequestedInstances", theMaximumNumberOfRequestedInstancesGetMethod, theMaximumNumberOfRequestedInstancesSetMethod);
			}
			catch(Throwable exc) {
				handleException(exc);
				aDescriptor = new java.beans.PropertyDescriptor("maximumNumberOfRequestedInstances", getBeanClass());
			}

			// Set PropertyDescriptor values
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Maximum Number of Requested Instances");
			aDescriptor.setShortDescription("Get/Set Number of instances read at each multiple selection");
			aDescriptor.setExpert(false);
		}
		catch (Throwable exc) {
			handleException(exc);
		}

		return aDescriptor;
	}

	/**
	 * This method initializes and returns 'globalSelection' PropertyDescriptor
	 *
	 * @return java.beans.PropertyDescriptor, globalSelection PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor globalSelectionPropertyDescriptor() {
		
		// Boolean read-write property. Its reader fallback is getGlobalSelection, not an
		// is-prefixed name; a PropertyDescriptor built from explicit methods accepts a
		// get-prefixed boolean reader.
		java.beans.PropertyDescriptor aDescriptor = null;

		try {
			// Obtain globalSelection property methods
			java.lang.reflect.Method theGlobalSelectionGetMethod = null;
			java.lang.reflect.Method theGlobalSelectionSetMethod = null;
			try {
				Class [] params = new Class [] {};
				theGlobalSelectionGetMethod = getBeanClass().getMethod("globalSelection", params);
			}
			catch(Throwable exc) {
				handleException(exc);
				theGlobalSelectionGetMethod = findMethod(getBeanClass(), "getGlobalSelection", 0);
			}
			try {
				Class [] params = new Class [] {
					boolean.class,
				};
				theGlobalSelectionSetMethod = getBeanClass().getMethod("setGlobalSelection", params);
			}
			catch(Throwable exc) {
				handleException(exc);
				theGlobalSelectionSetMethod = findMethod(getBeanClass(), "setGlobalSelection", 1);
			}

			// Create PropertyDescriptor
			try {
				aDescriptor = new java.beans.PropertyDescriptor("globalSelection", theGlobalSelectionGetMethod, theGlobalSelectionSetMethod);
			}
			catch(Throwable exc) {
				handleException(exc);
				aDescriptor = new java.beans.PropertyDescriptor("globalSelection", getBeanClass());
			}

			// Set PropertyDescriptor values
			aDescriptor.setBound(true);
			// Set PropertyEditor class
			try {
				// As for localSort, this nested try keeps a failure to load the editor class from
				// skipping the display settings that follow.
				aDescriptor.setPropertyEditorClass(java.lang.Class.forName("sun.beans.editors.BoolEditor"));
			}
			catch (Throwable exc) {
				handleException(exc);
			}
			aDescriptor.setDisplayName("Global Selection");
			aDescriptor.setShortDescription("Indicates whether all instances have to be read on server or not");
			aDescriptor.setExpert(false);
		}
		catch (Throwable exc) {
			handleException(exc);
		}

		return aDescriptor;
	}

	/**
	 * This method initializes and returns 'manualCollectionReset' PropertyDescriptor
	 *
	 * @return java.beans.PropertyDescriptor, manualCollectionReset PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor manualCollectionResetPropertyDescriptor() {
		
		// Boolean read-write property. The reader is tried as manualCollectionReset and then as
		// isManualCollectionReset; the writer must take primitive boolean for the exact lookup to
		// succeed.
		java.beans.PropertyDescriptor aDescriptor = null;

		try {
			// Obtain manualCollectionReset property methods
			java.lang.reflect.Method theManualCollectionResetGetMethod = null;
			java.lang.reflect.Method theManualCollectionResetSetMethod = null;
			try {
				Class [] params = new Class [] {};
				theManualCollectionResetGetMethod = getBeanClass().getMethod("manualCollectionReset", params);
			}
			catch(Throwable exc) {
				handleException(exc);
				theManualCollectionResetGetMethod = findMethod(getBeanClass(), "isManualCollectionReset", 0);
			}
			try {
				Class [] params = new Class [] {
					boolean.class,
				};
				theManualCollectionResetSetMethod = getBeanClass().getMethod("setManualCollectionReset", params);
			}
			catch(Throwable exc) {
				handleException(exc);
				theManualCollectionResetSetMethod = findMethod(getBeanClass(), "setManualCollectionReset", 1);
			}

			// Create PropertyDescriptor
			try {
				aDescriptor = new java.beans.PropertyDescriptor("manualCollectionReset", theManualCollectionResetGetMethod, theManualCollectionResetSetMethod);
			}
			catch(Throwable exc) {
				handleException(exc);
				aDescriptor = new java.beans.PropertyDescriptor("manualCollectionReset", getBeanClass());
			}

			// Set PropertyDescriptor values
			aDescriptor.setBound(true);
			// Set PropertyEditor class
			try {
				aDescriptor.setPropertyEditorClass(java.lang.Class.forName("sun.beans.editors.BoolEditor"));
			}
			catch (Throwable exc) {
				handleException(exc);
			}
			aDescriptor.setDisplayName("Manual Collection Reset");
			aDescriptor.setShortDescription("Indicates whether population has to be automaticlally reset after a select or read action");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exc) {
			handleException(exc);
		}

		return aDescriptor;
	}

	/**
	 * This method initializes and returns 'resetCollection' MethodDescriptor
	 *
	 * @return java.beans.MethodDescriptor, resetCollection MethodDescriptor
	 */
	public java.beans.MethodDescriptor resetCollectionMethodDescriptor() {
		
		// No-argument method, flagged expert. It is resolved and described exactly like
		// resetSelectionCriterias.
		java.beans.MethodDescriptor aDescriptor = null;

		try {
			// Obtain resetCollection method
			java.lang.reflect.Method theResetCollectionMethod = null;
			try {
				Class [] params = new Class [] {
				};
				theResetCollectionMethod = getBeanClass().getMethod("resetCollection", params);
			}
			catch(Throwable exc) {
				handleException(exc);
				theResetCollectionMethod = findMethod(getBeanClass(), "resetCollection", 0);
			}

			// Create MethodDescriptor
			try {
				java.beans.ParameterDescriptor[] paramDescr = new java.beans.ParameterDescriptor[] {
				};
				aDescriptor = new java.beans.MethodDescriptor(theResetCollectionMethod, paramDescr);
			}
			catch (Throwable exc) {
				handleException(exc);
				aDescriptor = new java.beans.MethodDescriptor(theResetCollectionMethod);
			}

			// Set method values
			aDescriptor.setDisplayName("Reset Collection");
			aDescriptor.setShortDescription("Reset all instances stored in local cache for this node");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exc) {
			handleException(exc);
		}

		return aDescriptor;
	}

	/**
	 * This method initializes and returns 'getDetailFromRowsIndex' MethodDescriptor
	 *
	 * @return java.beans.MethodDescriptor, getDetailFromRowsIndex MethodDescriptor
	 */
	public java.beans.MethodDescriptor getDetailFromRowsIndex_intMethodDescriptor() {
		
		// One-argument method whose exact lookup uses primitive int, so an Integer parameter would
		// only be found by the arity scan.
		java.beans.MethodDescriptor aDescriptor = null;

		try {
			// Obtain getDetailFromRowsIndex method
			java.lang.reflect.Method theGetDetailFromRowsIndexMethod = null;
			try {
				Class [] params = new Class [] {
					int.class,
				};
				theGetDetailFromRowsIndexMethod = getBeanClass().getMethod("getDetailFromRowsIndex", params);
			}
			catch(Throwable exc) {
				handleException(exc);
				theGetDetailFromRowsIndexMethod = findMethod(getBeanClass(), "getDetailFromRowsIndex", 1);
			}

			// Create MethodDescriptor
			try {
				java.beans.ParameterDescriptor[] paramDescr = new java.beans.ParameterDescriptor[] {
					new java.beans.ParameterDescriptor(),
				};
				paramDescr[0].setName("arg1");
				// The parameter's display name is the type name int, not a role name. Only tools
				// show this text; it has no effect on the call.
				paramDescr[0].setDisplayName("int");
				aDescriptor = new java.beans.MethodDescriptor(theGetDetailFromRowsIndexMethod, paramDescr);
			}
			catch (Throwable exc) {
				handleException(exc);
				aDescriptor = new java.beans.MethodDescriptor(theGetDetailFromRowsIndexMethod);
			}

			// Set method values
			aDescriptor.setDisplayName("Get Detail from rows index");
			aDescriptor.setShortDescription("Affects to detail a copy of the DataDescription in the rows property at the given index, and fills dependent proxies with dependent instances previously read");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exc) {
			handleException(exc);
		}

		return aDescriptor;
	}

	/**
	 * This method initializes and returns 'propertyChange' EventSetDescriptor
	 *
	 * @return java.beans.EventSetDescriptor, propertyChange EventSetDescriptor
	 */
	public java.beans.EventSetDescriptor propertyChangeEventSetDescriptor() {
		
		// Builds the event set for PropertyChangeListener. The listener-method descriptors are
		// built first by a separate builder; then the registration methods are resolved on the
		// bean class.
		java.beans.EventSetDescriptor aDescriptor = null;

		try {
			// Obtain listener method descriptors
			java.beans.MethodDescriptor[] listenerMethodDescriptors = new java.beans.MethodDescriptor[] {
				propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor(),
			};

			// Obtain the addPropertyChangeListener method
			java.lang.reflect.Method theAddMethod = null;
			// The add and remove lookups each take PropertyChangeListener as their single
			// parameter type; if a lookup fails, its fallback is a scan by name for any
			// one-argument method.
			try {
				java.lang.Class [] params = new java.lang.Class [] {
					java.beans.PropertyChangeListener.class,
				};
				theAddMethod = getBeanClass().getMethod("addPropertyChangeListener", params);
			}
			catch(java.lang.Throwable exc) {
				handleException(exc);
				theAddMethod = findMethod(getBeanClass(), "addPropertyChangeListener", 1);
			}

			// Obtain the removePropertyChangeListener method
			java.lang.reflect.Method theRemoveMethod = null;
			try {
				java.lang.Class [] params = new java.lang.Class [] {
					java.beans.PropertyChangeListener.class,
				};
				theRemoveMethod = getBeanClass().getMethod("removePropertyChangeListener", params);
			}
			catch(java.lang.Throwable exc) {
				handleException(exc);
				theRemoveMethod = findMethod(getBeanClass(), "removePropertyChangeListener", 1);
			}

			// Create EventSetDescriptor
			try {
				// This constructor takes the supplied descriptors and methods as given. If it
				// throws, the fallback below rebuilds the event set from names alone.
				aDescriptor = new java.beans.EventSetDescriptor("propertyChange", java.beans.PropertyChangeListener.class, listenerMethodDescriptors, theAddMethod, theRemoveMethod);
			}
			catch(java.lang.Throwable exc) {
				handleException(exc);
				// The string-based constructor looks up propertyChange on the listener interface,
				// and addPropertyChangeListener and removePropertyChangeListener on the bean
				// class, by itself. It throws IntrospectionException if any of them is missing,
				// and the outer catch then leaves the result null.
				String [] listenerMethods = new String[] { "propertyChange" };
				java.lang.Class listenerClass = java.beans.PropertyChangeListener.class;
				aDescriptor = new java.beans.EventSetDescriptor(getBeanClass(), "propertyChange", listenerClass, listenerMethods, "addPropertyChangeListener", "removePropertyChangeListener");
			}

			// setUnicast(false) declares that any number of listeners may be registered at the
			// same time.
			aDescriptor.setUnicast(false);
			aDescriptor.setDisplayName("propertyChange");
			aDescriptor.setShortDescription("propertyChange");
			aDescriptor.setExpert(false);
			aDescriptor.setHidden(false);
		}
		catch (java.lang.Throwable exc) {
			handleException(exc);

		}
		return aDescriptor;
	}

	/**
	 * This method initializes and returns 'propertyChange' MethodDescriptor
	 *
	 * @return java.beans.MethodDescriptor, propertyChange MethodDescriptor
	 */
	public java.beans.MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() {
		
		// Describes a method of the PropertyChangeListener interface, not of the bean, so both
		// lookups run against that interface. The result is used only as an entry of the event set
		// above, never in getMethodDescriptors.
		java.beans.MethodDescriptor aDescriptor = null;

		try {
			// Obtain propertyChange method
			java.lang.reflect.Method thePropertyChangeMethod = null;
			try {
				java.lang.Class[] params = new java.lang.Class[] {
					java.beans.PropertyChangeEvent.class,
				};
				thePropertyChangeMethod = java.beans.PropertyChangeListener.class.getMethod("propertyChange", params);
			}
			catch(java.lang.Throwable exc) {
				handleException(exc);
				thePropertyChangeMethod = findMethod(java.beans.PropertyChangeListener.class, "propertyChange", 1);
			}

			// Create MethodDescriptor
			try {
				java.beans.ParameterDescriptor[] paramDescr = new java.beans.ParameterDescriptor[] {
					new java.beans.ParameterDescriptor(),
				};
				paramDescr[0].setName("arg1");
				// The single parameter receives the PropertyChangeEvent passed to the listener, so
				// its display label is evt.
				paramDescr[0].setDisplayName("evt");
				aDescriptor = new java.beans.MethodDescriptor(thePropertyChangeMethod, paramDescr);
			}
			catch (java.lang.Throwable exc) {
				handleException(exc);
				aDescriptor = new java.beans.MethodDescriptor(thePropertyChangeMethod);
			}

			// Set method values
			aDescriptor.setDisplayName("propertyChange(java.beans.PropertyChangeEvent)");
			aDescriptor.setShortDescription("propertyChange(java.beans.PropertyChangeEvent)");

		}
		catch (java.lang.Throwable exc) {
			handleException(exc);

		}

		return aDescriptor;
	}

	/**
	 * This method initializes and returns 'proxyLv' EventSetDescriptor
	 *
	 * @return java.beans.EventSetDescriptor, proxyLv EventSetDescriptor
	 */
	public java.beans.EventSetDescriptor proxyLvEventSetDescriptor() {
		
		// Same construction as the propertyChange event set, but for ProxyLvListener with four
		// listener methods. The descriptor order here (pageAfter, noPageAfter, notFound, notRead)
		// matches the name array in the fallback, so both paths describe the same methods.
		java.beans.EventSetDescriptor aDescriptor = null;

		try {
			// Obtain listener method descriptors
			java.beans.MethodDescriptor[] listenerMethodDescriptors = new java.beans.MethodDescriptor[] {
				proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(),
				proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(),
				proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor(),
				proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor(),
			};

			// Obtain the addProxyLvListener method
			java.lang.reflect.Method theAddMethod = null;
			try {
				java.lang.Class [] params = new java.lang.Class [] {
					com.ibm.vap.beans.ProxyLvListener.class,
				};
				theAddMethod = getBeanClass().getMethod("addProxyLvListener", params);
			}
			catch(java.lang.Throwable exc) {
				handleException(exc);
				theAddMethod = findMethod(getBeanClass(), "addProxyLvListener", 1);
			}

			// Obtain the removeProxyLvListener method
			java.lang.reflect.Method theRemoveMethod = null;
			try {
				java.lang.Class [] params = new java.lang.Class [] {
					com.ibm.vap.beans.ProxyLvListener.class,
				};
				theRemoveMethod = getBeanClass().getMethod("removeProxyLvListener", params);
			}
			catch(java.lang.Throwable exc) {
				handleException(exc);
				theRemoveMethod = findMethod(getBeanClass(), "removeProxyLvListener", 1);
			}

			// Create EventSetDescriptor
			try {
				// Uses ProxyLvListener as the listener type together with the four descriptors and
				// the add and remove methods resolved above.
				aDescriptor = new java.beans.EventSetDescriptor("proxyLv", com.ibm.vap.beans.ProxyLvListener.class, listenerMethodDescriptors, theAddMethod, theRemoveMethod);
			}
			catch(java.lang.Throwable exc) {
				handleException(exc);
				String [] listenerMethods = new String[] { "pageAfter", "noPageAfter", "notFound", "notRead" };
				java.lang.Class listenerClass = com.ibm.vap.beans.ProxyLvListener.class;
				// The fallback finds each listener method on ProxyLvListener, and
				// addProxyLvListener and removeProxyLvListener on the bean class, by name. A
				// missing one throws, and the outer catch leaves the result null.
				aDescriptor = new java.beans.EventSetDescriptor(getBeanClass(), "proxyLv", listenerClass, listenerMethods, "addProxyLvListener", "removeProxyLvListener");
			}

			aDescriptor.setUnicast(false);
			aDescriptor.setDisplayName("ProxyLv Event");
			aDescriptor.setShortDescription("ProxyLv Event");
			aDescriptor.setExpert(false);
			aDescriptor.setHidden(false);
		}
		catch (java.lang.Throwable exc) {
			handleException(exc);

		}
		return aDescriptor;
	}

	/**
	 * This method initializes and returns 'pageAfter' MethodDescriptor
	 *
	 * @return java.beans.MethodDescriptor, pageAfter MethodDescriptor
	 */
	public java.beans.MethodDescriptor proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() {
		
		// All four ProxyLv listener builders share this shape: an exact lookup of the method
		// taking ProxyLvEvent on the listener interface, a fallback scan by name with one
		// parameter, and one parameter descriptor labelled event.
		java.beans.MethodDescriptor aDescriptor = null;

		try {
			// Obtain pageAfter method
			java.lang.reflect.Method thePageAfterMethod = null;
			try {
				java.lang.Class[] params = new java.lang.Class[] {
					com.ibm.vap.beans.ProxyLvEvent.class,
				};
				// The lookup runs on the listener interface, so the method is found whether or not
				// the proxy class itself implements ProxyLvListener.
				thePageAfterMethod = com.ibm.vap.beans.ProxyLvListener.class.getMethod("pageAfter", params);
			}
			catch(java.lang.Throwable exc) {
				handleException(exc);
				thePageAfterMethod = findMethod(com.ibm.vap.beans.ProxyLvListener.class, "pageAfter", 1);
			}

			// Create MethodDescriptor
			try {
				java.beans.ParameterDescriptor[] paramDescr = new java.beans.ParameterDescriptor[] {
					new java.beans.ParameterDescriptor(),
				};
				paramDescr[0].setName("arg1");
				paramDescr[0].setDisplayName("event");
				aDescriptor = new java.beans.MethodDescriptor(thePageAfterMethod, paramDescr);
			}
			catch (java.lang.Throwable exc) {
				handleException(exc);
				aDescriptor = new java.beans.MethodDescriptor(thePageAfterMethod);
			}

			// Set method values
			aDescriptor.setDisplayName("pageAfter");
			aDescriptor.setShortDescription("Fired if the current page does not contain the last instance");
			aDescriptor.setExpert(false);
		}
		catch (java.lang.Throwable exc) {
			handleException(exc);

		}

		return aDescriptor;
	}

	/**
	 * This method initializes and returns 'noPageAfter' MethodDescriptor
	 *
	 * @return java.beans.MethodDescriptor, noPageAfter MethodDescriptor
	 */
	public java.beans.MethodDescriptor proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() {
		
		java.beans.MethodDescriptor aDescriptor = null;

		try {
			// Obtain noPageAfter method
			java.lang.reflect.Method theNoPageAfterMethod = null;
			try {
				java.lang.Class[] params = new java.lang.Class[] {
					com.ibm.vap.beans.ProxyLvEvent.class,
				};
				// Same lookup as pageAfter. The two descriptions differ only in whether the
				// current page holds the last instance, so tools can tell the events apart.
				theNoPageAfterMethod = com.ibm.vap.beans.ProxyLvListener.class.getMethod("noPageAfter", params);
			}
			catch(java.lang.Throwable exc) {
				handleException(exc);
				theNoPageAfterMethod = findMethod(com.ibm.vap.beans.ProxyLvListener.class, "noPageAfter", 1);
			}

			// Create MethodDescriptor
			try {
				java.beans.ParameterDescriptor[] paramDescr = new java.beans.ParameterDescriptor[] {
					new java.beans.ParameterDescriptor(),
				};
				paramDescr[0].setName("arg1");
				paramDescr[0].setDisplayName("event");
				aDescriptor = new java.beans.MethodDescriptor(theNoPageAfterMethod, paramDescr);
			}
			catch (java.lang.Throwable exc) {
				handleException(exc);
				aDescriptor = new java.beans.MethodDescriptor(theNoPageAfterMethod);
			}

			// Set method values
			aDescriptor.setDisplayName("noPageAfter");
			aDescriptor.setShortDescription("Fired if the current page contains the last instance");
			aDescriptor.setExpert(false);
		}
		catch (java.lang.Throwable exc) {
			handleException(exc);

		}

		return aDescriptor;
	}

	/**
	 * This method initializes and returns 'notFound' MethodDescriptor
	 *
	 * @return java.beans.MethodDescriptor, notFound MethodDescriptor
	 */
	public java.beans.MethodDescriptor proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor() {
		
		java.beans.MethodDescriptor aDescriptor = null;

		try {
			// Obtain notFound method
			java.lang.reflect.Method theNotFoundMethod = null;
			try {
				java.lang.Class[] params = new java.lang.Class[] {
					com.ibm.vap.beans.ProxyLvEvent.class,
				};
				// Same lookup as pageAfter. Going by the description strings, notFound concerns
				// the server result, while notRead concerns the local cache.
				theNotFoundMethod = com.ibm.vap.beans.ProxyLvListener.class.getMethod("notFound", params);
			}
			catch(java.lang.Throwable exc) {
				handleException(exc);
				theNotFoundMethod = findMethod(com.ibm.vap.beans.ProxyLvListener.class, "notFound", 1);
			}

			// Create MethodDescriptor
			try {
				java.beans.ParameterDescriptor[] paramDescr = new java.beans.ParameterDescriptor[] {
					new java.beans.ParameterDescriptor(),
				};
				paramDescr[0].setName("arg1");
				paramDescr[0].setDisplayName("event");
				aDescriptor = new java.beans.MethodDescriptor(theNotFoundMethod, paramDescr);
			}
			catch (java.lang.Throwable exc) {
				handleException(exc);
				aDescriptor = new java.beans.MethodDescriptor(theNotFoundMethod);
			}

			// Set method values
			aDescriptor.setDisplayName("notFound");
			aDescriptor.setShortDescription("Fired if the instance is not found on the server.");
			aDescriptor.setExpert(false);
		}
		catch (java.lang.Throwable exc) {
			handleException(exc);

		}

		return aDescriptor;
	}

	/**
	 * This method initializes and returns 'notRead' MethodDescriptor
	 *
	 * @return java.beans.MethodDescriptor, notRead MethodDescriptor
	 */
	public java.beans.MethodDescriptor proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor() {
		
		java.beans.MethodDescriptor aDescriptor = null;

		try {
			// Obtain notRead method
			java.lang.reflect.Method theNotReadMethod = null;
			try {
				java.lang.Class[] params = new java.lang.Class[] {
					com.ibm.vap.beans.ProxyLvEvent.class,
				};
				// Same lookup as pageAfter. This is the last of the four entries in the proxyLv
				// listener array and in its fallback name list.
				theNotReadMethod = com.ibm.vap.beans.ProxyLvListener.class.getMethod("notRead", params);
			}
			catch(java.lang.Throwable exc) {
				handleException(exc);
				theNotReadMethod = findMethod(com.ibm.vap.beans.ProxyLvListener.class, "notRead", 1);
			}

			// Create MethodDescriptor
			try {
				java.beans.ParameterDescriptor[] paramDescr = new java.beans.ParameterDescriptor[] {
					new java.beans.ParameterDescriptor(),
				};
				paramDescr[0].setName("arg1");
				paramDescr[0].setDisplayName("event");
				aDescriptor = new java.beans.MethodDescriptor(theNotReadMethod, paramDescr);
			}
			catch (java.lang.Throwable exc) {
				handleException(exc);
				aDescriptor = new java.beans.MethodDescriptor(theNotReadMethod);
			}

			// Set method values
			aDescriptor.setDisplayName("notRead");
			aDescriptor.setShortDescription("Fired if the instance is not present in the local cache.");
			aDescriptor.setExpert(false);
		}
		catch (java.lang.Throwable exc) {
			handleException(exc);

		}

		return aDescriptor;
	}

	/**
	 * This method returns the array of EventSetDescriptors
	 *
	 * @return java.beans.EventSetDescriptor[], array of EventSetDescriptors
	 */
	public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
		
		// Calls the two event-set builders in this order. Each builder catches its own failures
		// and returns null, so an element of the array can be null while the array itself is still
		// returned.
		try {
			java.beans.EventSetDescriptor[] aDescriptorList = {
				propertyChangeEventSetDescriptor(),
				proxyLvEventSetDescriptor(),
			};

			return aDescriptorList;
		}
		catch (Throwable exc) {
			handleException(exc);
			return null;
		}
	}

	/**
	 * This method initializes and returns 'readInstance' MethodDescriptor
	 *
	 * @return java.beans.MethodDescriptor, readInstance MethodDescriptor
	 */
	public java.beans.MethodDescriptor readInstanceMethodDescriptor() {
		
		// No-argument method marked preferred and not expert, so tools can list it first among the
		// read actions.
		java.beans.MethodDescriptor aDescriptor = null;

		try {
			// Obtain readInstance method
			java.lang.reflect.Method theReadInstanceMethod = null;
			try {
				Class [] params = new Class [] {
				};
				theReadInstanceMethod = getBeanClass().getMethod("readInstance", params);
			}
			catch(Throwable exc) {
				handleException(exc);
				theReadInstanceMethod = findMethod(getBeanClass(), "readInstance", 0);
			}

			// Create MethodDescriptor
			try {
				java.beans.ParameterDescriptor[] paramDescr = new java.beans.ParameterDescriptor[] {
				};
				aDescriptor = new java.beans.MethodDescriptor(theReadInstanceMethod, paramDescr);
			}
			catch (Throwable exc) {
				handleException(exc);
				aDescriptor = new java.beans.MethodDescriptor(theReadInstanceMethod);
			}

			// Set method values
			aDescriptor.setDisplayName("Read Instance");
			aDescriptor.setShortDescription("Reads an instance on the server using current selection criteria");
			aDescriptor.setExpert(false);
			aDescriptor.setValue("preferred", new Boolean(true));	}
		catch (Throwable exc) {
			handleException(exc);
		}

		return aDescriptor;
	}

	/**
	 * This method initializes and returns 'readInstances' MethodDescriptor
	 *
	 * @return java.beans.MethodDescriptor, readInstances MethodDescriptor
	 */
	public java.beans.MethodDescriptor readInstances_javautilEnumerationMethodDescriptor() {
		
		// The exact lookup uses java.util.Enumeration as the parameter type. A method declared
		// with an Enumeration subtype would be found only by the one-argument scan.
		java.beans.MethodDescriptor aDescriptor = null;

		try {
			// Obtain readInstances method
			java.lang.reflect.Method theReadInstancesMethod = null;
			try {
				Class [] params = new Class [] {
					java.util.Enumeration.class,
				};
				theReadInstancesMethod = getBeanClass().getMethod("readInstances", params);
			}
			catch(Throwable exc) {
				handleException(exc);
				theReadInstancesMethod = findMethod(getBeanClass(), "readInstances", 1);
			}

			// Create MethodDescriptor
			try {
				java.beans.ParameterDescriptor[] paramDescr = new java.beans.ParameterDescriptor[] {
					new java.beans.ParameterDescriptor(),
				};
				paramDescr[0].setName("arg1");
				// Labels the single Enumeration argument keys for tools.
				paramDescr[0].setDisplayName("keys");
				aDescriptor = new java.beans.MethodDescriptor(theReadInstancesMethod, paramDescr);
			}
			catch (Throwable exc) {
				handleException(exc);
				aDescriptor = new java.beans.MethodDescriptor(theReadInstancesMethod);
			}

			// Set method values
			aDescriptor.setDisplayName("Read Instances");
			aDescriptor.setShortDescription("Reads mulitple instances on the server using the given data description or selection criterias");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exc) {
			handleException(exc);
		}

		return aDescriptor;
	}

	/**
	 * This method initializes and returns 'notFoundDatas' PropertyDescriptor
	 *
	 * @return java.beans.PropertyDescriptor, notFoundDatas PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor notFoundDatasPropertyDescriptor() {
		
		// Read-only and, unlike most properties here, not bound. The reader is tried as
		// notFoundDatas and then as getNotFoundDatas.
		java.beans.PropertyDescriptor aDescriptor = null;

		try {
			// Obtain notFoundDatas property methods
			java.lang.reflect.Method theNotFoundDatasGetMethod = null;
			java.lang.reflect.Method theNotFoundDatasSetMethod = null;
			try {
				Class [] params = new Class [] {};
				theNotFoundDatasGetMethod = getBeanClass().getMethod("notFoundDatas", params);
			}
			catch(Throwable exc) {
				handleException(exc);
				theNotFoundDatasGetMethod = findMethod(getBeanClass(), "getNotFoundDatas", 0);
			}

			// Create PropertyDescriptor
			try {
				aDescriptor = new java.beans.PropertyDescriptor("notFoundDatas", theNotFoundDatasGetMethod, theNotFoundDatasSetMethod);
			}
			catch(Throwable exc) {
				handleException(exc);
				aDescriptor = new java.beans.PropertyDescriptor("notFoundDatas", getBeanClass());
			}

			// Set PropertyDescriptor values
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Not Found Datas");
			aDescriptor.setShortDescription("Datas not found with the previous ReadInstances action");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exc) {
			handleException(exc);
		}

		return aDescriptor;
	}

	/**
	 * This method initializes and returns 'readNextPage' MethodDescriptor
	 *
	 * @return java.beans.MethodDescriptor, readNextPage MethodDescriptor
	 */
	public java.beans.MethodDescriptor readNextPageMethodDescriptor() {
		
		// No-argument method marked preferred, described the same way as readInstance.
		java.beans.MethodDescriptor aDescriptor = null;

		try {
			// Obtain readNextPage method
			java.lang.reflect.Method theReadNextPageMethod = null;
			try {
				Class [] params = new Class [] {
				};
				theReadNextPageMethod = getBeanClass().getMethod("readNextPage", params);
			}
			catch(Throwable exc) {
				handleException(exc);
				theReadNextPageMethod = findMethod(getBeanClass(), "readNextPage", 0);
			}

			// Create MethodDescriptor
			try {
				java.beans.ParameterDescriptor[] paramDescr = new java.beans.ParameterDescriptor[] {
				};
				aDescriptor = new java.beans.MethodDescriptor(theReadNextPageMethod, paramDescr);
			}
			catch (Throwable exc) {
				handleException(exc);
				aDescriptor = new java.beans.MethodDescriptor(theReadNextPageMethod);
			}

			// Set method values
			aDescriptor.setDisplayName("Read Next Page");
			aDescriptor.setShortDescription("Reads Next Page");
			aDescriptor.setExpert(false);
			aDescriptor.setValue("preferred", new Boolean(true));	}
		catch (Throwable exc) {
			handleException(exc);
		}

		return aDescriptor;
	}

	/**
	 * This method initializes and returns 'extractMethodCode' PropertyDescriptor
	 *
	 * @return java.beans.PropertyDescriptor, extractMethodCode PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor extractMethodCodePropertyDescriptor() {
		
		// Read-write String property. The reader is tried as extractMethodCode and then as
		// getExtractMethodCode; the writer must take String exactly for the first lookup to
		// succeed.
		java.beans.PropertyDescriptor aDescriptor = null;

		try {
			// Obtain extractMethodCode property methods
			java.lang.reflect.Method theExtractMethodCodeGetMethod = null;
			java.lang.reflect.Method theExtractMethodCodeSetMethod = null;
			try {
				Class [] params = new Class [] {};
				theExtractMethodCodeGetMethod = getBeanClass().getMethod("extractMethodCode", params);
			}
			catch(Throwable exc) {
				handleException(exc);
				theExtractMethodCodeGetMethod = findMethod(getBeanClass(), "getExtractMethodCode", 0);
			}
			try {
				Class [] params = new Class [] {
					String.class,
				};
				theExtractMethodCodeSetMethod = getBeanClass().getMethod("setExtractMethodCode", params);
			}
			catch(Throwable exc) {
				handleException(exc);
				theExtractMethodCodeSetMethod = findMethod(getBeanClass(), "setExtractMethodCode", 1);
			}

			// Create PropertyDescriptor
			try {
				aDescriptor = new java.beans.PropertyDescriptor("extractMethodCode", theExtractMethodCodeGetMethod, theExtractMethodCodeSetMethod);
			}
			catch(Throwable exc) {
				handleException(exc);
				aDescriptor = new java.beans.PropertyDescriptor("extractMethodCode", getBeanClass());
			}

			// Set PropertyDescriptor values
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Extract Method Code");
			aDescriptor.setShortDescription("Currently used extraction method");
			aDescriptor.setExpert(false);
		}
		catch (Throwable exc) {
			handleException(exc);
		}

		return aDescriptor;
	}

	/**
	 * This method initializes and returns 'extractMethodList' PropertyDescriptor
	 *
	 * @return java.beans.PropertyDescriptor, extractMethodList PropertyDescriptor
	 */
	public java.beans.PropertyDescriptor extractMethodListPropertyDescriptor() {
		
		// Read-only. Its reader fallback, getExtractMethodCodes, has a different stem from the
		// property name extractMethodList, so the name-based constructor below would look for
		// getExtractMethodList instead.
		java.beans.PropertyDescriptor aDescriptor = null;

		try {
			// Obtain extractMethodList property methods
			java.lang.reflect.Method theExtractMethodListGetMethod = null;
			java.lang.reflect.Method theExtractMethodListSetMethod = null;
			try {
				Class [] params = new Class [] {};
				theExtractMethodListGetMethod = getBeanClass().getMethod("extractMethodList", params);
			}
			catch(Throwable exc) {
				handleException(exc);
				theExtractMethodListGetMethod = findMethod(getBeanClass(), "getExtractMethodCodes", 0);
			}

			// Create PropertyDescriptor
			try {
				aDescriptor = new java.beans.PropertyDescriptor("extractMethodList", theExtractMethodListGetMethod, theExtractMethodListSetMethod);
			}
			catch(Throwable exc) {
				handleException(exc);
				aDescriptor = new java.beans.PropertyDescriptor("extractMethodList", getBeanClass());
			}

			// Set PropertyDescriptor values
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Extraction Method List");
			aDescriptor.setShortDescription("Lists all available server extraction methods");
			aDescriptor.setExpert(false);
		}
		catch (Throwable exc) {
			handleException(exc);
		}

		return aDescriptor;
	}

	/**
	 * This method initializes and returns 'resetExtractMethodCodes' MethodDescriptor
	 *
	 * @return java.beans.MethodDescriptor, resetExtractMethodCodes MethodDescriptor
	 */
	public java.beans.MethodDescriptor resetExtractMethodCodesMethodDescriptor() {
		
		// No-argument method. It is not expert, so tools list it with the normal methods.
		java.beans.MethodDescriptor aDescriptor = null;

		try {
			// Obtain resetExtractMethodCodes method
			java.lang.reflect.Method theResetExtractMethodCodesMethod = null;
			try {
				Class [] params = new Class [] {
				};
				theResetExtractMethodCodesMethod = getBeanClass().getMethod("resetExtractMethodCodes", params);
			}
			catch(Throwable exc) {
				handleException(exc);
				theResetExtractMethodCodesMethod = findMethod(getBeanClass(), "resetExtractMethodCodes", 0);
			}

			// Create MethodDescriptor
			try {
				java.beans.ParameterDescriptor[] paramDescr = new java.beans.ParameterDescriptor[] {
				};
				aDescriptor = new java.beans.MethodDescriptor(theResetExtractMethodCodesMethod, paramDescr);
			}
			catch (Throwable exc) {
				handleException(exc);
				aDescriptor = new java.beans.MethodDescriptor(theResetExtractMethodCodesMethod);
			}

			// Set method values
			aDescriptor.setDisplayName("Reset Extract Method Codes");
			aDescriptor.setShortDescription("Reset Extract Method Codes");
			aDescriptor.setExpert(false);
		}
		catch (Throwable exc) {
			handleException(exc);
		}

		return aDescriptor;
	}

	/**
	 * This fills the contained BeanInfo array with MethodDescriptors
	 *
	 * @return java.beans.MethodDescriptor[], MethodDescriptor array
	 */
	public java.beans.MethodDescriptor[] getMethodDescriptors() {
		
		// Builds a ten-entry array, one entry per method builder, in this order. The Introspector
		// takes a non-null array as the explicit method list for this class instead of finding
		// methods by reflection. Any builder that failed leaves a null in its slot.
		try {
			java.beans.MethodDescriptor[] aDescriptorList = {
				initializeInstanceMethodDescriptor(),
				getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp1reuseListeActionsTermineesDataMethodDescriptor(),
				restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor(),
				resetSelectionCriteriasMethodDescriptor(),
				resetCollectionMethodDescriptor(),
				getDetailFromRowsIndex_intMethodDescriptor(),
				readInstanceMethodDescriptor(),
				readInstances_javautilEnumerationMethodDescriptor(),
				readNextPageMethodDescriptor(),
				resetExtractMethodCodesMethodDescriptor(),
			};
			return aDescriptorList;
		}
		catch (Throwable exc) {
			handleException(exc);
			return null;
		}
	}

	/**
	 * This fills the contained BeanInfo array with PropertyDescriptors
	 *
	 * @return java.beans.PropertyDescriptor[], PropertyDescriptor array
	 */
	public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
		
		// Builds a fourteen-entry array, one entry per property builder. A non-null array is taken
		// by the Introspector as the explicit property list for this class, in place of
		// discovering properties from method names. A builder that failed contributes a null
		// entry.
		try {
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
				notFoundDatasPropertyDescriptor(),
				extractMethodCodePropertyDescriptor(),
				extractMethodListPropertyDescriptor(),
			};
			return aDescriptorList;
		}
		catch (Throwable exc) {
			handleException(exc);
			return null;
		}
	}

}
