/*
 * Describes the ActionSuivanteHorsPlanDAction1ProxyLv bean to JavaBeans introspection: its bean
 * descriptor, four icons, 16 property descriptors, 12 method descriptors and two event sets. Each
 * public helper first resolves reflective Method objects with an exact getMethod lookup and then,
 * if that fails, with findMethod by name and parameter count. If building the descriptor from
 * those objects fails, the helper falls back to the name-based descriptor constructor. Every
 * caught failure passes through the empty handleException, and a helper that cannot recover
 * returns null. Classes loaded by name are cached in static fields shared by all instances, and
 * getBeanClass fills proxyClass once. The aggregate getters call their helpers afresh, so each
 * call builds new descriptors.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.proxies;

import java.lang.reflect.Method;

/**
 * This object represents the BeanInfo class for the
 * ProxyLvBeanInfo definition
 */
public class ActionSuivanteHorsPlanDAction1ProxyLvBeanInfo extends java.beans.SimpleBeanInfo {
	// Lazily resolved classes used by the descriptors
		static Class proxyClass;
		/**
		 * Parameter type of getDetailFromDataDescription and transferReferenceFromSelectedRow;
		 * whichever of those two helpers runs first loads it and the other reuses it. These caches
		 * are static and unsynchronized, so every BeanInfo instance shares them, and two threads
		 * may both run Class.forName before either one stores its result.
		 */
		static Class dataClass;
		/**
		 * Parameter type for the restoreSelection lookup, loaded only by that helper.
		 */
		static Class dataDescriptionClass;
		static Class stackClass;	
		static Class unusedClass4;
		static Class unusedClass5;
		/**
		 * Shared by the whole propertyChange event set: it is the listener type, the parameter
		 * type of the add and remove methods, and the interface searched for the propertyChange
		 * listener method.
		 */
		static Class propertyChangeListenerClass;
		/**
		 * Parameter type of PropertyChangeListener.propertyChange, read only by the
		 * listener-method helper for that event.
		 */
		static Class propertyChangeEventClass;
		/**
		 * Event type passed to the four ProxyLvListener methods; each of the four listener-method
		 * helpers loads it if it is still null.
		 */
		static Class proxyLvEventClass;
		/**
		 * Listener interface for the proxyLv event set; the four listener methods are looked up on
		 * it, and it is the parameter type of addProxyLvListener and removeProxyLvListener.
		 */
		static Class proxyLvListenerClass;
		/**
		 * Parameter type for the readInstances lookup.
		 */
		static Class enumerationClass;
		/**
		 * Parameter type for the setExtractMethodCode lookup.
		 */
		static Class stringClass;
		/**
		 * Parameter type for the setTableModel lookup.
		 */
		static Class pacbaseTableModelClass;
	/**
	 * This method returns the bean descriptor for the bean you are wrapping
	 * for beanbox or VAJava support.
	 *
	 **/
	// Retrieves the bean descriptor
	public java.beans.BeanDescriptor getBeanDescriptor() {
		// Stays null when any step below fails, so a missing bean class yields a null bean
		// descriptor rather than an exception.
		java.beans.BeanDescriptor aDescriptor = null;
		try {
			Class beanClass;
			// proxyClass is the same cache that getBeanClass fills, so whichever runs first
			// performs the only Class.forName for the bean class.
			beanClass = proxyClass;
			if (beanClass == null) {
			  try {
				  beanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.proxies.ActionSuivanteHorsPlanDAction1ProxyLv");
			  } catch (java.lang.ClassNotFoundException exception) {
				// NoClassDefFoundError is an Error, not an Exception, but the catch Throwable
				// below still takes it, and the method then returns null.
				throw new java.lang.NoClassDefFoundError(exception.getMessage());
			  }
			  proxyClass = beanClass;
			}
			// No customizer class is passed, so the descriptor reports none.
			aDescriptor = new java.beans.BeanDescriptor(beanClass);
			aDescriptor.setDisplayName("Action suivante hors plan d action Proxy");
			aDescriptor.setShortDescription("Action suivante hors plan d action Proxy Logical View");
			// Flags the bean itself as an expert feature, so a tool with separate expert and
			// normal views may keep it out of the normal one.
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			// handleException does nothing, so the failure is silent and aDescriptor keeps
			// whatever value it had reached.
			handleException(exception);
		}
	
		return aDescriptor;
	}
 
		/**
	 * This method returns an image object that can be used to 
	 * represent the bean in toolboxes, toolbars, etc. Icon images
	 * will typically be GIFs, but may in future include other formats.
	 * <P>
	 * Beans aren't required to provide icons and may return null from
	 * this method.
	 * <P>
	 * There are four possible flavors of icons (16x16 color, 
	 * 32x32 color, 16x16 mono, 32x32 mono). If a bean choses to only
	 * support a single icon we  recommend supporting 16x16 color.
	 * <P>
	 * We recommend that icons have a "transparent" background
	 * so they can be rendered onto an existing background.
	 *
	 * @param  iconKind  The kind of icon requested.  This should be 
	 *    one of the constants:
	 *      java.beans.BeanInfo.ICON_COLOR_16x16, 
	 *      java.beans.BeanInfo.ICON_COLOR_32x32, 
	 *      java.beans.BeanInfo.ICON_MONO_16x16,
	 *      java.beans.BeanInfo.ICON_MONO_32x32.
	 **/
	// Retrieve an icon representing this bean 
 
		public java.awt.Image getIcon(int iconKind) {
		// Stays null for any iconKind other than the four BeanInfo constants tested below.
		java.awt.Image image = null;
	
		// The four tests are independent ifs on distinct constants, so at most one of them
		// matches. The 32x32 kinds load the ref01 images and the 16x16 kinds load the proxy
		// images. loadImage resolves the name as a resource relative to this class and gives null
		// if that resource is absent.
		if (iconKind == java.beans.BeanInfo.ICON_COLOR_32x32) {
			image = loadImage("ref01Color32.gif");
		}
		if (iconKind == java.beans.BeanInfo.ICON_MONO_32x32) {
			image = loadImage("ref01Mono32.gif");
		}
		if (iconKind == java.beans.BeanInfo.ICON_COLOR_16x16) {
			image = loadImage("proxyColor16.gif");
		}
		if (iconKind == java.beans.BeanInfo.ICON_MONO_16x16) {
			image = loadImage("proxyMono16.gif");
		}
		// A null result tells the caller that no icon of the requested kind is available.
		return image;
	}
	
	/**
	 * Receives every caught failure in this class. Its body is empty, so the failure is dropped
	 * and control continues with whatever fallback follows the call.
	 */
	private void handleException(Throwable exception) {
	}
	
	/**
	 * Describes the public no-argument initializeInstance method. Every method helper repeats
	 * these steps: exact lookup, fallback scan, a descriptor with explicit parameter descriptors,
	 * a fallback descriptor without them, and then the display settings. Any failure that is not
	 * recovered leaves the result null.
	 */
	public java.beans.MethodDescriptor initializeInstanceMethodDescriptor() {
		// Null until a descriptor is built, and returned unchanged if every path fails.
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				// An empty parameter-type array asks getMethod for the overload that takes no
				// arguments.
				Class aParameterTypes[] = new Class[0];
				// getMethod sees only public methods, inherited ones included, and throws
				// NoSuchMethodException when none matches. getBeanClass may also throw
				// NoClassDefFoundError here.
				aMethod = getBeanClass().getMethod("initializeInstance", aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				// findMethod returns any public method with this name and zero parameters, or
				// null. The getBeanClass call here runs inside a catch block, so if it throws, the
				// error escapes to the outer catch.
				aMethod = findMethod(getBeanClass(), "initializeInstance", 0);
			}
			try {
				java.beans.ParameterDescriptor aParameterDescriptors[] = new java.beans.ParameterDescriptor[0];
				// MethodDescriptor reads the method's name, so a null aMethod makes this
				// constructor throw. The fallback in the next catch then throws the same way, and
				// the outer catch leaves the result null.
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception);
				// Fallback descriptor without parameter descriptors; tools then see only the
				// parameter types.
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			// Reached only with a built descriptor; if both constructors had failed, control would
			// already be in the outer catch.
			aDescriptor.setDisplayName("Initialize Instance");
			aDescriptor.setShortDescription("Stores the Detail attribute instance in the local cache");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Read-only, unbound property. Its getter is tried first as nodeConstants() and then, by scan,
	 * as getNodeConstants with no parameters. For example, if the bean has only
	 * getNodeConstants(), the exact lookup throws NoSuchMethodException, handleException drops it,
	 * and findMethod returns getNodeConstants.
	 */
	public java.beans.PropertyDescriptor nodeConstantsPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class aGetMethodParameterTypes[] = new Class[0];
					aGetMethod = getBeanClass().getMethod("nodeConstants", aGetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getNodeConstants", 0);
				}
				// A null write method makes the property read-only in the descriptor.
				java.lang.reflect.Method aSetMethod = null;
				// This constructor takes the methods as given, so a getter named nodeConstants
				// without a get prefix is accepted. It throws IntrospectionException if the read
				// method takes parameters or returns void.
				aDescriptor = new java.beans.PropertyDescriptor("nodeConstants", aGetMethod, aSetMethod);
			}
			catch (Throwable exception) {
				handleException(exception);
				// This fallback finds accessors by naming convention. It needs a getNodeConstants
				// or isNodeConstants reader and a setNodeConstants writer; if either is missing it
				// throws, and the outer catch returns null.
				aDescriptor = new java.beans.PropertyDescriptor("nodeConstants", getBeanClass());
			}
			// Unbound: the descriptor does not promise a PropertyChangeEvent when this value
			// changes.
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Node Constants");
			aDescriptor.setShortDescription("Node Constants");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Bound property, read-only in the descriptor, looked up under the name detail in both the
	 * exact step and the fallback step.
	 */
	public java.beans.PropertyDescriptor detailPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class aGetMethodParameterTypes[] = new Class[0];
					aGetMethod = getBeanClass().getMethod("detail", aGetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "detail", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				aDescriptor = new java.beans.PropertyDescriptor("detail", aGetMethod, aSetMethod);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("detail", getBeanClass());
			}
			// Bound: the descriptor tells tools that changes to detail are announced as
			// PropertyChangeEvents to listeners of the propertyChange event set.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Detail");
			aDescriptor.setShortDescription("Currently selected ActionSuivanteHorsPlanDAction1Data");
			aDescriptor.setExpert(false);
			// Stores a named attribute, readable through getValue("preferred"), for tools that
			// look it up; a new Boolean is created on each call.
			aDescriptor.setValue("preferred", new Boolean(true));
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Describes getDetailFromDataDescription, which takes one ActionSuivanteHorsPlanDAction1Data.
	 * The parameter class is loaded by name into dataClass before the exact lookup.
	 */
	public java.beans.MethodDescriptor getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp0reuseActionSuivanteHorsPlanDAction1DataMethodDescriptor() {
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class aParameterTypes[] = new Class[1];
				Class beanClass;
				beanClass = dataClass;
				if (beanClass == null) {
				  try {
					  beanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.ActionSuivanteHorsPlanDAction1Data");
				  } catch (java.lang.ClassNotFoundException exception) {
					// Thrown inside the inner try, this error reaches the catch below, which falls
					// back to findMethod. That scan needs only the name and the count 1, not the
					// parameter class.
					throw new java.lang.NoClassDefFoundError(exception.getMessage());
				  }
				  dataClass = beanClass;
				}
				aParameterTypes[0] = beanClass;
				aMethod = getBeanClass().getMethod("getDetailFromDataDescription", aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				// If several public one-argument overloads share this name, findMethod returns the
				// first in getMethods order, and the platform leaves that order unspecified.
				aMethod = findMethod(getBeanClass(), "getDetailFromDataDescription", 1);
			}
			try {
				java.beans.ParameterDescriptor aParameterDescriptor1 = null;
				aParameterDescriptor1 = new java.beans.ParameterDescriptor();
				// The parameter name arg1 is fixed; only the display name states the parameter's
				// role.
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("actionSuivanteHorsPlanDAction1Data");
				java.beans.ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1 };
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception);
				// Fallback without parameter descriptors; like the first constructor, it throws if
				// aMethod is null.
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Get Detail from DataDescription");
			aDescriptor.setShortDescription("Affects to detail a copy of the parameter, and fills dependent proxies with dependent instances previously read");
			aDescriptor.setExpert(false);
			aDescriptor.setValue("preferred", new Boolean(true));
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Describes restoreSelection, which takes one DataDescription loaded into
	 * dataDescriptionClass. Apart from the type and the texts it follows
	 * getDetailFromDataDescription step for step, but it is marked expert and not preferred.
	 */
	public java.beans.MethodDescriptor restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor() {
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class aParameterTypes[] = new Class[1];
				Class beanClass;
				beanClass = dataDescriptionClass;
				if (beanClass == null) {
				  try {
					  beanClass = Class.forName("com.ibm.vap.generic.DataDescription");
				  } catch (java.lang.ClassNotFoundException exception) {
					throw new java.lang.NoClassDefFoundError(exception.getMessage());
				  }
				  dataDescriptionClass = beanClass;
				}
				aParameterTypes[0] = beanClass;
				aMethod = getBeanClass().getMethod("restoreSelection", aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "restoreSelection", 1);
			}
			try {
				java.beans.ParameterDescriptor aParameterDescriptor1 = null;
				aParameterDescriptor1 = new java.beans.ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("DataDescription");
				java.beans.ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1 };
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Restore Selection");
			aDescriptor.setShortDescription("Put a previously read instance corresponding to the given instance (same identifier) into detail and fills dependent proxies with dependent instances previously read");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Bound, read-only property looked up as selectionCriteria in both steps; like detail and
	 * rows, it carries the preferred attribute.
	 */
	public java.beans.PropertyDescriptor selectionCriteriaPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class aGetMethodParameterTypes[] = new Class[0];
					aGetMethod = getBeanClass().getMethod("selectionCriteria", aGetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "selectionCriteria", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				aDescriptor = new java.beans.PropertyDescriptor("selectionCriteria", aGetMethod, aSetMethod);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("selectionCriteria", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Selection Criteria");
			aDescriptor.setShortDescription("Set of key fields and extraction criterias for this proxy");
			aDescriptor.setExpert(false);
			aDescriptor.setValue("preferred", new Boolean(true));
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * No-argument method resetSelectionCriterias, built with the same steps as initializeInstance
	 * but shown in the normal view.
	 */
	public java.beans.MethodDescriptor resetSelectionCriteriasMethodDescriptor() {
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class aParameterTypes[] = new Class[0];
				aMethod = getBeanClass().getMethod("resetSelectionCriterias", aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "resetSelectionCriterias", 0);
			}
			try {
				java.beans.ParameterDescriptor aParameterDescriptors[] = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Reset Selection Criterias");
			aDescriptor.setShortDescription("Reset Selection Criteria of the hierarchy");
			aDescriptor.setExpert(false);
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Bound, read-only property whose getter is tried as accessInfoKey() and then as
	 * getAccessInfoKey(). A getAccessInfoKey reader alone is enough for the method-based
	 * constructor.
	 */
	public java.beans.PropertyDescriptor accessInfoKeyPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class aGetMethodParameterTypes[] = new Class[0];
					aGetMethod = getBeanClass().getMethod("accessInfoKey", aGetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getAccessInfoKey", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				aDescriptor = new java.beans.PropertyDescriptor("accessInfoKey", aGetMethod, aSetMethod);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("accessInfoKey", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Access Info Key");
			aDescriptor.setShortDescription("Gets last access key received from server");
			aDescriptor.setExpert(false);
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Same steps as accessInfoKey: the getter is tried as accessInfoLabel() and then as
	 * getAccessInfoLabel().
	 */
	public java.beans.PropertyDescriptor accessInfoLabelPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class aGetMethodParameterTypes[] = new Class[0];
					aGetMethod = getBeanClass().getMethod("accessInfoLabel", aGetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getAccessInfoLabel", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				aDescriptor = new java.beans.PropertyDescriptor("accessInfoLabel", aGetMethod, aSetMethod);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("accessInfoLabel", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Access Info Label");
			aDescriptor.setShortDescription("Gets last access label received from server");
			aDescriptor.setExpert(false);
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Bound property whose getter is tried as serverEvents() and then as getServerEventStack();
	 * the display name differs from the property name.
	 */
	public java.beans.PropertyDescriptor serverEventsPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class aGetMethodParameterTypes[] = new Class[0];
					aGetMethod = getBeanClass().getMethod("serverEvents", aGetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getServerEventStack", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				try {
					Class aSetMethodParameterTypes[] = new Class[1];
					Class beanClass;
					beanClass = stackClass;
					if (beanClass == null) {
					  try {
						  beanClass = Class.forName("java.util.Stack");
					  } catch (java.lang.ClassNotFoundException exception) {
						throw new java.lang.NoClassDefFoundError(exception.getMessage());
					  }
					  stackClass = beanClass;
					}
					aSetMethodParameterTypes[0] = beanClass;
					aSetMethod = getBeanClass().getMethod("", aSetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "", 1);
				}
				aDescriptor = new java.beans.PropertyDescriptor("serverEvents", aGetMethod, aSetMethod);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("serverEvents", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Server Event Stack");
			aDescriptor.setShortDescription("Gets stack of proxy events");
			aDescriptor.setExpert(false);
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Bound, read-only, preferred property looked up as rows in both steps.
	 */
	public java.beans.PropertyDescriptor rowsPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class aGetMethodParameterTypes[] = new Class[0];
					aGetMethod = getBeanClass().getMethod("rows", aGetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "rows", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				aDescriptor = new java.beans.PropertyDescriptor("rows", aGetMethod, aSetMethod);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("rows", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Rows");
			aDescriptor.setShortDescription("Current ActionSuivanteHorsPlanDAction1Data population");
			aDescriptor.setExpert(false);
			aDescriptor.setValue("preferred", new Boolean(true));
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Bound boolean property with a setter. The getter is tried as localSort() and then as
	 * isLocalSort(). The setter is tried as setLocalSort(boolean) and then as any public
	 * one-argument setLocalSort.
	 */
	public java.beans.PropertyDescriptor localSortPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class aGetMethodParameterTypes[] = new Class[0];
					aGetMethod = getBeanClass().getMethod("localSort", aGetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isLocalSort", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				try {
					Class aSetMethodParameterTypes[] = new Class[1];
					// boolean.class is the primitive type, so the exact lookup misses a
					// setLocalSort(Boolean); the fallback scan by parameter count would still
					// return it.
					aSetMethodParameterTypes[0] = boolean.class;
					aSetMethod = getBeanClass().getMethod("setLocalSort", aSetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setLocalSort", 1);
				}
				// The constructor checks that the getter's return type matches the setter's
				// parameter type. On a mismatch it throws, and the catch below retries by naming
				// convention.
				aDescriptor = new java.beans.PropertyDescriptor("localSort", aGetMethod, aSetMethod);
			}
			catch (Throwable exception) {
				handleException(exception);
				// Convention fallback: it needs isLocalSort or getLocalSort together with
				// setLocalSort, or it throws to the outer catch.
				aDescriptor = new java.beans.PropertyDescriptor("localSort", getBeanClass());
			}
			aDescriptor.setBound(true);
			// The editor is loaded by name at run time. If it cannot be loaded, the default
			// editor for the property type is used and the display settings below still apply.
			try {
				aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			}
			catch (java.lang.ClassNotFoundException exception) {
				handleException(exception);
			}
			aDescriptor.setDisplayName("Local Sort");
			aDescriptor.setShortDescription("Local Sort");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Bound int property. The getter is tried as maximumNumberOfRequestedInstances() and then as
	 * getMaximumNumberOfRequestedInstances(). The setter is tried as
	 * setMaximumNumberOfRequestedInstances(int) and then as any one-argument method of that name.
	 */
	public java.beans.PropertyDescriptor maximumNumberOfRequestedInstancesPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class aGetMethodParameterTypes[] = new Class[0];
					aGetMethod = getBeanClass().getMethod("maximumNumberOfRequestedInstances", aGetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getMaximumNumberOfRequestedInstances", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				try {
					Class aSetMethodParameterTypes[] = new Class[1];
					// int.class is primitive, so only an int parameter matches exactly; a
					// setMaximumNumberOfRequestedInstances(Integer) would be found only by the
					// scan.
					aSetMethodParameterTypes[0] = int.class;
					aSetMethod = getBeanClass().getMethod("setMaximumNumberOfRequestedInstances", aSetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setMaximumNumberOfRequestedInstances", 1);
				}
				aDescriptor = new java.beans.PropertyDescriptor("maximumNumberOfRequestedInstances", aGetMethod, aSetMethod);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("maximumNumberOfRequestedInstances", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Maximum Number of Requested Instances");
			aDescriptor.setShortDescription("Get/Set Number of instances read at each multiple selection");
			aDescriptor.setExpert(false);
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Bound boolean property with the getGlobalSelection fallback. Like localSort, it sets its
	 * editor class by name below.
	 */
	public java.beans.PropertyDescriptor globalSelectionPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class aGetMethodParameterTypes[] = new Class[0];
					// The exact name is globalSelection with no prefix; the fallback below adds
					// the get prefix, not is.
					aGetMethod = getBeanClass().getMethod("globalSelection", aGetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getGlobalSelection", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				try {
					Class aSetMethodParameterTypes[] = new Class[1];
					aSetMethodParameterTypes[0] = boolean.class;
					aSetMethod = getBeanClass().getMethod("setGlobalSelection", aSetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setGlobalSelection", 1);
				}
				// Example: if the bean has getGlobalSelection() returning boolean and
				// setGlobalSelection(boolean), the getter comes from the scan, the setter from the
				// exact lookup, and the types agree, so this constructor succeeds.
				aDescriptor = new java.beans.PropertyDescriptor("globalSelection", aGetMethod, aSetMethod);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("globalSelection", getBeanClass());
			}
			aDescriptor.setBound(true);
			// If this editor class cannot be loaded, only the editor is lost, not the whole
			// descriptor.
			try {
				aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			}
			catch (java.lang.ClassNotFoundException exception) {
				handleException(exception);
			}
			aDescriptor.setDisplayName("Global Selection");
			aDescriptor.setShortDescription("Indicates whether all instances have to be read on server or not");
			// Not expert, unlike localSort and manualCollectionReset, so it appears in the normal
			// view.
			aDescriptor.setExpert(false);
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Bound boolean property, shown only in the expert view. It uses the same editor as the other
	 * boolean properties.
	 */
	public java.beans.PropertyDescriptor manualCollectionResetPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class aGetMethodParameterTypes[] = new Class[0];
					aGetMethod = getBeanClass().getMethod("manualCollectionReset", aGetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					// The fallback getter name uses the is prefix, as for localSort.
					aGetMethod = findMethod(getBeanClass(), "isManualCollectionReset", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				try {
					Class aSetMethodParameterTypes[] = new Class[1];
					aSetMethodParameterTypes[0] = boolean.class;
					aSetMethod = getBeanClass().getMethod("setManualCollectionReset", aSetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setManualCollectionReset", 1);
				}
				aDescriptor = new java.beans.PropertyDescriptor("manualCollectionReset", aGetMethod, aSetMethod);
			}
			catch (Throwable exception) {
				handleException(exception);
				// Convention fallback: it needs isManualCollectionReset or
				// getManualCollectionReset together with setManualCollectionReset.
				aDescriptor = new java.beans.PropertyDescriptor("manualCollectionReset", getBeanClass());
			}
			aDescriptor.setBound(true);
			try {
				aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			}
			catch (java.lang.ClassNotFoundException exception) {
				handleException(exception);
			}
			aDescriptor.setDisplayName("Manual Collection Reset");
			aDescriptor.setShortDescription("Indicates whether population has to be automaticlally reset after a select or read action");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * No-argument method resetCollection, built with the same steps as initializeInstance and
	 * marked expert.
	 */
	public java.beans.MethodDescriptor resetCollectionMethodDescriptor() {
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class aParameterTypes[] = new Class[0];
				aMethod = getBeanClass().getMethod("resetCollection", aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "resetCollection", 0);
			}
			try {
				java.beans.ParameterDescriptor aParameterDescriptors[] = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Reset Collection");
			aDescriptor.setShortDescription("Reset all instances stored in local cache for this node");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Describes getDetailFromRowsIndex taking an int; int.class is primitive, so the exact lookup
	 * matches only an int parameter, and the scan accepts any one-argument overload.
	 */
	public java.beans.MethodDescriptor getDetailFromRowsIndex_intMethodDescriptor() {
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class aParameterTypes[] = new Class[1];
				aParameterTypes[0] = int.class;
				aMethod = getBeanClass().getMethod("getDetailFromRowsIndex", aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getDetailFromRowsIndex", 1);
			}
			try {
				java.beans.ParameterDescriptor aParameterDescriptor1 = null;
				aParameterDescriptor1 = new java.beans.ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				// The display name is the type name int, not a role name.
				aParameterDescriptor1.setDisplayName("int");
				java.beans.ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1 };
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Get Detail from rows index");
			aDescriptor.setShortDescription("Affects to detail a copy of the DataDescription in the rows property at the given index, and fills dependent proxies with dependent instances previously read");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Bound, read-only, expert property looked up as referenceUserContext in both steps.
	 */
	public java.beans.PropertyDescriptor referenceUserContextPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class aGetMethodParameterTypes[] = new Class[0];
					aGetMethod = getBeanClass().getMethod("referenceUserContext", aGetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "referenceUserContext", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				aDescriptor = new java.beans.PropertyDescriptor("referenceUserContext", aGetMethod, aSetMethod);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("referenceUserContext", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Reference User Context");
			aDescriptor.setShortDescription("Reference User Context");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Describes transferReferenceFromSelectedRow, which takes the same data type as
	 * getDetailFromDataDescription and reuses dataClass if that helper has already filled it.
	 */
	public java.beans.MethodDescriptor transferReferenceFromSelectedRow_cominforsudpatricrecouvrementproxyp0reuseActionSuivanteHorsPlanDAction1DataMethodDescriptor() {
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class aParameterTypes[] = new Class[1];
				Class beanClass;
				beanClass = dataClass;
				if (beanClass == null) {
				  try {
					  beanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.ActionSuivanteHorsPlanDAction1Data");
				  } catch (java.lang.ClassNotFoundException exception) {
					throw new java.lang.NoClassDefFoundError(exception.getMessage());
				  }
				  dataClass = beanClass;
				}
				aParameterTypes[0] = beanClass;
				aMethod = getBeanClass().getMethod("transferReferenceFromSelectedRow", aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "transferReferenceFromSelectedRow", 1);
			}
			try {
				java.beans.ParameterDescriptor aParameterDescriptor1 = null;
				aParameterDescriptor1 = new java.beans.ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("actionSuivanteHorsPlanDAction1Data");
				java.beans.ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1 };
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Transfer Reference From Selected Row");
			aDescriptor.setShortDescription("Transfer Reference From Selected Row");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Builds the propertyChange event set. The listener-method descriptor is built first; then
	 * addPropertyChangeListener and removePropertyChangeListener are resolved on the bean class,
	 * each taking a PropertyChangeListener.
	 */
	public java.beans.EventSetDescriptor propertyChangeEventSetDescriptor() {
		java.beans.EventSetDescriptor aDescriptor = null;
		try {
			try {
				// The helper catches its own failures and returns null, which would leave a null
				// entry in this one-element array.
				java.beans.MethodDescriptor methodDescriptors[] = { propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() };
				java.lang.reflect.Method anAddMethod = null;
				try {
					Class anAddMethodParameterTypes[] = new Class[1];
					Class beanClass;
					beanClass = propertyChangeListenerClass;
					if (beanClass == null) {
					  try {
						  beanClass = Class.forName("java.beans.PropertyChangeListener");
					  } catch (java.lang.ClassNotFoundException exception) {
						throw new java.lang.NoClassDefFoundError(exception.getMessage());
					  }
					  propertyChangeListenerClass = beanClass;
					}
					anAddMethodParameterTypes[0] = beanClass;
					anAddMethod = getBeanClass().getMethod("addPropertyChangeListener", anAddMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					anAddMethod = findMethod(getBeanClass(), "addPropertyChangeListener", 1);
				}
				java.lang.reflect.Method aRemoveMethod = null;
				try {
					Class aRemoveMethodParameterTypes[] = new Class[1];
					Class beanClass;
					beanClass = propertyChangeListenerClass;
					if (beanClass == null) {
					  try {
						  beanClass = Class.forName("java.beans.PropertyChangeListener");
					  } catch (java.lang.ClassNotFoundException exception) {
						throw new java.lang.NoClassDefFoundError(exception.getMessage());
					  }
					  propertyChangeListenerClass = beanClass;
					}
					aRemoveMethodParameterTypes[0] = beanClass;
					aRemoveMethod = getBeanClass().getMethod("removePropertyChangeListener", aRemoveMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					aRemoveMethod = findMethod(getBeanClass(), "removePropertyChangeListener", 1);
				}
				// The listener type is read a third time from the same cache. If it was loaded
				// above, no Class.forName runs here; if loading failed above, this retry throws
				// again and control moves to the name-based fallback.
				Class beanClass;
				beanClass = propertyChangeListenerClass;
				if (beanClass == null) {
				  try {
					  beanClass = Class.forName("java.beans.PropertyChangeListener");
				  } catch (java.lang.ClassNotFoundException exception) {
					throw new java.lang.NoClassDefFoundError(exception.getMessage());
				  }
				  propertyChangeListenerClass = beanClass;
				}
				// Uses the resolved objects directly; any exception from this constructor sends
				// control to the name-based fallback below.
				aDescriptor = new java.beans.EventSetDescriptor("propertyChange", beanClass, methodDescriptors, anAddMethod, aRemoveMethod);
			}
			catch (Throwable exception) {
				handleException(exception);
				// In this fallback, the constructor looks up propertyChange on the listener type
				// and the add and remove methods on the bean class by name, and throws
				// IntrospectionException if any of them is missing.
				String eventMethodNames[] = { "propertyChange" };
				Class beanClass;
				Class beanClass1;
				beanClass = getBeanClass();
				beanClass1 = propertyChangeListenerClass;
				if (beanClass1 == null) {
				  try {
					  beanClass1 = Class.forName("java.beans.PropertyChangeListener");
				  } catch (java.lang.ClassNotFoundException exception1) {
					// If the listener class still cannot be loaded, this error is thrown inside
					// the catch block and reaches the outer catch, so the method returns null.
					throw new java.lang.NoClassDefFoundError(exception1.getMessage());
				  }
				  propertyChangeListenerClass = beanClass1;
				}
				aDescriptor = new java.beans.EventSetDescriptor(beanClass, "propertyChange", beanClass1, eventMethodNames, "addPropertyChangeListener", "removePropertyChangeListener");
			}
			// Not unicast: the event set accepts any number of registered listeners.
			aDescriptor.setUnicast(false);
			aDescriptor.setDisplayName("propertyChange");
			aDescriptor.setShortDescription("propertyChange");
			aDescriptor.setExpert(false);
			aDescriptor.setHidden(false);
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Unlike the bean-method helpers, this one searches the PropertyChangeListener interface,
	 * because the methods of an event set belong to the listener type, not to the bean.
	 */
	public java.beans.MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() {
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class aParameterTypes[] = new Class[1];
				Class beanClass;
				beanClass = propertyChangeEventClass;
				if (beanClass == null) {
				  try {
					  beanClass = Class.forName("java.beans.PropertyChangeEvent");
				  } catch (java.lang.ClassNotFoundException exception) {
					throw new java.lang.NoClassDefFoundError(exception.getMessage());
				  }
				  propertyChangeEventClass = beanClass;
				}
				aParameterTypes[0] = beanClass;
				Class beanClass1;
				beanClass1 = propertyChangeListenerClass;
				if (beanClass1 == null) {
				  try {
					  beanClass1 = Class.forName("java.beans.PropertyChangeListener");
				  } catch (java.lang.ClassNotFoundException exception1) {
					throw new java.lang.NoClassDefFoundError(exception1.getMessage());
				  }
				  propertyChangeListenerClass = beanClass1;
				}
				// getMethod on the interface finds its public method
				// propertyChange(PropertyChangeEvent).
				aMethod = beanClass1.getMethod("propertyChange", aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				Class beanClass1;
				beanClass1 = propertyChangeListenerClass;
				if (beanClass1 == null) {
				  try {
					  beanClass1 = Class.forName("java.beans.PropertyChangeListener");
				  } catch (java.lang.ClassNotFoundException exception1) {
					throw new java.lang.NoClassDefFoundError(exception1.getMessage());
				  }
				  propertyChangeListenerClass = beanClass1;
				}
				// Fallback scan of the listener interface for any one-argument propertyChange.
				aMethod = findMethod(beanClass1, "propertyChange", 1);
			}
			try {
				java.beans.ParameterDescriptor aParameterDescriptor1 = null;
				aParameterDescriptor1 = new java.beans.ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("evt");
				java.beans.ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1 };
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			// Display name and description both show the full signature; expert and preferred are
			// left at their defaults.
			aDescriptor.setDisplayName("propertyChange(java.beans.PropertyChangeEvent)");
			aDescriptor.setShortDescription("propertyChange(java.beans.PropertyChangeEvent)");
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Listener-method descriptor for ProxyLvListener.pageAfter(ProxyLvEvent). The event and
	 * listener classes are loaded into proxyLvEventClass and proxyLvListenerClass when not yet
	 * cached, and the lookup runs on the listener interface.
	 */
	public java.beans.MethodDescriptor proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() {
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class aParameterTypes[] = new Class[1];
				Class beanClass;
				beanClass = proxyLvEventClass;
				if (beanClass == null) {
				  try {
					  beanClass = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
				  } catch (java.lang.ClassNotFoundException exception) {
					throw new java.lang.NoClassDefFoundError(exception.getMessage());
				  }
				  proxyLvEventClass = beanClass;
				}
				aParameterTypes[0] = beanClass;
				Class beanClass1;
				beanClass1 = proxyLvListenerClass;
				if (beanClass1 == null) {
				  try {
					  beanClass1 = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				  } catch (java.lang.ClassNotFoundException exception1) {
					throw new java.lang.NoClassDefFoundError(exception1.getMessage());
				  }
				  proxyLvListenerClass = beanClass1;
				}
				aMethod = beanClass1.getMethod("pageAfter", aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				Class beanClass1;
				beanClass1 = proxyLvListenerClass;
				if (beanClass1 == null) {
				  try {
					  beanClass1 = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				  } catch (java.lang.ClassNotFoundException exception1) {
					throw new java.lang.NoClassDefFoundError(exception1.getMessage());
				  }
				  proxyLvListenerClass = beanClass1;
				}
				aMethod = findMethod(beanClass1, "pageAfter", 1);
			}
			try {
				java.beans.ParameterDescriptor aParameterDescriptor1 = null;
				aParameterDescriptor1 = new java.beans.ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("event");
				java.beans.ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1 };
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("pageAfter");
			aDescriptor.setShortDescription("Fired if the current page does not contain the last instance");
			aDescriptor.setExpert(false);
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Same steps as pageAfter for noPageAfter; only the method name and the texts differ.
	 */
	public java.beans.MethodDescriptor proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() {
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class aParameterTypes[] = new Class[1];
				Class beanClass;
				beanClass = proxyLvEventClass;
				if (beanClass == null) {
				  try {
					  beanClass = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
				  } catch (java.lang.ClassNotFoundException exception) {
					throw new java.lang.NoClassDefFoundError(exception.getMessage());
				  }
				  proxyLvEventClass = beanClass;
				}
				aParameterTypes[0] = beanClass;
				Class beanClass1;
				beanClass1 = proxyLvListenerClass;
				if (beanClass1 == null) {
				  try {
					  beanClass1 = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				  } catch (java.lang.ClassNotFoundException exception1) {
					throw new java.lang.NoClassDefFoundError(exception1.getMessage());
				  }
				  proxyLvListenerClass = beanClass1;
				}
				aMethod = beanClass1.getMethod("noPageAfter", aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				Class beanClass1;
				beanClass1 = proxyLvListenerClass;
				if (beanClass1 == null) {
				  try {
					  beanClass1 = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				  } catch (java.lang.ClassNotFoundException exception1) {
					throw new java.lang.NoClassDefFoundError(exception1.getMessage());
				  }
				  proxyLvListenerClass = beanClass1;
				}
				aMethod = findMethod(beanClass1, "noPageAfter", 1);
			}
			try {
				java.beans.ParameterDescriptor aParameterDescriptor1 = null;
				aParameterDescriptor1 = new java.beans.ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("event");
				java.beans.ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1 };
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("noPageAfter");
			aDescriptor.setShortDescription("Fired if the current page contains the last instance");
			aDescriptor.setExpert(false);
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Same steps as pageAfter for notFound on ProxyLvListener.
	 */
	public java.beans.MethodDescriptor proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor() {
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class aParameterTypes[] = new Class[1];
				Class beanClass;
				beanClass = proxyLvEventClass;
				if (beanClass == null) {
				  try {
					  beanClass = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
				  } catch (java.lang.ClassNotFoundException exception) {
					throw new java.lang.NoClassDefFoundError(exception.getMessage());
				  }
				  proxyLvEventClass = beanClass;
				}
				aParameterTypes[0] = beanClass;
				Class beanClass1;
				beanClass1 = proxyLvListenerClass;
				if (beanClass1 == null) {
				  try {
					  beanClass1 = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				  } catch (java.lang.ClassNotFoundException exception1) {
					throw new java.lang.NoClassDefFoundError(exception1.getMessage());
				  }
				  proxyLvListenerClass = beanClass1;
				}
				aMethod = beanClass1.getMethod("notFound", aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				Class beanClass1;
				beanClass1 = proxyLvListenerClass;
				if (beanClass1 == null) {
				  try {
					  beanClass1 = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				  } catch (java.lang.ClassNotFoundException exception1) {
					throw new java.lang.NoClassDefFoundError(exception1.getMessage());
				  }
				  proxyLvListenerClass = beanClass1;
				}
				aMethod = findMethod(beanClass1, "notFound", 1);
			}
			try {
				java.beans.ParameterDescriptor aParameterDescriptor1 = null;
				aParameterDescriptor1 = new java.beans.ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("event");
				java.beans.ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1 };
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("notFound");
			aDescriptor.setShortDescription("Fired if the instance is not found on the server.");
			aDescriptor.setExpert(false);
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Same steps as pageAfter for notRead on ProxyLvListener.
	 */
	public java.beans.MethodDescriptor proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor() {
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class aParameterTypes[] = new Class[1];
				Class beanClass;
				beanClass = proxyLvEventClass;
				if (beanClass == null) {
				  try {
					  beanClass = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
				  } catch (java.lang.ClassNotFoundException exception) {
					throw new java.lang.NoClassDefFoundError(exception.getMessage());
				  }
				  proxyLvEventClass = beanClass;
				}
				aParameterTypes[0] = beanClass;
				Class beanClass1;
				beanClass1 = proxyLvListenerClass;
				if (beanClass1 == null) {
				  try {
					  beanClass1 = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				  } catch (java.lang.ClassNotFoundException exception1) {
					throw new java.lang.NoClassDefFoundError(exception1.getMessage());
				  }
				  proxyLvListenerClass = beanClass1;
				}
				aMethod = beanClass1.getMethod("notRead", aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				Class beanClass1;
				beanClass1 = proxyLvListenerClass;
				if (beanClass1 == null) {
				  try {
					  beanClass1 = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				  } catch (java.lang.ClassNotFoundException exception1) {
					throw new java.lang.NoClassDefFoundError(exception1.getMessage());
				  }
				  proxyLvListenerClass = beanClass1;
				}
				aMethod = findMethod(beanClass1, "notRead", 1);
			}
			try {
				java.beans.ParameterDescriptor aParameterDescriptor1 = null;
				aParameterDescriptor1 = new java.beans.ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("event");
				java.beans.ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1 };
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("notRead");
			aDescriptor.setShortDescription("Fired if the instance is not present in the local cache.");
			aDescriptor.setExpert(false);
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Builds the proxyLv event set from the four listener-method descriptors, with
	 * addProxyLvListener and removeProxyLvListener resolved on the bean class, each taking a
	 * ProxyLvListener.
	 */
	public java.beans.EventSetDescriptor proxyLvEventSetDescriptor() {
		java.beans.EventSetDescriptor aDescriptor = null;
		try {
			try {
				// The order is pageAfter, noPageAfter, notFound, notRead; a failed helper leaves
				// null in its slot.
				java.beans.MethodDescriptor methodDescriptors[] = { proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(), proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(), proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor(), proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor() };
				java.lang.reflect.Method anAddMethod = null;
				try {
					Class anAddMethodParameterTypes[] = new Class[1];
					Class beanClass;
					beanClass = proxyLvListenerClass;
					if (beanClass == null) {
					  try {
						  beanClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					  } catch (java.lang.ClassNotFoundException exception) {
						throw new java.lang.NoClassDefFoundError(exception.getMessage());
					  }
					  proxyLvListenerClass = beanClass;
					}
					anAddMethodParameterTypes[0] = beanClass;
					anAddMethod = getBeanClass().getMethod("addProxyLvListener", anAddMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					anAddMethod = findMethod(getBeanClass(), "addProxyLvListener", 1);
				}
				java.lang.reflect.Method aRemoveMethod = null;
				try {
					Class aRemoveMethodParameterTypes[] = new Class[1];
					Class beanClass;
					beanClass = proxyLvListenerClass;
					if (beanClass == null) {
					  try {
						  beanClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					  } catch (java.lang.ClassNotFoundException exception) {
						throw new java.lang.NoClassDefFoundError(exception.getMessage());
					  }
					  proxyLvListenerClass = beanClass;
					}
					aRemoveMethodParameterTypes[0] = beanClass;
					aRemoveMethod = getBeanClass().getMethod("removeProxyLvListener", aRemoveMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					aRemoveMethod = findMethod(getBeanClass(), "removeProxyLvListener", 1);
				}
				Class beanClass;
				beanClass = proxyLvListenerClass;
				if (beanClass == null) {
				  try {
					  beanClass = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				  } catch (java.lang.ClassNotFoundException exception) {
					throw new java.lang.NoClassDefFoundError(exception.getMessage());
				  }
				  proxyLvListenerClass = beanClass;
				}
				aDescriptor = new java.beans.EventSetDescriptor("proxyLv", beanClass, methodDescriptors, anAddMethod, aRemoveMethod);
			}
			catch (Throwable exception) {
				handleException(exception);
				// The names are in the same order as the method descriptors above. The fallback
				// constructor resolves each on ProxyLvListener and the add and remove methods on
				// the bean class.
				String eventMethodNames[] = { "pageAfter", "noPageAfter", "notFound", "notRead" };
				Class beanClass;
				Class beanClass1;
				beanClass = getBeanClass();
				beanClass1 = proxyLvListenerClass;
				if (beanClass1 == null) {
				  try {
					  beanClass1 = Class.forName("com.ibm.vap.beans.ProxyLvListener");
				  } catch (java.lang.ClassNotFoundException exception1) {
					throw new java.lang.NoClassDefFoundError(exception1.getMessage());
				  }
				  proxyLvListenerClass = beanClass1;
				}
				aDescriptor = new java.beans.EventSetDescriptor(beanClass, "proxyLv", beanClass1, eventMethodNames, "addProxyLvListener", "removeProxyLvListener");
			}
			// Multicast, like the propertyChange event set.
			aDescriptor.setUnicast(false);
			aDescriptor.setDisplayName("ProxyLv Event");
			aDescriptor.setShortDescription("ProxyLv Event");
			aDescriptor.setExpert(false);
			aDescriptor.setHidden(false);
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Returns the two event sets in a fixed order: propertyChange, then proxyLv. Each helper
	 * catches its own failures, so a failed one shows up as a null element rather than reaching
	 * the catch below.
	 */
	public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
		try {
			java.beans.EventSetDescriptor aDescriptorList[] = {
				propertyChangeEventSetDescriptor(),
				proxyLvEventSetDescriptor(),
			};
			return aDescriptorList;
		}
		catch (Throwable exception) {
			handleException(exception);
			// Under the BeanInfo contract, null asks introspection to find the event sets by
			// low-level reflection instead.
			return null;
		}
	}
	/**
	 * No-argument method readInstance, built with the same steps as initializeInstance and marked
	 * preferred.
	 */
	public java.beans.MethodDescriptor readInstanceMethodDescriptor() {
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class aParameterTypes[] = new Class[0];
				aMethod = getBeanClass().getMethod("readInstance", aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "readInstance", 0);
			}
			try {
				java.beans.ParameterDescriptor aParameterDescriptors[] = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Read Instance");
			aDescriptor.setShortDescription("Reads an instance on the server using current selection criteria");
			aDescriptor.setExpert(false);
			aDescriptor.setValue("preferred", new Boolean(true));
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Describes readInstances taking a java.util.Enumeration, loaded into enumerationClass; the
	 * parameter's display name is keys.
	 */
	public java.beans.MethodDescriptor readInstances_javautilEnumerationMethodDescriptor() {
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class aParameterTypes[] = new Class[1];
				Class beanClass;
				beanClass = enumerationClass;
				if (beanClass == null) {
				  try {
					  beanClass = Class.forName("java.util.Enumeration");
				  } catch (java.lang.ClassNotFoundException exception) {
					throw new java.lang.NoClassDefFoundError(exception.getMessage());
				  }
				  enumerationClass = beanClass;
				}
				aParameterTypes[0] = beanClass;
				aMethod = getBeanClass().getMethod("readInstances", aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "readInstances", 1);
			}
			try {
				java.beans.ParameterDescriptor aParameterDescriptor1 = null;
				aParameterDescriptor1 = new java.beans.ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("keys");
				java.beans.ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1 };
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Read Instances");
			aDescriptor.setShortDescription("Reads mulitple instances on the server using the given data description or selection criterias");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Read-only, unbound, expert property whose getter is tried as notFoundDatas() and then as
	 * getNotFoundDatas().
	 */
	public java.beans.PropertyDescriptor notFoundDatasPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class aGetMethodParameterTypes[] = new Class[0];
					aGetMethod = getBeanClass().getMethod("notFoundDatas", aGetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getNotFoundDatas", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				aDescriptor = new java.beans.PropertyDescriptor("notFoundDatas", aGetMethod, aSetMethod);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("notFoundDatas", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Not Found Datas");
			aDescriptor.setShortDescription("Datas not found with the previous ReadInstances action");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * No-argument method selectInstances, preferred and shown in the normal view.
	 */
	public java.beans.MethodDescriptor selectInstancesMethodDescriptor() {
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class aParameterTypes[] = new Class[0];
				aMethod = getBeanClass().getMethod("selectInstances", aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "selectInstances", 0);
			}
			try {
				java.beans.ParameterDescriptor aParameterDescriptors[] = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Select Instances");
			aDescriptor.setShortDescription("Select instances on the server using current selection criteria and extraction method code");
			aDescriptor.setExpert(false);
			aDescriptor.setValue("preferred", new Boolean(true));
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * No-argument method readNextPage, preferred and shown in the normal view.
	 */
	public java.beans.MethodDescriptor readNextPageMethodDescriptor() {
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class aParameterTypes[] = new Class[0];
				aMethod = getBeanClass().getMethod("readNextPage", aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "readNextPage", 0);
			}
			try {
				java.beans.ParameterDescriptor aParameterDescriptors[] = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Read Next Page");
			aDescriptor.setShortDescription("Reads Next Page");
			aDescriptor.setExpert(false);
			aDescriptor.setValue("preferred", new Boolean(true));
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Bound String property. The getter is tried as extractMethodCode() and then as
	 * getExtractMethodCode(); the setter is setExtractMethodCode(String), with String loaded into
	 * stringClass.
	 */
	public java.beans.PropertyDescriptor extractMethodCodePropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class aGetMethodParameterTypes[] = new Class[0];
					aGetMethod = getBeanClass().getMethod("extractMethodCode", aGetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getExtractMethodCode", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				try {
					Class aSetMethodParameterTypes[] = new Class[1];
					Class beanClass;
					beanClass = stringClass;
					if (beanClass == null) {
					  try {
						  beanClass = Class.forName("java.lang.String");
					  } catch (java.lang.ClassNotFoundException exception) {
						throw new java.lang.NoClassDefFoundError(exception.getMessage());
					  }
					  stringClass = beanClass;
					}
					aSetMethodParameterTypes[0] = beanClass;
					aSetMethod = getBeanClass().getMethod("setExtractMethodCode", aSetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setExtractMethodCode", 1);
				}
				aDescriptor = new java.beans.PropertyDescriptor("extractMethodCode", aGetMethod, aSetMethod);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("extractMethodCode", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Extract Method Code");
			aDescriptor.setShortDescription("Currently used extraction method");
			aDescriptor.setExpert(false);
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Bound, read-only property whose fallback getter name, getExtractMethodCodes, differs from
	 * the property name, so the convention constructor in the outer fallback searches for
	 * getExtractMethodList instead.
	 */
	public java.beans.PropertyDescriptor extractMethodListPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class aGetMethodParameterTypes[] = new Class[0];
					aGetMethod = getBeanClass().getMethod("extractMethodList", aGetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getExtractMethodCodes", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				aDescriptor = new java.beans.PropertyDescriptor("extractMethodList", aGetMethod, aSetMethod);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("extractMethodList", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Extraction Method List");
			aDescriptor.setShortDescription("Lists all available server extraction methods");
			aDescriptor.setExpert(false);
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	public java.beans.MethodDescriptor resetExtractMethodCodesMethodDescriptor() {
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class aParameterTypes[] = new Class[0];
				aMethod = getBeanClass().getMethod("resetExtractMethodCodes", aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "resetExtractMethodCodes", 0);
			}
			try {
				java.beans.ParameterDescriptor aParameterDescriptors[] = new java.beans.ParameterDescriptor[0];
				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Reset Extract Method Codes");
			aDescriptor.setShortDescription("Reset Extract Method Codes");
			aDescriptor.setExpert(false);
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Bound, preferred property whose setter takes a PacbaseTableModel loaded into
	 * pacbaseTableModelClass; the getter is tried as tableModel() and then as getTableModel().
	 */
	public java.beans.PropertyDescriptor tableModelPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class aGetMethodParameterTypes[] = new Class[0];
					aGetMethod = getBeanClass().getMethod("tableModel", aGetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getTableModel", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				try {
					Class aSetMethodParameterTypes[] = new Class[1];
					Class beanClass;
					beanClass = pacbaseTableModelClass;
					if (beanClass == null) {
					  try {
						  beanClass = Class.forName("com.ibm.vap.beans.swing.PacbaseTableModel");
					  } catch (java.lang.ClassNotFoundException exception) {
						throw new java.lang.NoClassDefFoundError(exception.getMessage());
					  }
					  pacbaseTableModelClass = beanClass;
					}
					// If the setter found takes a different type than the getter returns, the
					// constructor below throws and the convention fallback runs.
					aSetMethodParameterTypes[0] = beanClass;
					aSetMethod = getBeanClass().getMethod("setTableModel", aSetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setTableModel", 1);
				}
				aDescriptor = new java.beans.PropertyDescriptor("tableModel", aGetMethod, aSetMethod);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor("tableModel", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Table model");
			aDescriptor.setShortDescription("Pacbase Table Model (JTable Model) connectable to a swing JTable");
			aDescriptor.setExpert(false);
			aDescriptor.setValue("preferred", new Boolean(true));
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Returns the 12 method descriptors in a fixed order; a helper that failed contributes a null
	 * element.
	 */
	public java.beans.MethodDescriptor[] getMethodDescriptors() {
		try {
			java.beans.MethodDescriptor aDescriptorList[] = {
				initializeInstanceMethodDescriptor(),
				getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp0reuseActionSuivanteHorsPlanDAction1DataMethodDescriptor(),
				restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor(),
				resetSelectionCriteriasMethodDescriptor(),
				resetCollectionMethodDescriptor(),
				getDetailFromRowsIndex_intMethodDescriptor(),
				transferReferenceFromSelectedRow_cominforsudpatricrecouvrementproxyp0reuseActionSuivanteHorsPlanDAction1DataMethodDescriptor(),
				readInstanceMethodDescriptor(),
				readInstances_javautilEnumerationMethodDescriptor(),
				selectInstancesMethodDescriptor(),
				readNextPageMethodDescriptor(),
				resetExtractMethodCodesMethodDescriptor(),
			};
			return aDescriptorList;
		}
		catch (Throwable exception) {
			handleException(exception);
			// As for events, null asks introspection to find the methods by low-level reflection.
			return null;
		}
	}
	/**
	 * Returns the 16 property descriptors in a fixed order; a helper that failed contributes a
	 * null element.
	 */
	public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
		try {
			java.beans.PropertyDescriptor aDescriptorList[] = {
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
				notFoundDatasPropertyDescriptor(),
				extractMethodCodePropertyDescriptor(),
				extractMethodListPropertyDescriptor(),
				tableModelPropertyDescriptor(),
			};
			return aDescriptorList;
		}
		catch (Throwable exception) {
			handleException(exception);
			// As for events and methods, null asks introspection to find the properties by
			// low-level reflection.
			return null;
		}
	}

    /**
     * Scans every public method of beanClass, inherited ones included, and returns the first with
     * the given name and parameter count, or null if none matches. Parameter types are not
     * compared, so for overloads with the same count the result follows getMethods order, which is
     * unspecified. Example: findMethod(cls, "setLocalSort", 1) returns whichever of
     * setLocalSort(boolean) and setLocalSort(Boolean) comes first.
     */
    public static Method findMethod( Class beanClass, String methodName, int parameterCount ) {
        try {
            Method[] methods = beanClass.getMethods();
            
            for ( int i = 0; i < methods.length; i++) {
                Method method = methods[i];
                // compareTo returns 0 only when the two names are equal character for character.
                if ( method.getParameterTypes().length == parameterCount && method.getName().compareTo( methodName ) == 0 )
                    return method;
            }
            return null;
        }
        catch (Throwable e) {
            // Any failure, such as a null beanClass or a null methodName, gives null instead of an
            // exception.
            return null;
        }
    }

    /**
     * Same scan as the overload above, on the class from getBeanClass; a NoClassDefFoundError from
     * that call is caught and gives null.
     */
    public static Method findMethod( String methodName, int parameterCount ) {
        try {
            Method[] methods =(getBeanClass()).getMethods();
            
            for ( int i = 0; i < methods.length; i++) {
                Method method = methods[i];
                if ( method.getParameterTypes().length == parameterCount && method.getName().compareTo( methodName ) == 0 )
                    return method;
            }
            return null;
        }
        catch (Throwable e) {
            return null;
        }   
    }

    /**
     * Loads the bean class by name on the first call and caches it in proxyClass, the cache that
     * getBeanDescriptor also fills. Unlike the helpers, it does not catch anything: a missing
     * class reaches the caller as NoClassDefFoundError.
     */
    public static Class getBeanClass() {
        Class beanClass = null;
        beanClass = proxyClass;
        if (beanClass == null) {
          try {
          beanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.proxies.ActionSuivanteHorsPlanDAction1ProxyLv");
          } catch ( java.lang.ClassNotFoundException beanClassNotFoundException ) {
          throw new java.lang.NoClassDefFoundError(beanClassNotFoundException.getMessage());
          }
          proxyClass = beanClass;
      }
      return beanClass;
    }
    
    /**
     * Returns the same fully qualified name that getBeanClass loads, without loading the class.
     */
    public static String getBeanClassName() {
        String beanClassName = "com.zalmelin.patric.recouvrement.proxy.p0.proxies.ActionSuivanteHorsPlanDAction1ProxyLv";
        return beanClassName;
    }

}
