/*
 * Describes the VueLogiqueSyntheseTotalEncours1ProxyLv bean to JavaBeans introspection: a bean
 * descriptor, four icons, thirteen properties, twelve operations and two event sets, each with
 * display names, short descriptions and expert, bound or preferred flags. The bean class is loaded
 * by name and cached in a static field, and further static fields cache the parameter, listener
 * and event classes; each is filled on first use by whichever builder needs it. Every descriptor
 * builder first asks for the exact public method by name and parameter types, then falls back to a
 * scan by name and parameter count, and builds the descriptor from what it found. Descriptor
 * builders absorb every throwable through handleException and return null, so the arrays from
 * getPropertyDescriptors, getMethodDescriptors and getEventSetDescriptors may hold null entries.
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

public class VueLogiqueSyntheseTotalEncours1ProxyLvBeanInfo extends SimpleBeanInfo {


	/**
	 * findMethod a method in a class
	 *
	 * @param cls  java.lang.Class
	 * @param methodName  java.lang.String
	 * @param paramCount  int
	 * @return method found, or null
	 */
	static public Method findMethod(Class cls, String methodName, int paramCount) {

		// The whole scan sits inside a catch-all, so this method never throws; whatever goes
		// wrong, the caller gets either a Method or null.
		try {

			// getMethods lists public methods only, inherited ones included, so a non-public
			// method with the wanted name is never found by this scan.
			Method[] methodList = cls.getMethods();
			for (int i = 0; i < methodList.length; ++i) {
				Method method = methodList[i];
				Class[] paramTypes = method.getParameterTypes();
				// Only the name and the parameter count are compared, never the parameter types;
				// asking for restoreSelection with count 1 accepts restoreSelection of any one
				// argument type, and among same-arity overloads the first one in the array wins,
				// in an order getMethods does not fix.
				if (paramTypes.length == paramCount && method.getName().equals(methodName))
					return method;
			}
			// No match gives null, which the descriptor builders pass on unchanged to the
			// descriptor constructors.
			return null;
		} catch (Throwable e) {
			// Any throwable, for example a NullPointerException from a null cls, also becomes
			// null, so callers cannot tell "not found" apart from "lookup failed".
			return null;
		}

	}


	/**
	 * findMethod a method for current bean
	 *
	 * @param methodName  java.lang.String
	 * @param paramCount  int
	 * @return method found, or null
	 */
	public static Method findMethod(String methodName, int paramCount) {

		try {
			// Same scan as the overload that takes a class, but run against the class from
			// getBeanClass; a NoClassDefFoundError raised while resolving it is caught below and
			// also yields null.
			Method[] methodList = getBeanClass().getMethods();
			for (int i = 0; i < methodList.length; ++i) {
				Method method = methodList[i];
				Class[] paramTypes = method.getParameterTypes();
				if (paramTypes.length == paramCount && method.getName().equals(methodName))
					return method;
			}
			return null;
		} catch (Throwable e) {
			return null;
		}
	}

	/**
	 * Lazily filled cache of the bean's Class object; null until getBeanClass or getBeanDescriptor
	 * first loads it by name, and shared by every instance of this BeanInfo because it is static.
	 */
	static Class beanClass;


	/**
	 * getBeanClass
	 * used to return the bean class associated with this BeanInfo
	 *
	 * @see BeanInfo
	 * @return the bean class
	 */
	public static Class getBeanClass() {

		// The static field is read once into a local, so the null test and the returned value
		// refer to the same reference.
		Class cls = beanClass;
		if (cls == null)
			try {
				// Loaded through Class.forName, which uses the class loader of this BeanInfo
				// class; this string must stay equal to the one returned by getBeanClassName and
				// the one in getBeanDescriptor.
				cls = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.proxies.VueLogiqueSyntheseTotalEncours1ProxyLv");
				beanClass = cls;
			} catch (ClassNotFoundException e) {
				// The checked ClassNotFoundException is rethrown as the unchecked
				// NoClassDefFoundError, so callers need not declare it; the descriptor builders
				// absorb it in their catch-all blocks.
				throw new NoClassDefFoundError(e.getMessage());
			}
		return cls;
	}

    /**
     * getBeanClassName
     * used to return the name of the bean class associated with this BeanInfo
     *
     * @see BeanInfo
     * @return the bean full class name
     */
	public static String getBeanClassName() {

		// Nothing ties this literal to the strings loaded in getBeanClass and getBeanDescriptor at
		// compile time; a renamed bean class needs all three changed together.
		return "com.zalmelin.patric.recouvrement.proxy.p1.proxies.VueLogiqueSyntheseTotalEncours1ProxyLv";
	}


	/**
	 * getBeanDescriptor
	 * used to return the descriptor of the bean.
	 *
	 * @see BeanDescriptor
	 * @return the bean descriptor, or null on failure
	 */
	public BeanDescriptor getBeanDescriptor()
	{

		// Stays null when loading the class or constructing the descriptor throws; if one of the
		// setters below throws instead, the descriptor built so far is returned with only some
		// labels set.
		BeanDescriptor aDescriptor = null;
		try {

			// Repeats the lazy load of getBeanClass inline and writes the same static cache, so
			// whichever of the two runs first fills it for the other.
			Class cls = beanClass;
			if (cls == null)
				try {
					cls = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.proxies.VueLogiqueSyntheseTotalEncours1ProxyLv");
					beanClass = cls;
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			// The one-argument BeanDescriptor takes only the bean class and records no customizer
			// class.
			aDescriptor = new BeanDescriptor(cls);
			aDescriptor.setDisplayName("vue logique synthese total encours Proxy");
			aDescriptor.setShortDescription("vue logique synthese total encours Proxy Logical View");
			// Expert asks builder tools to show the bean only in advanced views; the display name
			// and short description are labels with no effect on behaviour.
			aDescriptor.setExpert(true);
		} catch (Throwable e) {
		  /* NOP */
		}
		return aDescriptor;
	}


	/**
	 * getIcon
	 * used to return an icon to be used to represent the Bean. 
	 *
	 * @param iconKind - an int specifying the Icon color and size
	 * @return Image - an Image object to be used to represent the Bean
	 */
	public Image getIcon(int iconKind) {

		// Stays null for any iconKind other than the four BeanInfo icon constants.
		Image image = null;
		// Four separate ifs instead of an else chain; the BeanInfo icon constants are distinct, so
		// at most one of them matches. loadImage, inherited from SimpleBeanInfo, resolves the name
		// as a resource next to this class and gives null when the image cannot be loaded, so a
		// known kind can still produce null.
		if(iconKind == BeanInfo.ICON_COLOR_32x32) image = loadImage("ref01Color32.gif");
		if(iconKind == BeanInfo.ICON_MONO_32x32) image = loadImage("ref01Mono32.gif");
		// The 16x16 files use a different base name from the 32x32 ones; for example
		// ICON_COLOR_16x16 selects proxyColor16.gif while ICON_COLOR_32x32 selects
		// ref01Color32.gif.
		if(iconKind == BeanInfo.ICON_COLOR_16x16) image = loadImage("proxyColor16.gif");
		if(iconKind == BeanInfo.ICON_MONO_16x16) image = loadImage("proxyMono16.gif");
		return image;
	}


	// Exceptions raised while building descriptors are ignored.
	private void handleException(Throwable e)
	{}


	/**
	 * initializeInstance
	 *
	 * @see MethodDescriptor
	 * @return MethodDescriptor
	 */
	public MethodDescriptor initializeInstanceMethodDescriptor()
	{

		// Every method-descriptor builder in this class follows the same three steps as this one:
		// resolve the Method, wrap it in a MethodDescriptor, then set its labels and flags; null
		// is returned whenever the outer catch fires before the wrap succeeds.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				// Exact lookup first: a public no-argument initializeInstance on the bean class.
				// getMethod throws NoSuchMethodException when it is absent, which sends control to
				// the fallback scan.
				aMethod = getBeanClass().getMethod("initializeInstance", aParameterTypes);
			} catch (Throwable e) {
				handleException(e);
				// The fallback matches by name and zero parameters only and may still return null;
				// getBeanClass here can throw NoClassDefFoundError, which leaves this inner catch
				// and ends in the outer one.
				aMethod = findMethod(getBeanClass(), "initializeInstance", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				// The empty ParameterDescriptor array matches the method's zero parameters; if
				// this constructor throws, the simpler constructor without parameter descriptors
				// is tried next.
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable e) {
				handleException(e);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			// Reached only when one of the two constructors succeeded; if both threw, the second
			// exception goes to the outer catch and the method returns null.
			aDescriptor.setDisplayName("Initialize Instance");
			aDescriptor.setShortDescription("Stores the Detail attribute instance in the local cache");
			aDescriptor.setExpert(true);
		} catch (Throwable e) {
			handleException(e);
		}
		return aDescriptor;
	}


	/**
	 * nodeConstants read-only property
	 *
	 * @see PropertyDescriptor
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor nodeConstantsPropertyDescriptor() {

		// Every property builder in this class follows this shape: resolve a getter, optionally a
		// setter, build with the three-argument constructor, fall back to the naming-convention
		// constructor, then set the flags.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] params = new Class[0];
					// First tries a public no-argument method literally named nodeConstants; the
					// three-argument PropertyDescriptor constructor accepts accessor names that do
					// not follow the get or is prefix convention.
					aGetMethod = getBeanClass().getMethod("nodeConstants", params);
				} catch (Throwable e) {
					handleException(e);
					// When nodeConstants is absent, the scan looks for the conventional getter
					// name getNodeConstants with zero parameters instead, so either spelling on
					// the bean is accepted.
					aGetMethod = findMethod(getBeanClass(), "getNodeConstants", 0);
				}
				Method aSetMethod = null;
				// A null setter makes the property read-only; if the constructor throws
				// IntrospectionException, control moves to the convention-based constructor below.
				aDescriptor = new PropertyDescriptor("nodeConstants", aGetMethod, aSetMethod);
			} catch (Throwable e) {
				handleException(e);
				// The two-argument constructor derives accessor names from the property name by
				// the JavaBeans convention and needs both a getter and a setFoo setter on the bean
				// class; when it throws, the outer catch leaves the result null.
				aDescriptor = new PropertyDescriptor("nodeConstants", getBeanClass());
			}
			// Not bound, unlike most properties here: tools should not expect a
			// PropertyChangeEvent when this value changes.
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Node Constants");
			aDescriptor.setShortDescription("Node Constants");
			aDescriptor.setExpert(true);
		} catch (Throwable e) {
			handleException(e);
		}
		return aDescriptor;
	}


	/**
	 * detail read-only property
	 *
	 * @see PropertyDescriptor
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor detailPropertyDescriptor() {

		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] params = new Class[0];
					// Both the exact lookup and the fallback use the name detail with no
					// parameters; there is no getDetail alternative for this property.
					aGetMethod = getBeanClass().getMethod("detail", params);
				} catch (Throwable e) {
					handleException(e);
					aGetMethod = findMethod(getBeanClass(), "detail", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("detail", aGetMethod, aSetMethod);
			} catch (Throwable e) {
				handleException(e);
				// The convention-based fallback looks for getDetail or isDetail and setDetail,
				// names the exact lookup above never tried.
				aDescriptor = new PropertyDescriptor("detail", getBeanClass());
			}
			// Bound: the bean is described as firing a PropertyChangeEvent when detail changes,
			// which tools can wire to listeners added through the propertyChange event set built
			// further down.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Detail");
			// The label names the row data type whose current instance this property exposes; the
			// same type is loaded into detailClass below.
			aDescriptor.setShortDescription("Currently selected VueLogiqueSyntheseTotalEncours1Data");
			aDescriptor.setExpert(false);
			// The "preferred" key is stored in the descriptor's named-attribute table through
			// setValue; that table is separate from the flag set by setPreferred, so only tools
			// that read this key see it.
			aDescriptor.setValue("preferred", new Boolean(true));
		} catch (Throwable e) {
			handleException(e);
		}
		return aDescriptor;
	}
	/**
	 * Cached Class for the row data type, loaded on first use and shared by the
	 * getDetailFromDataDescription and transferReferenceFromSelectedRow builders as their single
	 * parameter type.
	 */
	static Class detailClass;
	/**
	 * Cached Class used only as the parameter type when resolving restoreSelection.
	 */
	static Class dataDescriptionClass;
	/**
	 * Cached java.util.Stack class, loaded only while the serverEvents builder resolves a setter
	 * candidate.
	 */
	static Class stackClass;


	/**
	 * getDetailFromDataDescription
	 *
	 * @see MethodDescriptor
	 * @return MethodDescriptor
	 */
	public MethodDescriptor getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp1reuseVueLogiqueSyntheseTotalEncours1DataMethodDescriptor() {

		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				// One slot for the single parameter type; the exact lookup succeeds only if the
				// bean has a public getDetailFromDataDescription taking exactly this data class.
				Class[] aParameterTypes = new Class[1];
				Class cls = detailClass;
				// Lazy load and cache; if the data class is missing, the NoClassDefFoundError
				// thrown here is caught below and the name-and-count scan runs instead.
				if (cls == null)
					try {
						cls = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueLogiqueSyntheseTotalEncours1Data");
						detailClass = cls;
					} catch (ClassNotFoundException e) {
          				throw new NoClassDefFoundError(e.getMessage());
					}
				aParameterTypes[0] = cls;
				aMethod = getBeanClass().getMethod("getDetailFromDataDescription", aParameterTypes);
			} catch (Throwable e) {
				handleException(e);
				// The fallback accepts any public one-argument method with this name, whatever its
				// parameter type.
				aMethod = findMethod(getBeanClass(), "getDetailFromDataDescription", 1);
			}
			try {
				// The array length of one matches the single parameter of the resolved method.
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[1];
				ParameterDescriptor aParameterDescriptor;
				aParameterDescriptor = new ParameterDescriptor();
				// Every parameter in this class is named arg1; only the display name set next
				// differs between operations.
				aParameterDescriptor.setName("arg1");
				aParameterDescriptor.setDisplayName("vueLogiqueSyntheseTotalEncours1Data");
				aParameterDescriptors [0] = aParameterDescriptor;
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable e) {
				handleException(e);
				// This fallback keeps the resolved Method but drops the parameter name and display
				// name.
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Get Detail from DataDescription");
			aDescriptor.setShortDescription("Affects to detail a copy of the parameter, and fills dependent proxies with dependent instances previously read");
			aDescriptor.setExpert(false);
			// Marked preferred as well as non-expert, so it appears among the operations tools may
			// list first.
			aDescriptor.setValue("preferred", new Boolean(true));
		} catch (Throwable e) {
			handleException(e);
		}
		return aDescriptor;
	}


	/**
	 * restoreSelection
	 *
	 * @see MethodDescriptor
	 * @return MethodDescriptor
	 */
	public MethodDescriptor restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor() {

		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[1];
				// Same lazy load-and-cache pattern as detailClass, but for a class outside this
				// package, so it depends on that library being on the class path.
				Class cls = dataDescriptionClass;
				if (cls == null)
					try {
						cls = Class.forName("com.ibm.vap.generic.DataDescription");
						dataDescriptionClass = cls;
					} catch (ClassNotFoundException e) {
          				throw new NoClassDefFoundError(e.getMessage());
					}
				aParameterTypes[0] = cls;
				// Exact lookup needs restoreSelection declared with that data-description type; a
				// version taking the bean's own row class would only be found by the fallback scan
				// below.
				aMethod = getBeanClass().getMethod("restoreSelection", aParameterTypes);
			} catch (Throwable e) {
				handleException(e);
				// Matches any public restoreSelection with one parameter, whatever its type.
				aMethod = findMethod(getBeanClass(), "restoreSelection", 1);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[1];
				ParameterDescriptor aParameterDescriptor;
				aParameterDescriptor = new ParameterDescriptor();
				aParameterDescriptor.setName("arg1");
				aParameterDescriptor.setDisplayName("DataDescription");
				aParameterDescriptors [0] = aParameterDescriptor;
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable e) {
				handleException(e);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Restore Selection");
			aDescriptor.setShortDescription("Put a previously read instance corresponding to the given instance (same identifier) into detail and fills dependent proxies with dependent instances previously read");
			// Expert, unlike getDetailFromDataDescription, so builder tools keep it out of the
			// basic operation list.
			aDescriptor.setExpert(true);
		} catch (Throwable e) {
			handleException(e);
		}
		return aDescriptor;
	}


	/**
	 * selectionCriteria read-only property
	 *
	 * @see PropertyDescriptor
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor selectionCriteriaPropertyDescriptor() {

		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] params = new Class[0];
					// Exact name selectionCriteria with no parameters; the fallback below scans
					// for the same name rather than a get-prefixed one.
					aGetMethod = getBeanClass().getMethod("selectionCriteria", params);
				} catch (Throwable e) {
					handleException(e);
					aGetMethod = findMethod(getBeanClass(), "selectionCriteria", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("selectionCriteria", aGetMethod, aSetMethod);
			} catch (Throwable e) {
				handleException(e);
				// Convention fallback needs getSelectionCriteria and setSelectionCriteria; missing
				// either leaves the result null.
				aDescriptor = new PropertyDescriptor("selectionCriteria", getBeanClass());
			}
			// Bound and preferred, the same combination as detail and rows.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Selection Criteria");
			aDescriptor.setShortDescription("Set of key fields and extraction criterias for this proxy");
			aDescriptor.setExpert(false);
			aDescriptor.setValue("preferred", new Boolean(true));
		} catch (Throwable e) {
			handleException(e);
		}
		return aDescriptor;
	}


	/**
	 * resetSelectionCriterias
	 *
	 * @see MethodDescriptor
	 * @return MethodDescriptor
	 */
	public MethodDescriptor resetSelectionCriteriasMethodDescriptor() {

		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				// No-argument lookup; the fallback only repeats it by name and zero parameters.
				aMethod = getBeanClass().getMethod("resetSelectionCriterias", aParameterTypes);
			} catch (Throwable e) {
				handleException(e);
				aMethod = findMethod(getBeanClass(), "resetSelectionCriterias", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable e) {
				handleException(e);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Reset Selection Criterias");
			aDescriptor.setShortDescription("Reset Selection Criteria of the hierarchy");
			// Not expert, so it shows in basic operation lists, unlike resetCollection, which is
			// expert.
			aDescriptor.setExpert(false);
		} catch (Throwable e) {
			handleException(e);
		}
		return aDescriptor;
	}


	/**
	 * accessInfoKey read-only property
	 *
	 * @see PropertyDescriptor
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor accessInfoKeyPropertyDescriptor() {

		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] params = new Class[0];
					// Tries the bare name accessInfoKey first; a bean exposing only the
					// get-prefixed name is served by the scan that follows.
					aGetMethod = getBeanClass().getMethod("accessInfoKey", params);
				} catch (Throwable e) {
					handleException(e);
					// The fallback name differs from the exact one: getAccessInfoKey, with zero
					// parameters.
					aGetMethod = findMethod(getBeanClass(), "getAccessInfoKey", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("accessInfoKey", aGetMethod, aSetMethod);
			} catch (Throwable e) {
				handleException(e);
				aDescriptor = new PropertyDescriptor("accessInfoKey", getBeanClass());
			}
			// Bound, so a tool may expect change notification when a new key arrives.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Access Info Key");
			aDescriptor.setShortDescription("Gets last access key received from server");
			aDescriptor.setExpert(false);
		} catch (Throwable e) {
			handleException(e);
		}
		return aDescriptor;
	}


	/**
	 * accessInfoLabel read-only property
	 *
	 * @see PropertyDescriptor
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor accessInfoLabelPropertyDescriptor() {

		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] params = new Class[0];
					// Same two-name lookup as accessInfoKey: the bare name first, then
					// getAccessInfoLabel.
					aGetMethod = getBeanClass().getMethod("accessInfoLabel", params);
				} catch (Throwable e) {
					handleException(e);
					aGetMethod = findMethod(getBeanClass(), "getAccessInfoLabel", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("accessInfoLabel", aGetMethod, aSetMethod);
			} catch (Throwable e) {
				handleException(e);
				aDescriptor = new PropertyDescriptor("accessInfoLabel", getBeanClass());
			}
			// Bound and non-expert, matching accessInfoKey, so the key and the label are described
			// alike.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Access Info Label");
			aDescriptor.setShortDescription("Gets last access label received from server");
			aDescriptor.setExpert(false);
		} catch (Throwable e) {
			handleException(e);
		}
		return aDescriptor;
	}


	/**
	 * serverEvents get/set method list
	 *
	 * @see PropertyDescriptor
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor serverEventsPropertyDescriptor() {

		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] params = new Class[0];
					// Exact lookup uses the property name serverEvents; the fallback below
					// searches getServerEventStack instead.
					aGetMethod = getBeanClass().getMethod("serverEvents", params);
				} catch (Throwable e) {
					handleException(e);
					// getServerEventStack is the name matching the display label "Server Event
					// Stack".
					aGetMethod = findMethod(getBeanClass(), "getServerEventStack", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] params = new Class[1];
					// The setter candidate takes a java.util.Stack, cached in stackClass on first
					// use.
					Class cls = stackClass;
					if (cls == null)
						try {
							cls = Class.forName("java.util.Stack");
							stackClass = cls;
						} catch (ClassNotFoundException e) {
	          				throw new NoClassDefFoundError(e.getMessage());
						}
					params[0] = cls;
					aSetMethod = getBeanClass().getMethod("", params);
				} catch (Throwable e) {
					handleException(e);
					aSetMethod = findMethod(getBeanClass(), "", 1);
				}
				// With a null setter from both lookups the property is described as read-only,
				// with only the getter.
				aDescriptor = new PropertyDescriptor("serverEvents", aGetMethod, aSetMethod);
			} catch (Throwable e) {
				handleException(e);
				aDescriptor = new PropertyDescriptor("serverEvents", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Server Event Stack");
			aDescriptor.setShortDescription("Gets stack of proxy events");
			aDescriptor.setExpert(false);
		} catch (Throwable e) {
			handleException(e);
		}
		return aDescriptor;
	}


	/**
	 * rows read-only property
	 *
	 * @see PropertyDescriptor
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor rowsPropertyDescriptor() {

		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] params = new Class[0];
					// Both lookups use the name rows; there is no getRows alternative for this
					// property.
					aGetMethod = getBeanClass().getMethod("rows", params);
				} catch (Throwable e) {
					handleException(e);
					aGetMethod = findMethod(getBeanClass(), "rows", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("rows", aGetMethod, aSetMethod);
			} catch (Throwable e) {
				handleException(e);
				aDescriptor = new PropertyDescriptor("rows", getBeanClass());
			}
			// Bound and preferred, so tools can watch the population change after a select or
			// read.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Rows");
			aDescriptor.setShortDescription("Current VueLogiqueSyntheseTotalEncours1Data population");
			aDescriptor.setExpert(false);
			aDescriptor.setValue("preferred", new Boolean(true));
		} catch (Throwable e) {
			handleException(e);
		}
		return aDescriptor;
	}


	/**
	 * localSort is/set method list
	 *
	 * @see PropertyDescriptor
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor localSortPropertyDescriptor() {

		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] params = new Class[0];
					// The bare name localSort is tried first; for a boolean property the
					// conventional getter uses the is prefix, tried next.
					aGetMethod = getBeanClass().getMethod("localSort", params);
				} catch (Throwable e) {
					handleException(e);
					// isLocalSort, the is-prefixed getter form for a boolean property.
					aGetMethod = findMethod(getBeanClass(), "isLocalSort", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] params = new Class[1];
					// boolean.class is the primitive type; a setLocalSort taking the Boolean
					// wrapper would fail this exact lookup and be picked up only by the scan
					// below.
					params[0] = boolean.class;
					aSetMethod = getBeanClass().getMethod("setLocalSort", params);
				} catch (Throwable e) {
					handleException(e);
					// The fallback accepts any one-argument setLocalSort, whatever its parameter
					// type.
					aSetMethod = findMethod(getBeanClass(), "setLocalSort", 1);
				}
				aDescriptor = new PropertyDescriptor("localSort", aGetMethod, aSetMethod);
			} catch (Throwable e) {
				handleException(e);
				aDescriptor = new PropertyDescriptor("localSort", getBeanClass());
			}
			// Bound, so tools may expect a PropertyChangeEvent when the sort flag changes.
			aDescriptor.setBound(true);
			// If the editor class cannot be loaded, the descriptor keeps its default editor.
			try {
				aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			} catch (Throwable e) {
				handleException(e);
			}
			aDescriptor.setDisplayName("Local Sort");
			aDescriptor.setShortDescription("Local Sort");
			// Expert, hidden from basic property sheets.
			aDescriptor.setExpert(true);
		} catch (Throwable e) {
			handleException(e);
		}
		return aDescriptor;
	}


	/**
	 * maximumNumberOfRequestedInstances get/set method list
	 *
	 * @see PropertyDescriptor
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor maximumNumberOfRequestedInstancesPropertyDescriptor() {

		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] params = new Class[0];
					// The bare name first; the get-prefixed getter is the fallback.
					aGetMethod = getBeanClass().getMethod("maximumNumberOfRequestedInstances", params);
				} catch (Throwable e) {
					handleException(e);
					aGetMethod = findMethod(getBeanClass(), "getMaximumNumberOfRequestedInstances", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] params = new Class[1];
					// int.class is the primitive int; a setter taking Integer would match only the
					// fallback scan.
					params[0] = int.class;
					aSetMethod = getBeanClass().getMethod("setMaximumNumberOfRequestedInstances", params);
				} catch (Throwable e) {
					handleException(e);
					aSetMethod = findMethod(getBeanClass(), "setMaximumNumberOfRequestedInstances", 1);
				}
				aDescriptor = new PropertyDescriptor("maximumNumberOfRequestedInstances", aGetMethod, aSetMethod);
			} catch (Throwable e) {
				handleException(e);
				aDescriptor = new PropertyDescriptor("maximumNumberOfRequestedInstances", getBeanClass());
			}
			// Bound, so tools may watch the page size change.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Maximum Number of Requested Instances");
			aDescriptor.setShortDescription("Get/Set Number of instances read at each multiple selection");
			aDescriptor.setExpert(false);
		} catch (Throwable e) {
			handleException(e);
		}
		return aDescriptor;
	}


	/**
	 * globalSelection get/set method list
	 *
	 * @see PropertyDescriptor
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor globalSelectionPropertyDescriptor() {

		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] params = new Class[0];
					aGetMethod = getBeanClass().getMethod("globalSelection", params);
				} catch (Throwable e) {
					handleException(e);
					// The fallback getter uses the get prefix even though the property is boolean,
					// unlike localSort and manualCollectionReset, which use is.
					aGetMethod = findMethod(getBeanClass(), "getGlobalSelection", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] params = new Class[1];
					// Primitive boolean setter, resolved exactly first and by name and count after
					// that.
					params[0] = boolean.class;
					aSetMethod = getBeanClass().getMethod("setGlobalSelection", params);
				} catch (Throwable e) {
					handleException(e);
					aSetMethod = findMethod(getBeanClass(), "setGlobalSelection", 1);
				}
				aDescriptor = new PropertyDescriptor("globalSelection", aGetMethod, aSetMethod);
			} catch (Throwable e) {
				handleException(e);
				aDescriptor = new PropertyDescriptor("globalSelection", getBeanClass());
			}
			aDescriptor.setBound(true);
			// If the editor class cannot be loaded, the descriptor keeps its default editor.
			try {
				aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			} catch (Throwable e) {
				handleException(e);
			}
			aDescriptor.setDisplayName("Global Selection");
			aDescriptor.setShortDescription("Indicates whether all instances have to be read on server or not");
			// Not expert, so it stays in basic property views, unlike localSort.
			aDescriptor.setExpert(false);
		} catch (Throwable e) {
			handleException(e);
		}
		return aDescriptor;
	}


	/**
	 * manualCollectionReset is/set method list
	 *
	 * @see PropertyDescriptor
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor manualCollectionResetPropertyDescriptor() {

		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] params = new Class[0];
					aGetMethod = getBeanClass().getMethod("manualCollectionReset", params);
				} catch (Throwable e) {
					handleException(e);
					// is-prefixed fallback getter, as for localSort.
					aGetMethod = findMethod(getBeanClass(), "isManualCollectionReset", 0);
				}
				Method aSetMethod = null;
				try {
					Class[] params = new Class[1];
					// Primitive boolean parameter for the exact setter lookup.
					params[0] = boolean.class;
					aSetMethod = getBeanClass().getMethod("setManualCollectionReset", params);
				} catch (Throwable e) {
					handleException(e);
					aSetMethod = findMethod(getBeanClass(), "setManualCollectionReset", 1);
				}
				aDescriptor = new PropertyDescriptor("manualCollectionReset", aGetMethod, aSetMethod);
			} catch (Throwable e) {
				handleException(e);
				aDescriptor = new PropertyDescriptor("manualCollectionReset", getBeanClass());
			}
			aDescriptor.setBound(true);
			// If the editor class cannot be loaded, the descriptor keeps its default editor.
			try {
				aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			} catch (Throwable e) {
				handleException(e);
			}
			aDescriptor.setDisplayName("Manual Collection Reset");
			aDescriptor.setShortDescription("Indicates whether population has to be automaticlally reset after a select or read action");
			// Expert, like localSort, the other is-prefixed boolean property.
			aDescriptor.setExpert(true);
		} catch (Throwable e) {
			handleException(e);
		}
		return aDescriptor;
	}


	/**
	 * resetCollection
	 *
	 * @see MethodDescriptor
	 * @return MethodDescriptor
	 */
	public MethodDescriptor resetCollectionMethodDescriptor() {

		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				// No-argument lookup; the fallback repeats it by name and zero parameters.
				aMethod = getBeanClass().getMethod("resetCollection", aParameterTypes);
			} catch (Throwable e) {
				handleException(e);
				aMethod = findMethod(getBeanClass(), "resetCollection", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable e) {
				handleException(e);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Reset Collection");
			aDescriptor.setShortDescription("Reset all instances stored in local cache for this node");
			// Expert, so builder tools list it only in advanced views.
			aDescriptor.setExpert(true);
		} catch (Throwable e) {
			handleException(e);
		}
		return aDescriptor;
	}


	/**
	 * getDetailFromRowsIndex
	 *
	 * @see MethodDescriptor
	 * @return MethodDescriptor
	 */
	public MethodDescriptor getDetailFromRowsIndex_intMethodDescriptor() {

		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[1];
				// The primitive int parameter is given as int.class; Integer.class would not match
				// a method declared with int.
				aParameterTypes[0] = int.class;
				aMethod = getBeanClass().getMethod("getDetailFromRowsIndex", aParameterTypes);
			} catch (Throwable e) {
				handleException(e);
				aMethod = findMethod(getBeanClass(), "getDetailFromRowsIndex", 1);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[1];
				ParameterDescriptor aParameterDescriptor;
				aParameterDescriptor = new ParameterDescriptor();
				aParameterDescriptor.setName("arg1");
				// The parameter's display name is just its type name, int.
				aParameterDescriptor.setDisplayName("int");
				aParameterDescriptors [0] = aParameterDescriptor;
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable e) {
				handleException(e);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Get Detail from rows index");
			aDescriptor.setShortDescription("Affects to detail a copy of the DataDescription in the rows property at the given index, and fills dependent proxies with dependent instances previously read");
			// Expert, unlike getDetailFromDataDescription, which is preferred.
			aDescriptor.setExpert(true);
		} catch (Throwable e) {
			handleException(e);
		}
		return aDescriptor;
	}


	/**
	 * referenceUserContext read-only property
	 *
	 * @see PropertyDescriptor
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor referenceUserContextPropertyDescriptor() {

		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] params = new Class[0];
					// Both lookups use the name referenceUserContext; a getter that follows the
					// convention would be found only by the constructor fallback below.
					aGetMethod = getBeanClass().getMethod("referenceUserContext", params);
				} catch (Throwable e) {
					handleException(e);
					aGetMethod = findMethod(getBeanClass(), "referenceUserContext", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("referenceUserContext", aGetMethod, aSetMethod);
			} catch (Throwable e) {
				handleException(e);
				aDescriptor = new PropertyDescriptor("referenceUserContext", getBeanClass());
			}
			// Bound and expert, so tools may watch it but keep it out of basic property sheets.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Reference User Context");
			aDescriptor.setShortDescription("Reference User Context");
			aDescriptor.setExpert(true);
		} catch (Throwable e) {
			handleException(e);
		}
		return aDescriptor;
	}


	/**
	 * transferReferenceFromSelectedRow
	 *
	 * @see MethodDescriptor
	 * @return MethodDescriptor
	 */
	public MethodDescriptor transferReferenceFromSelectedRow_cominforsudpatricrecouvrementproxyp1reuseVueLogiqueSyntheseTotalEncours1DataMethodDescriptor() {

		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[1];
				// Reuses the detailClass cache, which the getDetailFromDataDescription builder may
				// already have filled; whichever runs first loads it.
				Class cls = detailClass;
				if (cls == null)
					try {
						cls = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueLogiqueSyntheseTotalEncours1Data");
						detailClass = cls;
					} catch (ClassNotFoundException e) {
          				throw new NoClassDefFoundError(e.getMessage());
					}
				aParameterTypes[0] = cls;
				aMethod = getBeanClass().getMethod("transferReferenceFromSelectedRow", aParameterTypes);
			} catch (Throwable e) {
				handleException(e);
				// Any public one-argument transferReferenceFromSelectedRow is accepted here,
				// whatever its parameter type.
				aMethod = findMethod(getBeanClass(), "transferReferenceFromSelectedRow", 1);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[1];
				ParameterDescriptor aParameterDescriptor;
				aParameterDescriptor = new ParameterDescriptor();
				aParameterDescriptor.setName("arg1");
				aParameterDescriptor.setDisplayName("vueLogiqueSyntheseTotalEncours1Data");
				aParameterDescriptors [0] = aParameterDescriptor;
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable e) {
				handleException(e);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Transfer Reference From Selected Row");
			aDescriptor.setShortDescription("Transfer Reference From Selected Row");
			aDescriptor.setExpert(true);
		} catch (Throwable e) {
			handleException(e);
		}
		return aDescriptor;
	}

	/**
	 * Cached listener interface class, shared by the propertyChange event set and its
	 * listener-method descriptor; up to four places in the event-set builder may load it.
	 */
	static Class propertyChangeListenerClass;

	/**
	 * propertyChange
	 * Describes the event fired when a bound property is changed on the Bean.
	 *
	 * @see EventSetDescriptor
	 * @return EventSetDescriptor
	 */
	public EventSetDescriptor propertyChangeEventSetDescriptor()
	{

		EventSetDescriptor aDescriptor = null;
		try {
			try {
				// The listener-method descriptor is built before the add and remove methods are
				// resolved; a null from its builder is placed in the array unchanged.
				MethodDescriptor[] aMethodDescriptors = { 
					propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor()};
				Method anAddMethod = null;
				try {
					Class[] params = new Class[1];
					Class cls = propertyChangeListenerClass;
					if (cls == null)
						try {
							cls = Class.forName("java.beans.PropertyChangeListener");
							propertyChangeListenerClass = cls;
						} catch (ClassNotFoundException e) {
	          				throw new NoClassDefFoundError(e.getMessage());
						}
					params[0] = cls;
					// Registration method on the bean class, taking the listener interface as its
					// only parameter.
					anAddMethod = getBeanClass().getMethod("addPropertyChangeListener", params);
				} catch (Throwable e) {
					handleException(e);
					anAddMethod = findMethod(getBeanClass(), "addPropertyChangeListener", 1);
				}
				Method aRemoveMethod = null;
				try {
					Class[] params = new Class[1];
					Class cls = propertyChangeListenerClass;
					if (cls == null)
						try {
							cls = Class.forName("java.beans.PropertyChangeListener");
							propertyChangeListenerClass = cls;
						} catch (ClassNotFoundException e) {
	          				throw new NoClassDefFoundError(e.getMessage());
						}
					params[0] = cls;
					aRemoveMethod = getBeanClass().getMethod("removePropertyChangeListener", params);
				} catch (Throwable e) {
					handleException(e);
					// Fallback accepts any public removePropertyChangeListener with one parameter.
					aRemoveMethod = findMethod(getBeanClass(), "removePropertyChangeListener", 1);
				}
				// Normally already cached by the add and remove lookups above; loaded here again
				// only if neither of them cached it.
				Class cls = propertyChangeListenerClass;
				if (cls == null)
					try {
						cls = Class.forName("java.beans.PropertyChangeListener");
						propertyChangeListenerClass = cls;
					} catch (ClassNotFoundException e) {
	          			throw new NoClassDefFoundError(e.getMessage());
					}
				// The five-argument constructor takes the methods already resolved, so no further
				// lookup by name happens here.
				aDescriptor = new EventSetDescriptor("propertyChange", cls, aMethodDescriptors, anAddMethod, aRemoveMethod);
			} catch (Throwable e) {
				handleException(e);
				String[] aMethodNames = { 
					"propertyChange"};
				Class beanClass = getBeanClass();
				Class cls = propertyChangeListenerClass;
				if (cls == null)
					try {
						cls = Class.forName("java.beans.PropertyChangeListener");
						propertyChangeListenerClass = cls;
					} catch (ClassNotFoundException e2) {
	          			throw new NoClassDefFoundError(e2.getMessage());
					}
				// Name-based fallback: this six-argument constructor resolves the listener method
				// and the add and remove methods itself and throws IntrospectionException if they
				// are missing, which the outer catch absorbs.
				aDescriptor = new EventSetDescriptor(beanClass, "propertyChange", cls, aMethodNames, "addPropertyChangeListener", "removePropertyChangeListener");
			}
			// Not unicast, so the bean is described as accepting any number of listeners at once.
			aDescriptor.setUnicast(false);
			aDescriptor.setDisplayName("propertyChange");
			aDescriptor.setShortDescription("propertyChange");
			aDescriptor.setExpert(false);
			aDescriptor.setHidden(false);
		} catch (Throwable e) {
			handleException(e);
		}
		return aDescriptor;
	}
	/**
	 * Cached PropertyChangeEvent class, the parameter type of the listener callback.
	 */
	static Class propertyChangeEventClass;


	/**
	 * propertyChange
	 * Describes the PropertyChangeListener method that receives
	 * PropertyChange notifications.
	 *
	 * @see MethodDescriptor
	 * @return MethodDescriptor
	 */
	public MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() {

		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[1];
				// The event class is loaded first because it is the parameter type for the lookup
				// on the listener interface.
				Class cls = propertyChangeEventClass;
				if (cls == null)
					try {
						cls = Class.forName("java.beans.PropertyChangeEvent");
						propertyChangeEventClass = cls;
					} catch (ClassNotFoundException e) {
      					throw new NoClassDefFoundError(e.getMessage());
					}
				aParameterTypes[0] = cls;
				// The local cls is reused for the listener interface; the callback is looked up
				// there and not on the bean, since listeners implement it.
				cls = propertyChangeListenerClass;
				if (cls == null)
					try {
						cls = Class.forName("java.beans.PropertyChangeListener");
						propertyChangeListenerClass = cls;
					} catch (ClassNotFoundException e) {
      					throw new NoClassDefFoundError(e.getMessage());
					}
				aMethod = cls.getMethod("propertyChange", aParameterTypes);
			} catch (Throwable e) {
				handleException(e);
				Class cls = propertyChangeListenerClass;
				if (cls == null)
					try {
						cls = Class.forName("java.beans.PropertyChangeListener");
						propertyChangeListenerClass = cls;
					} catch (ClassNotFoundException e2) {
      					throw new NoClassDefFoundError(e2.getMessage());
					}
				// Fallback scan on the listener interface, accepting any one-argument
				// propertyChange.
				aMethod = findMethod(cls, "propertyChange", 1);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[1];
				ParameterDescriptor aParameterDescriptor;
				aParameterDescriptor = new ParameterDescriptor();
				aParameterDescriptor.setName("arg1");
				// Display name evt for the event parameter.
				aParameterDescriptor.setDisplayName("evt");
				aParameterDescriptors [0] = aParameterDescriptor;
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable e) {
				handleException(e);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			// The display and short names spell out the full signature; the expert flag is not
			// set, so it stays at its default.
			aDescriptor.setDisplayName("propertyChange(java.beans.PropertyChangeEvent)");
			aDescriptor.setShortDescription("propertyChange(java.beans.PropertyChangeEvent)");
		} catch (Throwable e) {
			handleException(e);
		}
		return aDescriptor;
	}
	/**
	 * Cached event class for the proxy listener callbacks, shared by all six listener-method
	 * builders below.
	 */
	static Class proxyLvEventClass;
	/**
	 * Cached listener interface for the proxy event set, used by the six method builders and by
	 * the event-set builder.
	 */
	static Class proxyLvListenerClass;


	/**
	 * pageAfter event method of the proxyLv event set
	 *
	 * @see MethodDescriptor
	 * @return MethodDescriptor
	 */
	public MethodDescriptor proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() {

		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[1];
				Class cls = proxyLvEventClass;
				if (cls == null)
					try {
						// Parameter type of every proxy listener callback; the five sibling
						// builders below repeat this same lookup for their own callbacks.
						cls = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
						proxyLvEventClass = cls;
					} catch (ClassNotFoundException e) {
      					throw new NoClassDefFoundError(e.getMessage());
					}
				aParameterTypes[0] = cls;
				cls = proxyLvListenerClass;
				if (cls == null)
					try {
						cls = Class.forName("com.ibm.vap.beans.ProxyLvListener");
						proxyLvListenerClass = cls;
					} catch (ClassNotFoundException e) {
      					throw new NoClassDefFoundError(e.getMessage());
					}
				// The callback is looked up on the listener interface, not on the bean, since
				// listeners implement it.
				aMethod = cls.getMethod("pageAfter", aParameterTypes);
			} catch (Throwable e) {
				handleException(e);
				Class cls = proxyLvListenerClass;
				if (cls == null)
					try {
						cls = Class.forName("com.ibm.vap.beans.ProxyLvListener");
						proxyLvListenerClass = cls;
					} catch (ClassNotFoundException e2) {
      					throw new NoClassDefFoundError(e2.getMessage());
					}
				aMethod = findMethod(cls, "pageAfter", 1);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[1];
				ParameterDescriptor aParameterDescriptor;
				aParameterDescriptor = new ParameterDescriptor();
				aParameterDescriptor.setName("arg1");
				aParameterDescriptor.setDisplayName("event");
				aParameterDescriptors [0] = aParameterDescriptor;
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable e) {
				handleException(e);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("pageAfter");
			// pageAfter and noPageAfter describe the two outcomes of the same test on the current
			// page, whether it ends before the last instance.
			aDescriptor.setShortDescription("Fired if the current page does not contain the last instance");
			aDescriptor.setExpert(false);
		} catch (Throwable e) {
			handleException(e);
		}
		return aDescriptor;
	}


	/**
	 * noPageAfter event method of the proxyLv event set
	 *
	 * @see MethodDescriptor
	 * @return MethodDescriptor
	 */
	public MethodDescriptor proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() {

		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[1];
				Class cls = proxyLvEventClass;
				if (cls == null)
					try {
						cls = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
						proxyLvEventClass = cls;
					} catch (ClassNotFoundException e) {
      					throw new NoClassDefFoundError(e.getMessage());
					}
				aParameterTypes[0] = cls;
				cls = proxyLvListenerClass;
				if (cls == null)
					try {
						cls = Class.forName("com.ibm.vap.beans.ProxyLvListener");
						proxyLvListenerClass = cls;
					} catch (ClassNotFoundException e) {
      					throw new NoClassDefFoundError(e.getMessage());
					}
				// Same listener-interface lookup as pageAfter, for its counterpart noPageAfter.
				aMethod = cls.getMethod("noPageAfter", aParameterTypes);
			} catch (Throwable e) {
				handleException(e);
				Class cls = proxyLvListenerClass;
				if (cls == null)
					try {
						cls = Class.forName("com.ibm.vap.beans.ProxyLvListener");
						proxyLvListenerClass = cls;
					} catch (ClassNotFoundException e2) {
      					throw new NoClassDefFoundError(e2.getMessage());
					}
				aMethod = findMethod(cls, "noPageAfter", 1);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[1];
				ParameterDescriptor aParameterDescriptor;
				aParameterDescriptor = new ParameterDescriptor();
				aParameterDescriptor.setName("arg1");
				aParameterDescriptor.setDisplayName("event");
				aParameterDescriptors [0] = aParameterDescriptor;
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable e) {
				handleException(e);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("noPageAfter");
			aDescriptor.setShortDescription("Fired if the current page contains the last instance");
			aDescriptor.setExpert(false);
		} catch (Throwable e) {
			handleException(e);
		}
		return aDescriptor;
	}


	/**
	 * pageBefore event method of the proxyLv event set
	 *
	 * @see MethodDescriptor
	 * @return MethodDescriptor
	 */
	public MethodDescriptor proxyLvpageBefore_comibmvapbeansProxyLvEventMethodEventDescriptor() {

		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[1];
				Class cls = proxyLvEventClass;
				if (cls == null)
					try {
						cls = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
						proxyLvEventClass = cls;
					} catch (ClassNotFoundException e) {
      					throw new NoClassDefFoundError(e.getMessage());
					}
				aParameterTypes[0] = cls;
				cls = proxyLvListenerClass;
				if (cls == null)
					try {
						cls = Class.forName("com.ibm.vap.beans.ProxyLvListener");
						proxyLvListenerClass = cls;
					} catch (ClassNotFoundException e) {
      					throw new NoClassDefFoundError(e.getMessage());
					}
				// pageBefore, the first-instance counterpart of pageAfter, looked up on the
				// listener interface.
				aMethod = cls.getMethod("pageBefore", aParameterTypes);
			} catch (Throwable e) {
				handleException(e);
				Class cls = proxyLvListenerClass;
				if (cls == null)
					try {
						cls = Class.forName("com.ibm.vap.beans.ProxyLvListener");
						proxyLvListenerClass = cls;
					} catch (ClassNotFoundException e2) {
      					throw new NoClassDefFoundError(e2.getMessage());
					}
				aMethod = findMethod(cls, "pageBefore", 1);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[1];
				ParameterDescriptor aParameterDescriptor;
				aParameterDescriptor = new ParameterDescriptor();
				aParameterDescriptor.setName("arg1");
				aParameterDescriptor.setDisplayName("event");
				aParameterDescriptors [0] = aParameterDescriptor;
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable e) {
				handleException(e);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("pageBefore");
			aDescriptor.setShortDescription("Fired if the current page does not contain the first instance");
			aDescriptor.setExpert(false);
		} catch (Throwable e) {
			handleException(e);
		}
		return aDescriptor;
	}


	/**
	 * noPageBefore event method of the proxyLv event set
	 *
	 * @see MethodDescriptor
	 * @return MethodDescriptor
	 */
	public MethodDescriptor proxyLvnoPageBefore_comibmvapbeansProxyLvEventMethodEventDescriptor() {

		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[1];
				Class cls = proxyLvEventClass;
				if (cls == null)
					try {
						cls = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
						proxyLvEventClass = cls;
					} catch (ClassNotFoundException e) {
      					throw new NoClassDefFoundError(e.getMessage());
					}
				aParameterTypes[0] = cls;
				cls = proxyLvListenerClass;
				if (cls == null)
					try {
						cls = Class.forName("com.ibm.vap.beans.ProxyLvListener");
						proxyLvListenerClass = cls;
					} catch (ClassNotFoundException e) {
      					throw new NoClassDefFoundError(e.getMessage());
					}
				// noPageBefore, the callback for a page that already holds the first instance.
				aMethod = cls.getMethod("noPageBefore", aParameterTypes);
			} catch (Throwable e) {
				handleException(e);
				Class cls = proxyLvListenerClass;
				if (cls == null)
					try {
						cls = Class.forName("com.ibm.vap.beans.ProxyLvListener");
						proxyLvListenerClass = cls;
					} catch (ClassNotFoundException e2) {
      					throw new NoClassDefFoundError(e2.getMessage());
					}
				aMethod = findMethod(cls, "noPageBefore", 1);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[1];
				ParameterDescriptor aParameterDescriptor;
				aParameterDescriptor = new ParameterDescriptor();
				aParameterDescriptor.setName("arg1");
				aParameterDescriptor.setDisplayName("event");
				aParameterDescriptors [0] = aParameterDescriptor;
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable e) {
				handleException(e);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("noPageBefore");
			aDescriptor.setShortDescription("Fired if the current page contains the first instance");
			aDescriptor.setExpert(false);
		} catch (Throwable e) {
			handleException(e);
		}
		return aDescriptor;
	}


	/**
	 * notFound event method of the proxyLv event set
	 *
	 * @see MethodDescriptor
	 * @return MethodDescriptor
	 */
	public MethodDescriptor proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor() {

		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[1];
				Class cls = proxyLvEventClass;
				if (cls == null)
					try {
						cls = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
						proxyLvEventClass = cls;
					} catch (ClassNotFoundException e) {
      					throw new NoClassDefFoundError(e.getMessage());
					}
				aParameterTypes[0] = cls;
				cls = proxyLvListenerClass;
				if (cls == null)
					try {
						cls = Class.forName("com.ibm.vap.beans.ProxyLvListener");
						proxyLvListenerClass = cls;
					} catch (ClassNotFoundException e) {
      					throw new NoClassDefFoundError(e.getMessage());
					}
				// notFound is looked up with the same event parameter as the paging callbacks.
				aMethod = cls.getMethod("notFound", aParameterTypes);
			} catch (Throwable e) {
				handleException(e);
				Class cls = proxyLvListenerClass;
				if (cls == null)
					try {
						cls = Class.forName("com.ibm.vap.beans.ProxyLvListener");
						proxyLvListenerClass = cls;
					} catch (ClassNotFoundException e2) {
      					throw new NoClassDefFoundError(e2.getMessage());
					}
				aMethod = findMethod(cls, "notFound", 1);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[1];
				ParameterDescriptor aParameterDescriptor;
				aParameterDescriptor = new ParameterDescriptor();
				aParameterDescriptor.setName("arg1");
				aParameterDescriptor.setDisplayName("event");
				aParameterDescriptors [0] = aParameterDescriptor;
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable e) {
				handleException(e);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("notFound");
			// notFound refers to the server, notRead below to the local cache.
			aDescriptor.setShortDescription("Fired if the instance is not found on the server.");
			aDescriptor.setExpert(false);
		} catch (Throwable e) {
			handleException(e);
		}
		return aDescriptor;
	}


	/**
	 * notRead event method of the proxyLv event set
	 *
	 * @see MethodDescriptor
	 * @return MethodDescriptor
	 */
	public MethodDescriptor proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor() {

		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[1];
				Class cls = proxyLvEventClass;
				if (cls == null)
					try {
						cls = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
						proxyLvEventClass = cls;
					} catch (ClassNotFoundException e) {
      					throw new NoClassDefFoundError(e.getMessage());
					}
				aParameterTypes[0] = cls;
				cls = proxyLvListenerClass;
				if (cls == null)
					try {
						cls = Class.forName("com.ibm.vap.beans.ProxyLvListener");
						proxyLvListenerClass = cls;
					} catch (ClassNotFoundException e) {
      					throw new NoClassDefFoundError(e.getMessage());
					}
				// notRead, the last of the six callbacks that make up the proxyLv event set.
				aMethod = cls.getMethod("notRead", aParameterTypes);
			} catch (Throwable e) {
				handleException(e);
				Class cls = proxyLvListenerClass;
				if (cls == null)
					try {
						cls = Class.forName("com.ibm.vap.beans.ProxyLvListener");
						proxyLvListenerClass = cls;
					} catch (ClassNotFoundException e2) {
      					throw new NoClassDefFoundError(e2.getMessage());
					}
				aMethod = findMethod(cls, "notRead", 1);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[1];
				ParameterDescriptor aParameterDescriptor;
				aParameterDescriptor = new ParameterDescriptor();
				aParameterDescriptor.setName("arg1");
				aParameterDescriptor.setDisplayName("event");
				aParameterDescriptors [0] = aParameterDescriptor;
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable e) {
				handleException(e);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("notRead");
			aDescriptor.setShortDescription("Fired if the instance is not present in the local cache.");
			aDescriptor.setExpert(false);
		} catch (Throwable e) {
			handleException(e);
		}
		return aDescriptor;
	}


	/**
	 * proxyLv
	 * Describes the event set through which listeners are notified of proxy events.
	 *
	 * @see EventSetDescriptor
	 * @return EventSetDescriptor
	 */
	public EventSetDescriptor proxyLvEventSetDescriptor()
	{

		EventSetDescriptor aDescriptor = null;
		try {
			try {
				// The order of these six descriptors matches the names in the fallback array
				// below; both lists must be changed together when a listener method is added or
				// removed.
				MethodDescriptor[] aMethodDescriptors = { 
					proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(),
					proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(),
					proxyLvpageBefore_comibmvapbeansProxyLvEventMethodEventDescriptor(),
					proxyLvnoPageBefore_comibmvapbeansProxyLvEventMethodEventDescriptor(),
					proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor(),
					proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor()};
				Method anAddMethod = null;
				try {
					Class[] params = new Class[1];
					Class cls = proxyLvListenerClass;
					if (cls == null)
						try {
							cls = Class.forName("com.ibm.vap.beans.ProxyLvListener");
							proxyLvListenerClass = cls;
						} catch (ClassNotFoundException e) {
	          				throw new NoClassDefFoundError(e.getMessage());
						}
					params[0] = cls;
					// Registration method on the bean class, taking the proxy listener interface
					// as its only parameter.
					anAddMethod = getBeanClass().getMethod("addProxyLvListener", params);
				} catch (Throwable e) {
					handleException(e);
					anAddMethod = findMethod(getBeanClass(), "addProxyLvListener", 1);
				}
				Method aRemoveMethod = null;
				try {
					Class[] params = new Class[1];
					Class cls = proxyLvListenerClass;
					if (cls == null)
						try {
							cls = Class.forName("com.ibm.vap.beans.ProxyLvListener");
							proxyLvListenerClass = cls;
						} catch (ClassNotFoundException e) {
	          				throw new NoClassDefFoundError(e.getMessage());
						}
					params[0] = cls;
					// Exact remove lookup, paired with addProxyLvListener above.
					aRemoveMethod = getBeanClass().getMethod("removeProxyLvListener", params);
				} catch (Throwable e) {
					handleException(e);
					aRemoveMethod = findMethod(getBeanClass(), "removeProxyLvListener", 1);
				}
				Class cls = proxyLvListenerClass;
				if (cls == null)
					try {
						cls = Class.forName("com.ibm.vap.beans.ProxyLvListener");
						proxyLvListenerClass = cls;
					} catch (ClassNotFoundException e) {
	          			throw new NoClassDefFoundError(e.getMessage());
					}
				// Built from the resolved methods, so no further lookup by name happens here.
				aDescriptor = new EventSetDescriptor("proxyLv", cls, aMethodDescriptors, anAddMethod, aRemoveMethod);
			} catch (Throwable e) {
				handleException(e);
				String[] aMethodNames = { 
					"pageAfter","noPageAfter","pageBefore","noPageBefore","notFound","notRead"};
				Class beanClass = getBeanClass();
				Class cls = proxyLvListenerClass;
				if (cls == null)
					try {
						cls = Class.forName("com.ibm.vap.beans.ProxyLvListener");
						proxyLvListenerClass = cls;
					} catch (ClassNotFoundException e2) {
	          			throw new NoClassDefFoundError(e2.getMessage());
					}
				aDescriptor = new EventSetDescriptor(beanClass, "proxyLv", cls, aMethodNames, "addProxyLvListener", "removeProxyLvListener");
			}
			// Not unicast, so any number of proxy listeners can be registered.
			aDescriptor.setUnicast(false);
			aDescriptor.setDisplayName("ProxyLv Event");
			aDescriptor.setShortDescription("ProxyLv Event");
			aDescriptor.setExpert(false);
			aDescriptor.setHidden(false);
		} catch (Throwable e) {
			handleException(e);
		}
		return aDescriptor;
	}


	/**
	 * getEventSetDescriptors
	 *
	 * @see java.beans.EventSetDescriptor
	 * @return java.beans.EventSetDescriptor[] - an array of events for this bean
	 */
	public EventSetDescriptor[] getEventSetDescriptors()
	{

		try {
			// Two entries, propertyChange then proxyLv; each builder returns null instead of
			// throwing, so this array can hold null entries.
			return new EventSetDescriptor[] {
				propertyChangeEventSetDescriptor(),
				proxyLvEventSetDescriptor()};
		} catch (Throwable e) {
			handleException(e);
		// Reached only if building the array itself throws; a null from a BeanInfo tells
		// introspection to discover events by reflection instead.
		return null;
		}
	}


	/**
	 * readInstance
	 *
	 * @see MethodDescriptor
	 * @return MethodDescriptor
	 */
	public MethodDescriptor readInstanceMethodDescriptor() {

		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				// No-argument readInstance; the fallback scan repeats it by name and zero
				// parameters.
				aMethod = getBeanClass().getMethod("readInstance", aParameterTypes);
			} catch (Throwable e) {
				handleException(e);
				aMethod = findMethod(getBeanClass(), "readInstance", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable e) {
				handleException(e);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Read Instance");
			aDescriptor.setShortDescription("Reads an instance on the server using current selection criteria");
			aDescriptor.setExpert(false);
			// Preferred along with selectInstances and readNextPage, the main server actions.
			aDescriptor.setValue("preferred", new Boolean(true));
		} catch (Throwable e) {
			handleException(e);
		}
		return aDescriptor;
	}
	/**
	 * Cached java.util.Enumeration class, the parameter type for readInstances.
	 */
	static Class enumerationClass;


	/**
	 * readInstances
	 *
	 * @see MethodDescriptor
	 * @return MethodDescriptor
	 */
	public MethodDescriptor readInstances_javautilEnumerationMethodDescriptor() {

		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[1];
				Class cls = enumerationClass;
				if (cls == null)
					try {
						// Loaded by name even though it is a platform interface, following the
						// same pattern as the other parameter classes.
						cls = Class.forName("java.util.Enumeration");
						enumerationClass = cls;
					} catch (ClassNotFoundException e) {
      					throw new NoClassDefFoundError(e.getMessage());
					}
				aParameterTypes[0] = cls;
				aMethod = getBeanClass().getMethod("readInstances", aParameterTypes);
			} catch (Throwable e) {
				handleException(e);
				aMethod = findMethod(getBeanClass(), "readInstances", 1);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[1];
				ParameterDescriptor aParameterDescriptor;
				aParameterDescriptor = new ParameterDescriptor();
				aParameterDescriptor.setName("arg1");
				// The single Enumeration argument is labelled keys for tools.
				aParameterDescriptor.setDisplayName("keys");
				aParameterDescriptors [0] = aParameterDescriptor;
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable e) {
				handleException(e);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Read Instances");
			aDescriptor.setShortDescription("Reads mulitple instances on the server using the given data description or selection criterias");
			aDescriptor.setExpert(true);
		} catch (Throwable e) {
			handleException(e);
		}
		return aDescriptor;
	}


	/**
	 * notFoundDatas read-only property
	 *
	 * @see PropertyDescriptor
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor notFoundDatasPropertyDescriptor() {

		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class[] params = new Class[0];
					// The bare name first; the get-prefixed name is the fallback.
					aGetMethod = getBeanClass().getMethod("notFoundDatas", params);
				} catch (Throwable e) {
					handleException(e);
					// getNotFoundDatas with zero parameters, the get-prefixed form.
					aGetMethod = findMethod(getBeanClass(), "getNotFoundDatas", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("notFoundDatas", aGetMethod, aSetMethod);
			} catch (Throwable e) {
				handleException(e);
				aDescriptor = new PropertyDescriptor("notFoundDatas", getBeanClass());
			}
			// Not bound, like nodeConstants, so tools should expect no change notification.
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Not Found Datas");
			aDescriptor.setShortDescription("Datas not found with the previous ReadInstances action");
			aDescriptor.setExpert(true);
		} catch (Throwable e) {
			handleException(e);
		}
		return aDescriptor;
	}


	/**
	 * selectInstances
	 *
	 * @see MethodDescriptor
	 * @return MethodDescriptor
	 */
	public MethodDescriptor selectInstancesMethodDescriptor() {

		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				// No-argument lookup, then the same name and count in the fallback.
				aMethod = getBeanClass().getMethod("selectInstances", aParameterTypes);
			} catch (Throwable e) {
				handleException(e);
				aMethod = findMethod(getBeanClass(), "selectInstances", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable e) {
				handleException(e);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Select Instances");
			aDescriptor.setShortDescription("Select instances on the server using current selection criteria and extraction method code");
			aDescriptor.setExpert(false);
			// Preferred, the usual entry point for multiple selection.
			aDescriptor.setValue("preferred", new Boolean(true));
		} catch (Throwable e) {
			handleException(e);
		}
		return aDescriptor;
	}


	/**
	 * readPreviousPage
	 *
	 * @see MethodDescriptor
	 * @return MethodDescriptor
	 */
	public MethodDescriptor readPreviousPageMethodDescriptor() {

		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				// No-argument lookup; the fallback repeats it by name and zero parameters.
				aMethod = getBeanClass().getMethod("readPreviousPage", aParameterTypes);
			} catch (Throwable e) {
				handleException(e);
				aMethod = findMethod(getBeanClass(), "readPreviousPage", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable e) {
				handleException(e);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Read Previous Page");
			aDescriptor.setShortDescription("Reads Previous Page");
			// Not marked preferred, unlike readNextPage.
			aDescriptor.setExpert(false);
		} catch (Throwable e) {
			handleException(e);
		}
		return aDescriptor;
	}


	/**
	 * readNextPage
	 *
	 * @see MethodDescriptor
	 * @return MethodDescriptor
	 */
	public MethodDescriptor readNextPageMethodDescriptor() {

		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				// Same no-argument pattern as readPreviousPage.
				aMethod = getBeanClass().getMethod("readNextPage", aParameterTypes);
			} catch (Throwable e) {
				handleException(e);
				aMethod = findMethod(getBeanClass(), "readNextPage", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable e) {
				handleException(e);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Read Next Page");
			aDescriptor.setShortDescription("Reads Next Page");
			aDescriptor.setExpert(false);
			// Preferred, while readPreviousPage is not.
			aDescriptor.setValue("preferred", new Boolean(true));
		} catch (Throwable e) {
			handleException(e);
		}
		return aDescriptor;
	}


	/**
	 * getMethodDescriptors
	 *
	 * @see MethodDescriptor
	 * @return MethodDescriptor[] - an array of methods for this bean.
	 */
	public MethodDescriptor[] getMethodDescriptors()
	{

		try {
			// Twelve operations in a fixed order; the six proxy listener callbacks are not
			// included, as they appear only inside the proxyLv event set. A null entry stands for
			// an operation whose descriptor could not be built.
			return new MethodDescriptor[] {initializeInstanceMethodDescriptor(),
			getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp1reuseVueLogiqueSyntheseTotalEncours1DataMethodDescriptor(),
			restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor(),
			resetSelectionCriteriasMethodDescriptor(),
			resetCollectionMethodDescriptor(),
			getDetailFromRowsIndex_intMethodDescriptor(),
			transferReferenceFromSelectedRow_cominforsudpatricrecouvrementproxyp1reuseVueLogiqueSyntheseTotalEncours1DataMethodDescriptor(),
			readInstanceMethodDescriptor(),
			readInstances_javautilEnumerationMethodDescriptor(),
			selectInstancesMethodDescriptor(),
			readPreviousPageMethodDescriptor(),
			readNextPageMethodDescriptor()};
		} catch (Throwable e) {
			handleException(e);
		// Returned only if building the array throws; null asks introspection to find operations
		// by reflection.
		return null;
		}
	}



	/**
	 * getPropertyDescriptors
	 *
	 * @see PropertyDescriptor
	 * @return PropertyDescriptor[] - an array of properties for this bean
	 */
	public PropertyDescriptor[] getPropertyDescriptors()
	{

		try {
			// Thirteen properties in a fixed order; as with operations, a builder that failed
			// leaves a null entry rather than removing its slot.
			return new PropertyDescriptor[] {nodeConstantsPropertyDescriptor(),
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
			notFoundDatasPropertyDescriptor()};
		} catch (Throwable e) {
			handleException(e);
			// Null tells introspection to discover the properties by reflection instead of using
			// these descriptors.
			return null;
		}
	}
}
