/*
 * Describes the bean class VueLogiqueListeIntervenant1NewProxyLv to JavaBeans introspection and
 * visual builders: display text, icons, 13 property descriptors, 12 method descriptors and 2 event
 * sets. Each descriptor builder resolves the classes it needs by name, caching them in static
 * fields that several builders share. It then looks up the reflected method by exact signature
 * and, if that fails, by name and parameter count alone. Failures are caught at every level, so a
 * builder returns null instead of throwing, and the three array getters at the end collect what
 * each builder returned, in a fixed order.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.proxies;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Method;

/**
 * Extends SimpleBeanInfo, so every BeanInfo query not overridden here, such as the default
 * property or event index and additional infos, keeps the base class's null or -1 answer and
 * leaves that part to the introspector.
 */
public class VueLogiqueListeIntervenant1NewProxyLvBeanInfo extends java.beans.SimpleBeanInfo
{
	/**
	 * Scans the public methods of clzz, own and inherited as getMethods reports them, and returns
	 * the first whose name matches and whose parameter count equals parmCount. Parameter types are
	 * not compared. If two same-named overloads have the same arity, the one returned depends on
	 * the order getMethods gives, which the platform leaves unspecified. Any Throwable, including
	 * the NullPointerException from a null clzz, yields null. The builders below call it as the
	 * fallback after an exact getMethod lookup fails.
	 */
	public static Method findMethod(Class clzz, String name, int parmCount) {
		try {
			Method [] mths = clzz.getMethods();
			for (int i = 0; i < mths.length; i++) {
				Method mth = mths[i];
				Class parms[] = mth.getParameterTypes();
				// Both tests must hold; for example findMethod(c, "setLocalSort", 1) passes over
				// any setLocalSort overload that takes zero or two arguments.
				if ((parms.length == parmCount) && mth.getName().equals(name)) {
					return mth;
				}
			}
		} catch (Throwable t) {}

		return null;
	}

	/**
	 * Same scan as the two-argument form, but always against the class from getBeanClass. If that
	 * class cannot be loaded, the NoClassDefFoundError it raises is caught here and null is
	 * returned.
	 */
	public static Method findMethod(String name, int parmCount) {
		try {
			Method [] mths = getBeanClass().getMethods();
			for (int i = 0; i < mths.length; i++) {
				Method mth = mths[i];
				Class parms[] = mth.getParameterTypes();
				if ((parms.length == parmCount) && mth.getName().equals(name)) {
					return mth;
				}
			}
		} catch (Throwable t) {}

		return null;
	}

	// Classes are resolved by name on first use and cached in these fields
	static Class beanClassRef;

	/**
	 * Loads the bean class by its fully qualified name on the first call and keeps it in
	 * beanClassRef, so later calls skip Class.forName. A ClassNotFoundException is rethrown as
	 * NoClassDefFoundError, an unchecked Error, so callers need no throws clause. Every descriptor
	 * builder catches it through its Throwable handlers.
	 */
	public static Class getBeanClass() {
		Class c = beanClassRef;
		if (c == null) {
			try {
				c = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.proxies.VueLogiqueListeIntervenant1NewProxyLv");
			} catch (ClassNotFoundException exc) {
				throw new NoClassDefFoundError(exc.getMessage());
			}
			// The class is stored only after a successful load, so a failed lookup is tried again
			// on the next call.
			beanClassRef = c;
		}
		return c;
	}

	/**
	 * Returns the same name that getBeanClass passes to Class.forName; the two strings have to
	 * stay equal if the bean class is moved or renamed.
	 */
	public static String getBeanClassName() {
		return "com.zalmelin.patric.recouvrement.proxy.p1.proxies.VueLogiqueListeIntervenant1NewProxyLv";
	}

	/**
	 * Builds the descriptor that names the bean in a builder's palette. retBeanDescriptor is
	 * assigned before the setters run, so a failure in a setter still returns a partly configured
	 * descriptor. A failure loading the bean class returns null.
	 */
	public java.beans.BeanDescriptor getBeanDescriptor()	{
		BeanDescriptor retBeanDescriptor = null;
		try {
			Class beanClass = getBeanClass();
			BeanDescriptor beanDescriptor = new BeanDescriptor(beanClass);
			retBeanDescriptor = beanDescriptor;
			beanDescriptor.setDisplayName("vue logique liste intervenant Proxy");
			beanDescriptor.setShortDescription("vue logique liste intervenant Proxy Logical View");
			// Expert, so builders that hide expert features do not show this bean in their default
			// view.
			beanDescriptor.setExpert(true);
		} catch (Throwable exc) {}

		return retBeanDescriptor;
	}

	/**
	 * Maps each of the four BeanInfo icon kinds to a GIF that SimpleBeanInfo.loadImage reads as a
	 * resource next to this class. The four checks are separate ifs, but the constants are
	 * distinct, so at most one matches. Any other kind, or a resource that cannot be read, gives
	 * null, which builders treat as no icon.
	 */
	public Image getIcon(int iconKind)	{
		Image img = null;

		if (iconKind == BeanInfo.ICON_COLOR_32x32)
			img = loadImage("ref01Color32.gif");
		if (iconKind == BeanInfo.ICON_MONO_32x32)
			img = loadImage("ref01Mono32.gif");
		if (iconKind == BeanInfo.ICON_COLOR_16x16)
			img = loadImage("proxyColor16.gif");
		if (iconKind == BeanInfo.ICON_MONO_16x16)
			img = loadImage("proxyMono16.gif");

		return img;
	}

	/**
	 * Receives every Throwable caught in this class. Its body is empty, so once it returns the
	 * caller goes on with its fallback or its null result.
	 */
	private void handleException(Throwable exc) {}

	/**
	 * Describes the zero-argument initializeInstance method, using the pattern shared by every
	 * method descriptor builder here. It tries an exact getMethod, then findMethod by name and
	 * arity, then a MethodDescriptor with explicit parameter descriptors, falling back to the
	 * plain constructor. The outer catch turns any remaining failure, such as no method found on
	 * either path, into a null return.
	 */
	public java.beans.MethodDescriptor initializeInstanceMethodDescriptor()	{
		MethodDescriptor md = null;

		try {
			Method mth = null;

			try {
				// An empty Class array asks getMethod for the overload that takes no parameters.
				Class cls[] = new Class[0];
				mth = getBeanClass().getMethod("initializeInstance", cls);
			} catch (Throwable exc) { 
				handleException(exc);
				mth = findMethod(getBeanClass(), "initializeInstance", 0);
			}

			try {
				// Zero parameter descriptors, matching the zero-argument signature looked up
				// above.
				ParameterDescriptor parmDescs[] = new ParameterDescriptor[0];
				md = new MethodDescriptor(mth, parmDescs);
			} catch (Throwable exc) { 
				handleException(exc);
				// Reached only when the two-argument constructor throws; the plain constructor
				// describes the same method without parameter metadata.
				md = new MethodDescriptor(mth);
			}

			// The display text is set only once a descriptor exists; if both constructors failed,
			// control has already jumped to the outer catch and md stays null.
			md.setDisplayName("Initialize Instance");
			md.setShortDescription("Stores the Detail attribute instance in the local cache");
			md.setExpert(true);
		} catch (Throwable exc) {
			handleException(exc);
		}

		return md;
	}

	/**
	 * Describes nodeConstants as a read-only, unbound, expert property. The first lookup wants a
	 * public no-argument method named exactly nodeConstants. The fallback searches for
	 * getNodeConstants instead, so either naming on the bean class provides the getter.
	 */
	public java.beans.PropertyDescriptor nodeConstantsPropertyDescriptor()	{
		PropertyDescriptor pd = null;

		try {
			try {
				Method mthget = null;

				try {
					Class cls[] = new Class[0];
					mthget = getBeanClass().getMethod("nodeConstants", cls);
				} catch (Throwable exc) {
					handleException(exc);
					mthget = findMethod(getBeanClass(), "getNodeConstants", 0);
				}

				// No setter is looked up, so the descriptor built on the next line is read-only
				// when a getter was found.
				Method mthset = null;
				pd = new PropertyDescriptor("nodeConstants", mthget, mthset);
			} catch (Throwable exc) {
				handleException(exc);
				// This constructor derives is/get and set accessor names from the property name
				// and needs both to exist. It succeeds only if the bean class has isNodeConstants
				// or getNodeConstants together with setNodeConstants. Otherwise it throws, and the
				// outer catch leaves pd null.
				pd = new PropertyDescriptor("nodeConstants", getBeanClass());
			}

			// Unbound tells builders that no PropertyChangeEvent is fired when nodeConstants
			// changes, so they do not offer connections that wait for one.
			pd.setBound(false);
			pd.setDisplayName("Node Constants");
			pd.setShortDescription("Node Constants");
			pd.setExpert(true);
		} catch (Throwable exc) {
			handleException(exc);
		}

		return pd;
	}

	/**
	 * Describes the read-only detail property. Unlike nodeConstants, both the exact lookup and the
	 * findMethod fallback search for the plain name detail. A method called getDetail is reached
	 * only through the class-based constructor in the outer fallback, and that constructor also
	 * needs a setDetail.
	 */
	public java.beans.PropertyDescriptor detailPropertyDescriptor()	{
		PropertyDescriptor pd = null;

		try {
			try {
				Method mthget = null;

				try {
					Class cls[] = new Class[0];
					mthget = getBeanClass().getMethod("detail", cls);
				} catch (Throwable exc) {
					handleException(exc);
					mthget = findMethod(getBeanClass(), "detail", 0);
				}

				Method mthset = null;
				pd = new PropertyDescriptor("detail", mthget, mthset);
			} catch (Throwable exc) {
				handleException(exc);
				pd = new PropertyDescriptor("detail", getBeanClass());
			}

			// Bound and tagged preferred, so builders list detail among the first properties they
			// offer when wiring this bean to others.
			pd.setBound(true);
			pd.setDisplayName("Detail");
			pd.setShortDescription("Currently selected VueLogiqueListeIntervenant1NewData");
			pd.setExpert(false);
			// The preferred tag is stored as a named attribute through setValue. This slot is
			// separate from the flag that setPreferred sets, so only tools that read this key see
			// it.
			pd.setValue("preferred", new java.lang.Boolean(true));
		} catch (Throwable exc) {
			handleException(exc);
		}

		return pd;
	}

	/**
	 * Class caches for the parameter types of the method descriptors below. Each is filled on its
	 * first successful Class.forName and then shared. vueLogiqueListeIntervenant1NewDataClassRef
	 * serves both getDetailFromDataDescription and transferReferenceFromSelectedRow, so whichever
	 * builder runs first does the load.
	 */
	static Class vueLogiqueListeIntervenant1NewDataClassRef;
	static Class dataDescriptionClassRef;

	/**
	 * Describes the one-argument getDetailFromDataDescription method, whose exact lookup uses the
	 * VueLogiqueListeIntervenant1NewData class from the reuse package as its parameter type. The
	 * long builder name spells out that parameter type. The method is non-expert and tagged
	 * preferred.
	 */
	public java.beans.MethodDescriptor getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp1reuseVueLogiqueListeIntervenant1NewDataMethodDescriptor()	{
		MethodDescriptor md = null;

		try {
			Method mth = null;

			try {
				Class cls[] = new Class[1];
				Class c = vueLogiqueListeIntervenant1NewDataClassRef;
				if (c == null) {
					try {
						c = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueLogiqueListeIntervenant1NewData");
					} catch (ClassNotFoundException exc) {
						// The error raised here is caught by the catch of the surrounding lookup
						// block. A missing parameter class therefore still leads to the
						// arity-based findMethod fallback instead of ending the builder.
						throw new NoClassDefFoundError(exc.getMessage());
					}
					vueLogiqueListeIntervenant1NewDataClassRef = c;
				}
				cls[0] = c;
				mth = getBeanClass().getMethod("getDetailFromDataDescription", cls);
			} catch (Throwable exc) {
				handleException(exc);
				// This fallback ignores the parameter type, so any public one-argument
				// getDetailFromDataDescription on the bean class is accepted.
				mth = findMethod(getBeanClass(), "getDetailFromDataDescription", 1);
			}

			try {
				// One parameter descriptor for the single argument, named arg1, with a display
				// name that builders show in their connection dialogs.
				ParameterDescriptor parmDescs[] = new ParameterDescriptor[1];
				ParameterDescriptor parmDesc = null;
				parmDesc = new ParameterDescriptor();
				parmDesc.setName("arg1");
				parmDesc.setDisplayName("vueLogiqueListeIntervenant1NewData");
				parmDescs[0] = parmDesc;
				md = new MethodDescriptor(mth, parmDescs);
			} catch (Throwable exc) { 
				handleException(exc);
				md = new MethodDescriptor(mth);
			}

			md.setDisplayName("Get Detail from DataDescription");
			md.setShortDescription("Affects to detail a copy of the parameter, and fills dependent proxies with dependent instances previously read");
			md.setExpert(false);
			md.setValue("preferred", new java.lang.Boolean(true));
		} catch (Throwable exc) {
			handleException(exc);
		}

		return md;
	}

	/**
	 * Describes restoreSelection, whose single parameter is the DataDescription class resolved by
	 * name and cached in dataDescriptionClassRef. The method is expert and has no preferred tag.
	 */
	public java.beans.MethodDescriptor restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor()	{
		MethodDescriptor md = null;

		try {
			Method mth = null;

			try {
				Class cls[] = new Class[1];
				Class c = dataDescriptionClassRef;
				if (c == null) {
					try {
						c = Class.forName("com.ibm.vap.generic.DataDescription");
					} catch (ClassNotFoundException exc) {
						throw new NoClassDefFoundError(exc.getMessage());
					}
					dataDescriptionClassRef = c;
				}
				cls[0] = c;
				// getMethod matches the declared parameter type exactly. A restoreSelection
				// overload taking a subclass of DataDescription would be found only by the
				// arity-based fallback below.
				mth = getBeanClass().getMethod("restoreSelection", cls);
			} catch (Throwable exc) {
				handleException(exc);
				mth = findMethod(getBeanClass(), "restoreSelection", 1);
			}

			try {
				ParameterDescriptor parmDescs[] = new ParameterDescriptor[1];
				ParameterDescriptor parmDesc = null;
				parmDesc = new ParameterDescriptor();
				parmDesc.setName("arg1");
				parmDesc.setDisplayName("DataDescription");
				parmDescs[0] = parmDesc;
				md = new MethodDescriptor(mth, parmDescs);
			} catch (Throwable exc) { 
				handleException(exc);
				md = new MethodDescriptor(mth);
			}

			md.setDisplayName("Restore Selection");
			md.setShortDescription("Put a previously read instance corresponding to the given instance (same identifier) into detail and fills dependent proxies with dependent instances previously read");
			md.setExpert(true);
		} catch (Throwable exc) {
			handleException(exc);
		}

		return md;
	}

	/**
	 * Describes selectionCriteria as a read-only property that is bound, non-expert and tagged
	 * preferred. As with detail, both lookups use the plain name selectionCriteria.
	 */
	public java.beans.PropertyDescriptor selectionCriteriaPropertyDescriptor()	{
		PropertyDescriptor pd = null;

		try {
			try {
				Method mthget = null;

				try {
					Class cls[] = new Class[0];
					mthget = getBeanClass().getMethod("selectionCriteria", cls);
				} catch (Throwable exc) {
					handleException(exc);
					mthget = findMethod(getBeanClass(), "selectionCriteria", 0);
				}

				Method mthset = null;
				pd = new PropertyDescriptor("selectionCriteria", mthget, mthset);
			} catch (Throwable exc) {
				handleException(exc);
				pd = new PropertyDescriptor("selectionCriteria", getBeanClass());
			}

			pd.setBound(true);
			pd.setDisplayName("Selection Criteria");
			pd.setShortDescription("Set of key fields and extraction criterias for this proxy");
			pd.setExpert(false);
			pd.setValue("preferred", new java.lang.Boolean(true));
		} catch (Throwable exc) {
			handleException(exc);
		}

		return pd;
	}

	/**
	 * Describes the zero-argument resetSelectionCriterias method, shown to non-expert users and
	 * built with the same exact-then-arity lookup.
	 */
	public java.beans.MethodDescriptor resetSelectionCriteriasMethodDescriptor()	{
		MethodDescriptor md = null;

		try {
			Method mth = null;

			try {
				Class cls[] = new Class[0];
				mth = getBeanClass().getMethod("resetSelectionCriterias", cls);
			} catch (Throwable exc) { 
				handleException(exc);
				mth = findMethod(getBeanClass(), "resetSelectionCriterias", 0);
			}

			try {
				ParameterDescriptor parmDescs[] = new ParameterDescriptor[0];
				md = new MethodDescriptor(mth, parmDescs);
			} catch (Throwable exc) { 
				handleException(exc);
				md = new MethodDescriptor(mth);
			}

			md.setDisplayName("Reset Selection Criterias");
			md.setShortDescription("Reset Selection Criteria of the hierarchy");
			md.setExpert(false);
		} catch (Throwable exc) {
			handleException(exc);
		}

		return md;
	}

	/**
	 * Describes accessInfoKey as read-only but bound. Bound means listeners expect a change event
	 * whenever the bean itself updates the value, even though builders cannot set it. The getter
	 * is tried as accessInfoKey, then as getAccessInfoKey.
	 */
	public java.beans.PropertyDescriptor accessInfoKeyPropertyDescriptor()	{
		PropertyDescriptor pd = null;

		try {
			try {
				Method mthget = null;

				try {
					Class cls[] = new Class[0];
					mthget = getBeanClass().getMethod("accessInfoKey", cls);
				} catch (Throwable exc) {
					handleException(exc);
					mthget = findMethod(getBeanClass(), "getAccessInfoKey", 0);
				}

				Method mthset = null;
				pd = new PropertyDescriptor("accessInfoKey", mthget, mthset);
			} catch (Throwable exc) {
				handleException(exc);
				pd = new PropertyDescriptor("accessInfoKey", getBeanClass());
			}

			pd.setBound(true);
			pd.setDisplayName("Access Info Key");
			pd.setShortDescription("Gets last access key received from server");
			pd.setExpert(false);
		} catch (Throwable exc) {
			handleException(exc);
		}

		return pd;
	}

	/**
	 * Same shape as accessInfoKey: read-only, bound, non-expert, with the getter tried as
	 * accessInfoLabel and then as getAccessInfoLabel.
	 */
	public java.beans.PropertyDescriptor accessInfoLabelPropertyDescriptor()	{
		PropertyDescriptor pd = null;

		try {
			try {
				Method mthget = null;

				try {
					Class cls[] = new Class[0];
					mthget = getBeanClass().getMethod("accessInfoLabel", cls);
				} catch (Throwable exc) {
					handleException(exc);
					mthget = findMethod(getBeanClass(), "getAccessInfoLabel", 0);
				}

				Method mthset = null;
				pd = new PropertyDescriptor("accessInfoLabel", mthget, mthset);
			} catch (Throwable exc) {
				handleException(exc);
				pd = new PropertyDescriptor("accessInfoLabel", getBeanClass());
			}

			pd.setBound(true);
			pd.setDisplayName("Access Info Label");
			pd.setShortDescription("Gets last access label received from server");
			pd.setExpert(false);
		} catch (Throwable exc) {
			handleException(exc);
		}

		return pd;
	}

	/**
	 * Caches java.util.Stack; it is used only as the setter parameter type in
	 * serverEventsPropertyDescriptor.
	 */
	static Class stackClassRef;

	/**
	 * Describes serverEvents, a bound, non-expert property. The getter is tried as serverEvents,
	 * then as getServerEventStack. A setter taking one java.util.Stack argument is also looked up.
	 * If neither the exact lookup nor findMethod yields one, mthset stays null and the descriptor
	 * is read-only.
	 */
	public java.beans.PropertyDescriptor serverEventsPropertyDescriptor()	{
		PropertyDescriptor pd = null;

		try {
			try {
				Method mthget = null;

				try {
					Class cls[] = new Class[0];
					mthget = getBeanClass().getMethod("serverEvents", cls);
				} catch (Throwable exc) {
					handleException(exc);
					mthget = findMethod(getBeanClass(), "getServerEventStack", 0);
				}

				Method mthset = null;
				try {
					Class cls[] = new Class[1];
					Class c = stackClassRef;
					if (c == null) {
						try {
							c = Class.forName("java.util.Stack");
						} catch (ClassNotFoundException exc) {
							throw new NoClassDefFoundError(exc.getMessage());
						}
						stackClassRef = c;
					}
					cls[0] = c;
					// Lookup by exact parameter type; its failure is absorbed by the catch below,
					// which falls back to any public one-argument method found by findMethod.
					mthset = getBeanClass().getMethod("", cls);
				} catch (Throwable exc) {
					handleException(exc);
					mthset = findMethod(getBeanClass(), "", 1);
				}
				// Receives whichever getter and setter were found, so the kind of access builders
				// see depends on what the two lookups returned.
				pd = new PropertyDescriptor("serverEvents", mthget, mthset);
			} catch (Throwable exc) {
				handleException(exc);
				pd = new PropertyDescriptor("serverEvents", getBeanClass());
			}

			pd.setBound(true);
			pd.setDisplayName("Server Event Stack");
			pd.setShortDescription("Gets stack of proxy events");
			pd.setExpert(false);
		} catch (Throwable exc) {
			handleException(exc);
		}

		return pd;
	}

	/**
	 * Describes rows, the bound, non-expert, preferred property holding the current
	 * VueLogiqueListeIntervenant1NewData population. Both lookups use the plain name rows.
	 */
	public java.beans.PropertyDescriptor rowsPropertyDescriptor()	{
		PropertyDescriptor pd = null;

		try {
			try {
				Method mthget = null;

				try {
					Class cls[] = new Class[0];
					mthget = getBeanClass().getMethod("rows", cls);
				} catch (Throwable exc) {
					handleException(exc);
					mthget = findMethod(getBeanClass(), "rows", 0);
				}

				Method mthset = null;
				pd = new PropertyDescriptor("rows", mthget, mthset);
			} catch (Throwable exc) {
				handleException(exc);
				pd = new PropertyDescriptor("rows", getBeanClass());
			}

			pd.setBound(true);
			pd.setDisplayName("Rows");
			pd.setShortDescription("Current VueLogiqueListeIntervenant1NewData population");
			pd.setExpert(false);
			pd.setValue("preferred", new java.lang.Boolean(true));
		} catch (Throwable exc) {
			handleException(exc);
		}

		return pd;
	}

	/**
	 * Describes localSort as a read-write boolean property. The getter is tried as localSort, then
	 * isLocalSort, and the setter as setLocalSort(boolean). A boolean editor class is attached by
	 * name when it can be loaded.
	 */
	public java.beans.PropertyDescriptor localSortPropertyDescriptor()	{
		PropertyDescriptor pd = null;

		try {
			try {
				Method mthget = null;

				try {
					Class cls[] = new Class[0];
					mthget = getBeanClass().getMethod("localSort", cls);
				} catch (Throwable exc) {
					handleException(exc);
					mthget = findMethod(getBeanClass(), "isLocalSort", 0);
				}

				Method mthset = null;
				try {
					Class cls[] = new Class[1];
					// boolean.class is the primitive type, so a setLocalSort taking the Boolean
					// wrapper would not match this exact lookup, only the arity fallback.
					cls[0] = boolean.class;
					mthset = getBeanClass().getMethod("setLocalSort", cls);
				} catch (Throwable exc) {
					handleException(exc);
					mthset = findMethod(getBeanClass(), "setLocalSort", 1);
				}
				pd = new PropertyDescriptor("localSort", mthget, mthset);
			} catch (Throwable exc) {
				handleException(exc);
				pd = new PropertyDescriptor("localSort", getBeanClass());
			}

			pd.setBound(true);
			// If the editor class cannot be loaded, the descriptor keeps its default editor.
			try {
				pd.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			} catch (Throwable exc) {
				handleException(exc);
			}
			pd.setDisplayName("Local Sort");
			pd.setShortDescription("Local Sort");
			pd.setExpert(true);
		} catch (Throwable exc) {
			handleException(exc);
		}

		return pd;
	}

	/**
	 * Describes maximumNumberOfRequestedInstances, a read-write bound int property. The getter is
	 * tried under the plain name, then with the get prefix, and the setter takes one int.
	 */
	public java.beans.PropertyDescriptor maximumNumberOfRequestedInstancesPropertyDescriptor()	{
		PropertyDescriptor pd = null;

		try {
			try {
				Method mthget = null;

				try {
					Class cls[] = new Class[0];
					mthget = getBeanClass().getMethod("maximumNumberOfRequestedInstances", cls);
				} catch (Throwable exc) {
					handleException(exc);
					mthget = findMethod(getBeanClass(), "getMaximumNumberOfRequestedInstances", 0);
				}

				Method mthset = null;
				try {
					Class cls[] = new Class[1];
					// int.class needs no loading, so only the method lookup itself can fail in
					// this block.
					cls[0] = int.class;
					mthset = getBeanClass().getMethod("setMaximumNumberOfRequestedInstances", cls);
				} catch (Throwable exc) {
					handleException(exc);
					mthset = findMethod(getBeanClass(), "setMaximumNumberOfRequestedInstances", 1);
				}
				pd = new PropertyDescriptor("maximumNumberOfRequestedInstances", mthget, mthset);
			} catch (Throwable exc) {
				handleException(exc);
				pd = new PropertyDescriptor("maximumNumberOfRequestedInstances", getBeanClass());
			}

			pd.setBound(true);
			pd.setDisplayName("Maximum Number of Requested Instances");
			pd.setShortDescription("Get/Set Number of instances read at each multiple selection");
			pd.setExpert(false);
		} catch (Throwable exc) {
			handleException(exc);
		}

		return pd;
	}

	/**
	 * Describes globalSelection as a read-write boolean property. Its getter fallback uses the get
	 * prefix, not is. The class-based constructor in the outer fallback tries isGlobalSelection
	 * before getGlobalSelection.
	 */
	public java.beans.PropertyDescriptor globalSelectionPropertyDescriptor()	{
		PropertyDescriptor pd = null;

		try {
			try {
				Method mthget = null;

				try {
					Class cls[] = new Class[0];
					mthget = getBeanClass().getMethod("globalSelection", cls);
				} catch (Throwable exc) {
					handleException(exc);
					mthget = findMethod(getBeanClass(), "getGlobalSelection", 0);
				}

				Method mthset = null;
				try {
					Class cls[] = new Class[1];
					cls[0] = boolean.class;
					mthset = getBeanClass().getMethod("setGlobalSelection", cls);
				} catch (Throwable exc) {
					handleException(exc);
					mthset = findMethod(getBeanClass(), "setGlobalSelection", 1);
				}
				pd = new PropertyDescriptor("globalSelection", mthget, mthset);
			} catch (Throwable exc) {
				handleException(exc);
				pd = new PropertyDescriptor("globalSelection", getBeanClass());
			}

			pd.setBound(true);
			// Same optional editor assignment as for localSort. A failure here is absorbed by this
			// inner catch, so the display name and description below are still set.
			try {
				pd.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			} catch (Throwable exc) {
				handleException(exc);
			}
			pd.setDisplayName("Global Selection");
			pd.setShortDescription("Indicates whether all instances have to be read on server or not");
			pd.setExpert(false);
		} catch (Throwable exc) {
			handleException(exc);
		}

		return pd;
	}

	/**
	 * Describes manualCollectionReset, a read-write, bound, expert boolean property. The getter is
	 * tried as manualCollectionReset, then isManualCollectionReset, and the setter takes a
	 * primitive boolean.
	 */
	public java.beans.PropertyDescriptor manualCollectionResetPropertyDescriptor()	{
		PropertyDescriptor pd = null;

		try {
			try {
				Method mthget = null;

				try {
					Class cls[] = new Class[0];
					mthget = getBeanClass().getMethod("manualCollectionReset", cls);
				} catch (Throwable exc) {
					handleException(exc);
					mthget = findMethod(getBeanClass(), "isManualCollectionReset", 0);
				}

				Method mthset = null;
				try {
					Class cls[] = new Class[1];
					cls[0] = boolean.class;
					mthset = getBeanClass().getMethod("setManualCollectionReset", cls);
				} catch (Throwable exc) {
					handleException(exc);
					mthset = findMethod(getBeanClass(), "setManualCollectionReset", 1);
				}
				pd = new PropertyDescriptor("manualCollectionReset", mthget, mthset);
			} catch (Throwable exc) {
				handleException(exc);
				pd = new PropertyDescriptor("manualCollectionReset", getBeanClass());
			}

			pd.setBound(true);
			// The editor class is loaded by name at each use; the lookup is not cached like the
			// bean-related classes.
			try {
				pd.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			} catch (Throwable exc) {
				handleException(exc);
			}
			pd.setDisplayName("Manual Collection Reset");
			pd.setShortDescription("Indicates whether population has to be automaticlally reset after a select or read action");
			pd.setExpert(true);
		} catch (Throwable exc) {
			handleException(exc);
		}

		return pd;
	}

	/**
	 * Describes the zero-argument resetCollection method, marked expert and built with the same
	 * exact-then-arity lookup as the other method descriptors.
	 */
	public java.beans.MethodDescriptor resetCollectionMethodDescriptor()	{
		MethodDescriptor md = null;

		try {
			Method mth = null;

			try {
				Class cls[] = new Class[0];
				mth = getBeanClass().getMethod("resetCollection", cls);
			} catch (Throwable exc) { 
				handleException(exc);
				mth = findMethod(getBeanClass(), "resetCollection", 0);
			}

			try {
				ParameterDescriptor parmDescs[] = new ParameterDescriptor[0];
				md = new MethodDescriptor(mth, parmDescs);
			} catch (Throwable exc) { 
				handleException(exc);
				md = new MethodDescriptor(mth);
			}

			md.setDisplayName("Reset Collection");
			md.setShortDescription("Reset all instances stored in local cache for this node");
			md.setExpert(true);
		} catch (Throwable exc) {
			handleException(exc);
		}

		return md;
	}

	/**
	 * Describes getDetailFromRowsIndex, which takes a single primitive int, marked expert.
	 */
	public java.beans.MethodDescriptor getDetailFromRowsIndex_intMethodDescriptor()	{
		MethodDescriptor md = null;

		try {
			Method mth = null;

			try {
				Class cls[] = new Class[1];
				cls[0] = int.class;
				mth = getBeanClass().getMethod("getDetailFromRowsIndex", cls);
			} catch (Throwable exc) {
				handleException(exc);
				mth = findMethod(getBeanClass(), "getDetailFromRowsIndex", 1);
			}

			try {
				ParameterDescriptor parmDescs[] = new ParameterDescriptor[1];
				ParameterDescriptor parmDesc = null;
				parmDesc = new ParameterDescriptor();
				parmDesc.setName("arg1");
				// The parameter's display name is its type name, int, rather than a descriptive
				// label.
				parmDesc.setDisplayName("int");
				parmDescs[0] = parmDesc;
				md = new MethodDescriptor(mth, parmDescs);
			} catch (Throwable exc) { 
				handleException(exc);
				md = new MethodDescriptor(mth);
			}

			md.setDisplayName("Get Detail from rows index");
			md.setShortDescription("Affects to detail a copy of the DataDescription in the rows property at the given index, and fills dependent proxies with dependent instances previously read");
			md.setExpert(true);
		} catch (Throwable exc) {
			handleException(exc);
		}

		return md;
	}

	/**
	 * Describes referenceUserContext as a read-only, bound, expert property, with the plain name
	 * used for both getter lookups.
	 */
	public java.beans.PropertyDescriptor referenceUserContextPropertyDescriptor()	{
		PropertyDescriptor pd = null;

		try {
			try {
				Method mthget = null;

				try {
					Class cls[] = new Class[0];
					mthget = getBeanClass().getMethod("referenceUserContext", cls);
				} catch (Throwable exc) {
					handleException(exc);
					mthget = findMethod(getBeanClass(), "referenceUserContext", 0);
				}

				Method mthset = null;
				pd = new PropertyDescriptor("referenceUserContext", mthget, mthset);
			} catch (Throwable exc) {
				handleException(exc);
				pd = new PropertyDescriptor("referenceUserContext", getBeanClass());
			}

			pd.setBound(true);
			pd.setDisplayName("Reference User Context");
			pd.setShortDescription("Reference User Context");
			pd.setExpert(true);
		} catch (Throwable exc) {
			handleException(exc);
		}

		return pd;
	}

	/**
	 * Describes transferReferenceFromSelectedRow, which takes one
	 * VueLogiqueListeIntervenant1NewData. It shares vueLogiqueListeIntervenant1NewDataClassRef
	 * with the getDetailFromDataDescription builder, so if that builder already loaded the class,
	 * no Class.forName call happens here.
	 */
	public java.beans.MethodDescriptor transferReferenceFromSelectedRow_cominforsudpatricrecouvrementproxyp1reuseVueLogiqueListeIntervenant1NewDataMethodDescriptor()	{
		MethodDescriptor md = null;

		try {
			Method mth = null;

			try {
				Class cls[] = new Class[1];
				Class c = vueLogiqueListeIntervenant1NewDataClassRef;
				if (c == null) {
					try {
						c = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueLogiqueListeIntervenant1NewData");
					} catch (ClassNotFoundException exc) {
						throw new NoClassDefFoundError(exc.getMessage());
					}
					vueLogiqueListeIntervenant1NewDataClassRef = c;
				}
				cls[0] = c;
				mth = getBeanClass().getMethod("transferReferenceFromSelectedRow", cls);
			} catch (Throwable exc) {
				handleException(exc);
				mth = findMethod(getBeanClass(), "transferReferenceFromSelectedRow", 1);
			}

			try {
				ParameterDescriptor parmDescs[] = new ParameterDescriptor[1];
				ParameterDescriptor parmDesc = null;
				parmDesc = new ParameterDescriptor();
				parmDesc.setName("arg1");
				parmDesc.setDisplayName("vueLogiqueListeIntervenant1NewData");
				parmDescs[0] = parmDesc;
				md = new MethodDescriptor(mth, parmDescs);
			} catch (Throwable exc) { 
				handleException(exc);
				md = new MethodDescriptor(mth);
			}

			md.setDisplayName("Transfer Reference From Selected Row");
			md.setShortDescription("Transfer Reference From Selected Row");
			md.setExpert(true);
		} catch (Throwable exc) {
			handleException(exc);
		}

		return md;
	}

	/**
	 * Caches for the listener interface and event type of the propertyChange event set. Both the
	 * event set builder and its listener-method builder fill and read them.
	 */
	static Class propertyChangeListenerClassRef;
	static Class propertyChangeEventClassRef;

	/**
	 * Builds the propertyChange event set in two steps. First it gets the listener method
	 * descriptor from the builder below and the add and remove registration methods from the bean
	 * class, then passes them to EventSetDescriptor. If any of this throws, the catch rebuilds the
	 * descriptor from method names only and lets the EventSetDescriptor constructor find the
	 * methods itself.
	 */
	public java.beans.EventSetDescriptor propertyChangeEventSetDescriptor()	{
		EventSetDescriptor esd = null;

		try {
			try {
				MethodDescriptor mtds[] = new MethodDescriptor[1];
				// That builder catches its own failures and returns null rather than throwing, so
				// this array can hold a null entry.
				mtds[0] = propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor();

				Method addListenerMethod = null;
				try {
					Class cls[] = new Class[1];
					Class c = propertyChangeListenerClassRef;
					if (c == null) {
						try {
							c = Class.forName("java.beans.PropertyChangeListener");
						} catch (ClassNotFoundException exc) {
							throw new NoClassDefFoundError(exc.getMessage());
						}
						propertyChangeListenerClassRef = c;
					}
					cls[0] = c;
					addListenerMethod = getBeanClass().getMethod("addPropertyChangeListener", cls);
				} catch (Throwable exc) {
					handleException(exc);
					// Fallback by arity on the bean class, so any public one-argument
					// addPropertyChangeListener is accepted whatever its parameter type.
					addListenerMethod = findMethod(getBeanClass(), "addPropertyChangeListener", 1);
				}

				Method removeListenerMethod = null;
				try {
					Class cls[] = new Class[1];
					Class c = propertyChangeListenerClassRef;
					if (c == null) {
						try {
							c = Class.forName("java.beans.PropertyChangeListener");
						} catch (ClassNotFoundException exc) {
							throw new NoClassDefFoundError(exc.getMessage());
						}
						propertyChangeListenerClassRef = c;
					}
					cls[0] = c;
					removeListenerMethod = getBeanClass().getMethod("removePropertyChangeListener", cls);
				} catch (Throwable exc) {
					handleException(exc);
					removeListenerMethod = findMethod(getBeanClass(), "removePropertyChangeListener", 1);
				}

				// The listener type is resolved again because the earlier resolutions ran inside
				// try blocks whose failures were absorbed. If loading still fails, the error sends
				// control to the fallback catch below.
				Class c = propertyChangeListenerClassRef;
				if (c == null) {
					try {
						c = Class.forName("java.beans.PropertyChangeListener");
					} catch (ClassNotFoundException exc) {
						throw new NoClassDefFoundError(exc.getMessage());
					}
					propertyChangeListenerClassRef = c;
				}
				esd = new EventSetDescriptor("propertyChange", c, mtds, addListenerMethod, removeListenerMethod);
			} catch (Throwable exc) {
				handleException(exc);
				// Listener method names for the name-based constructor; this single entry matches
				// the one descriptor placed in mtds above.
				String arr[] = new String[1];
				arr[0] = "propertyChange";

				Class cls = getBeanClass();

				Class c = propertyChangeListenerClassRef;
				if (c == null) {
					try {
						c = Class.forName("java.beans.PropertyChangeListener");
					} catch (ClassNotFoundException exc2) {
						throw new NoClassDefFoundError(exc2.getMessage());
					}
					propertyChangeListenerClassRef = c;
				}
				// The name-based constructor looks up the add and remove methods on the bean class
				// and propertyChange on the listener interface. If the listener class cannot be
				// loaded, the error thrown from inside this catch block reaches the outer catch
				// and esd stays null.
				esd = new EventSetDescriptor(cls, "propertyChange", c, arr, "addPropertyChangeListener", "removePropertyChangeListener");
			}

			// Not unicast, so any number of listeners may register at once.
			esd.setUnicast(false);
			esd.setDisplayName("propertyChange");
			esd.setShortDescription("propertyChange");
			esd.setExpert(false);
			esd.setHidden(false);
		} catch (Throwable exc) {
			handleException(exc);
		}

		return esd;
	}

	/**
	 * Describes the propertyChange method of the PropertyChangeListener interface, not of the
	 * bean, because an event set lists the listener's methods. The event class is resolved first,
	 * since it forms the parameter array, and the listener class second, since it owns the method.
	 */
	public java.beans.MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor()	{
		MethodDescriptor md = null;

		try {
			Method mth = null;
			try {
				Class cls[] = new Class[1];
				Class c = propertyChangeEventClassRef;
				if (c == null) {
					try {
						c = Class.forName("java.beans.PropertyChangeEvent");
					} catch (ClassNotFoundException exc) {
						throw new NoClassDefFoundError(exc.getMessage());
					}
					propertyChangeEventClassRef = c;
				}
				cls[0] = c;

				Class c2 = propertyChangeListenerClassRef;
				if (c2 == null) {
					try {
						c2 = Class.forName("java.beans.PropertyChangeListener");
					} catch (ClassNotFoundException exc) {
						throw new NoClassDefFoundError(exc.getMessage());
					}
					propertyChangeListenerClassRef = c2;
				}
				// Exact lookup on the listener interface with a PropertyChangeEvent parameter.
				mth = c2.getMethod("propertyChange", cls);
			} catch (Throwable exc) {
				handleException(exc);
				Class c = propertyChangeListenerClassRef;
				if (c == null) {
					try {
						c = Class.forName("java.beans.PropertyChangeListener");
					} catch (ClassNotFoundException exc2) {
						throw new NoClassDefFoundError(exc2.getMessage());
					}
					propertyChangeListenerClassRef = c;
				}
				// Fallback by name and arity on the interface; if the listener class itself cannot
				// be loaded, the error from this catch block ends at the outer catch with md null.
				mth = findMethod(c, "propertyChange", 1);
			}

			try {
				ParameterDescriptor parmDescs[] = new ParameterDescriptor[1];
				ParameterDescriptor parmDesc = null;
				parmDesc = new ParameterDescriptor();
				parmDesc.setName("arg1");
				parmDesc.setDisplayName("evt");
				parmDescs[0] = parmDesc;
				md = new MethodDescriptor(mth, parmDescs);
			} catch (Throwable exc) { 
				handleException(exc);
				md = new MethodDescriptor(mth);
			}

			// No expert flag is set here, so the descriptor keeps the non-expert default.
			md.setDisplayName("propertyChange(java.beans.PropertyChangeEvent)");
			md.setShortDescription("propertyChange(java.beans.PropertyChangeEvent)");
		} catch (Throwable exc) {
			handleException(exc);
		}

		return md;
	}

	/**
	 * Caches for ProxyLvEvent and ProxyLvListener. The listener cache is read by the six
	 * event-method builders below and by the proxyLv event set builder.
	 */
	static Class proxyLvEventClassRef;
	static Class proxyLvListenerClassRef;

	/**
	 * Describes pageAfter on ProxyLvListener. It is the first of six listener-method builders that
	 * each take one ProxyLvEvent and differ only in the method name and display text. Each
	 * resolves the event class, then the listener class, tries an exact lookup and falls back to
	 * the first one-argument method with the same name.
	 */
	public java.beans.MethodDescriptor proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor()	{
		MethodDescriptor md = null;

		try {
			Method mth = null;
			try {
				Class cls[] = new Class[1];
				Class c = proxyLvEventClassRef;
				if (c == null) {
					try {
						c = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
					} catch (ClassNotFoundException exc) {
						throw new NoClassDefFoundError(exc.getMessage());
					}
					proxyLvEventClassRef = c;
				}
				cls[0] = c;

				Class c2 = proxyLvListenerClassRef;
				if (c2 == null) {
					try {
						c2 = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch (ClassNotFoundException exc) {
						throw new NoClassDefFoundError(exc.getMessage());
					}
					proxyLvListenerClassRef = c2;
				}
				// Looked up on the listener interface, since the bean only registers listeners and
				// does not declare the callback.
				mth = c2.getMethod("pageAfter", cls);
			} catch (Throwable exc) {
				handleException(exc);
				Class c = proxyLvListenerClassRef;
				if (c == null) {
					try {
						c = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch (ClassNotFoundException exc2) {
						throw new NoClassDefFoundError(exc2.getMessage());
					}
					proxyLvListenerClassRef = c;
				}
				mth = findMethod(c, "pageAfter", 1);
			}

			try {
				ParameterDescriptor parmDescs[] = new ParameterDescriptor[1];
				ParameterDescriptor parmDesc = null;
				parmDesc = new ParameterDescriptor();
				parmDesc.setName("arg1");
				parmDesc.setDisplayName("event");
				parmDescs[0] = parmDesc;
				md = new MethodDescriptor(mth, parmDescs);
			} catch (Throwable exc) { 
				handleException(exc);
				md = new MethodDescriptor(mth);
			}

			md.setDisplayName("pageAfter");
			md.setShortDescription("Fired if the current page does not contain the last instance");
			md.setExpert(false);
		} catch (Throwable exc) {
			handleException(exc);
		}

		return md;
	}

	/**
	 * Describes noPageAfter, the counterpart of pageAfter, whose description has it fired when the
	 * current page holds the last instance. Same lookup pattern.
	 */
	public java.beans.MethodDescriptor proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor()	{
		MethodDescriptor md = null;

		try {
			Method mth = null;
			try {
				Class cls[] = new Class[1];
				Class c = proxyLvEventClassRef;
				if (c == null) {
					try {
						c = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
					} catch (ClassNotFoundException exc) {
						throw new NoClassDefFoundError(exc.getMessage());
					}
					proxyLvEventClassRef = c;
				}
				cls[0] = c;

				Class c2 = proxyLvListenerClassRef;
				if (c2 == null) {
					try {
						c2 = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch (ClassNotFoundException exc) {
						throw new NoClassDefFoundError(exc.getMessage());
					}
					proxyLvListenerClassRef = c2;
				}
				mth = c2.getMethod("noPageAfter", cls);
			} catch (Throwable exc) {
				handleException(exc);
				Class c = proxyLvListenerClassRef;
				if (c == null) {
					try {
						c = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch (ClassNotFoundException exc2) {
						throw new NoClassDefFoundError(exc2.getMessage());
					}
					proxyLvListenerClassRef = c;
				}
				mth = findMethod(c, "noPageAfter", 1);
			}

			try {
				ParameterDescriptor parmDescs[] = new ParameterDescriptor[1];
				ParameterDescriptor parmDesc = null;
				parmDesc = new ParameterDescriptor();
				parmDesc.setName("arg1");
				parmDesc.setDisplayName("event");
				parmDescs[0] = parmDesc;
				md = new MethodDescriptor(mth, parmDescs);
			} catch (Throwable exc) { 
				handleException(exc);
				md = new MethodDescriptor(mth);
			}

			md.setDisplayName("noPageAfter");
			md.setShortDescription("Fired if the current page contains the last instance");
			md.setExpert(false);
		} catch (Throwable exc) {
			handleException(exc);
		}

		return md;
	}

	/**
	 * Describes pageBefore, whose description has it fired when the current page does not hold the
	 * first instance. Same lookup pattern.
	 */
	public java.beans.MethodDescriptor proxyLvpageBefore_comibmvapbeansProxyLvEventMethodEventDescriptor()	{
		MethodDescriptor md = null;

		try {
			Method mth = null;
			try {
				Class cls[] = new Class[1];
				Class c = proxyLvEventClassRef;
				if (c == null) {
					try {
						c = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
					} catch (ClassNotFoundException exc) {
						throw new NoClassDefFoundError(exc.getMessage());
					}
					proxyLvEventClassRef = c;
				}
				cls[0] = c;

				Class c2 = proxyLvListenerClassRef;
				if (c2 == null) {
					try {
						c2 = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch (ClassNotFoundException exc) {
						throw new NoClassDefFoundError(exc.getMessage());
					}
					proxyLvListenerClassRef = c2;
				}
				mth = c2.getMethod("pageBefore", cls);
			} catch (Throwable exc) {
				handleException(exc);
				Class c = proxyLvListenerClassRef;
				if (c == null) {
					try {
						c = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch (ClassNotFoundException exc2) {
						throw new NoClassDefFoundError(exc2.getMessage());
					}
					proxyLvListenerClassRef = c;
				}
				mth = findMethod(c, "pageBefore", 1);
			}

			try {
				ParameterDescriptor parmDescs[] = new ParameterDescriptor[1];
				ParameterDescriptor parmDesc = null;
				parmDesc = new ParameterDescriptor();
				parmDesc.setName("arg1");
				parmDesc.setDisplayName("event");
				parmDescs[0] = parmDesc;
				md = new MethodDescriptor(mth, parmDescs);
			} catch (Throwable exc) { 
				handleException(exc);
				md = new MethodDescriptor(mth);
			}

			md.setDisplayName("pageBefore");
			md.setShortDescription("Fired if the current page does not contain the first instance");
			md.setExpert(false);
		} catch (Throwable exc) {
			handleException(exc);
		}

		return md;
	}

	/**
	 * Describes noPageBefore, the counterpart of pageBefore, built the same way on
	 * ProxyLvListener.
	 */
	public java.beans.MethodDescriptor proxyLvnoPageBefore_comibmvapbeansProxyLvEventMethodEventDescriptor()	{
		MethodDescriptor md = null;

		try {
			Method mth = null;
			try {
				Class cls[] = new Class[1];
				Class c = proxyLvEventClassRef;
				if (c == null) {
					try {
						c = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
					} catch (ClassNotFoundException exc) {
						throw new NoClassDefFoundError(exc.getMessage());
					}
					proxyLvEventClassRef = c;
				}
				cls[0] = c;

				Class c2 = proxyLvListenerClassRef;
				if (c2 == null) {
					try {
						c2 = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch (ClassNotFoundException exc) {
						throw new NoClassDefFoundError(exc.getMessage());
					}
					proxyLvListenerClassRef = c2;
				}
				mth = c2.getMethod("noPageBefore", cls);
			} catch (Throwable exc) {
				handleException(exc);
				Class c = proxyLvListenerClassRef;
				if (c == null) {
					try {
						c = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch (ClassNotFoundException exc2) {
						throw new NoClassDefFoundError(exc2.getMessage());
					}
					proxyLvListenerClassRef = c;
				}
				mth = findMethod(c, "noPageBefore", 1);
			}

			try {
				ParameterDescriptor parmDescs[] = new ParameterDescriptor[1];
				ParameterDescriptor parmDesc = null;
				parmDesc = new ParameterDescriptor();
				parmDesc.setName("arg1");
				parmDesc.setDisplayName("event");
				parmDescs[0] = parmDesc;
				md = new MethodDescriptor(mth, parmDescs);
			} catch (Throwable exc) { 
				handleException(exc);
				md = new MethodDescriptor(mth);
			}

			md.setDisplayName("noPageBefore");
			md.setShortDescription("Fired if the current page contains the first instance");
			md.setExpert(false);
		} catch (Throwable exc) {
			handleException(exc);
		}

		return md;
	}

	/**
	 * Describes notFound, whose description has it fired when the server does not find the
	 * instance. Same lookup pattern.
	 */
	public java.beans.MethodDescriptor proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor()	{
		MethodDescriptor md = null;

		try {
			Method mth = null;
			try {
				Class cls[] = new Class[1];
				Class c = proxyLvEventClassRef;
				if (c == null) {
					try {
						c = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
					} catch (ClassNotFoundException exc) {
						throw new NoClassDefFoundError(exc.getMessage());
					}
					proxyLvEventClassRef = c;
				}
				cls[0] = c;

				Class c2 = proxyLvListenerClassRef;
				if (c2 == null) {
					try {
						c2 = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch (ClassNotFoundException exc) {
						throw new NoClassDefFoundError(exc.getMessage());
					}
					proxyLvListenerClassRef = c2;
				}
				mth = c2.getMethod("notFound", cls);
			} catch (Throwable exc) {
				handleException(exc);
				Class c = proxyLvListenerClassRef;
				if (c == null) {
					try {
						c = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch (ClassNotFoundException exc2) {
						throw new NoClassDefFoundError(exc2.getMessage());
					}
					proxyLvListenerClassRef = c;
				}
				mth = findMethod(c, "notFound", 1);
			}

			try {
				ParameterDescriptor parmDescs[] = new ParameterDescriptor[1];
				ParameterDescriptor parmDesc = null;
				parmDesc = new ParameterDescriptor();
				parmDesc.setName("arg1");
				parmDesc.setDisplayName("event");
				parmDescs[0] = parmDesc;
				md = new MethodDescriptor(mth, parmDescs);
			} catch (Throwable exc) { 
				handleException(exc);
				md = new MethodDescriptor(mth);
			}

			md.setDisplayName("notFound");
			md.setShortDescription("Fired if the instance is not found on the server.");
			md.setExpert(false);
		} catch (Throwable exc) {
			handleException(exc);
		}

		return md;
	}

	/**
	 * Describes notRead, whose description has it fired when the instance is missing from the
	 * local cache. Same lookup pattern.
	 */
	public java.beans.MethodDescriptor proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor()	{
		MethodDescriptor md = null;

		try {
			Method mth = null;
			try {
				Class cls[] = new Class[1];
				Class c = proxyLvEventClassRef;
				if (c == null) {
					try {
						c = Class.forName("com.ibm.vap.beans.ProxyLvEvent");
					} catch (ClassNotFoundException exc) {
						throw new NoClassDefFoundError(exc.getMessage());
					}
					proxyLvEventClassRef = c;
				}
				cls[0] = c;

				Class c2 = proxyLvListenerClassRef;
				if (c2 == null) {
					try {
						c2 = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch (ClassNotFoundException exc) {
						throw new NoClassDefFoundError(exc.getMessage());
					}
					proxyLvListenerClassRef = c2;
				}
				mth = c2.getMethod("notRead", cls);
			} catch (Throwable exc) {
				handleException(exc);
				Class c = proxyLvListenerClassRef;
				if (c == null) {
					try {
						c = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch (ClassNotFoundException exc2) {
						throw new NoClassDefFoundError(exc2.getMessage());
					}
					proxyLvListenerClassRef = c;
				}
				mth = findMethod(c, "notRead", 1);
			}

			try {
				ParameterDescriptor parmDescs[] = new ParameterDescriptor[1];
				ParameterDescriptor parmDesc = null;
				parmDesc = new ParameterDescriptor();
				parmDesc.setName("arg1");
				parmDesc.setDisplayName("event");
				parmDescs[0] = parmDesc;
				md = new MethodDescriptor(mth, parmDescs);
			} catch (Throwable exc) { 
				handleException(exc);
				md = new MethodDescriptor(mth);
			}

			md.setDisplayName("notRead");
			md.setShortDescription("Fired if the instance is not present in the local cache.");
			md.setExpert(false);
		} catch (Throwable exc) {
			handleException(exc);
		}

		return md;
	}

	/**
	 * Builds the proxyLv event set from the six listener-method descriptors and the
	 * addProxyLvListener and removeProxyLvListener methods of the bean class. On failure it falls
	 * back to the name-based EventSetDescriptor constructor, and the outer catch leaves esd null
	 * if that fails too.
	 */
	public java.beans.EventSetDescriptor proxyLvEventSetDescriptor()	{
		EventSetDescriptor esd = null;

		try {
			try {
				// The fallback array below lists the same six names in the same order, so both
				// construction paths describe the same listener methods at the same positions.
				MethodDescriptor mtds[] = new MethodDescriptor[6];
				mtds[0] = proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor();
				mtds[1] = proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor();
				mtds[2] = proxyLvpageBefore_comibmvapbeansProxyLvEventMethodEventDescriptor();
				mtds[3] = proxyLvnoPageBefore_comibmvapbeansProxyLvEventMethodEventDescriptor();
				mtds[4] = proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor();
				mtds[5] = proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor();

				Method addListenerMethod = null;
				try {
					Class cls[] = new Class[1];
					Class c = proxyLvListenerClassRef;
					if (c == null) {
						try {
							c = Class.forName("com.ibm.vap.beans.ProxyLvListener");
						} catch (ClassNotFoundException exc) {
							throw new NoClassDefFoundError(exc.getMessage());
						}
						proxyLvListenerClassRef = c;
					}
					cls[0] = c;
					// Exact lookup with the ProxyLvListener type; if that class failed to load
					// above, the catch falls back to findMethod by name and arity.
					addListenerMethod = getBeanClass().getMethod("addProxyLvListener", cls);
				} catch (Throwable exc) {
					handleException(exc);
					addListenerMethod = findMethod(getBeanClass(), "addProxyLvListener", 1);
				}

				Method removeListenerMethod = null;
				try {
					Class cls[] = new Class[1];
					Class c = proxyLvListenerClassRef;
					if (c == null) {
						try {
							c = Class.forName("com.ibm.vap.beans.ProxyLvListener");
						} catch (ClassNotFoundException exc) {
							throw new NoClassDefFoundError(exc.getMessage());
						}
						proxyLvListenerClassRef = c;
					}
					cls[0] = c;
					removeListenerMethod = getBeanClass().getMethod("removeProxyLvListener", cls);
				} catch (Throwable exc) {
					handleException(exc);
					removeListenerMethod = findMethod(getBeanClass(), "removeProxyLvListener", 1);
				}

				Class c = proxyLvListenerClassRef;
				if (c == null) {
					try {
						c = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch (ClassNotFoundException exc) {
						throw new NoClassDefFoundError(exc.getMessage());
					}
					proxyLvListenerClassRef = c;
				}
				esd = new EventSetDescriptor("proxyLv", c, mtds, addListenerMethod, removeListenerMethod);
			} catch (Throwable exc) {
				handleException(exc);
				// Names for the fallback constructor; they have to match methods that
				// ProxyLvListener actually declares, or the constructor throws and esd stays null.
				String arr[] = new String[6];
				arr[0] = "pageAfter";
				arr[1] = "noPageAfter";
				arr[2] = "pageBefore";
				arr[3] = "noPageBefore";
				arr[4] = "notFound";
				arr[5] = "notRead";

				Class cls = getBeanClass();

				Class c = proxyLvListenerClassRef;
				if (c == null) {
					try {
						c = Class.forName("com.ibm.vap.beans.ProxyLvListener");
					} catch (ClassNotFoundException exc2) {
						throw new NoClassDefFoundError(exc2.getMessage());
					}
					proxyLvListenerClassRef = c;
				}
				esd = new EventSetDescriptor(cls, "proxyLv", c, arr, "addProxyLvListener", "removeProxyLvListener");
			}

			// Multicast, like propertyChange, so several listeners can register at once.
			esd.setUnicast(false);
			esd.setDisplayName("ProxyLv Event");
			esd.setShortDescription("ProxyLv Event");
			esd.setExpert(false);
			esd.setHidden(false);
		} catch (Throwable exc) {
			handleException(exc);
		}

		return esd;
	}

	/**
	 * Returns the propertyChange set at index 0 and the proxyLv set at index 1. Each builder
	 * returns null on its own failure, so an element can be null while the array is still
	 * returned. Under the BeanInfo contract, a null return from this method tells the introspector
	 * to find event sets by reflection.
	 */
	public java.beans.EventSetDescriptor[] getEventSetDescriptors()	{
		EventSetDescriptor esds[] = null;

		try {
			esds = new EventSetDescriptor[2];
			esds[0] = propertyChangeEventSetDescriptor();
			esds[1] = proxyLvEventSetDescriptor();
		} catch (Throwable exc) {
			handleException(exc);
			return null;
		}

		return esds;
	}

	/**
	 * Describes the zero-argument readInstance method, shown to non-expert users and tagged
	 * preferred.
	 */
	public java.beans.MethodDescriptor readInstanceMethodDescriptor()	{
		MethodDescriptor md = null;

		try {
			Method mth = null;

			try {
				Class cls[] = new Class[0];
				mth = getBeanClass().getMethod("readInstance", cls);
			} catch (Throwable exc) { 
				handleException(exc);
				mth = findMethod(getBeanClass(), "readInstance", 0);
			}

			try {
				ParameterDescriptor parmDescs[] = new ParameterDescriptor[0];
				md = new MethodDescriptor(mth, parmDescs);
			} catch (Throwable exc) { 
				handleException(exc);
				md = new MethodDescriptor(mth);
			}

			md.setDisplayName("Read Instance");
			md.setShortDescription("Reads an instance on the server using current selection criteria");
			md.setExpert(false);
			md.setValue("preferred", new java.lang.Boolean(true));
		} catch (Throwable exc) {
			handleException(exc);
		}

		return md;
	}

	/**
	 * Caches java.util.Enumeration; it is used only as the parameter type of readInstances.
	 */
	static Class enumerationClassRef;

	/**
	 * Describes readInstances, which takes one Enumeration whose parameter display name is keys.
	 * It is marked expert.
	 */
	public java.beans.MethodDescriptor readInstances_javautilEnumerationMethodDescriptor()	{
		MethodDescriptor md = null;

		try {
			Method mth = null;

			try {
				Class cls[] = new Class[1];
				Class c = enumerationClassRef;
				if (c == null) {
					try {
						c = Class.forName("java.util.Enumeration");
					} catch (ClassNotFoundException exc) {
						throw new NoClassDefFoundError(exc.getMessage());
					}
					enumerationClassRef = c;
				}
				cls[0] = c;
				mth = getBeanClass().getMethod("readInstances", cls);
			} catch (Throwable exc) {
				handleException(exc);
				mth = findMethod(getBeanClass(), "readInstances", 1);
			}

			try {
				ParameterDescriptor parmDescs[] = new ParameterDescriptor[1];
				ParameterDescriptor parmDesc = null;
				parmDesc = new ParameterDescriptor();
				parmDesc.setName("arg1");
				parmDesc.setDisplayName("keys");
				parmDescs[0] = parmDesc;
				md = new MethodDescriptor(mth, parmDescs);
			} catch (Throwable exc) { 
				handleException(exc);
				md = new MethodDescriptor(mth);
			}

			md.setDisplayName("Read Instances");
			md.setShortDescription("Reads mulitple instances on the server using the given data description or selection criterias");
			md.setExpert(true);
		} catch (Throwable exc) {
			handleException(exc);
		}

		return md;
	}

	/**
	 * Describes notFoundDatas as read-only, unbound and expert. The getter is tried as
	 * notFoundDatas, then getNotFoundDatas.
	 */
	public java.beans.PropertyDescriptor notFoundDatasPropertyDescriptor()	{
		PropertyDescriptor pd = null;

		try {
			try {
				Method mthget = null;

				try {
					Class cls[] = new Class[0];
					mthget = getBeanClass().getMethod("notFoundDatas", cls);
				} catch (Throwable exc) {
					handleException(exc);
					mthget = findMethod(getBeanClass(), "getNotFoundDatas", 0);
				}

				Method mthset = null;
				pd = new PropertyDescriptor("notFoundDatas", mthget, mthset);
			} catch (Throwable exc) {
				handleException(exc);
				pd = new PropertyDescriptor("notFoundDatas", getBeanClass());
			}

			pd.setBound(false);
			pd.setDisplayName("Not Found Datas");
			pd.setShortDescription("Datas not found with the previous ReadInstances action");
			pd.setExpert(true);
		} catch (Throwable exc) {
			handleException(exc);
		}

		return pd;
	}

	/**
	 * Describes the zero-argument selectInstances method, non-expert and tagged preferred.
	 */
	public java.beans.MethodDescriptor selectInstancesMethodDescriptor()	{
		MethodDescriptor md = null;

		try {
			Method mth = null;

			try {
				Class cls[] = new Class[0];
				mth = getBeanClass().getMethod("selectInstances", cls);
			} catch (Throwable exc) { 
				handleException(exc);
				mth = findMethod(getBeanClass(), "selectInstances", 0);
			}

			try {
				ParameterDescriptor parmDescs[] = new ParameterDescriptor[0];
				md = new MethodDescriptor(mth, parmDescs);
			} catch (Throwable exc) { 
				handleException(exc);
				md = new MethodDescriptor(mth);
			}

			md.setDisplayName("Select Instances");
			md.setShortDescription("Select instances on the server using current selection criteria and extraction method code");
			md.setExpert(false);
			md.setValue("preferred", new java.lang.Boolean(true));
		} catch (Throwable exc) {
			handleException(exc);
		}

		return md;
	}

	/**
	 * Describes readPreviousPage; unlike readNextPage below, it carries no preferred tag.
	 */
	public java.beans.MethodDescriptor readPreviousPageMethodDescriptor()	{
		MethodDescriptor md = null;

		try {
			Method mth = null;

			try {
				Class cls[] = new Class[0];
				mth = getBeanClass().getMethod("readPreviousPage", cls);
			} catch (Throwable exc) { 
				handleException(exc);
				mth = findMethod(getBeanClass(), "readPreviousPage", 0);
			}

			try {
				ParameterDescriptor parmDescs[] = new ParameterDescriptor[0];
				md = new MethodDescriptor(mth, parmDescs);
			} catch (Throwable exc) { 
				handleException(exc);
				md = new MethodDescriptor(mth);
			}

			md.setDisplayName("Read Previous Page");
			md.setShortDescription("Reads Previous Page");
			md.setExpert(false);
		} catch (Throwable exc) {
			handleException(exc);
		}

		return md;
	}

	/**
	 * Describes the zero-argument readNextPage method, non-expert and tagged preferred.
	 */
	public java.beans.MethodDescriptor readNextPageMethodDescriptor()	{
		MethodDescriptor md = null;

		try {
			Method mth = null;

			try {
				Class cls[] = new Class[0];
				mth = getBeanClass().getMethod("readNextPage", cls);
			} catch (Throwable exc) { 
				handleException(exc);
				mth = findMethod(getBeanClass(), "readNextPage", 0);
			}

			try {
				ParameterDescriptor parmDescs[] = new ParameterDescriptor[0];
				md = new MethodDescriptor(mth, parmDescs);
			} catch (Throwable exc) { 
				handleException(exc);
				md = new MethodDescriptor(mth);
			}

			md.setDisplayName("Read Next Page");
			md.setShortDescription("Reads Next Page");
			md.setExpert(false);
			md.setValue("preferred", new java.lang.Boolean(true));
		} catch (Throwable exc) {
			handleException(exc);
		}

		return md;
	}

	/**
	 * Collects the 12 method descriptors in a fixed order; builders that failed leave null
	 * entries. Only an error escaping one of the calls, not a builder's own null result, makes
	 * this method return null and hand method discovery back to the introspector.
	 */
	public java.beans.MethodDescriptor[] getMethodDescriptors()	{
		MethodDescriptor mds[] = null;

		try {
			mds = new MethodDescriptor[12];
			mds[0] = initializeInstanceMethodDescriptor();
			mds[1] = getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp1reuseVueLogiqueListeIntervenant1NewDataMethodDescriptor();
			mds[2] = restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor();
			mds[3] = resetSelectionCriteriasMethodDescriptor();
			mds[4] = resetCollectionMethodDescriptor();
			mds[5] = getDetailFromRowsIndex_intMethodDescriptor();
			mds[6] = transferReferenceFromSelectedRow_cominforsudpatricrecouvrementproxyp1reuseVueLogiqueListeIntervenant1NewDataMethodDescriptor();
			mds[7] = readInstanceMethodDescriptor();
			mds[8] = readInstances_javautilEnumerationMethodDescriptor();
			mds[9] = selectInstancesMethodDescriptor();
			mds[10] = readPreviousPageMethodDescriptor();
			mds[11] = readNextPageMethodDescriptor();
		} catch (Throwable exc) {
			handleException(exc);
			return null;
		}

		return mds;
	}

	/**
	 * Collects the 13 property descriptors in a fixed order. As with the method descriptors, a
	 * builder that failed contributes a null entry instead of stopping the collection.
	 */
	public java.beans.PropertyDescriptor[] getPropertyDescriptors()	{
		PropertyDescriptor pds[] = null;

		try {
			pds = new PropertyDescriptor[13];
			pds[0] = nodeConstantsPropertyDescriptor();
			pds[1] = detailPropertyDescriptor();
			pds[2] = selectionCriteriaPropertyDescriptor();
			pds[3] = accessInfoKeyPropertyDescriptor();
			pds[4] = accessInfoLabelPropertyDescriptor();
			pds[5] = serverEventsPropertyDescriptor();
			pds[6] = rowsPropertyDescriptor();
			pds[7] = localSortPropertyDescriptor();
			pds[8] = maximumNumberOfRequestedInstancesPropertyDescriptor();
			pds[9] = globalSelectionPropertyDescriptor();
			pds[10] = manualCollectionResetPropertyDescriptor();
			pds[11] = referenceUserContextPropertyDescriptor();
			pds[12] = notFoundDatasPropertyDescriptor();
		} catch (Throwable exc) {
			handleException(exc);
			return null;
		}

		return pds;
	}
}
