/*
 * Describes the TotalEncaissementsProxyLv bean to the java.beans Introspector and to builder
 * tools: fifteen properties, fifteen bean methods, two event sets, a bean descriptor and four
 * icons. Each descriptor builder first looks up its target method by exact name and parameter
 * types, then falls back to a search by name and parameter count alone. Property and event-set
 * builders have a third stage that uses the JavaBeans naming-convention constructors. The bean
 * class and the parameter and listener types are loaded by name on first use and cached in static
 * fields that all builders share. A builder that fails at every stage catches the failure and
 * returns null, so the three array getters can return arrays holding null entries.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.proxies;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Extends SimpleBeanInfo, whose getters return null by default. This class overrides the bean,
 * property, method and event-set getters and getIcon, and uses the inherited loadImage to read its
 * icon resources.
 */
public class TotalEncaissementsProxyLvBeanInfo extends SimpleBeanInfo {
	/**
	 * Cache for the bean Class, filled by either getBeanClass or getBeanDescriptor after a
	 * successful lookup. Because it is static, all instances of this BeanInfo share it, and later
	 * calls reuse it instead of loading the class by name again.
	 */
	static Class beanClassType;
	/**
	 * Lazily filled type caches. Each stays null until the first builder that needs it evaluates
	 * its "field != null ? field : (field = findClass(...))" expression; every later builder then
	 * reuses the stored Class.
	 */
	static Class totalEncaissementsDataType;
	static Class dataDescriptionType;
	static Class stackType;
	static Class unusedClass4;
	static Class unusedClass5;
	/**
	 * Shared by propertyChangeEventSetDescriptor and by the propertyChange listener-method
	 * builder, so whichever runs first loads the type for both.
	 */
	static Class propertyChangeListenerType;
	static Class propertyChangeEventType;
	/**
	 * The event type for the four ProxyLvListener callbacks, filled by whichever of their four
	 * builders runs first.
	 */
	static Class proxyLvEventType;
	/**
	 * Shared by the four callback builders and by proxyLvEventSetDescriptor; the interface is used
	 * both to find its callback methods and as the listener type of the event set.
	 */
	static Class proxyLvListenerType;
	static Class enumerationType;
	static Class totalEncaissementsDataUpdateType;
	/**
	 * Retrieve the specified method.
	 */
	public static Method findMethod( Class currentClass , String methodName , int parameterCount ) {
		try {
			Method[] methods;
			Method method;
			methods = currentClass.getMethods();
			for( int index = 0 ; index < methods.length ; index++ ) {
				method = methods[ index ];
				// Both tests must hold. Name equality is case-sensitive, so getDetail and
				// getdetail are different methods here.
				if(( method.getParameterTypes().length == parameterCount )
				&& (( method.getName()).equals( methodName ))) {
					return method;
				}
			}
			// No match found. The callers in this class pass this null straight on as the Method
			// for a descriptor constructor.
			return null;
		}
		catch( java.lang.Throwable exception ) {
			return null;
		}
	}
	/**
	 * Performs the same name-and-count search, but against the bean class from getBeanClass. If
	 * that class cannot be loaded, the NoClassDefFoundError raised there is caught below, and this
	 * method also returns null.
	 */
	public static Method findMethod( String methodName , int parameterCount ) {
		try {
			Method[] methods;
			Method method;
			methods = getBeanClass().getMethods();
			for( int index = 0 ; index < methods.length ; index++ ) {
				method = methods[ index ];
				if(( method.getParameterTypes().length == parameterCount )
				&& (( method.getName()).equals( methodName ))) {
					return method;
				}
			}
			return null;
		}
		catch ( java.lang.Throwable exception ) {
			return null;
		}
	}
	/**
	 * Get the bean class.
	 */
	public static Class getBeanClass() {
		// Reads the static cache into a local once, so the value that is checked for null is the
		// same value that is returned.
		Class currentClassType = beanClassType;
		if( currentClassType == null) {
				try {
					// The one-argument Class.forName uses the class loader of this BeanInfo class,
					// so the bean class must be visible from that loader.
					currentClassType = Class.forName( getBeanClassName());
				}
				catch( java.lang.ClassNotFoundException exception ) {
					// Rethrown as an unchecked Error so the method needs no throws clause. Every
					// caller in this class sits inside a catch of Throwable further out, where the
					// error becomes a null descriptor.
					throw new NoClassDefFoundError( exception.getMessage());
				}
			// Stored only after a successful load. After a failure the field stays null, and the
			// next call tries the lookup again.
			beanClassType = currentClassType;
		}

		return currentClassType;
	}
	/**
	 * Get the bean class name.
	 */
	public static String getBeanClassName() {
		// Fully qualified name of the described bean, which lives in the same package. This
		// class's name is that name plus the BeanInfo suffix, which is how the Introspector pairs
		// a BeanInfo with its bean.
		return "com.zalmelin.patric.recouvrement.proxy.p1.proxies.TotalEncaissementsProxyLv";
	}
	/**
	 * Loads a class by name; a missing class is reported as NoClassDefFoundError.
	 */
	private static Class findClass( String className ) {
		try {
			return Class.forName( className );
		}
		catch( java.lang.ClassNotFoundException exception ) {
			throw new NoClassDefFoundError( exception.getMessage());
		}
	}
	/**
	 * Get the bean descriptor.
	 */
	public java.beans.BeanDescriptor getBeanDescriptor() {
		// Stays null unless the bean class loads and the descriptor is constructed. In that case
		// the empty catch below lets null be returned.
		BeanDescriptor aDescriptor = null;
		try {
			Class currentClassType;
			// Repeats getBeanClass's lazy lookup inline against the same cache field, so either
			// method may be the one that fills it.
			currentClassType = beanClassType;
			if( currentClassType == null) {
				try {
					currentClassType = Class.forName( getBeanClassName());
				}
				catch( java.lang.ClassNotFoundException exception ) {
					throw new NoClassDefFoundError( exception.getMessage());
				}
				beanClassType = currentClassType;
			}
			aDescriptor = new BeanDescriptor( currentClassType );
			aDescriptor.setDisplayName
                				( "Total encaissements Proxy" );
			aDescriptor.setShortDescription
                				( "Total encaissements Proxy Logical View" );
			// Marks the whole bean as an expert feature, so tools that separate expert features
			// may list it only in their expert view.
			aDescriptor.setExpert
                				( true );
		}
		catch ( java.lang.Throwable exception ) {
		}
		return aDescriptor;
	}
	/**
	 * Get the bean icon.
	 */
	public java.awt.Image getIcon( int iconKind ) {
		// The four BeanInfo icon-kind constants are distinct, so at most one of the tests below
		// matches. Any other iconKind leaves newImage null.
		Image newImage = null;
		if( iconKind == java.beans.BeanInfo.ICON_COLOR_32x32 ) {
			// loadImage, inherited from SimpleBeanInfo, reads the GIF as a resource relative to
			// this class and gives null if it cannot be loaded. A missing file therefore yields a
			// null icon rather than an exception.
			newImage = loadImage( "dep0NColor32.gif" );
		}
		if( iconKind == java.beans.BeanInfo.ICON_MONO_32x32 ) {
			newImage = loadImage( "dep0NMono32.gif" );
		}
		if( iconKind == java.beans.BeanInfo.ICON_COLOR_16x16 ) {
			// Example: a request for ICON_COLOR_16x16 fails the two 32x32 tests, matches this one,
			// and fails the last one, so this image is returned.
			newImage = loadImage( "proxyColor16.gif" );
		}
		if( iconKind == java.beans.BeanInfo.ICON_MONO_16x16 ) {
			newImage = loadImage( "proxyMono16.gif" );
		}
		return newImage;
	}
	/**
	 * Exceptions management.
	 */
	private void handleException(java.lang.Throwable exception) {
	}
	/**
	 * Gets the MethodDescriptor for method initializeInstance .
	 */
	public MethodDescriptor initializeInstanceMethodDescriptor() {
		// Stays null if both lookups and both constructors fail. The matching slot in
		// getMethodDescriptors then holds null.
		MethodDescriptor aDescriptor = null ;
		try {
			Method aMethod = null;
			try {
				java.lang.Class[]
					aParameterTypes = new java.lang.Class[] {};
				// getMethod sees only public methods and needs the exact parameter types, here
				// none. If no such method exists it throws NoSuchMethodException, which sends
				// control to the fallback.
				aMethod = getBeanClass().getMethod( "initializeInstance" , aParameterTypes );
			}
			catch (java.lang.Throwable exception) {
				handleException(exception);
				// The fallback matches on name and a count of zero. If it also finds nothing,
				// aMethod is null when the descriptor is built below.
				aMethod = findMethod(getBeanClass(),"initializeInstance",0);
			}
			try {
				// An empty array declares that the method takes no parameters. If this constructor
				// throws, the one-argument constructor below builds the descriptor without
				// parameter metadata.
				ParameterDescriptor[] parameterDescriptors = {};
				aDescriptor = new MethodDescriptor(
					aMethod ,parameterDescriptors );
			}
			catch (java.lang.Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(
					aMethod );
			}
			// Reached only if one of the two constructors succeeded. A failure at this point or
			// earlier goes to the outer catch, and the method returns null.
			aDescriptor.setDisplayName
					("Initialize Instance");
			aDescriptor.setShortDescription
					("Stores the Detail attribute instance in the local cache");
			aDescriptor.setExpert
					(true);
		}
		catch (java.lang.Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Gets the PropertyDescriptor for property nodeConstants.
	 */
	public PropertyDescriptor nodeConstantsPropertyDescriptor() {
		// Builds a read-only descriptor. The getter is tried first under the property's own name,
		// then as getNodeConstants, and no setter is ever looked up.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[] {};
					aGetMethod = getBeanClass().getMethod( "nodeConstants" , aGetMethodParameterTypes );
				}
				catch (java.lang.Throwable exception) {
					handleException(exception);
					// Unlike the exact lookup, this fallback uses the get-prefixed name, so either
					// spelling of the getter is accepted as long as it takes no parameters.
					aGetMethod = findMethod(getBeanClass(),"getNodeConstants",0);
				}
				Method aSetMethod = null;
				// A null setter makes the property read-only to tools. If this constructor throws,
				// the naming-convention constructor below is tried instead.
				aDescriptor = new PropertyDescriptor(
					"nodeConstants" , aGetMethod , aSetMethod);
			}
			catch (java.lang.Throwable exception) {
				handleException(exception);
				// This form looks on the bean class for is/get and set methods derived from the
				// property name, and throws IntrospectionException when it cannot find them. The
				// outer catch then turns that into a null result.
				aDescriptor = new PropertyDescriptor(
					"nodeConstants" , getBeanClass());
			}
			// Not bound, so tools are not told to expect a PropertyChangeEvent when this value
			// changes.
			aDescriptor.setBound( false );
			aDescriptor.setDisplayName
					( "Node Constants" );
			aDescriptor.setShortDescription
					( "Node Constants" );
			aDescriptor.setExpert
					( true );
		}
		catch (java.lang.Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Gets the PropertyDescriptor for property detail.
	 */
	public PropertyDescriptor detailPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[] {};
					// Both the exact lookup and the fallback use the bare name detail. A getter
					// named getDetail is therefore reached only through the convention-based
					// constructor below.
					aGetMethod = getBeanClass().getMethod( "detail" , aGetMethodParameterTypes );
				}
				catch (java.lang.Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(),"detail",0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor(
					"detail" , aGetMethod , aSetMethod);
			}
			catch (java.lang.Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor(
					"detail" , getBeanClass());
			}
			// Bound, so tools may expect change notifications for detail through the
			// propertyChange event set described further down.
			aDescriptor.setBound( true );
			aDescriptor.setDisplayName
					( "Detail" );
			aDescriptor.setShortDescription
					( "Currently selected TotalEncaissementsData" );
			aDescriptor.setExpert
					( false );
			// Stores a named attribute under the key "preferred" rather than calling setPreferred.
			// Tools that read getValue("preferred") see it, while isPreferred keeps its default.
			aDescriptor.setValue( "preferred" , new java.lang.Boolean( true ));
		}
		catch (java.lang.Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Gets the MethodDescriptor for method getDetailFromDataDescription.
	 */
	public MethodDescriptor getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp1reuseTotalEncaissementsDataMethodDescriptor() {
		MethodDescriptor aDescriptor = null ;
		try {
			Method aMethod = null;
			try {
				// On first use, findClass loads TotalEncaissementsData and the assignment inside
				// the parentheses caches it for later builders. A missing class throws
				// NoClassDefFoundError, which the catch just below handles.
				java.lang.Class[]
					aParameterTypes =
					new java.lang.Class[] {
						totalEncaissementsDataType != null ?
						totalEncaissementsDataType :
						(totalEncaissementsDataType = findClass("com.zalmelin.patric.recouvrement.proxy.p1.reuse.TotalEncaissementsData"))
						};

				aMethod = getBeanClass().getMethod( "getDetailFromDataDescription" , aParameterTypes );
			}
			catch (java.lang.Throwable exception) {
				handleException(exception);
				// This fallback needs no parameter class, so it can still find the method when
				// TotalEncaissementsData cannot be loaded, provided a one-parameter method of this
				// name exists.
				aMethod = findMethod(getBeanClass(),"getDetailFromDataDescription",1);
			}
			try {
				ParameterDescriptor parameterDescriptor0 = new
					ParameterDescriptor();
				// Every parameter descriptor in this class uses the programmatic name arg1 and
				// carries its readable label in the display name.
				parameterDescriptor0.setName("arg1");
				parameterDescriptor0.setDisplayName
					("totalEncaissementsData");
				ParameterDescriptor[] parameterDescriptors = { parameterDescriptor0 };
				aDescriptor = new MethodDescriptor(
					aMethod ,parameterDescriptors );
			}
			catch (java.lang.Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(
					aMethod );
			}
			aDescriptor.setDisplayName
					("Get Detail from DataDescription");
			aDescriptor.setShortDescription
					("Affects to detail a copy of the parameter, and fills dependent proxies with dependent instances previously read");
			aDescriptor.setExpert
					(false);
			aDescriptor.setValue( "preferred" , new java.lang.Boolean( true ));
		}
		catch (java.lang.Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Gets the MethodDescriptor for method restoreSelection.
	 */
	public MethodDescriptor restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor() {
		MethodDescriptor aDescriptor = null ;
		try {
			Method aMethod = null;
			try {
				// Same two-stage lookup as the other one-argument method builders, with the
				// DataDescription parameter type loaded and cached in dataDescriptionType on first
				// use.
				java.lang.Class[]
					aParameterTypes =
					new java.lang.Class[] {
						dataDescriptionType != null ?
						dataDescriptionType :
						(dataDescriptionType = findClass("com.ibm.vap.generic.DataDescription"))
						};

				aMethod = getBeanClass().getMethod( "restoreSelection" , aParameterTypes );
			}
			catch (java.lang.Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(),"restoreSelection",1);
			}
			try {
				ParameterDescriptor parameterDescriptor0 = new
					ParameterDescriptor();
				parameterDescriptor0.setName("arg1");
				parameterDescriptor0.setDisplayName
					("DataDescription");
				ParameterDescriptor[] parameterDescriptors = { parameterDescriptor0 };
				aDescriptor = new MethodDescriptor(
					aMethod ,parameterDescriptors );
			}
			catch (java.lang.Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(
					aMethod );
			}
			aDescriptor.setDisplayName
					("Restore Selection");
			aDescriptor.setShortDescription
					("Put a previously read instance corresponding to the given instance (same identifier) into detail and fills dependent proxies with dependent instances previously read");
			// Marked expert, unlike getDetailFromDataDescription, which is also preferred; tools
			// that split features by these flags will list the two differently.
			aDescriptor.setExpert
					(true);
		}
		catch (java.lang.Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Gets the PropertyDescriptor for property selectionCriteria.
	 */
	public PropertyDescriptor selectionCriteriaPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[] {};
					// The getter is tried under the name selectionCriteria in both stages, and no
					// setter is looked up. The property is therefore read-only, though it is
					// declared bound below.
					aGetMethod = getBeanClass().getMethod( "selectionCriteria" , aGetMethodParameterTypes );
				}
				catch (java.lang.Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(),"selectionCriteria",0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor(
					"selectionCriteria" , aGetMethod , aSetMethod);
			}
			catch (java.lang.Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor(
					"selectionCriteria" , getBeanClass());
			}
			aDescriptor.setBound( true );
			aDescriptor.setDisplayName
					( "Selection Criteria" );
			aDescriptor.setShortDescription
					( "Set of key fields and extraction criterias for this proxy" );
			aDescriptor.setExpert
					( false );
			aDescriptor.setValue( "preferred" , new java.lang.Boolean( true ));
		}
		catch (java.lang.Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Gets the MethodDescriptor for method resetSelectionCriterias .
	 */
	public MethodDescriptor resetSelectionCriteriasMethodDescriptor() {
		MethodDescriptor aDescriptor = null ;
		try {
			Method aMethod = null;
			try {
				java.lang.Class[]
					aParameterTypes = new java.lang.Class[] {};
				// Same no-argument pattern as initializeInstance. Only the method name and the
				// texts differ.
				aMethod = getBeanClass().getMethod( "resetSelectionCriterias" , aParameterTypes );
			}
			catch (java.lang.Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(),"resetSelectionCriterias",0);
			}
			try {
				ParameterDescriptor[] parameterDescriptors = {};
				aDescriptor = new MethodDescriptor(
					aMethod ,parameterDescriptors );
			}
			catch (java.lang.Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(
					aMethod );
			}
			aDescriptor.setDisplayName
					("Reset Selection Criterias");
			aDescriptor.setShortDescription
					("Reset Selection Criteria of the hierarchy");
			aDescriptor.setExpert
					(false);
		}
		catch (java.lang.Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Gets the PropertyDescriptor for property accessInfoKey.
	 */
	public PropertyDescriptor accessInfoKeyPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[] {};
					// The getter is tried first as accessInfoKey, then as getAccessInfoKey. The
					// result is a read-only, bound property.
					aGetMethod = getBeanClass().getMethod( "accessInfoKey" , aGetMethodParameterTypes );
				}
				catch (java.lang.Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(),"getAccessInfoKey",0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor(
					"accessInfoKey" , aGetMethod , aSetMethod);
			}
			catch (java.lang.Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor(
					"accessInfoKey" , getBeanClass());
			}
			aDescriptor.setBound( true );
			aDescriptor.setDisplayName
					( "Access Info Key" );
			aDescriptor.setShortDescription
					( "Gets last access key received from server" );
			aDescriptor.setExpert
					( false );
		}
		catch (java.lang.Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Gets the PropertyDescriptor for property accessInfoLabel.
	 */
	public PropertyDescriptor accessInfoLabelPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[] {};
					// Same two getter spellings as accessInfoKey, for the label counterpart: first
					// accessInfoLabel, then getAccessInfoLabel.
					aGetMethod = getBeanClass().getMethod( "accessInfoLabel" , aGetMethodParameterTypes );
				}
				catch (java.lang.Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(),"getAccessInfoLabel",0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor(
					"accessInfoLabel" , aGetMethod , aSetMethod);
			}
			catch (java.lang.Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor(
					"accessInfoLabel" , getBeanClass());
			}
			aDescriptor.setBound( true );
			aDescriptor.setDisplayName
					( "Access Info Label" );
			aDescriptor.setShortDescription
					( "Gets last access label received from server" );
			aDescriptor.setExpert
					( false );
		}
		catch (java.lang.Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Gets the PropertyDescriptor for property serverEvents.
	 */
	public PropertyDescriptor serverEventsPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[] {};
					// Unlike the other read-only properties here, this builder also runs a setter
					// lookup. That lookup loads and caches java.util.Stack in stackType as its
					// parameter type.
					aGetMethod = getBeanClass().getMethod( "serverEvents" , aGetMethodParameterTypes );
				}
				catch (java.lang.Throwable exception) {
					handleException(exception);
					// The fallback getter name is not derived from the property name; the fallback
					// searches for getServerEventStack.
					aGetMethod = findMethod(getBeanClass(),"getServerEventStack",0);
				}
				Method aSetMethod = null;
				try {
					java.lang.Class[] aSetMethodParameterTypes = new java.lang.Class[] { stackType != null ?
																						stackType :
																						(stackType = findClass("java.util.Stack")) };
					aSetMethod = getBeanClass().getMethod( "" , aSetMethodParameterTypes );
				}
				catch (java.lang.Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(),"",1);
				}
				// If neither setter lookup found a method, aSetMethod is still null here, and the
				// descriptor is built read-only.
				aDescriptor = new PropertyDescriptor(
					"serverEvents" , aGetMethod , aSetMethod);
			}
			catch (java.lang.Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor(
					"serverEvents" , getBeanClass());
			}
			aDescriptor.setBound( true );
			aDescriptor.setDisplayName
					( "Server Event Stack" );
			aDescriptor.setShortDescription
					( "Gets stack of proxy events" );
			aDescriptor.setExpert
					( false );
		}
		catch (java.lang.Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Gets the PropertyDescriptor for property rows.
	 */
	public PropertyDescriptor rowsPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[] {};
					// The getter is tried as rows in both stages, with no setter, so the
					// population is exposed read-only while being declared bound.
					aGetMethod = getBeanClass().getMethod( "rows" , aGetMethodParameterTypes );
				}
				catch (java.lang.Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(),"rows",0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor(
					"rows" , aGetMethod , aSetMethod);
			}
			catch (java.lang.Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor(
					"rows" , getBeanClass());
			}
			aDescriptor.setBound( true );
			aDescriptor.setDisplayName
					( "Rows" );
			aDescriptor.setShortDescription
					( "Current TotalEncaissementsData population" );
			aDescriptor.setExpert
					( false );
			aDescriptor.setValue( "preferred" , new java.lang.Boolean( true ));
		}
		catch (java.lang.Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Gets the PropertyDescriptor for property localSort.
	 */
	public PropertyDescriptor localSortPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[] {};
					// Read-write. The getter is tried first as localSort, then as isLocalSort, and
					// the setter as setLocalSort.
					aGetMethod = getBeanClass().getMethod( "localSort" , aGetMethodParameterTypes );
				}
				catch (java.lang.Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(),"isLocalSort",0);
				}
				Method aSetMethod = null;
				try {
					// The type is primitive boolean.class, not Boolean.class. Because getMethod
					// matches types exactly, a setter declared with the wrapper type would be
					// found only by the count-based fallback.
					java.lang.Class[] aSetMethodParameterTypes = new java.lang.Class[] { boolean.class };
					aSetMethod = getBeanClass().getMethod( "setLocalSort" , aSetMethodParameterTypes );
				}
				catch (java.lang.Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(),"setLocalSort",1);
				}
				// The three-argument constructor can throw IntrospectionException, for example
				// when the getter's return type and the setter's parameter type disagree. That
				// sends control to the convention-based fallback below.
				aDescriptor = new PropertyDescriptor(
					"localSort" , aGetMethod , aSetMethod);
			}
			catch (java.lang.Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor(
					"localSort" , getBeanClass());
			}
			aDescriptor.setBound( true );
			// The editor class is loaded by name at run time. If it cannot be loaded, no editor
			// class is set and the descriptor keeps the default editor for its type.
			try {
				aDescriptor.setPropertyEditorClass(
					Class.forName( "sun.beans.editors.BoolEditor" ));
			}
			catch (java.lang.Throwable exception) {
				handleException(exception);
			}
			aDescriptor.setDisplayName
					( "Local Sort" );
			aDescriptor.setShortDescription
					( "Local Sort" );
			aDescriptor.setExpert
					( true );
		}
		catch (java.lang.Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Gets the PropertyDescriptor for property maximumNumberOfRequestedInstances.
	 */
	public PropertyDescriptor maximumNumberOfRequestedInstancesPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[] {};
					// The getter is tried as maximumNumberOfRequestedInstances, then as
					// getMaximumNumberOfRequestedInstances.
					aGetMethod = getBeanClass().getMethod( "maximumNumberOfRequestedInstances" , aGetMethodParameterTypes );
				}
				catch (java.lang.Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(),"getMaximumNumberOfRequestedInstances",0);
				}
				Method aSetMethod = null;
				try {
					// The setter takes a primitive int. As with the boolean setters, a
					// wrapper-typed setter would be reached only through the fallback search by
					// name and count.
					java.lang.Class[] aSetMethodParameterTypes = new java.lang.Class[] { int.class };
					aSetMethod = getBeanClass().getMethod( "setMaximumNumberOfRequestedInstances" , aSetMethodParameterTypes );
				}
				catch (java.lang.Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(),"setMaximumNumberOfRequestedInstances",1);
				}
				aDescriptor = new PropertyDescriptor(
					"maximumNumberOfRequestedInstances" , aGetMethod , aSetMethod);
			}
			catch (java.lang.Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor(
					"maximumNumberOfRequestedInstances" , getBeanClass());
			}
			aDescriptor.setBound( true );
			aDescriptor.setDisplayName
					( "Maximum Number of Requested Instances" );
			aDescriptor.setShortDescription
					( "Get/Set Number of instances read at each multiple selection" );
			aDescriptor.setExpert
					( false );
		}
		catch (java.lang.Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Gets the PropertyDescriptor for property globalSelection.
	 */
	public PropertyDescriptor globalSelectionPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[] {};
					aGetMethod = getBeanClass().getMethod( "globalSelection" , aGetMethodParameterTypes );
				}
				catch (java.lang.Throwable exception) {
					handleException(exception);
					// Although the setter takes a boolean, the getter fallback uses the get-
					// prefix rather than is-, so only getGlobalSelection is searched for here.
					aGetMethod = findMethod(getBeanClass(),"getGlobalSelection",0);
				}
				Method aSetMethod = null;
				try {
					java.lang.Class[] aSetMethodParameterTypes = new java.lang.Class[] { boolean.class };
					aSetMethod = getBeanClass().getMethod( "setGlobalSelection" , aSetMethodParameterTypes );
				}
				catch (java.lang.Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(),"setGlobalSelection",1);
				}
				aDescriptor = new PropertyDescriptor(
					"globalSelection" , aGetMethod , aSetMethod);
			}
			catch (java.lang.Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor(
					"globalSelection" , getBeanClass());
			}
			aDescriptor.setBound( true );
			// As for localSort, an editor class that cannot be loaded is skipped and the default
			// editor is kept.
			try {
				aDescriptor.setPropertyEditorClass(
					Class.forName( "sun.beans.editors.BoolEditor" ));
			}
			catch (java.lang.Throwable exception) {
				handleException(exception);
			}
			aDescriptor.setDisplayName
					( "Global Selection" );
			aDescriptor.setShortDescription
					( "Indicates whether all instances have to be read on server or not" );
			aDescriptor.setExpert
					( false );
		}
		catch (java.lang.Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Gets the PropertyDescriptor for property manualCollectionReset.
	 */
	public PropertyDescriptor manualCollectionResetPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[] {};
					aGetMethod = getBeanClass().getMethod( "manualCollectionReset" , aGetMethodParameterTypes );
				}
				catch (java.lang.Throwable exception) {
					handleException(exception);
					// Here the fallback uses the is- prefix, matching the boolean setter
					// setManualCollectionReset below.
					aGetMethod = findMethod(getBeanClass(),"isManualCollectionReset",0);
				}
				Method aSetMethod = null;
				try {
					java.lang.Class[] aSetMethodParameterTypes = new java.lang.Class[] { boolean.class };
					aSetMethod = getBeanClass().getMethod( "setManualCollectionReset" , aSetMethodParameterTypes );
				}
				catch (java.lang.Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(),"setManualCollectionReset",1);
				}
				aDescriptor = new PropertyDescriptor(
					"manualCollectionReset" , aGetMethod , aSetMethod);
			}
			catch (java.lang.Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor(
					"manualCollectionReset" , getBeanClass());
			}
			aDescriptor.setBound( true );
			// If the editor class cannot be loaded, it is skipped and the default editor is kept.
			try {
				aDescriptor.setPropertyEditorClass(
					Class.forName( "sun.beans.editors.BoolEditor" ));
			}
			catch (java.lang.Throwable exception) {
				handleException(exception);
			}
			aDescriptor.setDisplayName
					( "Manual Collection Reset" );
			aDescriptor.setShortDescription
					( "Indicates whether population has to be automaticlally reset after a select or read action" );
			aDescriptor.setExpert
					( true );
		}
		catch (java.lang.Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Gets the MethodDescriptor for method resetCollection .
	 */
	public MethodDescriptor resetCollectionMethodDescriptor() {
		MethodDescriptor aDescriptor = null ;
		try {
			Method aMethod = null;
			try {
				java.lang.Class[]
					aParameterTypes = new java.lang.Class[] {};
				// Same no-argument pattern. The descriptor is marked expert, as is
				// initializeInstance.
				aMethod = getBeanClass().getMethod( "resetCollection" , aParameterTypes );
			}
			catch (java.lang.Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(),"resetCollection",0);
			}
			try {
				ParameterDescriptor[] parameterDescriptors = {};
				aDescriptor = new MethodDescriptor(
					aMethod ,parameterDescriptors );
			}
			catch (java.lang.Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(
					aMethod );
			}
			aDescriptor.setDisplayName
					("Reset Collection");
			aDescriptor.setShortDescription
					("Reset all instances stored in local cache for this node");
			aDescriptor.setExpert
					(true);
		}
		catch (java.lang.Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Gets the MethodDescriptor for method getDetailFromRowsIndex.
	 */
	public MethodDescriptor getDetailFromRowsIndex_intMethodDescriptor() {
		MethodDescriptor aDescriptor = null ;
		try {
			Method aMethod = null;
			try {
				java.lang.Class[]
					aParameterTypes =
					new java.lang.Class[] {
						int.class
						};

				aMethod = getBeanClass().getMethod( "getDetailFromRowsIndex" , aParameterTypes );
			}
			catch (java.lang.Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(),"getDetailFromRowsIndex",1);
			}
			try {
				ParameterDescriptor parameterDescriptor0 = new
					ParameterDescriptor();
				parameterDescriptor0.setName("arg1");
				parameterDescriptor0.setDisplayName
					("int");
				ParameterDescriptor[] parameterDescriptors = { parameterDescriptor0 };
				aDescriptor = new MethodDescriptor(
					aMethod ,parameterDescriptors );
			}
			catch (java.lang.Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(
					aMethod );
			}
			aDescriptor.setDisplayName
					("Get Detail from rows index");
			aDescriptor.setShortDescription
					("Affects to detail a copy of the DataDescription in the rows property at the given index, and fills dependent proxies with dependent instances previously read");
			aDescriptor.setExpert
					(true);
		}
		catch (java.lang.Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Gets the EventSetDescriptor for event propertyChange.
	 */
	public EventSetDescriptor propertyChangeEventSetDescriptor() {
		EventSetDescriptor aDescriptor = null;
		try {
			try {
				// The listener-method descriptor is built first, inside this try. Its builder
				// catches its own failures and may return null, in which case the array holds a
				// null element.
				MethodDescriptor[] methodDescriptors =
					{ propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() };
				Method aAddMethod = null;
				try {
					// Whichever of the several builders evaluates this expression first loads
					// PropertyChangeListener; the others then reuse the cached type.
					java.lang.Class[] anAddMethodParameterTypes = new java.lang.Class[] { propertyChangeListenerType != null ?
																						propertyChangeListenerType :
																						(propertyChangeListenerType = findClass("java.beans.PropertyChangeListener")) };
					aAddMethod = getBeanClass().getMethod( "addPropertyChangeListener" , anAddMethodParameterTypes );
				}
				catch (java.lang.Throwable exception) {
					handleException(exception);
					aAddMethod = findMethod(getBeanClass(),"addPropertyChangeListener",1);
				}
				Method aRemoveMethod = null;
				try {
					java.lang.Class[] aRemoveMethodParameterTypes = new java.lang.Class[] { propertyChangeListenerType != null ?
																						   propertyChangeListenerType :
																						   (propertyChangeListenerType = findClass("java.beans.PropertyChangeListener")) };
					aRemoveMethod = getBeanClass().getMethod( "removePropertyChangeListener" , aRemoveMethodParameterTypes );
				}
				catch (java.lang.Throwable exception) {
					handleException(exception);
					aRemoveMethod = findMethod(getBeanClass(),"removePropertyChangeListener",1);
				}
				// Uses the descriptors and Method objects found above. If this constructor throws,
				// the catch below rebuilds the event set from names alone.
				aDescriptor =
					new EventSetDescriptor( "propertyChange" ,
					propertyChangeListenerType != null ?
					propertyChangeListenerType :
					(propertyChangeListenerType = findClass("java.beans.PropertyChangeListener")) , methodDescriptors , aAddMethod , aRemoveMethod );
			}
			catch (java.lang.Throwable exception) {
				handleException(exception);
				String[] methodNames = { "propertyChange" };
				// This form resolves the propertyChange method on the listener type, and the add
				// and remove methods on the bean class, by name. It throws IntrospectionException
				// if any of them is missing, and the outer catch then returns null.
				aDescriptor =
					new EventSetDescriptor( getBeanClass() , "propertyChange" ,
					propertyChangeListenerType != null ?
					propertyChangeListenerType :
					(propertyChangeListenerType = findClass("java.beans.PropertyChangeListener")) , methodNames , "addPropertyChangeListener" , "removePropertyChangeListener" );
			}
			// Not unicast, so the event source accepts any number of registered listeners at once.
			aDescriptor.setUnicast(
				false );
			aDescriptor.setDisplayName
					( "propertyChange" );
			aDescriptor.setShortDescription
					( "propertyChange" );
			aDescriptor.setExpert
					( false );
			aDescriptor.setHidden
					( false );
		}
		catch (java.lang.Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Gets the MethodDescriptor for method propertyChange.
	 */
	public MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() {
		MethodDescriptor aDescriptor = null ;
		try {
			Method aMethod = null;
			try {
				java.lang.Class[]
					aParameterTypes =
					new java.lang.Class[] {
						propertyChangeEventType != null ?
						propertyChangeEventType :
						(propertyChangeEventType = findClass("java.beans.PropertyChangeEvent"))
						};

				// The lookup runs on the PropertyChangeListener interface rather than the bean,
				// because this descriptor describes the method each listener implements.
				aMethod = (propertyChangeListenerType != null ?
				propertyChangeListenerType :
				(propertyChangeListenerType = findClass("java.beans.PropertyChangeListener"))).getMethod( "propertyChange" , aParameterTypes );
			}
			catch (java.lang.Throwable exception) {
				handleException(exception);
				// The listener type is evaluated before findMethod is entered. If the type cannot
				// be loaded, the NoClassDefFoundError escapes this catch, and the outer catch
				// returns null.
				aMethod = findMethod((propertyChangeListenerType != null ?
				propertyChangeListenerType :
				(propertyChangeListenerType = findClass("java.beans.PropertyChangeListener"))),"propertyChange",1);
			}
			try {
				ParameterDescriptor parameterDescriptor0 = new
					ParameterDescriptor();
				parameterDescriptor0.setName("arg1");
				parameterDescriptor0.setDisplayName
					("evt");
				ParameterDescriptor[] parameterDescriptors = { parameterDescriptor0 };
				aDescriptor = new MethodDescriptor(
					aMethod ,parameterDescriptors );
			}
			catch (java.lang.Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(
					aMethod );
			}
			// No expert flag is set here, unlike the bean-method builders, so this descriptor
			// keeps the default value.
			aDescriptor.setDisplayName
					("propertyChange(java.beans.PropertyChangeEvent)");
			aDescriptor.setShortDescription
					("propertyChange(java.beans.PropertyChangeEvent)");
		}
		catch (java.lang.Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Gets the MethodDescriptor for method pageAfter.
	 */
	public MethodDescriptor proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() {
		MethodDescriptor aDescriptor = null ;
		try {
			Method aMethod = null;
			try {
				java.lang.Class[]
					aParameterTypes =
					new java.lang.Class[] {
						proxyLvEventType != null ?
						proxyLvEventType :
						(proxyLvEventType = findClass("com.ibm.vap.beans.ProxyLvEvent"))
						};

				// Describes the pageAfter callback of ProxyLvListener, whose single parameter is a
				// ProxyLvEvent. Both types are cached in static fields shared with the other three
				// callbacks and with proxyLvEventSetDescriptor.
				aMethod = (proxyLvListenerType != null ?
				proxyLvListenerType :
				(proxyLvListenerType = findClass("com.ibm.vap.beans.ProxyLvListener"))).getMethod( "pageAfter" , aParameterTypes );
			}
			catch (java.lang.Throwable exception) {
				handleException(exception);
				aMethod = findMethod((proxyLvListenerType != null ?
				proxyLvListenerType :
				(proxyLvListenerType = findClass("com.ibm.vap.beans.ProxyLvListener"))),"pageAfter",1);
			}
			try {
				ParameterDescriptor parameterDescriptor0 = new
					ParameterDescriptor();
				parameterDescriptor0.setName("arg1");
				parameterDescriptor0.setDisplayName
					("event");
				ParameterDescriptor[] parameterDescriptors = { parameterDescriptor0 };
				aDescriptor = new MethodDescriptor(
					aMethod ,parameterDescriptors );
			}
			catch (java.lang.Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(
					aMethod );
			}
			aDescriptor.setDisplayName
					("pageAfter");
			aDescriptor.setShortDescription
					("Fired if the current page does not contain the last instance");
			aDescriptor.setExpert
					(false);
		}
		catch (java.lang.Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Gets the MethodDescriptor for method noPageAfter.
	 */
	public MethodDescriptor proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() {
		MethodDescriptor aDescriptor = null ;
		try {
			Method aMethod = null;
			try {
				java.lang.Class[]
					aParameterTypes =
					new java.lang.Class[] {
						proxyLvEventType != null ?
						proxyLvEventType :
						(proxyLvEventType = findClass("com.ibm.vap.beans.ProxyLvEvent"))
						};

				// Same structure as pageAfter; only the callback name and the texts differ.
				aMethod = (proxyLvListenerType != null ?
				proxyLvListenerType :
				(proxyLvListenerType = findClass("com.ibm.vap.beans.ProxyLvListener"))).getMethod( "noPageAfter" , aParameterTypes );
			}
			catch (java.lang.Throwable exception) {
				handleException(exception);
				aMethod = findMethod((proxyLvListenerType != null ?
				proxyLvListenerType :
				(proxyLvListenerType = findClass("com.ibm.vap.beans.ProxyLvListener"))),"noPageAfter",1);
			}
			try {
				ParameterDescriptor parameterDescriptor0 = new
					ParameterDescriptor();
				parameterDescriptor0.setName("arg1");
				parameterDescriptor0.setDisplayName
					("event");
				ParameterDescriptor[] parameterDescriptors = { parameterDescriptor0 };
				aDescriptor = new MethodDescriptor(
					aMethod ,parameterDescriptors );
			}
			catch (java.lang.Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(
					aMethod );
			}
			aDescriptor.setDisplayName
					("noPageAfter");
			aDescriptor.setShortDescription
					("Fired if the current page contains the last instance");
			aDescriptor.setExpert
					(false);
		}
		catch (java.lang.Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Gets the MethodDescriptor for method notFound.
	 */
	public MethodDescriptor proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor() {
		MethodDescriptor aDescriptor = null ;
		try {
			Method aMethod = null;
			try {
				java.lang.Class[]
					aParameterTypes =
					new java.lang.Class[] {
						proxyLvEventType != null ?
						proxyLvEventType :
						(proxyLvEventType = findClass("com.ibm.vap.beans.ProxyLvEvent"))
						};

				// Same listener-side lookup, for notFound. A type that cannot be loaded again
				// makes this builder return null.
				aMethod = (proxyLvListenerType != null ?
				proxyLvListenerType :
				(proxyLvListenerType = findClass("com.ibm.vap.beans.ProxyLvListener"))).getMethod( "notFound" , aParameterTypes );
			}
			catch (java.lang.Throwable exception) {
				handleException(exception);
				aMethod = findMethod((proxyLvListenerType != null ?
				proxyLvListenerType :
				(proxyLvListenerType = findClass("com.ibm.vap.beans.ProxyLvListener"))),"notFound",1);
			}
			try {
				ParameterDescriptor parameterDescriptor0 = new
					ParameterDescriptor();
				parameterDescriptor0.setName("arg1");
				parameterDescriptor0.setDisplayName
					("event");
				ParameterDescriptor[] parameterDescriptors = { parameterDescriptor0 };
				aDescriptor = new MethodDescriptor(
					aMethod ,parameterDescriptors );
			}
			catch (java.lang.Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(
					aMethod );
			}
			aDescriptor.setDisplayName
					("notFound");
			aDescriptor.setShortDescription
					("Fired if the instance is not found on the server.");
			aDescriptor.setExpert
					(false);
		}
		catch (java.lang.Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Gets the MethodDescriptor for method notRead.
	 */
	public MethodDescriptor proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor() {
		MethodDescriptor aDescriptor = null ;
		try {
			Method aMethod = null;
			try {
				java.lang.Class[]
					aParameterTypes =
					new java.lang.Class[] {
						proxyLvEventType != null ?
						proxyLvEventType :
						(proxyLvEventType = findClass("com.ibm.vap.beans.ProxyLvEvent"))
						};

				// The fourth ProxyLvListener callback, built the same way as the other three.
				aMethod = (proxyLvListenerType != null ?
				proxyLvListenerType :
				(proxyLvListenerType = findClass("com.ibm.vap.beans.ProxyLvListener"))).getMethod( "notRead" , aParameterTypes );
			}
			catch (java.lang.Throwable exception) {
				handleException(exception);
				aMethod = findMethod((proxyLvListenerType != null ?
				proxyLvListenerType :
				(proxyLvListenerType = findClass("com.ibm.vap.beans.ProxyLvListener"))),"notRead",1);
			}
			try {
				ParameterDescriptor parameterDescriptor0 = new
					ParameterDescriptor();
				parameterDescriptor0.setName("arg1");
				parameterDescriptor0.setDisplayName
					("event");
				ParameterDescriptor[] parameterDescriptors = { parameterDescriptor0 };
				aDescriptor = new MethodDescriptor(
					aMethod ,parameterDescriptors );
			}
			catch (java.lang.Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(
					aMethod );
			}
			aDescriptor.setDisplayName
					("notRead");
			aDescriptor.setShortDescription
					("Fired if the instance is not present in the local cache.");
			aDescriptor.setExpert
					(false);
		}
		catch (java.lang.Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Gets the EventSetDescriptor for event proxyLv.
	 */
	public EventSetDescriptor proxyLvEventSetDescriptor() {
		EventSetDescriptor aDescriptor = null;
		try {
			try {
				// The four callbacks are listed in the same order as the names in the fallback
				// array below: pageAfter, noPageAfter, notFound, notRead.
				MethodDescriptor[] methodDescriptors =
					{ proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(),
					  proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(),
					  proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor(),
					  proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor()};
				Method aAddMethod = null;
				try {
					java.lang.Class[] anAddMethodParameterTypes = new java.lang.Class[] { proxyLvListenerType != null ?
																						  proxyLvListenerType :
																						  (proxyLvListenerType = findClass("com.ibm.vap.beans.ProxyLvListener")) };
					// Registration methods are resolved on the bean with the listener interface as
					// their exact parameter type, falling back to any one-parameter method of the
					// same name.
					aAddMethod = getBeanClass().getMethod( "addProxyLvListener" , anAddMethodParameterTypes );
				}
				catch (java.lang.Throwable exception) {
					handleException(exception);
					aAddMethod = findMethod(getBeanClass(),"addProxyLvListener",1);
				}
				Method aRemoveMethod = null;
				try {
					java.lang.Class[] aRemoveMethodParameterTypes = new java.lang.Class[] { proxyLvListenerType != null ?
																						   proxyLvListenerType :
																						   (proxyLvListenerType = findClass("com.ibm.vap.beans.ProxyLvListener")) };
					aRemoveMethod = getBeanClass().getMethod( "removeProxyLvListener" , aRemoveMethodParameterTypes );
				}
				catch (java.lang.Throwable exception) {
					handleException(exception);
					aRemoveMethod = findMethod(getBeanClass(),"removeProxyLvListener",1);
				}
				aDescriptor =
					new EventSetDescriptor( "proxyLv" ,
					proxyLvListenerType != null ?
					proxyLvListenerType :
					(proxyLvListenerType = findClass("com.ibm.vap.beans.ProxyLvListener")) , methodDescriptors , aAddMethod , aRemoveMethod );
			}
			catch (java.lang.Throwable exception) {
				handleException(exception);
				// Used only when the four-argument constructor fails. These names must match the
				// callback method names declared on ProxyLvListener.
				String[] methodNames = { "pageAfter",
					  "noPageAfter",
					  "notFound",
					  "notRead"};
				aDescriptor =
					new EventSetDescriptor( getBeanClass() , "proxyLv" ,
					proxyLvListenerType != null ?
					proxyLvListenerType :
					(proxyLvListenerType = findClass("com.ibm.vap.beans.ProxyLvListener")) , methodNames , "addProxyLvListener" , "removeProxyLvListener" );
			}
			aDescriptor.setUnicast(
				false );
			aDescriptor.setDisplayName
					( "ProxyLv Event" );
			aDescriptor.setShortDescription
					( "ProxyLv Event" );
			aDescriptor.setExpert
					( false );
			aDescriptor.setHidden
					( false );
		}
		catch (java.lang.Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Gets the bean's EventSetDescriptors
	 */
	public EventSetDescriptor[] getEventSetDescriptors() {
		try {
			// Two entries, with propertyChange first. Each builder catches its own failures, so an
			// entry can be null while the array itself is still returned.
			EventSetDescriptor[] EventSetDescriptors =
				{ propertyChangeEventSetDescriptor() ,
				proxyLvEventSetDescriptor() };
			return EventSetDescriptors;
		}
		catch (java.lang.Throwable exception) {
			// A null result from this getter tells the Introspector to fall back to its own
			// reflection-based analysis of events.
			handleException(exception);
			return null;
		}
	}
	/**
	 * Gets the MethodDescriptor for method readInstance .
	 */
	public MethodDescriptor readInstanceMethodDescriptor() {
		MethodDescriptor aDescriptor = null ;
		try {
			Method aMethod = null;
			try {
				java.lang.Class[]
					aParameterTypes = new java.lang.Class[] {};
				// A no-argument read. The descriptor is both non-expert and preferred, like
				// readNextPage and getDetailFromDataDescription.
				aMethod = getBeanClass().getMethod( "readInstance" , aParameterTypes );
			}
			catch (java.lang.Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(),"readInstance",0);
			}
			try {
				ParameterDescriptor[] parameterDescriptors = {};
				aDescriptor = new MethodDescriptor(
					aMethod ,parameterDescriptors );
			}
			catch (java.lang.Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(
					aMethod );
			}
			aDescriptor.setDisplayName
					("Read Instance");
			aDescriptor.setShortDescription
					("Reads an instance on the server using current selection criteria");
			aDescriptor.setExpert
					(false);
			aDescriptor.setValue( "preferred" , new java.lang.Boolean( true ));
		}
		catch (java.lang.Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Gets the MethodDescriptor for method readInstances.
	 */
	public MethodDescriptor readInstances_javautilEnumerationMethodDescriptor() {
		MethodDescriptor aDescriptor = null ;
		try {
			Method aMethod = null;
			try {
				java.lang.Class[]
					aParameterTypes =
					new java.lang.Class[] {
						enumerationType != null ?
						enumerationType :
						(enumerationType = findClass("java.util.Enumeration"))
						};

				aMethod = getBeanClass().getMethod( "readInstances" , aParameterTypes );
			}
			catch (java.lang.Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(),"readInstances",1);
			}
			try {
				ParameterDescriptor parameterDescriptor0 = new
					ParameterDescriptor();
				parameterDescriptor0.setName("arg1");
				parameterDescriptor0.setDisplayName
					("keys");
				ParameterDescriptor[] parameterDescriptors = { parameterDescriptor0 };
				aDescriptor = new MethodDescriptor(
					aMethod ,parameterDescriptors );
			}
			catch (java.lang.Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(
					aMethod );
			}
			aDescriptor.setDisplayName
					("Read Instances");
			aDescriptor.setShortDescription
					("Reads mulitple instances on the server using the given data description or selection criterias");
			aDescriptor.setExpert
					(true);
		}
		catch (java.lang.Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Gets the PropertyDescriptor for property notFoundDatas.
	 */
	public PropertyDescriptor notFoundDatasPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[] {};
					// The getter is tried as notFoundDatas, then as getNotFoundDatas. The property
					// is read-only, not bound, and expert.
					aGetMethod = getBeanClass().getMethod( "notFoundDatas" , aGetMethodParameterTypes );
				}
				catch (java.lang.Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(),"getNotFoundDatas",0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor(
					"notFoundDatas" , aGetMethod , aSetMethod);
			}
			catch (java.lang.Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor(
					"notFoundDatas" , getBeanClass());
			}
			aDescriptor.setBound( false );
			aDescriptor.setDisplayName
					( "Not Found Datas" );
			aDescriptor.setShortDescription
					( "Datas not found with the previous ReadInstances action" );
			aDescriptor.setExpert
					( true );
		}
		catch (java.lang.Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Gets the MethodDescriptor for method readNextPage .
	 */
	public MethodDescriptor readNextPageMethodDescriptor() {
		MethodDescriptor aDescriptor = null ;
		try {
			Method aMethod = null;
			try {
				java.lang.Class[]
					aParameterTypes = new java.lang.Class[] {};
				// Same no-argument pattern; this method is also marked preferred.
				aMethod = getBeanClass().getMethod( "readNextPage" , aParameterTypes );
			}
			catch (java.lang.Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(),"readNextPage",0);
			}
			try {
				ParameterDescriptor[] parameterDescriptors = {};
				aDescriptor = new MethodDescriptor(
					aMethod ,parameterDescriptors );
			}
			catch (java.lang.Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(
					aMethod );
			}
			aDescriptor.setDisplayName
					("Read Next Page");
			aDescriptor.setShortDescription
					("Reads Next Page");
			aDescriptor.setExpert
					(false);
			aDescriptor.setValue( "preferred" , new java.lang.Boolean( true ));
		}
		catch (java.lang.Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Gets the MethodDescriptor for method createInstance .
	 */
	public MethodDescriptor createInstanceMethodDescriptor() {
		MethodDescriptor aDescriptor = null ;
		try {
			Method aMethod = null;
			try {
				java.lang.Class[]
					aParameterTypes = new java.lang.Class[] {};
				// Same no-argument pattern as deleteInstance and modifyInstance below; only the
				// names and texts differ.
				aMethod = getBeanClass().getMethod( "createInstance" , aParameterTypes );
			}
			catch (java.lang.Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(),"createInstance",0);
			}
			try {
				ParameterDescriptor[] parameterDescriptors = {};
				aDescriptor = new MethodDescriptor(
					aMethod ,parameterDescriptors );
			}
			catch (java.lang.Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(
					aMethod );
			}
			aDescriptor.setDisplayName
					("Create Instance");
			aDescriptor.setShortDescription
					("Creates locally the instance stored in the Detail attribute");
			aDescriptor.setExpert
					(false);
		}
		catch (java.lang.Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Gets the MethodDescriptor for method deleteInstance .
	 */
	public MethodDescriptor deleteInstanceMethodDescriptor() {
		MethodDescriptor aDescriptor = null ;
		try {
			Method aMethod = null;
			try {
				java.lang.Class[]
					aParameterTypes = new java.lang.Class[] {};
				// Found on the bean class as a public no-argument method named deleteInstance, or
				// by the name-and-zero-count fallback.
				aMethod = getBeanClass().getMethod( "deleteInstance" , aParameterTypes );
			}
			catch (java.lang.Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(),"deleteInstance",0);
			}
			try {
				ParameterDescriptor[] parameterDescriptors = {};
				aDescriptor = new MethodDescriptor(
					aMethod ,parameterDescriptors );
			}
			catch (java.lang.Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(
					aMethod );
			}
			aDescriptor.setDisplayName
					("Delete Instance");
			aDescriptor.setShortDescription
					("Deletes locally the instance stored in the Detail attribute");
			aDescriptor.setExpert
					(false);
		}
		catch (java.lang.Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Gets the MethodDescriptor for method modifyInstance .
	 */
	public MethodDescriptor modifyInstanceMethodDescriptor() {
		MethodDescriptor aDescriptor = null ;
		try {
			Method aMethod = null;
			try {
				java.lang.Class[]
					aParameterTypes = new java.lang.Class[] {};
				// Last of the three local update operations, built the same way as createInstance
				// and deleteInstance.
				aMethod = getBeanClass().getMethod( "modifyInstance" , aParameterTypes );
			}
			catch (java.lang.Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(),"modifyInstance",0);
			}
			try {
				ParameterDescriptor[] parameterDescriptors = {};
				aDescriptor = new MethodDescriptor(
					aMethod ,parameterDescriptors );
			}
			catch (java.lang.Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(
					aMethod );
			}
			aDescriptor.setDisplayName
					("Modify Instance");
			aDescriptor.setShortDescription
					("Modifies locally the instance stored in the Detail attribute");
			aDescriptor.setExpert
					(false);
		}
		catch (java.lang.Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Gets the PropertyDescriptor for property nodeUpdatedInstancesCount.
	 */
	public PropertyDescriptor nodeUpdatedInstancesCountPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[] {};
					// The getter is tried as nodeUpdatedInstancesCount, then as
					// getNodeUpdatedInstancesCount. The property is read-only, not bound, and
					// expert.
					aGetMethod = getBeanClass().getMethod( "nodeUpdatedInstancesCount" , aGetMethodParameterTypes );
				}
				catch (java.lang.Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(),"getNodeUpdatedInstancesCount",0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor(
					"nodeUpdatedInstancesCount" , aGetMethod , aSetMethod);
			}
			catch (java.lang.Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor(
					"nodeUpdatedInstancesCount" , getBeanClass());
			}
			aDescriptor.setBound( false );
			aDescriptor.setDisplayName
					( "Node Updated Instances Count" );
			aDescriptor.setShortDescription
					( "Node Updated Instances Count" );
			aDescriptor.setExpert
					( true );
		}
		catch (java.lang.Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Gets the PropertyDescriptor for property refreshOption.
	 */
	public PropertyDescriptor refreshOptionPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[] {};
					// Read-write boolean property. The getter is tried as refreshOption, then as
					// getRefreshOption, and the setter as setRefreshOption(boolean).
					aGetMethod = getBeanClass().getMethod( "refreshOption" , aGetMethodParameterTypes );
				}
				catch (java.lang.Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(),"getRefreshOption",0);
				}
				Method aSetMethod = null;
				try {
					java.lang.Class[] aSetMethodParameterTypes = new java.lang.Class[] { boolean.class };
					aSetMethod = getBeanClass().getMethod( "setRefreshOption" , aSetMethodParameterTypes );
				}
				catch (java.lang.Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(),"setRefreshOption",1);
				}
				aDescriptor = new PropertyDescriptor(
					"refreshOption" , aGetMethod , aSetMethod);
			}
			catch (java.lang.Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor(
					"refreshOption" , getBeanClass());
			}
			aDescriptor.setBound( true );
			// If the editor class cannot be loaded, it is skipped and the remaining settings are
			// still applied.
			try {
				aDescriptor.setPropertyEditorClass(
					Class.forName( "sun.beans.editors.BoolEditor" ));
			}
			catch (java.lang.Throwable exception) {
				handleException(exception);
			}
			aDescriptor.setDisplayName
					( "Refresh Option" );
			aDescriptor.setShortDescription
					( "Indicates whether the instances have to be refreshed after a server update" );
			aDescriptor.setExpert
					( true );
		}
		catch (java.lang.Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Gets the MethodDescriptor for method resetAllRefreshOption .
	 */
	public MethodDescriptor resetAllRefreshOptionMethodDescriptor() {
		MethodDescriptor aDescriptor = null ;
		try {
			Method aMethod = null;
			try {
				java.lang.Class[]
					aParameterTypes = new java.lang.Class[] {};
				// Same no-argument pattern. The descriptor is marked expert, alongside the
				// refreshOption property it shares a name with.
				aMethod = getBeanClass().getMethod( "resetAllRefreshOption" , aParameterTypes );
			}
			catch (java.lang.Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(),"resetAllRefreshOption",0);
			}
			try {
				ParameterDescriptor[] parameterDescriptors = {};
				aDescriptor = new MethodDescriptor(
					aMethod ,parameterDescriptors );
			}
			catch (java.lang.Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(
					aMethod );
			}
			aDescriptor.setDisplayName
					("Reset All Refresh Option");
			aDescriptor.setShortDescription
					("Reset All Refresh Option");
			aDescriptor.setExpert
					(true);
		}
		catch (java.lang.Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Gets the PropertyDescriptor for property updatedInstances.
	 */
	public PropertyDescriptor updatedInstancesPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					java.lang.Class[] aGetMethodParameterTypes = new java.lang.Class[] {};
					// The getter is tried as updatedInstances in both stages, with no setter, so
					// the property is read-only while declared bound.
					aGetMethod = getBeanClass().getMethod( "updatedInstances" , aGetMethodParameterTypes );
				}
				catch (java.lang.Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(),"updatedInstances",0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor(
					"updatedInstances" , aGetMethod , aSetMethod);
			}
			catch (java.lang.Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor(
					"updatedInstances" , getBeanClass());
			}
			aDescriptor.setBound( true );
			aDescriptor.setDisplayName
					( "Updated Instances" );
			aDescriptor.setShortDescription
					( "Updated Instances" );
			aDescriptor.setExpert
					( true );
		}
		catch (java.lang.Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Gets the MethodDescriptor for method undoAllLocalUpdate .
	 */
	public MethodDescriptor undoAllLocalUpdateMethodDescriptor() {
		MethodDescriptor aDescriptor = null ;
		try {
			Method aMethod = null;
			try {
				java.lang.Class[]
					aParameterTypes = new java.lang.Class[] {};
				// Same no-argument pattern. Unlike undoLocalUpdate below, this method takes no
				// argument.
				aMethod = getBeanClass().getMethod( "undoAllLocalUpdate" , aParameterTypes );
			}
			catch (java.lang.Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(),"undoAllLocalUpdate",0);
			}
			try {
				ParameterDescriptor[] parameterDescriptors = {};
				aDescriptor = new MethodDescriptor(
					aMethod ,parameterDescriptors );
			}
			catch (java.lang.Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(
					aMethod );
			}
			aDescriptor.setDisplayName
					("Undo All Local Proxy Update");
			aDescriptor.setShortDescription
					("Undo All Local Proxy Update");
			aDescriptor.setExpert
					(false);
		}
		catch (java.lang.Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Gets the MethodDescriptor for method undoLocalUpdate.
	 */
	public MethodDescriptor undoLocalUpdate_cominforsudpatricrecouvrementproxyp1reuseTotalEncaissementsDataUpdateMethodDescriptor() {
		MethodDescriptor aDescriptor = null ;
		try {
			Method aMethod = null;
			try {
				java.lang.Class[]
					aParameterTypes =
					new java.lang.Class[] {
						totalEncaissementsDataUpdateType != null ?
						totalEncaissementsDataUpdateType :
						(totalEncaissementsDataUpdateType = findClass("com.zalmelin.patric.recouvrement.proxy.p1.reuse.TotalEncaissementsDataUpdate"))
						};

				aMethod = getBeanClass().getMethod( "undoLocalUpdate" , aParameterTypes );
			}
			catch (java.lang.Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(),"undoLocalUpdate",1);
			}
			try {
				ParameterDescriptor parameterDescriptor0 = new
					ParameterDescriptor();
				parameterDescriptor0.setName("arg1");
				parameterDescriptor0.setDisplayName
					("totalEncaissementsDataUpdate");
				ParameterDescriptor[] parameterDescriptors = { parameterDescriptor0 };
				aDescriptor = new MethodDescriptor(
					aMethod ,parameterDescriptors );
			}
			catch (java.lang.Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(
					aMethod );
			}
			aDescriptor.setDisplayName
					("Undo Local Proxy Update");
			aDescriptor.setShortDescription
					("Undo Local Proxy Update For a given TotalEncaissementsDataUpdate");
			aDescriptor.setExpert
					(false);
		}
		catch (java.lang.Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Get the bean's MethodDescriptors
	 */
	public MethodDescriptor[] getMethodDescriptors() {
		try {
			// Fifteen entries in a fixed order. The listener-method descriptors built for the two
			// event sets are not included here; they appear only inside their event sets.
			MethodDescriptor[] MethodDescriptors =
				{ initializeInstanceMethodDescriptor() ,
				getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp1reuseTotalEncaissementsDataMethodDescriptor() ,
				restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor() ,
				resetSelectionCriteriasMethodDescriptor() ,
				resetCollectionMethodDescriptor() ,
				getDetailFromRowsIndex_intMethodDescriptor() ,
				readInstanceMethodDescriptor() ,
				readInstances_javautilEnumerationMethodDescriptor() ,
				readNextPageMethodDescriptor() ,
				createInstanceMethodDescriptor() ,
				deleteInstanceMethodDescriptor() ,
				modifyInstanceMethodDescriptor() ,
				resetAllRefreshOptionMethodDescriptor(),
				undoAllLocalUpdateMethodDescriptor(),
				undoLocalUpdate_cominforsudpatricrecouvrementproxyp1reuseTotalEncaissementsDataUpdateMethodDescriptor()};
			return MethodDescriptors;
		}
		catch ( java.lang.Throwable exception ) {
			// The builders catch their own failures, so this catch is rarely reached. When it is,
			// null makes the Introspector analyse the bean's methods by reflection instead.
			handleException(exception);
			return null;
		}
	}
	/**
	 * Get the bean's PropertyDescriptors
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			// Fifteen entries. An entry is null only when its builder failed at every lookup stage
			// and at the convention-based fallback.
			PropertyDescriptor[] PropertyDescriptors =
				{ nodeConstantsPropertyDescriptor() ,
				detailPropertyDescriptor() ,
				selectionCriteriaPropertyDescriptor() ,
				accessInfoKeyPropertyDescriptor() ,
				accessInfoLabelPropertyDescriptor() ,
				serverEventsPropertyDescriptor() ,
				rowsPropertyDescriptor() ,
				localSortPropertyDescriptor() ,
				maximumNumberOfRequestedInstancesPropertyDescriptor() ,
				globalSelectionPropertyDescriptor() ,
				manualCollectionResetPropertyDescriptor() ,
				notFoundDatasPropertyDescriptor() ,
				nodeUpdatedInstancesCountPropertyDescriptor() ,
				refreshOptionPropertyDescriptor() ,
				updatedInstancesPropertyDescriptor()};
			return PropertyDescriptors;
		}
		catch ( java.lang.Throwable exception ) {
			// A null array, unlike an array with null entries, tells the Introspector to derive
			// properties from the bean class itself.
			handleException(exception);
			return null;
		}
	}
}
