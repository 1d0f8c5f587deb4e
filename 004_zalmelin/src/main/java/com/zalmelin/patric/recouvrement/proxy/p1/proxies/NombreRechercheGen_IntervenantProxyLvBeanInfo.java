/*
 * Supplies JavaBeans introspection with a hand-built description of the
 * NombreRechercheGen_IntervenantProxyLv bean: its bean descriptor, icons, 13 properties, 12
 * methods and 2 event sets. Each descriptor factory gets the bean class through getBeanClass and
 * looks up the target method by exact signature. If that fails, findMethod scans for the method by
 * name and parameter count instead. Parameter and listener types are loaded once and kept in
 * static class caches that all factories share. Every caught failure goes to handleException,
 * which discards it, so a factory returns a weaker descriptor or null instead of throwing.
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
 * Extends SimpleBeanInfo, so every BeanInfo query not overridden here, such as the default
 * property index or additional BeanInfo, keeps the superclass default.
 */
public class NombreRechercheGen_IntervenantProxyLvBeanInfo extends SimpleBeanInfo {
	/**
	 * Bean class, loaded on first use by getBeanClass or getBeanDescriptor and reused afterwards;
	 * null until then. Access is not synchronized, but a racing second load returns the same Class
	 * object from the same loader, so the race only repeats work.
	 */
	static Class beanClassCache;
	/**
	 * Data row class used as the parameter type by getDetailFromDataDescription and
	 * transferReferenceFromSelectedRow; whichever factory runs first fills it.
	 */
	static Class dataClassCache;
	/**
	 * DataDescription type, the parameter type for the restoreSelection lookup.
	 */
	static Class dataDescriptionClassCache;
	/**
	 * java.util.Stack, the parameter type used in the serverEvents setter lookup.
	 */
	static Class stackClassCache;
	static Class unusedClass4;
	static Class unusedClass5;
	/**
	 * PropertyChangeListener type, used for the add/remove listener lookups, as the event set's
	 * listener type, and as the class searched for propertyChange.
	 */
	static Class propertyChangeListenerClassCache;
	/**
	 * PropertyChangeEvent type, the single parameter of the listener's propertyChange method.
	 */
	static Class propertyChangeEventClassCache;
	/**
	 * Event type passed to each of the six proxyLv listener methods.
	 */
	static Class proxyLvEventClassCache;
	/**
	 * Listener interface searched for the six proxyLv callbacks and used as the parameter type of
	 * addProxyLvListener and removeProxyLvListener.
	 */
	static Class proxyLvListenerClassCache;
	/**
	 * java.util.Enumeration, the parameter type for the readInstances lookup.
	 */
	static Class enumerationClassCache;
	
	/**
	 * Fallback used when the exact-signature getMethod call fails. It scans the public methods of
	 * aClass, inherited ones included, and returns the first one with a matching name and exactly
	 * parameterCount parameters. Parameter types are not compared, so if two overloads have the
	 * same arity, the one returned depends on the unspecified order of getMethods. No match gives
	 * null, and so does any Throwable, for example when aClass is null.
	 */
	public static Method findMethod(Class aClass, String methodName, int parameterCount) {
		try {			
			Method[] m = aClass.getMethods();
			for (int i=0; i<m.length; i++) {
				Method result = m[i];
				if (result.getParameterTypes().length == parameterCount)
					if (result.getName().equals(methodName))
						return result;
			};
			// Reaching here means no public method matched; callers pass this null on to the
			// descriptor constructors.
			return null;
		}
		catch (Throwable t) {
			return null;
		}
	}
	
	/**
	 * Runs the same scan as the Class-taking overload, but against the class from getBeanClass. If
	 * that class cannot be loaded, the NoClassDefFoundError is caught like any other Throwable and
	 * the result is null instead of an error.
	 */
	public static Method findMethod(String methodName, int parameterCount) {
		try {			
			Method[] m = getBeanClass().getMethods();
			for (int i=0; i<m.length; i++) {
				Method result = m[i];
				if (result.getParameterTypes().length == parameterCount)
					if (result.getName().equals(methodName))
						return result;
			};
			return null;
		}
		catch (Throwable t) {
			return null;
		}
	}	
	
	/**
	 * Returns the bean class, loading it by name on the first call and caching it in
	 * beanClassCache. A missing class is rethrown as NoClassDefFoundError, which is unchecked.
	 * Each descriptor factory here calls this inside a try that catches Throwable, so the error
	 * turns into a fallback or a null result rather than escaping.
	 */
	public static Class getBeanClass() {
		Class c = beanClassCache;
		if (c == null) {
			try {
			   c = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.proxies.NombreRechercheGen_IntervenantProxyLv");
			}
			catch (ClassNotFoundException e) {
			   // ClassNotFoundException is checked; wrapping it keeps the public signature free of
			   // a throws clause while carrying the class name in the message.
			   throw new NoClassDefFoundError(e.getMessage());
			}
			beanClassCache=c;
		}
		return c;
	}

	/**
	 * Returns the same class-name literal that getBeanClass and getBeanDescriptor load, so
	 * renaming the bean means changing all three strings together.
	 */
	public static String getBeanClassName() {
		return "com.zalmelin.patric.recouvrement.proxy.p1.proxies.NombreRechercheGen_IntervenantProxyLv";
	}

	/**
	 * Builds the descriptor for the bean as a whole, with fixed display texts and the expert flag
	 * set. The class lookup repeats getBeanClass inline and fills the same beanClassCache. If
	 * loading fails, the error reaches the outer catch and the method returns null.
	 */
	public BeanDescriptor getBeanDescriptor() {
	    BeanDescriptor aDescriptor = null;
		try {
			Class c = beanClassCache;
			if (c == null) {
				try {
				   c = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.proxies.NombreRechercheGen_IntervenantProxyLv");
				}
				catch (ClassNotFoundException e) {
				   throw new NoClassDefFoundError(e.getMessage());
				}
				beanClassCache=c;
			}
			// The single-argument BeanDescriptor constructor records the bean class with no
			// customizer class.
			aDescriptor=new BeanDescriptor(c);
			aDescriptor.setDisplayName("Nombre recherche gen. intervenant Proxy");
			aDescriptor.setShortDescription("Nombre recherche gen. intervenant Proxy Logical View");
			aDescriptor.setExpert(true);
		}
		catch (Throwable t) {
		    handleException(t);
		}
	    // Null here means class loading or descriptor setup threw.
	    return aDescriptor;

	}

	/**
	 * Maps each of the four standard BeanInfo icon kinds to a GIF resource, which
	 * SimpleBeanInfo.loadImage loads relative to this class. The kinds are distinct constants, so
	 * at most one branch assigns. An unknown kind, or a resource that cannot be loaded, gives
	 * null. The 32x32 kinds use the ref01 images and the 16x16 kinds use the proxy images.
	 */
	public Image getIcon(int iconKind) {
		Image image = null;
		if (iconKind == BeanInfo.ICON_COLOR_32x32){
			image = loadImage("ref01Color32.gif");
		}
		if (iconKind == BeanInfo.ICON_MONO_32x32){
			image = loadImage("ref01Mono32.gif");
		}
		if (iconKind == BeanInfo.ICON_COLOR_16x16){
			image = loadImage("proxyColor16.gif");
		}
		if (iconKind == BeanInfo.ICON_MONO_16x16){
			image = loadImage("proxyMono16.gif");
		}
		return image;
	}
	/**
	 * Receives every Throwable caught in this class and does nothing with it. Callers therefore
	 * continue down their fallback path. A failure that no fallback covers shows up only as a null
	 * descriptor or a null array entry.
	 */
	private void handleException(Throwable exception) {
	}
	/**
	 * Describes the public no-argument initializeInstance method as an expert operation. Every
	 * method-descriptor factory here follows the same chain: an exact getMethod lookup, then
	 * findMethod by name and arity, then a MethodDescriptor with explicit parameter descriptors,
	 * and a plain MethodDescriptor if that constructor throws. If neither lookup finds a method,
	 * null goes to the constructors, and any exception they raise ends in the outer catch, which
	 * returns null.
	 */
	public MethodDescriptor initializeInstanceMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				final Class[] aParameterTypes = {
					};
				// getMethod only sees public methods, inherited ones included, so a non-public
				// initializeInstance would be missed by both lookups.
				aMethod = getBeanClass().getMethod("initializeInstance", aParameterTypes);
			}
			catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "initializeInstance", 0);
			}
			try {
				final ParameterDescriptor[] aParameterDescriptors = {
								};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable t) {
				handleException(t);
				// This fallback carries no parameter metadata, so tools see the method without
				// parameter names.
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Initialize Instance");
			aDescriptor.setShortDescription("Stores the Detail attribute instance in the local cache");
			aDescriptor.setExpert(true);
			
		}
		catch (Throwable t) {
		    handleException(t);
		}
		return aDescriptor;
	}

	/**
	 * Read-only, unbound, expert property. The exact lookup uses the name nodeConstants, while the
	 * fallback scans for getNodeConstants, so the two steps target different method names.
	 * aSetMethod is never assigned, so the descriptor has no write method.
	 */
	public PropertyDescriptor nodeConstantsPropertyDescriptor() {
	    PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				Method aSetMethod = null;
				try {
					final Class[] aGetMethodParameterTypes = new Class[] {
		 							 };
					aGetMethod = getBeanClass().getMethod("nodeConstants", aGetMethodParameterTypes);
				}
				catch (Throwable t) {
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getNodeConstants", 0);
				}
				// A null write method makes the property read-only for builder tools.
				aDescriptor = new PropertyDescriptor("nodeConstants", aGetMethod, aSetMethod);
			}
			catch (Throwable t) {
				handleException(t);
				// This constructor derives accessor names from the property name, expecting a get
				// or is reader and a set writer on the bean class. If it also throws, the outer
				// catch leaves the result null.
				aDescriptor = new PropertyDescriptor("nodeConstants", getBeanClass());
			}
			// Unbound, so tools do not expect a PropertyChangeEvent when this value changes.
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Node Constants");
			aDescriptor.setShortDescription("Node Constants");
			aDescriptor.setExpert(true);
			
		}
		catch (Throwable t) {
		    handleException(t);
		}
	    return aDescriptor;
	}

	/**
	 * Bound, preferred, read-only property for the current row. As with rows, selectionCriteria
	 * and referenceUserContext, the exact lookup and the fallback scan use the same name, detail.
	 * The fallback therefore only relaxes the match to any zero-parameter method of that name.
	 */
	public PropertyDescriptor detailPropertyDescriptor() {
	    PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				Method aSetMethod = null;
				try {
					final Class[] aGetMethodParameterTypes = new Class[] {
		 							 };
					aGetMethod = getBeanClass().getMethod("detail", aGetMethodParameterTypes);
				}
				catch (Throwable t) {
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "detail", 0);
				}
				aDescriptor = new PropertyDescriptor("detail", aGetMethod, aSetMethod);
			}
			catch (Throwable t) {
				handleException(t);
				aDescriptor = new PropertyDescriptor("detail", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Detail");
			aDescriptor.setShortDescription("Currently selected NombreRechercheGen_IntervenantData");
			aDescriptor.setExpert(false);
			// The preferred flag is stored as a named attribute on the descriptor, and tools read
			// it back with getValue("preferred").
			aDescriptor.setValue("preferred", new Boolean(true));
			
		}
		catch (Throwable t) {
		    handleException(t);
		}
	    return aDescriptor;
	}

	/**
	 * Describes the one-argument getDetailFromDataDescription method, which takes the data row
	 * class as its parameter. That type comes from dataClassCache and is loaded on first use. If
	 * the class cannot be loaded, the NoClassDefFoundError is caught and the fallback accepts any
	 * public one-argument method of this name.
	 */
	public MethodDescriptor getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp1reuseNombreRechercheGen_IntervenantDataMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				final Class[] aParameterTypes = {
						(dataClassCache != null ? dataClassCache : (dataClassCache = (classForName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.NombreRechercheGen_IntervenantData"))))
				 };
				aMethod = getBeanClass().getMethod("getDetailFromDataDescription", aParameterTypes);
			}
			catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "getDetailFromDataDescription", 1);
			}
			try {
				// A single parameter descriptor, named arg1 and displayed with the data type's
				// name, matches the one-argument signature.
				final ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("nombreRechercheGen_IntervenantData");
				final ParameterDescriptor[] aParameterDescriptors = {
						aParameterDescriptor1
							};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Get Detail from DataDescription");
			aDescriptor.setShortDescription("Affects to detail a copy of the parameter, and fills dependent proxies with dependent instances previously read");
			aDescriptor.setExpert(false);
			aDescriptor.setValue("preferred", new Boolean(true));
			
		}
		catch (Throwable t) {
		    handleException(t);
		}
		return aDescriptor;
	}

	/**
	 * Expert descriptor for restoreSelection. Its parameter is the generic DataDescription type
	 * rather than the concrete data class, loaded once into dataDescriptionClassCache. The
	 * fallback accepts any public one-argument restoreSelection.
	 */
	public MethodDescriptor restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				final Class[] aParameterTypes = {
						(dataDescriptionClassCache != null ? dataDescriptionClassCache : (dataDescriptionClassCache = (classForName("com.ibm.vap.generic.DataDescription"))))
				 };
				aMethod = getBeanClass().getMethod("restoreSelection", aParameterTypes);
			}
			catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "restoreSelection", 1);
			}
			try {
				final ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("DataDescription");
				final ParameterDescriptor[] aParameterDescriptors = {
						aParameterDescriptor1
							};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Restore Selection");
			aDescriptor.setShortDescription("Put a previously read instance corresponding to the given instance (same identifier) into detail and fills dependent proxies with dependent instances previously read");
			aDescriptor.setExpert(true);
			
		}
		catch (Throwable t) {
		    handleException(t);
		}
		return aDescriptor;
	}

	/**
	 * Bound, preferred, read-only property; the exact lookup and the fallback both use the name
	 * selectionCriteria.
	 */
	public PropertyDescriptor selectionCriteriaPropertyDescriptor() {
	    PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				Method aSetMethod = null;
				try {
					final Class[] aGetMethodParameterTypes = new Class[] {
		 							 };
					aGetMethod = getBeanClass().getMethod("selectionCriteria", aGetMethodParameterTypes);
				}
				catch (Throwable t) {
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "selectionCriteria", 0);
				}
				aDescriptor = new PropertyDescriptor("selectionCriteria", aGetMethod, aSetMethod);
			}
			catch (Throwable t) {
				handleException(t);
				aDescriptor = new PropertyDescriptor("selectionCriteria", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Selection Criteria");
			aDescriptor.setShortDescription("Set of key fields and extraction criterias for this proxy");
			aDescriptor.setExpert(false);
			aDescriptor.setValue("preferred", new Boolean(true));
			
		}
		catch (Throwable t) {
		    handleException(t);
		}
	    return aDescriptor;
	}

	/**
	 * Non-expert descriptor for the no-argument resetSelectionCriterias method, built with the
	 * same lookup and fallback chain as initializeInstanceMethodDescriptor.
	 */
	public MethodDescriptor resetSelectionCriteriasMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				final Class[] aParameterTypes = {
					};
				aMethod = getBeanClass().getMethod("resetSelectionCriterias", aParameterTypes);
			}
			catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "resetSelectionCriterias", 0);
			}
			try {
				final ParameterDescriptor[] aParameterDescriptors = {
								};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Reset Selection Criterias");
			aDescriptor.setShortDescription("Reset Selection Criteria of the hierarchy");
			aDescriptor.setExpert(false);
			
		}
		catch (Throwable t) {
		    handleException(t);
		}
		return aDescriptor;
	}

	/**
	 * Bound, read-only property. The exact lookup tries accessInfoKey and the fallback tries
	 * getAccessInfoKey, the same two-name scheme as nodeConstants.
	 */
	public PropertyDescriptor accessInfoKeyPropertyDescriptor() {
	    PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				Method aSetMethod = null;
				try {
					final Class[] aGetMethodParameterTypes = new Class[] {
		 							 };
					aGetMethod = getBeanClass().getMethod("accessInfoKey", aGetMethodParameterTypes);
				}
				catch (Throwable t) {
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getAccessInfoKey", 0);
				}
				aDescriptor = new PropertyDescriptor("accessInfoKey", aGetMethod, aSetMethod);
			}
			catch (Throwable t) {
				handleException(t);
				aDescriptor = new PropertyDescriptor("accessInfoKey", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Access Info Key");
			aDescriptor.setShortDescription("Gets last access key received from server");
			aDescriptor.setExpert(false);
			
		}
		catch (Throwable t) {
		    handleException(t);
		}
	    return aDescriptor;
	}

	/**
	 * Mirrors accessInfoKeyPropertyDescriptor, using the label accessor names accessInfoLabel and
	 * getAccessInfoLabel; bound and read-only.
	 */
	public PropertyDescriptor accessInfoLabelPropertyDescriptor() {
	    PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				Method aSetMethod = null;
				try {
					final Class[] aGetMethodParameterTypes = new Class[] {
		 							 };
					aGetMethod = getBeanClass().getMethod("accessInfoLabel", aGetMethodParameterTypes);
				}
				catch (Throwable t) {
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getAccessInfoLabel", 0);
				}
				aDescriptor = new PropertyDescriptor("accessInfoLabel", aGetMethod, aSetMethod);
			}
			catch (Throwable t) {
				handleException(t);
				aDescriptor = new PropertyDescriptor("accessInfoLabel", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Access Info Label");
			aDescriptor.setShortDescription("Gets last access label received from server");
			aDescriptor.setExpert(false);
			
		}
		catch (Throwable t) {
		    handleException(t);
		}
	    return aDescriptor;
	}

	/**
	 * Bound property whose getter is looked up as serverEvents and, on fallback, as
	 * getServerEventStack. A one-argument setter taking java.util.Stack is also looked up, with
	 * that type cached in stackClassCache. If no setter is resolved, aSetMethod stays null and the
	 * property is read-only.
	 */
	public PropertyDescriptor serverEventsPropertyDescriptor() {
	    PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				Method aSetMethod = null;
				try {
					final Class[] aGetMethodParameterTypes = new Class[] {
		 							 };
					aGetMethod = getBeanClass().getMethod("serverEvents", aGetMethodParameterTypes);
				}
				catch (Throwable t) {
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getServerEventStack", 0);
				}
				try {
					final Class[] aSetMethodParameterTypes = new Class[] {
											(stackClassCache != null ? stackClassCache : (stackClassCache = (classForName("java.util.Stack"))))
						};
					aSetMethod = getBeanClass().getMethod("", aSetMethodParameterTypes);
				}
				catch (Throwable t) {
					handleException(t);
					aSetMethod = findMethod(getBeanClass(), "", 1);
				}
				aDescriptor = new PropertyDescriptor("serverEvents", aGetMethod, aSetMethod);
			}
			catch (Throwable t) {
				handleException(t);
				aDescriptor = new PropertyDescriptor("serverEvents", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Server Event Stack");
			aDescriptor.setShortDescription("Gets stack of proxy events");
			aDescriptor.setExpert(false);
			
		}
		catch (Throwable t) {
		    handleException(t);
		}
	    return aDescriptor;
	}
	
	/**
	 * Bound, preferred, read-only property for the row population; both lookups use the name rows.
	 */
	public PropertyDescriptor rowsPropertyDescriptor() {
	    PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				Method aSetMethod = null;
				try {
					final Class[] aGetMethodParameterTypes = new Class[] {
		 							 };
					aGetMethod = getBeanClass().getMethod("rows", aGetMethodParameterTypes);
				}
				catch (Throwable t) {
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "rows", 0);
				}
				aDescriptor = new PropertyDescriptor("rows", aGetMethod, aSetMethod);
			}
			catch (Throwable t) {
				handleException(t);
				aDescriptor = new PropertyDescriptor("rows", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Rows");
			aDescriptor.setShortDescription("Current NombreRechercheGen_IntervenantData population");
			aDescriptor.setExpert(false);
			aDescriptor.setValue("preferred", new Boolean(true));
			
		}
		catch (Throwable t) {
		    handleException(t);
		}
	    return aDescriptor;
	}

	/**
	 * Bound, expert, read-write boolean property. The getter is tried as localSort and then as
	 * isLocalSort. The setter is tried as setLocalSort(boolean) and then as any one-argument
	 * setLocalSort.
	 */
	public PropertyDescriptor localSortPropertyDescriptor() {
	    PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				Method aSetMethod = null;
				try {
					final Class[] aGetMethodParameterTypes = new Class[] {
		 							 };
					aGetMethod = getBeanClass().getMethod("localSort", aGetMethodParameterTypes);
				}
				catch (Throwable t) {
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "isLocalSort", 0);
				}
				try {
					final Class[] aSetMethodParameterTypes = new Class[] {
								 boolean.class
						};
					aSetMethod = getBeanClass().getMethod("setLocalSort", aSetMethodParameterTypes);
				}
				catch (Throwable t) {
					handleException(t);
					aSetMethod = findMethod(getBeanClass(), "setLocalSort", 1);
				}
				// The constructor checks that the reader and writer agree on the property type. A
				// mismatch throws, and control moves to the two-argument fallback below.
				aDescriptor = new PropertyDescriptor("localSort", aGetMethod, aSetMethod);
			}
			catch (Throwable t) {
				handleException(t);
				aDescriptor = new PropertyDescriptor("localSort", getBeanClass());
			}
			aDescriptor.setBound(true);
			// If the editor class cannot be loaded, the descriptor keeps its default editor.
			try {
				aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			}
			catch (Throwable t) {
				handleException(t);
			}
			aDescriptor.setDisplayName("Local Sort");
			aDescriptor.setShortDescription("Local Sort");
			aDescriptor.setExpert(true);
			
		}
		catch (Throwable t) {
		    handleException(t);
		}
	    return aDescriptor;
	}

	/**
	 * Bound, read-write int property. The getter is tried as maximumNumberOfRequestedInstances and
	 * then as getMaximumNumberOfRequestedInstances. The setter is tried as
	 * setMaximumNumberOfRequestedInstances(int) and then by name with one argument.
	 */
	public PropertyDescriptor maximumNumberOfRequestedInstancesPropertyDescriptor() {
	    PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				Method aSetMethod = null;
				try {
					final Class[] aGetMethodParameterTypes = new Class[] {
		 							 };
					aGetMethod = getBeanClass().getMethod("maximumNumberOfRequestedInstances", aGetMethodParameterTypes);
				}
				catch (Throwable t) {
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getMaximumNumberOfRequestedInstances", 0);
				}
				try {
					final Class[] aSetMethodParameterTypes = new Class[] {
								 int.class
						};
					aSetMethod = getBeanClass().getMethod("setMaximumNumberOfRequestedInstances", aSetMethodParameterTypes);
				}
				catch (Throwable t) {
					handleException(t);
					aSetMethod = findMethod(getBeanClass(), "setMaximumNumberOfRequestedInstances", 1);
				}
				aDescriptor = new PropertyDescriptor("maximumNumberOfRequestedInstances", aGetMethod, aSetMethod);
			}
			catch (Throwable t) {
				handleException(t);
				aDescriptor = new PropertyDescriptor("maximumNumberOfRequestedInstances", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Maximum Number of Requested Instances");
			aDescriptor.setShortDescription("Get/Set Number of instances read at each multiple selection");
			aDescriptor.setExpert(false);
			
		}
		catch (Throwable t) {
		    handleException(t);
		}
	    return aDescriptor;
	}

	/**
	 * Bound, non-expert boolean property with a setGlobalSelection(boolean) writer. Its fallback
	 * getter name is getGlobalSelection, not the is prefix used by localSort and
	 * manualCollectionReset.
	 */
	public PropertyDescriptor globalSelectionPropertyDescriptor() {
	    PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				Method aSetMethod = null;
				try {
					final Class[] aGetMethodParameterTypes = new Class[] {
		 							 };
					aGetMethod = getBeanClass().getMethod("globalSelection", aGetMethodParameterTypes);
				}
				catch (Throwable t) {
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getGlobalSelection", 0);
				}
				try {
					final Class[] aSetMethodParameterTypes = new Class[] {
								 boolean.class
						};
					aSetMethod = getBeanClass().getMethod("setGlobalSelection", aSetMethodParameterTypes);
				}
				catch (Throwable t) {
					handleException(t);
					aSetMethod = findMethod(getBeanClass(), "setGlobalSelection", 1);
				}
				aDescriptor = new PropertyDescriptor("globalSelection", aGetMethod, aSetMethod);
			}
			catch (Throwable t) {
				handleException(t);
				aDescriptor = new PropertyDescriptor("globalSelection", getBeanClass());
			}
			aDescriptor.setBound(true);
			// Same optional boolean editor as localSort; if the editor class cannot be loaded, the
			// failure is swallowed and the property keeps its default editor.
			try {
				aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			}
			catch (Throwable t) {
				handleException(t);
			}
			aDescriptor.setDisplayName("Global Selection");
			aDescriptor.setShortDescription("Indicates whether all instances have to be read on server or not");
			aDescriptor.setExpert(false);
			
		}
		catch (Throwable t) {
		    handleException(t);
		}
	    return aDescriptor;
	}

	/**
	 * Expert, bound boolean property. The getter is tried as manualCollectionReset and then as
	 * isManualCollectionReset, and the setter as setManualCollectionReset(boolean).
	 */
	public PropertyDescriptor manualCollectionResetPropertyDescriptor() {
	    PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				Method aSetMethod = null;
				try {
					final Class[] aGetMethodParameterTypes = new Class[] {
		 							 };
					aGetMethod = getBeanClass().getMethod("manualCollectionReset", aGetMethodParameterTypes);
				}
				catch (Throwable t) {
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "isManualCollectionReset", 0);
				}
				try {
					final Class[] aSetMethodParameterTypes = new Class[] {
								 boolean.class
						};
					aSetMethod = getBeanClass().getMethod("setManualCollectionReset", aSetMethodParameterTypes);
				}
				catch (Throwable t) {
					handleException(t);
					aSetMethod = findMethod(getBeanClass(), "setManualCollectionReset", 1);
				}
				aDescriptor = new PropertyDescriptor("manualCollectionReset", aGetMethod, aSetMethod);
			}
			catch (Throwable t) {
				handleException(t);
				aDescriptor = new PropertyDescriptor("manualCollectionReset", getBeanClass());
			}
			aDescriptor.setBound(true);
			try {
				aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			}
			catch (Throwable t) {
				handleException(t);
			}
			aDescriptor.setDisplayName("Manual Collection Reset");
			aDescriptor.setShortDescription("Indicates whether population has to be automaticlally reset after a select or read action");
			aDescriptor.setExpert(true);
			
		}
		catch (Throwable t) {
		    handleException(t);
		}
	    return aDescriptor;
	}

	/**
	 * Expert descriptor for the no-argument resetCollection method, built with the same
	 * exact-then-fallback lookup chain.
	 */
	public MethodDescriptor resetCollectionMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				final Class[] aParameterTypes = {
					};
				aMethod = getBeanClass().getMethod("resetCollection", aParameterTypes);
			}
			catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "resetCollection", 0);
			}
			try {
				final ParameterDescriptor[] aParameterDescriptors = {
								};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Reset Collection");
			aDescriptor.setShortDescription("Reset all instances stored in local cache for this node");
			aDescriptor.setExpert(true);
			
		}
		catch (Throwable t) {
		    handleException(t);
		}
		return aDescriptor;
	}

	/**
	 * Describes getDetailFromRowsIndex(int). The parameter type is int.class, so the exact lookup
	 * matches only a primitive int parameter. Otherwise the fallback takes the first public
	 * one-argument method of that name.
	 */
	public MethodDescriptor getDetailFromRowsIndex_intMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				final Class[] aParameterTypes = {
						int.class
				 };
				aMethod = getBeanClass().getMethod("getDetailFromRowsIndex", aParameterTypes);
			}
			catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "getDetailFromRowsIndex", 1);
			}
			try {
				final ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("int");
				final ParameterDescriptor[] aParameterDescriptors = {
						aParameterDescriptor1
							};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Get Detail from rows index");
			aDescriptor.setShortDescription("Affects to detail a copy of the DataDescription in the rows property at the given index, and fills dependent proxies with dependent instances previously read");
			aDescriptor.setExpert(true);
			
		}
		catch (Throwable t) {
		    handleException(t);
		}
		return aDescriptor;
	}

	/**
	 * Bound, expert, read-only property; both lookups use the name referenceUserContext.
	 */
	public PropertyDescriptor referenceUserContextPropertyDescriptor() {
	    PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				Method aSetMethod = null;
				try {
					final Class[] aGetMethodParameterTypes = new Class[] {
		 							 };
					aGetMethod = getBeanClass().getMethod("referenceUserContext", aGetMethodParameterTypes);
				}
				catch (Throwable t) {
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "referenceUserContext", 0);
				}
				aDescriptor = new PropertyDescriptor("referenceUserContext", aGetMethod, aSetMethod);
			}
			catch (Throwable t) {
				handleException(t);
				aDescriptor = new PropertyDescriptor("referenceUserContext", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Reference User Context");
			aDescriptor.setShortDescription("Reference User Context");
			aDescriptor.setExpert(true);
			
		}
		catch (Throwable t) {
		    handleException(t);
		}
	    return aDescriptor;
	}

	/**
	 * Expert descriptor for the one-argument method that takes the data row type. It shares
	 * dataClassCache with getDetailFromDataDescription, so whichever factory runs first loads the
	 * class.
	 */
	public MethodDescriptor transferReferenceFromSelectedRow_cominforsudpatricrecouvrementproxyp1reuseNombreRechercheGen_IntervenantDataMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				final Class[] aParameterTypes = {
						(dataClassCache != null ? dataClassCache : (dataClassCache = (classForName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.NombreRechercheGen_IntervenantData"))))
				 };
				aMethod = getBeanClass().getMethod("transferReferenceFromSelectedRow", aParameterTypes);
			}
			catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "transferReferenceFromSelectedRow", 1);
			}
			try {
				final ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("nombreRechercheGen_IntervenantData");
				final ParameterDescriptor[] aParameterDescriptors = {
						aParameterDescriptor1
							};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Transfer Reference From Selected Row");
			aDescriptor.setShortDescription("Transfer Reference From Selected Row");
			aDescriptor.setExpert(true);
			
		}
		catch (Throwable t) {
		    handleException(t);
		}
		return aDescriptor;
	}

	/**
	 * Describes the multicast propertyChange event set. The first path builds it from explicit
	 * parts: the listener method descriptor and the bean's add and remove methods taking a
	 * PropertyChangeListener. If any step throws, the fallback constructor resolves the listener
	 * method and the add and remove methods itself, by name on the bean class. If that also
	 * throws, the method returns null.
	 */
	public EventSetDescriptor propertyChangeEventSetDescriptor() {
	    EventSetDescriptor aDescriptor = null;
		try {
			try {
				// The factory absorbs its own failures, so this array can hold a null descriptor
				// when the listener method lookup failed.
				final MethodDescriptor[] eventMethodDescriptors = {
						propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor()
				};
				Method anAddMethod = null;
				try {
					final Class[] anAddMethodParameterTypes = new Class[] {
							(propertyChangeListenerClassCache != null ? propertyChangeListenerClassCache : (propertyChangeListenerClassCache= (classForName("java.beans.PropertyChangeListener"))))
					};
					anAddMethod = getBeanClass().getMethod("addPropertyChangeListener", anAddMethodParameterTypes);
				}
				catch (Throwable t) {
					handleException(t);
					anAddMethod = findMethod(getBeanClass(), "addPropertyChangeListener", 1);
				}
				Method aRemoveMethod = null;
				try {
					final Class[] aRemoveMethodParameterTypes = new Class[] {
							(propertyChangeListenerClassCache != null ? propertyChangeListenerClassCache : (propertyChangeListenerClassCache= (classForName("java.beans.PropertyChangeListener"))))
					};
					aRemoveMethod = getBeanClass().getMethod("removePropertyChangeListener", aRemoveMethodParameterTypes);
				}
				catch (Throwable t) {
					handleException(t);
					aRemoveMethod = findMethod(getBeanClass(), "removePropertyChangeListener", 1);
				}
				// The listener type passed here is the same cached class that the add and remove
				// lookups used as their parameter type.
				aDescriptor = new EventSetDescriptor(
					"propertyChange",
					(propertyChangeListenerClassCache != null ? propertyChangeListenerClassCache : (propertyChangeListenerClassCache= (classForName("java.beans.PropertyChangeListener")))),
					eventMethodDescriptors,
					anAddMethod,
					aRemoveMethod);
			}
			catch (Throwable t) {
				handleException(t);
				final String[] eventMethodNames = {
					"propertyChange"
				};
				// The name-based constructor throws if the bean lacks addPropertyChangeListener or
				// removePropertyChangeListener, and the outer catch then leaves the result null.
				aDescriptor = new EventSetDescriptor(
					getBeanClass(),
					"propertyChange",
					(propertyChangeListenerClassCache != null ? propertyChangeListenerClassCache : (propertyChangeListenerClassCache= (classForName("java.beans.PropertyChangeListener")))),
					eventMethodNames,
					"addPropertyChangeListener",
					"removePropertyChangeListener"
				);
			}
			// Not unicast, so any number of listeners may register.
			aDescriptor.setUnicast(false);
			aDescriptor.setDisplayName("propertyChange");
			aDescriptor.setShortDescription("propertyChange");
			aDescriptor.setExpert(false);
			aDescriptor.setHidden(false);
			
		}
		catch (Throwable t) {
			handleException(t);
		}
	    return aDescriptor;
	}

	/**
	 * Describes propertyChange(PropertyChangeEvent) as declared on the listener interface, not on
	 * the bean, which is why both lookups run against the listener class. No expert flag is set,
	 * so the descriptor keeps the default of false.
	 */
	public MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null; 
			try {
				final Class[] aParameterTypes = {
						 (propertyChangeEventClassCache!= null ? propertyChangeEventClassCache: (propertyChangeEventClassCache= (classForName("java.beans.PropertyChangeEvent"))))
					};
				aMethod = (propertyChangeListenerClassCache != null ? propertyChangeListenerClassCache : (propertyChangeListenerClassCache= (classForName("java.beans.PropertyChangeListener")))).getMethod("propertyChange", aParameterTypes);
			}
			catch (Throwable t) {
				handleException(t);
				aMethod = findMethod((propertyChangeListenerClassCache != null ? propertyChangeListenerClassCache : (propertyChangeListenerClassCache= (classForName("java.beans.PropertyChangeListener")))), "propertyChange", 1);
			}
			try {
				final ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("evt");
				final ParameterDescriptor[] aParameterDescriptors = {
						aParameterDescriptor1
							};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} 
			catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod); 
			} 
			aDescriptor.setDisplayName("propertyChange(java.beans.PropertyChangeEvent)");
			aDescriptor.setShortDescription("propertyChange(java.beans.PropertyChangeEvent)");
			
		}
		catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/**
	 * First of six listener-method descriptors in the proxyLv event set. All six are built the
	 * same way against the listener interface, with the event type as their single parameter, and
	 * both types come from their shared caches. This one covers pageAfter.
	 */
	public MethodDescriptor proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null; 
			try {
				final Class[] aParameterTypes = {
						 (proxyLvEventClassCache!= null ? proxyLvEventClassCache: (proxyLvEventClassCache= (classForName("com.ibm.vap.beans.ProxyLvEvent"))))
					};
				aMethod = (proxyLvListenerClassCache != null ? proxyLvListenerClassCache : (proxyLvListenerClassCache= (classForName("com.ibm.vap.beans.ProxyLvListener")))).getMethod("pageAfter", aParameterTypes);
			}
			catch (Throwable t) {
				handleException(t);
				aMethod = findMethod((proxyLvListenerClassCache != null ? proxyLvListenerClassCache : (proxyLvListenerClassCache= (classForName("com.ibm.vap.beans.ProxyLvListener")))), "pageAfter", 1);
			}
			try {
				final ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("event");
				final ParameterDescriptor[] aParameterDescriptors = {
						aParameterDescriptor1
							};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} 
			catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod); 
			} 
			aDescriptor.setDisplayName("pageAfter");
			aDescriptor.setShortDescription("Fired if the current page does not contain the last instance");
			aDescriptor.setExpert(false);
			
		}
		catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/**
	 * Counterpart of pageAfter: describes noPageAfter on the listener interface with the same
	 * single event parameter, named event.
	 */
	public MethodDescriptor proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null; 
			try {
				final Class[] aParameterTypes = {
						 (proxyLvEventClassCache!= null ? proxyLvEventClassCache: (proxyLvEventClassCache= (classForName("com.ibm.vap.beans.ProxyLvEvent"))))
					};
				aMethod = (proxyLvListenerClassCache != null ? proxyLvListenerClassCache : (proxyLvListenerClassCache= (classForName("com.ibm.vap.beans.ProxyLvListener")))).getMethod("noPageAfter", aParameterTypes);
			}
			catch (Throwable t) {
				handleException(t);
				aMethod = findMethod((proxyLvListenerClassCache != null ? proxyLvListenerClassCache : (proxyLvListenerClassCache= (classForName("com.ibm.vap.beans.ProxyLvListener")))), "noPageAfter", 1);
			}
			try {
				final ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("event");
				final ParameterDescriptor[] aParameterDescriptors = {
						aParameterDescriptor1
							};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} 
			catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod); 
			} 
			aDescriptor.setDisplayName("noPageAfter");
			aDescriptor.setShortDescription("Fired if the current page contains the last instance");
			aDescriptor.setExpert(false);
			
		}
		catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/**
	 * Descriptor for pageBefore, the first-instance counterpart of pageAfter; its lookups run
	 * against the cached listener interface.
	 */
	public MethodDescriptor proxyLvpageBefore_comibmvapbeansProxyLvEventMethodEventDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null; 
			try {
				final Class[] aParameterTypes = {
						 (proxyLvEventClassCache!= null ? proxyLvEventClassCache: (proxyLvEventClassCache= (classForName("com.ibm.vap.beans.ProxyLvEvent"))))
					};
				aMethod = (proxyLvListenerClassCache != null ? proxyLvListenerClassCache : (proxyLvListenerClassCache= (classForName("com.ibm.vap.beans.ProxyLvListener")))).getMethod("pageBefore", aParameterTypes);
			}
			catch (Throwable t) {
				handleException(t);
				aMethod = findMethod((proxyLvListenerClassCache != null ? proxyLvListenerClassCache : (proxyLvListenerClassCache= (classForName("com.ibm.vap.beans.ProxyLvListener")))), "pageBefore", 1);
			}
			try {
				final ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("event");
				final ParameterDescriptor[] aParameterDescriptors = {
						aParameterDescriptor1
							};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} 
			catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod); 
			} 
			aDescriptor.setDisplayName("pageBefore");
			aDescriptor.setShortDescription("Fired if the current page does not contain the first instance");
			aDescriptor.setExpert(false);
			
		}
		catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/**
	 * Descriptor for noPageBefore; it pairs with pageBefore just as noPageAfter pairs with
	 * pageAfter.
	 */
	public MethodDescriptor proxyLvnoPageBefore_comibmvapbeansProxyLvEventMethodEventDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null; 
			try {
				final Class[] aParameterTypes = {
						 (proxyLvEventClassCache!= null ? proxyLvEventClassCache: (proxyLvEventClassCache= (classForName("com.ibm.vap.beans.ProxyLvEvent"))))
					};
				aMethod = (proxyLvListenerClassCache != null ? proxyLvListenerClassCache : (proxyLvListenerClassCache= (classForName("com.ibm.vap.beans.ProxyLvListener")))).getMethod("noPageBefore", aParameterTypes);
			}
			catch (Throwable t) {
				handleException(t);
				aMethod = findMethod((proxyLvListenerClassCache != null ? proxyLvListenerClassCache : (proxyLvListenerClassCache= (classForName("com.ibm.vap.beans.ProxyLvListener")))), "noPageBefore", 1);
			}
			try {
				final ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("event");
				final ParameterDescriptor[] aParameterDescriptors = {
						aParameterDescriptor1
							};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} 
			catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod); 
			} 
			aDescriptor.setDisplayName("noPageBefore");
			aDescriptor.setShortDescription("Fired if the current page contains the first instance");
			aDescriptor.setExpert(false);
			
		}
		catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/**
	 * Descriptor for notFound, the listener callback whose description ties it to an instance
	 * missing on the server.
	 */
	public MethodDescriptor proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null; 
			try {
				final Class[] aParameterTypes = {
						 (proxyLvEventClassCache!= null ? proxyLvEventClassCache: (proxyLvEventClassCache= (classForName("com.ibm.vap.beans.ProxyLvEvent"))))
					};
				aMethod = (proxyLvListenerClassCache != null ? proxyLvListenerClassCache : (proxyLvListenerClassCache= (classForName("com.ibm.vap.beans.ProxyLvListener")))).getMethod("notFound", aParameterTypes);
			}
			catch (Throwable t) {
				handleException(t);
				aMethod = findMethod((proxyLvListenerClassCache != null ? proxyLvListenerClassCache : (proxyLvListenerClassCache= (classForName("com.ibm.vap.beans.ProxyLvListener")))), "notFound", 1);
			}
			try {
				final ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("event");
				final ParameterDescriptor[] aParameterDescriptors = {
						aParameterDescriptor1
							};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} 
			catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod); 
			} 
			aDescriptor.setDisplayName("notFound");
			aDescriptor.setShortDescription("Fired if the instance is not found on the server.");
			aDescriptor.setExpert(false);
			
		}
		catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/**
	 * Descriptor for notRead, whose description ties it to an instance missing from the local
	 * cache; it uses the same lookup chain as the other five proxyLv callbacks.
	 */
	public MethodDescriptor proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null; 
			try {
				final Class[] aParameterTypes = {
						 (proxyLvEventClassCache!= null ? proxyLvEventClassCache: (proxyLvEventClassCache= (classForName("com.ibm.vap.beans.ProxyLvEvent"))))
					};
				aMethod = (proxyLvListenerClassCache != null ? proxyLvListenerClassCache : (proxyLvListenerClassCache= (classForName("com.ibm.vap.beans.ProxyLvListener")))).getMethod("notRead", aParameterTypes);
			}
			catch (Throwable t) {
				handleException(t);
				aMethod = findMethod((proxyLvListenerClassCache != null ? proxyLvListenerClassCache : (proxyLvListenerClassCache= (classForName("com.ibm.vap.beans.ProxyLvListener")))), "notRead", 1);
			}
			try {
				final ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("event");
				final ParameterDescriptor[] aParameterDescriptors = {
						aParameterDescriptor1
							};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} 
			catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod); 
			} 
			aDescriptor.setDisplayName("notRead");
			aDescriptor.setShortDescription("Fired if the instance is not present in the local cache.");
			aDescriptor.setExpert(false);
			
		}
		catch (Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}	
	/**
	 * Assembles the multicast proxyLv event set from the six listener method descriptors and the
	 * bean's addProxyLvListener and removeProxyLvListener methods. The fallback repeats the six
	 * method names as strings in the same order. Adding or renaming a listener method therefore
	 * means changing both lists.
	 */
	public EventSetDescriptor proxyLvEventSetDescriptor() {
	    EventSetDescriptor aDescriptor = null;
		try {
			try {
				// Each element comes from its own factory, which returns null instead of throwing,
				// so this array may contain null entries.
				final MethodDescriptor[] eventMethodDescriptors = {
						proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(),
						proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(),
						proxyLvpageBefore_comibmvapbeansProxyLvEventMethodEventDescriptor(),
						proxyLvnoPageBefore_comibmvapbeansProxyLvEventMethodEventDescriptor(),
						proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor(),
						proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor()
				};
				Method anAddMethod = null;
				try {
					final Class[] anAddMethodParameterTypes = new Class[] {
							(proxyLvListenerClassCache != null ? proxyLvListenerClassCache : (proxyLvListenerClassCache= (classForName("com.ibm.vap.beans.ProxyLvListener"))))
					};
					anAddMethod = getBeanClass().getMethod("addProxyLvListener", anAddMethodParameterTypes);
				}
				catch (Throwable t) {
					handleException(t);
					anAddMethod = findMethod(getBeanClass(), "addProxyLvListener", 1);
				}
				Method aRemoveMethod = null;
				try {
					final Class[] aRemoveMethodParameterTypes = new Class[] {
							(proxyLvListenerClassCache != null ? proxyLvListenerClassCache : (proxyLvListenerClassCache= (classForName("com.ibm.vap.beans.ProxyLvListener"))))
					};
					aRemoveMethod = getBeanClass().getMethod("removeProxyLvListener", aRemoveMethodParameterTypes);
				}
				catch (Throwable t) {
					handleException(t);
					aRemoveMethod = findMethod(getBeanClass(), "removeProxyLvListener", 1);
				}
				aDescriptor = new EventSetDescriptor(
					"proxyLv",
					(proxyLvListenerClassCache != null ? proxyLvListenerClassCache : (proxyLvListenerClassCache= (classForName("com.ibm.vap.beans.ProxyLvListener")))),
					eventMethodDescriptors,
					anAddMethod,
					aRemoveMethod);
			}
			catch (Throwable t) {
				handleException(t);
				final String[] eventMethodNames = {
					"pageAfter",
					"noPageAfter",
					"pageBefore",
					"noPageBefore",
					"notFound",
					"notRead"
				};
				// This constructor resolves the listener methods and the add and remove methods by
				// name. If any is missing it throws, and the outer catch returns null.
				aDescriptor = new EventSetDescriptor(
					getBeanClass(),
					"proxyLv",
					(proxyLvListenerClassCache != null ? proxyLvListenerClassCache : (proxyLvListenerClassCache= (classForName("com.ibm.vap.beans.ProxyLvListener")))),
					eventMethodNames,
					"addProxyLvListener",
					"removeProxyLvListener"
				);
			}
			aDescriptor.setUnicast(false);
			aDescriptor.setDisplayName("ProxyLv Event");
			aDescriptor.setShortDescription("ProxyLv Event");
			aDescriptor.setExpert(false);
			aDescriptor.setHidden(false);
			
		}
		catch (Throwable t) {
			handleException(t);
		}
	    return aDescriptor;
	}

	/**
	 * Returns the two event sets, propertyChange first and then proxyLv. Each factory absorbs its
	 * own failures, so an entry may be null while the array is still returned. The catch guards
	 * only the array construction itself.
	 */
	public EventSetDescriptor[] getEventSetDescriptors() {
		try {
		    EventSetDescriptor[] aDescriptorList = {
				propertyChangeEventSetDescriptor(),
				proxyLvEventSetDescriptor(),
		};
			return aDescriptorList;
		}
		catch (Throwable t) {
			handleException(t);
			return null;
		}
	}

    /**
     * Returns the 12 exposed method descriptors in a fixed order. Because a non-null array is
     * returned, introspection exposes only these methods, so a new public operation on the bean
     * needs its own factory added here. Individual entries can be null when their factory failed.
     */
    public MethodDescriptor[] getMethodDescriptors() {
        try {
            MethodDescriptor[] aDescriptorList = {
    	initializeInstanceMethodDescriptor(),
    	getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp1reuseNombreRechercheGen_IntervenantDataMethodDescriptor(),
    	restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor(),
    	resetSelectionCriteriasMethodDescriptor(),
    	resetCollectionMethodDescriptor(),
    	getDetailFromRowsIndex_intMethodDescriptor(),
    	transferReferenceFromSelectedRow_cominforsudpatricrecouvrementproxyp1reuseNombreRechercheGen_IntervenantDataMethodDescriptor(),
    	readInstanceMethodDescriptor(),
    	readInstances_javautilEnumerationMethodDescriptor(),
    	selectInstancesMethodDescriptor(),
    	readPreviousPageMethodDescriptor(),
    	readNextPageMethodDescriptor()
			};
			return aDescriptorList;
        }
        catch (Throwable t) {
            handleException(t);
            return null;
        }
    }

	/**
	 * Returns the 13 property descriptors in a fixed order. Because this array is non-null,
	 * introspection uses it instead of deriving properties by reflection. A new bean property must
	 * be added here to become visible.
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
		    PropertyDescriptor[] aDescriptorList = {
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
				notFoundDatasPropertyDescriptor()
			};
			return aDescriptorList;
		}
		catch (Throwable t) {
			handleException(t);
			return null;
		}
	}

	/**
	 * Preferred, non-expert descriptor for the no-argument readInstance method.
	 */
	public MethodDescriptor readInstanceMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				final Class[] aParameterTypes = {
					};
				aMethod = getBeanClass().getMethod("readInstance", aParameterTypes);
			}
			catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "readInstance", 0);
			}
			try {
				final ParameterDescriptor[] aParameterDescriptors = {
								};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Read Instance");
			aDescriptor.setShortDescription("Reads an instance on the server using current selection criteria");
			aDescriptor.setExpert(false);
			aDescriptor.setValue("preferred", new Boolean(true));
			
		}
		catch (Throwable t) {
		    handleException(t);
		}
		return aDescriptor;
	}

	/**
	 * Expert descriptor for readInstances(java.util.Enumeration), with the Enumeration type cached
	 * in enumerationClassCache. The single parameter is shown as keys. The fallback accepts any
	 * public one-argument readInstances.
	 */
	public MethodDescriptor readInstances_javautilEnumerationMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				final Class[] aParameterTypes = {
						(enumerationClassCache != null ? enumerationClassCache : (enumerationClassCache = (classForName("java.util.Enumeration"))))
				 };
				aMethod = getBeanClass().getMethod("readInstances", aParameterTypes);
			}
			catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "readInstances", 1);
			}
			try {
				final ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("keys");
				final ParameterDescriptor[] aParameterDescriptors = {
						aParameterDescriptor1
							};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Read Instances");
			aDescriptor.setShortDescription("Reads mulitple instances on the server using the given data description or selection criterias");
			aDescriptor.setExpert(true);
			
		}
		catch (Throwable t) {
		    handleException(t);
		}
		return aDescriptor;
	}
	/**
	 * Unbound, expert, read-only property. The exact lookup tries notFoundDatas and the fallback
	 * tries getNotFoundDatas. It is the last entry in getPropertyDescriptors.
	 */
	public PropertyDescriptor notFoundDatasPropertyDescriptor() {
	    PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				Method aSetMethod = null;
				try {
					final Class[] aGetMethodParameterTypes = new Class[] {
		 							 };
					aGetMethod = getBeanClass().getMethod("notFoundDatas", aGetMethodParameterTypes);
				}
				catch (Throwable t) {
					handleException(t);
					aGetMethod = findMethod(getBeanClass(), "getNotFoundDatas", 0);
				}
				aDescriptor = new PropertyDescriptor("notFoundDatas", aGetMethod, aSetMethod);
			}
			catch (Throwable t) {
				handleException(t);
				aDescriptor = new PropertyDescriptor("notFoundDatas", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Not Found Datas");
			aDescriptor.setShortDescription("Datas not found with the previous ReadInstances action");
			aDescriptor.setExpert(true);
			
		}
		catch (Throwable t) {
		    handleException(t);
		}
	    return aDescriptor;
	}

	/**
	 * Preferred, non-expert descriptor for the no-argument selectInstances method.
	 */
	public MethodDescriptor selectInstancesMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				final Class[] aParameterTypes = {
					};
				aMethod = getBeanClass().getMethod("selectInstances", aParameterTypes);
			}
			catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "selectInstances", 0);
			}
			try {
				final ParameterDescriptor[] aParameterDescriptors = {
								};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Select Instances");
			aDescriptor.setShortDescription("Select instances on the server using current selection criteria and extraction method code");
			aDescriptor.setExpert(false);
			aDescriptor.setValue("preferred", new Boolean(true));
			
		}
		catch (Throwable t) {
		    handleException(t);
		}
		return aDescriptor;
	}
	

	/**
	 * Non-expert descriptor for readPreviousPage with no parameters; unlike readNextPage, it is
	 * not marked preferred.
	 */
	public MethodDescriptor readPreviousPageMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				final Class[] aParameterTypes = {
					};
				aMethod = getBeanClass().getMethod("readPreviousPage", aParameterTypes);
			}
			catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "readPreviousPage", 0);
			}
			try {
				final ParameterDescriptor[] aParameterDescriptors = {
								};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Read Previous Page");
			aDescriptor.setShortDescription("Reads Previous Page");
			aDescriptor.setExpert(false);
			
		}
		catch (Throwable t) {
		    handleException(t);
		}
		return aDescriptor;
	}
	

	/**
	 * Preferred, non-expert descriptor for the no-argument readNextPage method.
	 */
	public MethodDescriptor readNextPageMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				final Class[] aParameterTypes = {
					};
				aMethod = getBeanClass().getMethod("readNextPage", aParameterTypes);
			}
			catch (Throwable t) {
				handleException(t);
				aMethod = findMethod(getBeanClass(), "readNextPage", 0);
			}
			try {
				final ParameterDescriptor[] aParameterDescriptors = {
								};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable t) {
				handleException(t);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Read Next Page");
			aDescriptor.setShortDescription("Reads Next Page");
			aDescriptor.setExpert(false);
			aDescriptor.setValue("preferred", new Boolean(true));
			
		}
		catch (Throwable t) {
		    handleException(t);
		}
		return aDescriptor;
	}
	
    // Resolves a class by name; a missing class is reported as NoClassDefFoundError
    static Class classForName(String className) {
		// The one-argument Class.forName uses the loader that defined this class, so every named
		// type must be visible to that loader.
		try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
