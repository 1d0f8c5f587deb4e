/*
 * Describes the bean class VueLogiqueDateEtHeureProxyLv to java.beans introspection and to builder
 * tools: its bean descriptor, icons, seven properties, six methods and two event sets. Each
 * descriptor builder first resolves a java.lang.reflect.Method by its exact signature. If that
 * fails, it falls back to a scan by name and parameter count through findMethod, then wraps the
 * result in a java.beans descriptor and sets display attributes. Class objects for the bean and
 * for parameter types are loaded by name on first use and cached in static fields shared by every
 * instance. Failures go to handleException, whose body is empty, so a builder returns null or a
 * partly configured descriptor instead of throwing.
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
 * Extends SimpleBeanInfo, so any query not overridden here keeps the superclass answer of null or
 * -1, which leaves that part to the Introspector's own analysis. That includes the default
 * property and event indexes and getAdditionalBeanInfo. The overridden getters build new
 * descriptor objects on every call; the static fields cache only Class objects.
 */
public class VueLogiqueDateEtHeureProxyLvBeanInfo extends SimpleBeanInfo {

	/**
	 * Method findMethod
	 *
	 * Gets a Method of a Class matching a specific name / number of parameters
	 *
	 * @param aClass
	 * @param methodName
	 * @param paramCount
	 *
	 * @return Method
	 *
	 */
	public static java.lang.reflect.Method findMethod(java.lang.Class aClass, java.lang.String methodName, int paramCount) {

		// Looks only at public members, inherited ones included, because getMethods returns those.
		// Only the name and the parameter count are compared, so a method found here can take
		// other parameter types than an exact getMethod call wanted.
		try {

			// getMethods returns its array in no particular order. When overloads share a name and
			// a parameter count, which one comes first, and so which one is returned, is not
			// fixed.
			java.lang.reflect.Method[] methods = aClass.getMethods();

			for (int index = 0; index < methods.length; index++) {

				java.lang.reflect.Method method = methods[index];

				//if number of params matches and name matches

				if (method.getParameterTypes().length == paramCount &&

					method.getName().equals(methodName)) {

					// The first match ends the scan, and any later method with the same name and
					// count is ignored.
					return method;

				}

			}

		} catch (java.lang.Throwable exception) {

			// Every failure becomes a null result, for example a null aClass making getMethods
			// throw NullPointerException, so callers must treat null as "not found".
			return null;

		}

		// Reached when nothing matches, including a class with no public methods at all.
		return null;

	}

	/**
	 * Method findMethod
	 *
	 * Gets a Method of the bean class matching a specific name / number of parameters
	 *
	 * @param methodName
	 * @param paramCount
	 *
	 * @return Method
	 *
	 */
	public static java.lang.reflect.Method findMethod(java.lang.String methodName, int paramCount) {

		// Same scan as the overload above, but it runs against the bean class from getBeanClass. A
		// NoClassDefFoundError raised while loading that class is a Throwable, so it is caught
		// here too and yields null.
		try {

			// May trigger the one-time load of the bean class through getBeanClass.
			java.lang.reflect.Method[] methods = getBeanClass().getMethods();

			for (int index = 0; index < methods.length; index++) {

				java.lang.reflect.Method method = methods[index];

				if (method.getParameterTypes().length == paramCount &&

					method.getName().equals(methodName)) {

					return method;

				}

			}

		} catch (java.lang.Throwable exception) {

			return null;

		}

		return null;

	}

	//----------------------------------------------------------------------------------------------------

	//BeanDescriptor information

	//----------------------------------------------------------------------------------------------------

	static java.lang.Class beanClassCache;

	/**
	 * Method getBeanClass
	 *
	 * Gets the bean class
	 *
	 * @return java.lang.Class
	 *
	 */
	public static java.lang.Class getBeanClass() {

		// Copies the shared static cache into a local so the null test and the return see the same
		// value; the field starts null and is filled by the first successful load.
		java.lang.Class beanClass = beanClassCache;

		if (beanClass == null) {

			try {

				// Class.forName with one argument uses this class's defining loader and
				// initializes the bean class if that has not happened yet.
				beanClass = java.lang.Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueDateEtHeureProxyLv");

			} catch (java.lang.ClassNotFoundException exception) {

				// Rethrown as an unchecked Error so getBeanClass needs no throws clause. The
				// descriptor builders catch Throwable and absorb it, while any other caller
				// receives the Error.
				throw new java.lang.NoClassDefFoundError(exception.getMessage());

			}

			// Stored only after a successful load, so a failed load is tried again on the next
			// call.
			beanClassCache = beanClass;

		}

		return beanClass;

	}

	/**
	 * Method getBeanClassName
	 *
	 * Gets the bean classname
	 *
	 * @return java.lang.String
	 *
	 */
	public static java.lang.String getBeanClassName() {

		// Gives the same name that getBeanClass loads, as plain text, without loading the class.
		return "com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueDateEtHeureProxyLv";

	}

	/**
	 * Method getBeanDescriptor
	 *
	 * Gets the bean descriptor
	 *
	 * @return java.beans.BeanDescriptor
	 *
	 */
	public java.beans.BeanDescriptor getBeanDescriptor() {

		// Stays null when building fails, and that null is what the caller receives as the bean
		// descriptor.
		java.beans.BeanDescriptor aDescriptor = null;

		try {

			// getBeanClass may throw NoClassDefFoundError here; the catch below takes it like any
			// other failure.
			aDescriptor = new java.beans.BeanDescriptor (getBeanClass());

			aDescriptor.setDisplayName("vue logique date et heure Proxy");

			aDescriptor.setShortDescription("vue logique date et heure Proxy Logical View");

			// The expert flag is a FeatureDescriptor attribute that tools may use to keep the bean
			// out of simple views.
			aDescriptor.setExpert(true);

		} catch (java.lang.Throwable exception) {

			handleException(exception);

		}

		return aDescriptor;

	}

	/**
	 * Method getIcon
	 *
	 * Gets the bean icons
	 *
	 * @param iconKind
	 *
	 * @return java.awt.Image
	 *
	 */
	public java.awt.Image getIcon(int iconKind) {

		// Remains null for any iconKind that matches none of the four BeanInfo constants, and also
		// when loadImage cannot find the named resource.
		java.awt.Image image = null;

		//set bean icons

		//32x32 color

		if (iconKind == java.beans.BeanInfo.ICON_COLOR_32x32)

		image = this.loadImage("dep01Color32.gif");

		//32x32 mono

		if (iconKind == java.beans.BeanInfo.ICON_MONO_32x32)

		image = this.loadImage("dep01Mono32.gif");

		//16x16 color

		if (iconKind == java.beans.BeanInfo.ICON_COLOR_16x16)

		image = this.loadImage("proxyColor16.gif");

		//16x16 mono

		if (iconKind == java.beans.BeanInfo.ICON_MONO_16x16)

		image = this.loadImage("proxyMono16.gif");

		// The four tests are separate ifs rather than else-if, but the BeanInfo icon constants are
		// distinct, so at most one branch assigns. For ICON_MONO_16x16 only the last test matches,
		// and proxyMono16.gif is loaded. SimpleBeanInfo.loadImage resolves each name as a resource
		// relative to this class.
		return image;

	}

	/**
	 * Method handleException
	 *
	 * Handles exceptions
	 *
	 * @param exception
	 *
	 */
	private void handleException(java.lang.Throwable exception) {

		//This method is intentionally empty.

	}

	//----------------------------------------------------------------------------------------------------

	//MethodDescriptor information

	//----------------------------------------------------------------------------------------------------

	/**
	 * Method initializeInstanceMethodDescriptor
	 *
	 * Gets MethodDescriptor information for method initializeInstance()
	 *
	 * @return java.beans.MethodDescriptor
	 *
	 */
	public java.beans.MethodDescriptor initializeInstanceMethodDescriptor() {

		// Returned as null when something fails before the descriptor is constructed.
		java.beans.MethodDescriptor aDescriptor = null;

		try {

			java.lang.reflect.Method aMethod = null;

			try {

				// An empty parameter-type array selects the zero-argument form in the exact
				// lookup.
				java.lang.Class[] aParameterTypes = new java.lang.Class[0];

				// getMethod throws NoSuchMethodException when the bean class has no public
				// zero-argument initializeInstance, and control drops to the name-and-count scan.
				aMethod = getBeanClass().getMethod("initializeInstance", aParameterTypes);

			} catch (java.lang.Throwable exception) {

				handleException(exception);

				// If the scan finds nothing as well, aMethod stays null and is handed on as is to
				// the descriptor step.
				aMethod = findMethod(getBeanClass(),"initializeInstance",0);

			}

			try {

				// An empty ParameterDescriptor array, matching the zero parameters of the method.
				java.beans.ParameterDescriptor aParameterDescriptors[] = {

				};

				aDescriptor = new java.beans.MethodDescriptor(aMethod,aParameterDescriptors);

			} catch (java.lang.Throwable exception) {

				handleException(exception);

				// The fallback constructor records the method without parameter descriptors, so
				// tools get no parameter names for it.
				aDescriptor = new java.beans.MethodDescriptor(aMethod);

			}

			// These setters apply to whichever constructor succeeded. If the fallback constructor
			// also throws, the exception leaves the catch block, reaches the outer catch, and null
			// is returned.
			aDescriptor.setDisplayName("Initialize Instance");

			aDescriptor.setShortDescription("Stores the Detail attribute instance in the local cache");

			// Flagged expert, unlike readInstance below, which is marked preferred.
			aDescriptor.setExpert(true);

		} catch (java.lang.Throwable exception) {

			handleException(exception);

		}

		return aDescriptor;

	}

	/**
	 * Method nodeConstantsPropertyDescriptor
	 *
	 * Gets PropertyDescriptor information for property nodeConstants
	 *
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor nodeConstantsPropertyDescriptor() {

		// Null is returned if the getter lookup and both constructor attempts end in an exception.
		PropertyDescriptor aDescriptor = null;

		try {

			// Property = nodeConstants

			// Specifies the getter method for this property

			Method aGetMethod = null;

			try {

				Class[] aGetMethodParameterTypes = new Class[0];

				// The exact lookup wants a public no-argument method literally named
				// nodeConstants, with no get prefix. this.getBeanClass() calls the static method
				// through the instance, which behaves the same as the plain call.
				aGetMethod = this.getBeanClass().getMethod("nodeConstants", aGetMethodParameterTypes);

			} catch (Throwable exception) {

				handleException(exception);

				// The fallback searches a different name, getNodeConstants, with no parameters. If
				// neither name exists, the getter stays null.
				aGetMethod = findMethod(this.getBeanClass(),"getNodeConstants",0);

			}

			// The property is read-only: no setter method

			Method aSetMethod = null;

			try {

				// A null write method gives a read-only descriptor. The constructor raises
				// IntrospectionException when the given methods do not fit a property, and that
				// sends control to the fallback below.
				aDescriptor = new PropertyDescriptor("nodeConstants",aGetMethod,aSetMethod);

			} catch (Throwable exception) {

				handleException(exception);

				// The name-only constructor follows JavaBeans naming: it looks for
				// getNodeConstants or isNodeConstants plus setNodeConstants and needs both. When
				// either is missing it throws into the outer catch, which returns null.
				aDescriptor = new PropertyDescriptor("nodeConstants",this.getBeanClass());

			}

			// set property attributes

			aDescriptor.setBound(false);

			// The display and short texts are what builder tools show in place of the raw property
			// name.
			aDescriptor.setDisplayName("Node Constants");

			aDescriptor.setShortDescription("Node Constants");

			// The expert flag, together with the setBound(false) just above, marks this property
			// as one for advanced views and as one that does not report its changes.
			aDescriptor.setExpert(true);

		} catch (Throwable exception) {

			handleException(exception);

		}

		return aDescriptor;

	}

	/**
	 * Method detailPropertyDescriptor
	 *
	 * Gets PropertyDescriptor information for property detail
	 *
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor detailPropertyDescriptor() {

		PropertyDescriptor aDescriptor = null;

		try {

			// Property = detail

			// Specifies the getter method for this property

			Method aGetMethod = null;

			try {

				Class[] aGetMethodParameterTypes = new Class[0];

				// The exact lookup is for a public no-argument method named detail.
				aGetMethod = this.getBeanClass().getMethod("detail", aGetMethodParameterTypes);

			} catch (Throwable exception) {

				handleException(exception);

				// Unlike nodeConstants, the fallback keeps the same name, detail, instead of a
				// get-prefixed one.
				aGetMethod = findMethod(this.getBeanClass(),"detail",0);

			}

			// The property is read-only: no setter method

			Method aSetMethod = null;

			try {

				// Read-only, since aSetMethod is null.
				aDescriptor = new PropertyDescriptor("detail",aGetMethod,aSetMethod);

			} catch (Throwable exception) {

				handleException(exception);

				// The name-only fallback expects getDetail or isDetail together with setDetail on
				// the bean class.
				aDescriptor = new PropertyDescriptor("detail",this.getBeanClass());

			}

			// set property attributes

			aDescriptor.setBound(true);

			// The setBound(true) just above tells tools that changes to detail arrive as
			// PropertyChangeEvents, matching the propertyChange event set described further down.
			aDescriptor.setDisplayName("Detail");

			aDescriptor.setShortDescription("Currently selected VueLogiqueDateEtHeureData");

			aDescriptor.setExpert(false);

			// Stored in the descriptor's named-attribute table under the key preferred, which
			// tools read back with getValue; boxing is needed because that table holds objects.
			aDescriptor.setValue("preferred",new Boolean(true));

		} catch (Throwable exception) {

			handleException(exception);

		}

		return aDescriptor;

	}

	//init. variable

	static java.lang.Class vueLogiqueDateEtHeureDataClass = null;

	/**
	 * Method getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp0reuseVueLogiqueDateEtHeureDataMethodDescriptor
	 *
	 * Gets MethodDescriptor information for method getDetailFromDataDescription(com.zalmelin.patric.recouvrement.proxy.p0.reuse.VueLogiqueDateEtHeureData)
	 *
	 * @return java.beans.MethodDescriptor
	 *
	 */
	public java.beans.MethodDescriptor getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp0reuseVueLogiqueDateEtHeureDataMethodDescriptor() {

		java.beans.MethodDescriptor aDescriptor = null;

		try {

			java.lang.reflect.Method aMethod = null;

			try {

				// A one-slot array for the single parameter type of the exact signature.
				Class[] parameterTypes = new Class[1];

				//com.zalmelin.patric.recouvrement.proxy.p0.reuse.VueLogiqueDateEtHeureData

				Class class0 = VueLogiqueDateEtHeureProxyLvBeanInfo.vueLogiqueDateEtHeureDataClass;

				// A null static field means the data class has not been loaded yet. Once loaded,
				// it is kept for every later call and every instance.
				if (class0 == null) {

					try {

						class0 = java.lang.Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.VueLogiqueDateEtHeureData");

					} catch (java.lang.ClassNotFoundException exception) {

						// This Error is thrown inside the exact-lookup try, so the catch below
						// takes it, and the name-and-count scan runs instead.
						throw new java.lang.NoClassDefFoundError(exception.getMessage());

					}

					vueLogiqueDateEtHeureDataClass = class0;

				}

				parameterTypes[0] = class0;

				java.lang.Class[] aParameterTypes = parameterTypes;

				// Matches both name and parameter type exactly. NoSuchMethodException results if
				// the bean's method declares a different parameter type.
				aMethod = getBeanClass().getMethod("getDetailFromDataDescription", aParameterTypes);

			} catch (java.lang.Throwable exception) {

				handleException(exception);

				// Accepts any public one-parameter method of that name, so if overloads exist,
				// whichever getMethods lists first is described.
				aMethod = findMethod(getBeanClass(),"getDetailFromDataDescription",1);

			}

			try {

				//param = vueLogiqueDateEtHeureData

				java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();

				// The parameter's programmatic name is the generic arg1, while the display name
				// carries the readable label tools show.
				aParameterDescriptor1.setName("arg1");

				aParameterDescriptor1.setDisplayName("vueLogiqueDateEtHeureData");

				java.beans.ParameterDescriptor aParameterDescriptors[] = {

					aParameterDescriptor1
				};

				// Pairs the method with one parameter descriptor, matching its single argument.
				aDescriptor = new java.beans.MethodDescriptor(aMethod,aParameterDescriptors);

			} catch (java.lang.Throwable exception) {

				handleException(exception);

				// If pairing fails, the method is described without parameter information.
				aDescriptor = new java.beans.MethodDescriptor(aMethod);

			}

			aDescriptor.setDisplayName("Get Detail from DataDescription");

			aDescriptor.setShortDescription("Affects to detail a copy of the parameter, and fills dependent proxies with dependent instances previously read");

			aDescriptor.setExpert(false);

			// Marked preferred and not expert, so tools can offer it first.
			aDescriptor.setValue("preferred",new java.lang.Boolean(true));

		} catch (java.lang.Throwable exception) {

			handleException(exception);

		}

		return aDescriptor;

	}

	//init. variable

	static java.lang.Class dataDescriptionClass = null;

	/**
	 * Method restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor
	 *
	 * Gets MethodDescriptor information for method restoreSelection(com.ibm.vap.generic.DataDescription)
	 *
	 * @return java.beans.MethodDescriptor
	 *
	 */
	public java.beans.MethodDescriptor restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor() {

		java.beans.MethodDescriptor aDescriptor = null;

		try {

			java.lang.reflect.Method aMethod = null;

			try {

				// The single parameter type is the DataDescription class, loaded on demand below.
				Class[] parameterTypes = new Class[1];

				//com.ibm.vap.generic.DataDescription

				Class class0 = VueLogiqueDateEtHeureProxyLvBeanInfo.dataDescriptionClass;

				if (class0 == null) {

					try {

						class0 = java.lang.Class.forName("com.ibm.vap.generic.DataDescription");

					} catch (java.lang.ClassNotFoundException exception) {

						// A failed load skips the exact lookup and sends control to the
						// name-and-count scan below.
						throw new java.lang.NoClassDefFoundError(exception.getMessage());

					}

					dataDescriptionClass = class0;

				}

				parameterTypes[0] = class0;

				java.lang.Class[] aParameterTypes = parameterTypes;

				// Exact lookup of restoreSelection taking a DataDescription.
				aMethod = getBeanClass().getMethod("restoreSelection", aParameterTypes);

			} catch (java.lang.Throwable exception) {

				handleException(exception);

				// The fallback ignores parameter type and picks the first one-argument
				// restoreSelection in getMethods order.
				aMethod = findMethod(getBeanClass(),"restoreSelection",1);

			}

			try {

				//param = DataDescription

				java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();

				// Same naming scheme as the other parameters: arg1 as the name, a readable display
				// label.
				aParameterDescriptor1.setName("arg1");

				aParameterDescriptor1.setDisplayName("DataDescription");

				java.beans.ParameterDescriptor aParameterDescriptors[] = {

					aParameterDescriptor1
				};

				aDescriptor = new java.beans.MethodDescriptor(aMethod,aParameterDescriptors);

			} catch (java.lang.Throwable exception) {

				handleException(exception);

				aDescriptor = new java.beans.MethodDescriptor(aMethod);

			}

			aDescriptor.setDisplayName("Restore Selection");

			aDescriptor.setShortDescription("Put a previously read instance corresponding to the given instance (same identifier) into detail and fills dependent proxies with dependent instances previously read");

			// Flagged expert, while getDetailFromDataDescription above is marked preferred.
			aDescriptor.setExpert(true);

		} catch (java.lang.Throwable exception) {

			handleException(exception);

		}

		return aDescriptor;

	}

	/**
	 * Method selectionCriteriaPropertyDescriptor
	 *
	 * Gets PropertyDescriptor information for property selectionCriteria
	 *
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor selectionCriteriaPropertyDescriptor() {

		PropertyDescriptor aDescriptor = null;

		try {

			// Property = selectionCriteria

			// Specifies the getter method for this property

			Method aGetMethod = null;

			try {

				Class[] aGetMethodParameterTypes = new Class[0];

				// The exact lookup wants a no-argument method named selectionCriteria, with no get
				// prefix.
				aGetMethod = this.getBeanClass().getMethod("selectionCriteria", aGetMethodParameterTypes);

			} catch (Throwable exception) {

				handleException(exception);

				// The fallback keeps the same name, so it finds only what the exact lookup would
				// have found, or nothing.
				aGetMethod = findMethod(this.getBeanClass(),"selectionCriteria",0);

			}

			// The property is read-only: no setter method

			Method aSetMethod = null;

			try {

				// Read-only descriptor, because aSetMethod is null.
				aDescriptor = new PropertyDescriptor("selectionCriteria",aGetMethod,aSetMethod);

			} catch (Throwable exception) {

				handleException(exception);

				// The name-only fallback expects getSelectionCriteria or isSelectionCriteria and
				// setSelectionCriteria.
				aDescriptor = new PropertyDescriptor("selectionCriteria",this.getBeanClass());

			}

			// set property attributes

			aDescriptor.setBound(true);

			aDescriptor.setDisplayName("Selection Criteria");

			aDescriptor.setShortDescription("Set of key fields and extraction criterias for this proxy");

			aDescriptor.setExpert(false);

			// Bound and marked preferred, like detail, so tools can list it among the main
			// properties.
			aDescriptor.setValue("preferred",new Boolean(true));

		} catch (Throwable exception) {

			handleException(exception);

		}

		return aDescriptor;

	}

	/**
	 * Method resetSelectionCriteriasMethodDescriptor
	 *
	 * Gets MethodDescriptor information for method resetSelectionCriterias()
	 *
	 * @return java.beans.MethodDescriptor
	 *
	 */
	public java.beans.MethodDescriptor resetSelectionCriteriasMethodDescriptor() {

		java.beans.MethodDescriptor aDescriptor = null;

		try {

			java.lang.reflect.Method aMethod = null;

			try {

				java.lang.Class[] aParameterTypes = new java.lang.Class[0];

				// Exact lookup of the zero-argument resetSelectionCriterias on the bean class.
				aMethod = getBeanClass().getMethod("resetSelectionCriterias", aParameterTypes);

			} catch (java.lang.Throwable exception) {

				handleException(exception);

				// The fallback is the name-and-count scan with a count of zero.
				aMethod = findMethod(getBeanClass(),"resetSelectionCriterias",0);

			}

			try {

				java.beans.ParameterDescriptor aParameterDescriptors[] = {

				};

				// Zero parameter descriptors for a zero-argument method.
				aDescriptor = new java.beans.MethodDescriptor(aMethod,aParameterDescriptors);

			} catch (java.lang.Throwable exception) {

				handleException(exception);

				aDescriptor = new java.beans.MethodDescriptor(aMethod);

			}

			aDescriptor.setDisplayName("Reset Selection Criterias");

			aDescriptor.setShortDescription("Reset Selection Criteria of the hierarchy");

			// Not expert, so it is meant for ordinary views, though it is not marked preferred
			// like readInstance.
			aDescriptor.setExpert(false);

		} catch (java.lang.Throwable exception) {

			handleException(exception);

		}

		return aDescriptor;

	}

	/**
	 * Method accessInfoKeyPropertyDescriptor
	 *
	 * Gets PropertyDescriptor information for property accessInfoKey
	 *
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor accessInfoKeyPropertyDescriptor() {

		PropertyDescriptor aDescriptor = null;

		try {

			// Property = accessInfoKey

			// Specifies the getter method for this property

			Method aGetMethod = null;

			try {

				Class[] aGetMethodParameterTypes = new Class[0];

				// The exact lookup wants a method named accessInfoKey with no arguments.
				aGetMethod = this.getBeanClass().getMethod("accessInfoKey", aGetMethodParameterTypes);

			} catch (Throwable exception) {

				handleException(exception);

				// The fallback switches to the get-prefixed name getAccessInfoKey.
				aGetMethod = findMethod(this.getBeanClass(),"getAccessInfoKey",0);

			}

			// The property is read-only: no setter method

			Method aSetMethod = null;

			try {

				// Read-only, since no setter is supplied.
				aDescriptor = new PropertyDescriptor("accessInfoKey",aGetMethod,aSetMethod);

			} catch (Throwable exception) {

				handleException(exception);

				// The name-only fallback expects getAccessInfoKey or isAccessInfoKey and
				// setAccessInfoKey.
				aDescriptor = new PropertyDescriptor("accessInfoKey",this.getBeanClass());

			}

			// set property attributes

			aDescriptor.setBound(true);

			// The setBound(true) above declares that changes to this key are reported to
			// property-change listeners.
			aDescriptor.setDisplayName("Access Info Key");

			aDescriptor.setShortDescription("Gets last access key received from server");

			aDescriptor.setExpert(false);

		} catch (Throwable exception) {

			handleException(exception);

		}

		return aDescriptor;

	}

	/**
	 * Method accessInfoLabelPropertyDescriptor
	 *
	 * Gets PropertyDescriptor information for property accessInfoLabel
	 *
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor accessInfoLabelPropertyDescriptor() {

		PropertyDescriptor aDescriptor = null;

		try {

			// Property = accessInfoLabel

			// Specifies the getter method for this property

			Method aGetMethod = null;

			try {

				Class[] aGetMethodParameterTypes = new Class[0];

				// The exact lookup wants a method named accessInfoLabel with no arguments.
				aGetMethod = this.getBeanClass().getMethod("accessInfoLabel", aGetMethodParameterTypes);

			} catch (Throwable exception) {

				handleException(exception);

				// The fallback switches to getAccessInfoLabel, the same pattern as accessInfoKey.
				aGetMethod = findMethod(this.getBeanClass(),"getAccessInfoLabel",0);

			}

			// The property is read-only: no setter method

			Method aSetMethod = null;

			try {

				// Read-only descriptor with the getter found above.
				aDescriptor = new PropertyDescriptor("accessInfoLabel",aGetMethod,aSetMethod);

			} catch (Throwable exception) {

				handleException(exception);

				// The name-only fallback expects getAccessInfoLabel or isAccessInfoLabel and
				// setAccessInfoLabel.
				aDescriptor = new PropertyDescriptor("accessInfoLabel",this.getBeanClass());

			}

			// set property attributes

			aDescriptor.setBound(true);

			aDescriptor.setDisplayName("Access Info Label");

			// The same bound, non-expert settings as accessInfoKey.
			aDescriptor.setShortDescription("Gets last access label received from server");

			aDescriptor.setExpert(false);

		} catch (Throwable exception) {

			handleException(exception);

		}

		return aDescriptor;

	}

	/**
	 * Method serverEventsPropertyDescriptor
	 *
	 * Gets PropertyDescriptor information for property serverEvents
	 *
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor serverEventsPropertyDescriptor() {

		PropertyDescriptor aDescriptor = null;

		try {

			// Property = serverEvents

			// Specifies the getter method for this property

			Method aGetMethod = null;

			try {

				java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];

				// The exact lookup wants a no-argument method named serverEvents.
				aGetMethod = this.getBeanClass().getMethod("serverEvents", aGetMethodParameterTypes);

			} catch (java.lang.Throwable exception) {

				handleException(exception);

				// The fallback uses a different name, getServerEventStack, and that name also
				// appears in the display name below.
				aGetMethod = findMethod(this.getBeanClass(),"getServerEventStack",0);

			}

			// Specifies the setter method for this property (looked up with an empty name)

			Method aSetMethod = null;

			try {

				Class[] parameterTypes = new Class[1];

				//java.util.Stack

				Class class0 = VueLogiqueDateEtHeureProxyLvBeanInfo.stackClass;

				// stackClass is declared further down the class. Static fields can be referred to
				// anywhere in a method body, and it starts null until the first load fills it.
				if (class0 == null) {

					try {

						class0 = java.lang.Class.forName("java.util.Stack");

					} catch (java.lang.ClassNotFoundException exception) {

						throw new java.lang.NoClassDefFoundError(exception.getMessage());

					}

					stackClass = class0;

				}

				parameterTypes[0] = class0;

				Class[] aSetMethodParameterTypes = parameterTypes;

				// The parameter type is java.util.Stack. Whatever this lookup and its fallback
				// produce is passed unchanged as the write method.
				aSetMethod = this.getBeanClass().getMethod("", aSetMethodParameterTypes);

			} catch (Throwable exception) {

				handleException(exception);

				aSetMethod = findMethod(this.getBeanClass(), "", 1);

			}

			try {

				// If a write method was found, the descriptor is read-write; with null it is
				// read-only like the other properties.
				aDescriptor = new PropertyDescriptor("serverEvents",aGetMethod,aSetMethod);

			} catch (Throwable exception) {

				handleException(exception);

				// The name-only fallback expects getServerEvents or isServerEvents and
				// setServerEvents.
				aDescriptor = new PropertyDescriptor("serverEvents",this.getBeanClass());

			}

			// set property attributes

			aDescriptor.setBound(true);

			// The display text differs from the property name serverEvents; tools show this text.
			aDescriptor.setDisplayName("Server Event Stack");

			aDescriptor.setShortDescription("Gets stack of proxy events");

			aDescriptor.setExpert(false);

		} catch (Throwable exception) {

			handleException(exception);

		}

		return aDescriptor;

	}

	//init. variable

	static java.lang.Class stackClass = null;

	//init. variable

	static java.lang.Class propertyChangeListenerClass = null;

	/**
	 * Method propertyChangeEventSetDescriptor
	 *
	 * Gets EventSetDescriptor information for event set PropertyChange
	 *
	 * @return EventSetDescriptor
	 *
	 */
	public EventSetDescriptor propertyChangeEventSetDescriptor() {

		// Null is returned if the descriptor or its fallback cannot be built.
		EventSetDescriptor aDescriptor = null;

		try {

			// Holds the single listener method of this event set. The entry is null when its
			// builder absorbed a failure, and that null is passed on as is.
			MethodDescriptor[] eventMethodDescriptors = {

				//event = PropertyChange

				propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor()

			};

			Method anAddMethod = null;

			try {

				Class[] parameterTypes = new Class[1];

				//java.beans.PropertyChangeListener

				Class class0 = VueLogiqueDateEtHeureProxyLvBeanInfo.propertyChangeListenerClass;

				if (class0 == null) {

					try {

						// class0 is null here, but forName is static, so the call resolves through
						// the Class type without dereferencing class0 and acts exactly like
						// Class.forName.
						class0 = class0.forName("java.beans.PropertyChangeListener");

					} catch (java.lang.ClassNotFoundException exception) {

						throw new java.lang.NoClassDefFoundError(exception.getMessage());

					}

					propertyChangeListenerClass = class0;

				}

				parameterTypes[0] = class0;

				Class[] anAddMethodParameterTypes = parameterTypes;

				// Looks up addPropertyChangeListener taking a PropertyChangeListener on the bean
				// class.
				anAddMethod = this.getBeanClass().getMethod("addPropertyChangeListener", anAddMethodParameterTypes);

			} catch (java.lang.Throwable exception) {

				handleException(exception);

				// The fallback accepts any one-argument addPropertyChangeListener.
				anAddMethod = findMethod(this.getBeanClass(), "addPropertyChangeListener", 1);

			}

			Method aRemoveMethod = null;

			try {

				Class[] parameterTypes = new Class[1];

				//java.beans.PropertyChangeListener

				Class class0 = VueLogiqueDateEtHeureProxyLvBeanInfo.propertyChangeListenerClass;

				if (class0 == null) {

					try {

						class0 = class0.forName("java.beans.PropertyChangeListener");

					} catch (java.lang.ClassNotFoundException exception) {

						throw new java.lang.NoClassDefFoundError(exception.getMessage());

					}

					propertyChangeListenerClass = class0;

				}

				parameterTypes[0] = class0;

				Class[] aRemoveMethodParameterTypes = parameterTypes;

				// The remove method is found the same way as the add method, reusing the listener
				// class cached there when that load succeeded.
				aRemoveMethod = this.getBeanClass().getMethod("removePropertyChangeListener", aRemoveMethodParameterTypes);

			} catch (java.lang.Throwable exception) {

				handleException(exception);

				aRemoveMethod = findMethod(this.getBeanClass(), "removePropertyChangeListener", 1);

			}

			try {

				// The listener type is fetched again because EventSetDescriptor needs it. Usually
				// it comes from the cache filled by the lookups above.
				Class class0 = VueLogiqueDateEtHeureProxyLvBeanInfo.propertyChangeListenerClass;

				if (class0 == null) {

					try {

						class0 = class0.forName("java.beans.PropertyChangeListener");

					} catch (java.lang.ClassNotFoundException exception) {

						throw new java.lang.NoClassDefFoundError(exception.getMessage());

					}

					propertyChangeListenerClass = class0;

				}

				// Builds from ready-made Method objects. The constructor throws
				// IntrospectionException when they do not fit the listener type, which leads to
				// the rebuild by names below.
				aDescriptor = new EventSetDescriptor("propertyChange", class0, eventMethodDescriptors, anAddMethod, aRemoveMethod);

			} catch (java.lang.Throwable exception) {

				handleException(exception);

				// event set name

				String[] eventMethodNames = {

					"propertyChange" //event name

				};

				// class for the event set

				Class beanClass = this.getBeanClass();

				// For the rebuild, the name-based constructor finds addPropertyChangeListener and
				// removePropertyChangeListener on the bean class, and propertyChange on the
				// listener type, by reflection.
				Class class0 = VueLogiqueDateEtHeureProxyLvBeanInfo.propertyChangeListenerClass;

				if (class0 == null) {

					try {

						class0 = class0.forName("java.beans.PropertyChangeListener");

					} catch (java.lang.ClassNotFoundException classNotFoundException) {

						throw new java.lang.NoClassDefFoundError(classNotFoundException.getMessage());

					}

					propertyChangeListenerClass = class0;

				}

				// descriptor for EventSetDescriptor from scratch

				aDescriptor = new EventSetDescriptor(beanClass, "propertyChange", class0, eventMethodNames, "addPropertyChangeListener", "removePropertyChangeListener");

			}

			// set event set attributes

			aDescriptor.setUnicast(false);

			// Together with setUnicast(false) above, this describes a multicast event set that
			// accepts any number of listeners.
			aDescriptor.setDisplayName("propertyChange");

			aDescriptor.setShortDescription("propertyChange");

			aDescriptor.setExpert(false);

			// Not hidden, so tools list this event set.
			aDescriptor.setHidden(false);

		} catch (java.lang.Throwable exception) {

			handleException(exception);

		}

		return aDescriptor;

	}

	//init. variable

	static java.lang.Class propertyChangeEventClass = null;

	/**
	 * Method propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor
	 *
	 * Gets MethodEventDescriptor for the method propertyChange(java.beans.PropertyChangeEvent) contained in the event PropertyChange
	 *
	 * @return java.beans.MethodDescriptor
	 *
	 */
	public java.beans.MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() {

		java.beans.MethodDescriptor aDescriptor = null;

		try {

			java.lang.reflect.Method aMethod = null;

			try {

				Class[] parameterTypes = new Class[1];

				//java.beans.PropertyChangeEvent

				Class class0 = VueLogiqueDateEtHeureProxyLvBeanInfo.propertyChangeEventClass;

				if (class0 == null) {

					try {

						// Loads PropertyChangeEvent, the parameter type of the listener callback,
						// and caches it.
						class0 = java.lang.Class.forName("java.beans.PropertyChangeEvent");

					} catch (java.lang.ClassNotFoundException exception) {

						throw new java.lang.NoClassDefFoundError(exception.getMessage());

					}

					propertyChangeEventClass = class0;

				}

				parameterTypes[0] = class0;

				java.lang.Class[] aParameterTypes = parameterTypes;

				Class propertyChangeListener = VueLogiqueDateEtHeureProxyLvBeanInfo.propertyChangeListenerClass;

				if (propertyChangeListener == null) {

					try {

						// forName is called through class0, which now holds the event class, but
						// as a static call it loads PropertyChangeListener no matter what class0
						// is.
						propertyChangeListener = class0.forName("java.beans.PropertyChangeListener");

					} catch (java.lang.ClassNotFoundException exception) {

						throw new java.lang.NoClassDefFoundError(exception.getMessage());

					}

					propertyChangeListenerClass = propertyChangeListener;

				}

				// The lookup is on the listener interface, not the bean class, because this
				// descriptor describes the callback that listeners implement.
				aMethod = propertyChangeListener.getMethod("propertyChange", aParameterTypes);

			} catch (java.lang.Throwable exception) {

				handleException(exception);

				Class propertyChangeListener = VueLogiqueDateEtHeureProxyLvBeanInfo.propertyChangeListenerClass;

				if (propertyChangeListener == null) {

					try {

						propertyChangeListener = java.lang.Class.forName("java.beans.PropertyChangeListener");

					} catch (java.lang.ClassNotFoundException classNotFoundException) {

						throw new java.lang.NoClassDefFoundError(classNotFoundException.getMessage());

					}

					propertyChangeListenerClass = propertyChangeListener;

				}

				// The fallback scans the listener interface too, for any one-argument
				// propertyChange.
				aMethod = findMethod(propertyChangeListener,"propertyChange",1);

			}

			try {

				//param = evt

				java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();

				aParameterDescriptor1.setName("arg1");

				aParameterDescriptor1.setDisplayName("evt");

				java.beans.ParameterDescriptor aParameterDescriptors[] = {

					aParameterDescriptor1
				};

				aDescriptor = new java.beans.MethodDescriptor(aMethod,aParameterDescriptors);

			} catch (java.lang.Throwable exception) {

				handleException(exception);

				aDescriptor = new java.beans.MethodDescriptor(aMethod);

			}

			// Both display texts are the full signature text, not a friendlier label.
			aDescriptor.setDisplayName("propertyChange(java.beans.PropertyChangeEvent)");

			aDescriptor.setShortDescription("propertyChange(java.beans.PropertyChangeEvent)");

		} catch (java.lang.Throwable exception) {

			handleException(exception);

		}

		return aDescriptor;

	}

	//init. variable

	static java.lang.Class proxyLvEventClass = null;

	//init. variable

	static java.lang.Class proxyLvListenerClass = null;

	/**
	 * Method proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor
	 *
	 * Gets MethodEventDescriptor for the method notFound(com.ibm.vap.beans.ProxyLvEvent) contained in the event ProxyLv
	 *
	 * @return java.beans.MethodDescriptor
	 *
	 */
	public java.beans.MethodDescriptor proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor() {

		// Null is returned if both lookups fail hard enough to reach the outer catch.
		java.beans.MethodDescriptor aDescriptor = null;

		try {

			java.lang.reflect.Method aMethod = null;

			try {

				Class[] parameterTypes = new Class[1];

				//com.ibm.vap.beans.ProxyLvEvent

				Class class0 = VueLogiqueDateEtHeureProxyLvBeanInfo.proxyLvEventClass;

				if (class0 == null) {

					try {

						// Another static forName call through a null class0; it loads the event
						// class just as Class.forName would.
						class0 = class0.forName("com.ibm.vap.beans.ProxyLvEvent");

					} catch (java.lang.ClassNotFoundException exception) {

						throw new java.lang.NoClassDefFoundError(exception.getMessage());

					}

					proxyLvEventClass = class0;

				}

				parameterTypes[0] = class0;

				java.lang.Class[] aParameterTypes = parameterTypes;

				Class proxyLvListener = VueLogiqueDateEtHeureProxyLvBeanInfo.proxyLvListenerClass;

				if (proxyLvListener == null) {

					try {

						// Loads the listener interface through the static forName and caches it
						// for the event set built later.
						proxyLvListener = class0.forName("com.ibm.vap.beans.ProxyLvListener");

					} catch (java.lang.ClassNotFoundException exception) {

						throw new java.lang.NoClassDefFoundError(exception.getMessage());

					}

					proxyLvListenerClass = proxyLvListener;

				}

				// notFound is a listener callback, so it is found on ProxyLvListener with a
				// ProxyLvEvent parameter.
				aMethod = proxyLvListener.getMethod("notFound", aParameterTypes);

			} catch (java.lang.Throwable exception) {

				handleException(exception);

				Class proxyLvListener = VueLogiqueDateEtHeureProxyLvBeanInfo.proxyLvListenerClass;

				if (proxyLvListener == null) {

					try {

						proxyLvListener = java.lang.Class.forName("com.ibm.vap.beans.ProxyLvListener");

					} catch (java.lang.ClassNotFoundException classNotFoundException) {

						throw new java.lang.NoClassDefFoundError(classNotFoundException.getMessage());

					}

					proxyLvListenerClass = proxyLvListener;

				}

				// The fallback scans ProxyLvListener for any one-argument notFound.
				aMethod = findMethod(proxyLvListener,"notFound",1);

			}

			try {

				//param = event

				java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();

				aParameterDescriptor1.setName("arg1");

				aParameterDescriptor1.setDisplayName("event");

				java.beans.ParameterDescriptor aParameterDescriptors[] = {

					aParameterDescriptor1
				};

				aDescriptor = new java.beans.MethodDescriptor(aMethod,aParameterDescriptors);

			} catch (java.lang.Throwable exception) {

				handleException(exception);

				aDescriptor = new java.beans.MethodDescriptor(aMethod);

			}

			aDescriptor.setDisplayName("notFound");

			// The short description is the tooltip-style text tools show for this callback.
			aDescriptor.setShortDescription("Fired if the instance is not found on the server.");

			aDescriptor.setExpert(false);

		} catch (java.lang.Throwable exception) {

			handleException(exception);

		}

		return aDescriptor;

	}

	/**
	 * Method proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor
	 *
	 * Gets MethodEventDescriptor for the method notRead(com.ibm.vap.beans.ProxyLvEvent) contained in the event ProxyLv
	 *
	 * @return java.beans.MethodDescriptor
	 *
	 */
	public java.beans.MethodDescriptor proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor() {

		// Same construction as notFound, for the notRead callback.
		java.beans.MethodDescriptor aDescriptor = null;

		try {

			java.lang.reflect.Method aMethod = null;

			try {

				Class[] parameterTypes = new Class[1];

				//com.ibm.vap.beans.ProxyLvEvent

				Class class0 = VueLogiqueDateEtHeureProxyLvBeanInfo.proxyLvEventClass;

				if (class0 == null) {

					try {

						class0 = class0.forName("com.ibm.vap.beans.ProxyLvEvent");

					} catch (java.lang.ClassNotFoundException exception) {

						throw new java.lang.NoClassDefFoundError(exception.getMessage());

					}

					proxyLvEventClass = class0;

				}

				parameterTypes[0] = class0;

				java.lang.Class[] aParameterTypes = parameterTypes;

				Class proxyLvListener = VueLogiqueDateEtHeureProxyLvBeanInfo.proxyLvListenerClass;

				if (proxyLvListener == null) {

					try {

						proxyLvListener = class0.forName("com.ibm.vap.beans.ProxyLvListener");

					} catch (java.lang.ClassNotFoundException exception) {

						throw new java.lang.NoClassDefFoundError(exception.getMessage());

					}

					proxyLvListenerClass = proxyLvListener;

				}

				// Exact lookup of notRead on the listener interface, with the cached event class
				// as its parameter type.
				aMethod = proxyLvListener.getMethod("notRead", aParameterTypes);

			} catch (java.lang.Throwable exception) {

				handleException(exception);

				Class proxyLvListener = VueLogiqueDateEtHeureProxyLvBeanInfo.proxyLvListenerClass;

				if (proxyLvListener == null) {

					try {

						proxyLvListener = java.lang.Class.forName("com.ibm.vap.beans.ProxyLvListener");

					} catch (java.lang.ClassNotFoundException classNotFoundException) {

						throw new java.lang.NoClassDefFoundError(classNotFoundException.getMessage());

					}

					proxyLvListenerClass = proxyLvListener;

				}

				// The fallback scans the listener interface for any one-argument notRead.
				aMethod = findMethod(proxyLvListener,"notRead",1);

			}

			try {

				//param = event

				java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();

				aParameterDescriptor1.setName("arg1");

				aParameterDescriptor1.setDisplayName("event");

				java.beans.ParameterDescriptor aParameterDescriptors[] = {

					aParameterDescriptor1
				};

				aDescriptor = new java.beans.MethodDescriptor(aMethod,aParameterDescriptors);

			} catch (java.lang.Throwable exception) {

				handleException(exception);

				aDescriptor = new java.beans.MethodDescriptor(aMethod);

			}

			aDescriptor.setDisplayName("notRead");

			// The text separates this case, instance absent from the local cache, from notFound,
			// instance absent on the server.
			aDescriptor.setShortDescription("Fired if the instance is not present in the local cache.");

			aDescriptor.setExpert(false);

		} catch (java.lang.Throwable exception) {

			handleException(exception);

		}

		return aDescriptor;

	}

	/**
	 * Method proxyLvEventSetDescriptor
	 *
	 * Gets EventSetDescriptor information for event set ProxyLv
	 *
	 * @return EventSetDescriptor
	 *
	 */
	public EventSetDescriptor proxyLvEventSetDescriptor() {

		EventSetDescriptor aDescriptor = null;

		try {

			// The listed order, notFound then notRead, is the same as eventMethodNames in the
			// fallback below; either entry may be null if its builder failed.
			MethodDescriptor[] eventMethodDescriptors = {

				//event = ProxyLv

				proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor(),

				proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor()

			};

			Method anAddMethod = null;

			try {

				Class[] parameterTypes = new Class[1];

				//com.ibm.vap.beans.ProxyLvListener

				Class class0 = VueLogiqueDateEtHeureProxyLvBeanInfo.proxyLvListenerClass;

				if (class0 == null) {

					try {

						class0 = class0.forName("com.ibm.vap.beans.ProxyLvListener");

					} catch (java.lang.ClassNotFoundException exception) {

						throw new java.lang.NoClassDefFoundError(exception.getMessage());

					}

					proxyLvListenerClass = class0;

				}

				parameterTypes[0] = class0;

				Class[] anAddMethodParameterTypes = parameterTypes;

				// Looks up addProxyLvListener taking a ProxyLvListener on the bean class.
				anAddMethod = this.getBeanClass().getMethod("addProxyLvListener", anAddMethodParameterTypes);

			} catch (java.lang.Throwable exception) {

				handleException(exception);

				// The fallback accepts any one-argument addProxyLvListener.
				anAddMethod = findMethod(this.getBeanClass(), "addProxyLvListener", 1);

			}

			Method aRemoveMethod = null;

			try {

				Class[] parameterTypes = new Class[1];

				//com.ibm.vap.beans.ProxyLvListener

				Class class0 = VueLogiqueDateEtHeureProxyLvBeanInfo.proxyLvListenerClass;

				if (class0 == null) {

					try {

						class0 = class0.forName("com.ibm.vap.beans.ProxyLvListener");

					} catch (java.lang.ClassNotFoundException exception) {

						throw new java.lang.NoClassDefFoundError(exception.getMessage());

					}

					proxyLvListenerClass = class0;

				}

				parameterTypes[0] = class0;

				Class[] aRemoveMethodParameterTypes = parameterTypes;

				// Looks up the matching remove method with the same parameter type.
				aRemoveMethod = this.getBeanClass().getMethod("removeProxyLvListener", aRemoveMethodParameterTypes);

			} catch (java.lang.Throwable exception) {

				handleException(exception);

				aRemoveMethod = findMethod(this.getBeanClass(), "removeProxyLvListener", 1);

			}

			try {

				Class class0 = VueLogiqueDateEtHeureProxyLvBeanInfo.proxyLvListenerClass;

				if (class0 == null) {

					try {

						class0 = class0.forName("com.ibm.vap.beans.ProxyLvListener");

					} catch (java.lang.ClassNotFoundException exception) {

						throw new java.lang.NoClassDefFoundError(exception.getMessage());

					}

					proxyLvListenerClass = class0;

				}

				// Event set named proxyLv, built from the listener type, the two callback
				// descriptors and the add and remove methods.
				aDescriptor = new EventSetDescriptor("proxyLv", class0, eventMethodDescriptors, anAddMethod, aRemoveMethod);

			} catch (java.lang.Throwable exception) {

				handleException(exception);

				// event set name

				String[] eventMethodNames = {

					"notFound", //event name

					"notRead" //event name

				};

				// class for the event set

				Class beanClass = this.getBeanClass();

				// For the rebuild by names, the name-based constructor finds addProxyLvListener
				// and removeProxyLvListener on the bean class, and notFound and notRead on the
				// listener type.
				Class class0 = VueLogiqueDateEtHeureProxyLvBeanInfo.proxyLvListenerClass;

				if (class0 == null) {

					try {

						class0 = class0.forName("com.ibm.vap.beans.ProxyLvListener");

					} catch (java.lang.ClassNotFoundException classNotFoundException) {

						throw new java.lang.NoClassDefFoundError(classNotFoundException.getMessage());

					}

					proxyLvListenerClass = class0;

				}

				// descriptor for EventSetDescriptor from scratch

				aDescriptor = new EventSetDescriptor(beanClass, "proxyLv", class0, eventMethodNames, "addProxyLvListener", "removeProxyLvListener");

			}

			// set event set attributes

			aDescriptor.setUnicast(false);

			// Multicast, visible and non-expert, like the propertyChange event set.
			aDescriptor.setDisplayName("ProxyLv Event");

			aDescriptor.setShortDescription("ProxyLv Event");

			aDescriptor.setExpert(false);

			aDescriptor.setHidden(false);

		} catch (java.lang.Throwable exception) {

			handleException(exception);

		}

		return aDescriptor;

	}

	//----------------------------------------------------------------------------------------------------

	//create an array of the descriptors collected above and return it

	//----------------------------------------------------------------------------------------------------

	/**
	 * Method getEventSetDescriptors
	 *
	 * Gets an array of EventSetDescriptors
	 *
	 * @return java.beans.EventSetDescriptor[]
	 *
	 */
	public java.beans.EventSetDescriptor[] getEventSetDescriptors() {

		try {

			// Two entries, propertyChange first and proxyLv second; an entry is null when its
			// builder absorbed a failure.
			java.beans.EventSetDescriptor[] aDescriptorList = {

				propertyChangeEventSetDescriptor(),

				proxyLvEventSetDescriptor()

			};

			return aDescriptorList;

		} catch (java.lang.Throwable exception) {

			handleException(exception);

		}

		// Reached only if building the array throws, which the caller sees as no event sets
		// described by this BeanInfo.
		return null;

	}

	/**
	 * Method readInstanceMethodDescriptor
	 *
	 * Gets MethodDescriptor information for method readInstance()
	 *
	 * @return java.beans.MethodDescriptor
	 *
	 */
	public java.beans.MethodDescriptor readInstanceMethodDescriptor() {

		java.beans.MethodDescriptor aDescriptor = null;

		try {

			java.lang.reflect.Method aMethod = null;

			try {

				java.lang.Class[] aParameterTypes = new java.lang.Class[0];

				// Exact lookup of the zero-argument readInstance.
				aMethod = getBeanClass().getMethod("readInstance", aParameterTypes);

			} catch (java.lang.Throwable exception) {

				handleException(exception);

				// The fallback is the name-and-count scan with a count of zero.
				aMethod = findMethod(getBeanClass(), "readInstance", 0);

			}

			try {

				java.beans.ParameterDescriptor aParameterDescriptors[] = {

				};

				aDescriptor = new java.beans.MethodDescriptor(aMethod, aParameterDescriptors);

			} catch (java.lang.Throwable exception) {

				handleException(exception);

				aDescriptor = new java.beans.MethodDescriptor(aMethod);

			}

			aDescriptor.setDisplayName("Read Instance");

			// The description says the read uses the current selection criteria, which ties this
			// method to the selectionCriteria property.
			aDescriptor.setShortDescription("Reads an instance on the server using current selection criteria");

			aDescriptor.setExpert(false);

			// Preferred, like detail and selectionCriteria, so tools can list it first.
			aDescriptor.setValue("preferred", new java.lang.Boolean(true));

		} catch (java.lang.Throwable exception) {

			handleException(exception);

		}

		return aDescriptor;

	}

	//init. variable

	static java.lang.Class enumerationClass = null;

	/**
	 * Method readInstances_javautilEnumerationMethodDescriptor
	 *
	 * Gets MethodDescriptor information for method readInstances(java.util.Enumeration)
	 *
	 * @return java.beans.MethodDescriptor
	 *
	 */
	public java.beans.MethodDescriptor readInstances_javautilEnumerationMethodDescriptor() {

		java.beans.MethodDescriptor aDescriptor = null;

		try {

			java.lang.reflect.Method aMethod = null;

			try {

				Class[] parameterTypes = new Class[1];

				//java.util.Enumeration

				Class class0 = VueLogiqueDateEtHeureProxyLvBeanInfo.enumerationClass;

				if (class0 == null) {

					try {

						// A static forName call through a null class0; it loads
						// java.util.Enumeration just as Class.forName would.
						class0 = class0.forName("java.util.Enumeration");

					} catch (java.lang.ClassNotFoundException exception) {

						throw new java.lang.NoClassDefFoundError(exception.getMessage());

					}

					enumerationClass = class0;

				}

				parameterTypes[0] = class0;

				java.lang.Class[] aParameterTypes = parameterTypes;

				// Exact lookup of readInstances taking an Enumeration.
				aMethod = getBeanClass().getMethod("readInstances", aParameterTypes);

			} catch (java.lang.Throwable exception) {

				handleException(exception);

				// The fallback accepts the first one-argument readInstances in getMethods order.
				aMethod = findMethod(getBeanClass(),"readInstances",1);

			}

			try {

				//param = keys

				java.beans.ParameterDescriptor aParameterDescriptor1 = new java.beans.ParameterDescriptor();

				aParameterDescriptor1.setName("arg1");

				// The display name keys labels the Enumeration argument.
				aParameterDescriptor1.setDisplayName("keys");

				java.beans.ParameterDescriptor aParameterDescriptors[] = {

					aParameterDescriptor1
				};

				aDescriptor = new java.beans.MethodDescriptor(aMethod,aParameterDescriptors);

			} catch (java.lang.Throwable exception) {

				handleException(exception);

				aDescriptor = new java.beans.MethodDescriptor(aMethod);

			}

			aDescriptor.setDisplayName("Read Instances");

			aDescriptor.setShortDescription("Reads mulitple instances on the server using the given data description or selection criterias");

			// Flagged expert, unlike the single readInstance.
			aDescriptor.setExpert(true);

		} catch (java.lang.Throwable exception) {

			handleException(exception);

		}

		return aDescriptor;

	}

	/**
	 * Method notFoundDatasPropertyDescriptor
	 *
	 * Gets PropertyDescriptor information for property notFoundDatas
	 *
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor notFoundDatasPropertyDescriptor() {

		PropertyDescriptor aDescriptor = null;

		try {

			// Property = notFoundDatas

			// Specifies the getter method for this property

			Method aGetMethod = null;

			try {

				java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[0];

				// The exact lookup wants a no-argument method named notFoundDatas.
				aGetMethod = this.getBeanClass().getMethod("notFoundDatas", aGetMethodParameterTypes);

			} catch (java.lang.Throwable exception) {

				handleException(exception);

				// The fallback switches to the get-prefixed getNotFoundDatas.
				aGetMethod = findMethod(this.getBeanClass(),"getNotFoundDatas",0);

			}

			// The property is read-only: no setter method

			Method aSetMethod = null;

			try {

				// Read-only, since no setter is supplied.
				aDescriptor = new PropertyDescriptor("notFoundDatas",aGetMethod,aSetMethod);

			} catch (Throwable exception) {

				handleException(exception);

				// The name-only fallback expects getNotFoundDatas or isNotFoundDatas and
				// setNotFoundDatas.
				aDescriptor = new PropertyDescriptor("notFoundDatas",this.getBeanClass());

			}

			// set property attributes

			aDescriptor.setBound(false);

			aDescriptor.setDisplayName("Not Found Datas");

			aDescriptor.setShortDescription("Datas not found with the previous ReadInstances action");

			// Not bound and flagged expert, the same settings as nodeConstants.
			aDescriptor.setExpert(true);

		} catch (Throwable exception) {

			handleException(exception);

		}

		return aDescriptor;

	}

	/**
	 * Method getMethodDescriptors
	 *
	 * Gets an array of MethodDescriptors
	 *
	 * @return java.beans.MethodDescriptor[]
	 *
	 */
	public java.beans.MethodDescriptor[] getMethodDescriptors() {

		try {

			// Six entries in this fixed order; any of them is null when its builder absorbed a
			// failure.
			java.beans.MethodDescriptor[] aDescriptorList = {

				initializeInstanceMethodDescriptor(),

				getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp0reuseVueLogiqueDateEtHeureDataMethodDescriptor(),

				restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor(),

				resetSelectionCriteriasMethodDescriptor(),

				readInstanceMethodDescriptor(),

				readInstances_javautilEnumerationMethodDescriptor()

			};

			return aDescriptorList;

		} catch (java.lang.Throwable exception) {

			handleException(exception);

		}

		// Reached only if building the array throws.
		return null;

	}

	/**
	 * Method getPropertyDescriptors
	 *
	 * Gets an array of PropertyDescriptors
	 *
	 * @return java.beans.PropertyDescriptor[]
	 *
	 */
	public java.beans.PropertyDescriptor[] getPropertyDescriptors() {

		try {

			// Seven entries in this fixed order; any of them is null when its builder absorbed a
			// failure.
			java.beans.PropertyDescriptor[] aDescriptorList = {

				nodeConstantsPropertyDescriptor(),

				detailPropertyDescriptor(),

				selectionCriteriaPropertyDescriptor(),

				accessInfoKeyPropertyDescriptor(),

				accessInfoLabelPropertyDescriptor(),

				serverEventsPropertyDescriptor(),

				notFoundDatasPropertyDescriptor()

			};

			return aDescriptorList;

		} catch (java.lang.Throwable exception) {

			handleException(exception);

		}

		// Reached only if building the array throws.
		return null;

	}

}
