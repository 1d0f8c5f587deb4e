/*
 * Supplies JavaBeans metadata for the VueLogiqueCivilite1ProxyLv class, so that
 * java.beans.Introspector and builder tools get chosen display names, descriptions, expert flags
 * and preferred markers instead of raw reflection results. Each feature has its own helper method.
 * The helper finds the target Method by reflection, first by exact signature and then by name and
 * parameter count through findMethod, and wraps it in a descriptor. getPropertyDescriptors,
 * getMethodDescriptors and getEventSetDescriptors gather these helpers into arrays, while
 * getBeanDescriptor and getIcon describe the bean as a whole. Loaded Class objects sit in static
 * cache fields that are filled lazily on first use and shared by the helpers. Failures are caught
 * throughout, so a helper gives back null or a partly configured descriptor instead of throwing.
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
 * Info gen class for VueLogiqueCivilite1ProxyLv.
 */
public class VueLogiqueCivilite1ProxyLvBeanInfo extends SimpleBeanInfo {
/**
 * Does nothing beyond SimpleBeanInfo's own construction. The only state this class keeps is in
 * static cache fields, so every instance sees the same loaded classes.
 */
public VueLogiqueCivilite1ProxyLvBeanInfo() {
	super();
}
/**
 * Linear search over getMethods(), which holds the public methods of the class including inherited
 * ones. It returns the first method whose parameter count equals args and whose name matches. When
 * two public methods share both name and count, the winner depends on the order reflection
 * returns, and the platform does not fix that order. A null class raises a NullPointerException
 * that the catch turns into null. A null name simply never matches. Callers must therefore always
 * be ready for a null result.
 */
public static Method findMethod(Class aBeanClass,String methodName,int args) {
        try{
    		Method[] methods = aBeanClass.getMethods();
    		for (int i=0; i < methods.length;i++) {
    			Method m = methods[i];
    			// The cheap arity test runs before the string comparison. For example,
    			// findMethod(c, "setLocalSort", 1) discards every zero-argument method without
    			// looking at its name.
    			if (m.getParameterTypes().length == args)
    				if (m.getName().equals(methodName))
    					return m;
    		}
		} catch(Throwable exception) {
		};
		// Reached when nothing matched or when the search itself threw.
		return null;
	}
/**
 * Same search as the overload above, but always against getBeanClass(). If the bean class cannot
 * be loaded, the NoClassDefFoundError raised there is a Throwable, so it is caught here and the
 * result is null.
 */
public static Method findMethod(String methodName,int args) {
        try{
	Method[] methods = getBeanClass().getMethods();
    		for (int i=0; i < methods.length;i++) {
    			Method m = methods[i];
    			if (m.getParameterTypes().length == args)
    				if (m.getName().equals(methodName))
    					return m;
    		}
		} catch(Throwable exception) {
		};
		return null;
	}
/**
 * Filled lazily by getBeanClass, and also assigned directly by getBeanDescriptor. It stays null
 * until the first successful load; after that, every lookup reuses the same Class object.
 */
static java.lang.Class beanClassCache;
/**
 * Loads the bean class by its fully qualified name on the first call and caches it. A
 * ClassNotFoundException is rethrown as NoClassDefFoundError with the same message. That error is
 * unchecked, so callers need no throws clause. Nothing is cached on failure, so the next call
 * tries the load again.
 */
public static Class getBeanClass() {
	if( beanClassCache == null) {
		try {
   			// Class.forName with one argument uses the class loader that loaded this BeanInfo
   			// class, so the bean class must be visible to that loader.
   			beanClassCache = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueCivilite1ProxyLv");
		} catch(ClassNotFoundException exception) {
			throw new NoClassDefFoundError(exception.getMessage());
		};
       }
	return beanClassCache;
}
/**
 * Returns the name as a constant without loading anything, so it works even when getBeanClass
 * would fail. The string must stay identical to the one passed to Class.forName in getBeanClass.
 */
public static String getBeanClassName() {
        return "com.zalmelin.patric.recouvrement.proxy.p0.proxies.VueLogiqueCivilite1ProxyLv";
}
/**
 * This method returns the BeanDescriptor.
 * @return A BeanDescriptor.
 */
public BeanDescriptor getBeanDescriptor() {
        // Stays null if loading the bean class throws, because that error is caught below. A null
        // return tells the Introspector to build its default bean descriptor, the same as
        // SimpleBeanInfo's own default.
        BeanDescriptor aDescriptor=null;
		try {
			// Reads the cache first and calls getBeanClass only while the cache is still null.
			// getBeanClass stores into the same field, so the outer assignment writes back the
			// value already stored.
			Class beanClass = beanClassCache != null
				? beanClassCache
				: (beanClassCache = getBeanClass());
			aDescriptor = new BeanDescriptor(beanClass);
	        	aDescriptor.setDisplayName("vue logique civilite Proxy");
	        	aDescriptor.setShortDescription("vue logique civilite Proxy Logical View");
	        	// Flags the whole bean as a feature meant for expert users rather than normal
	        	// users.
	        	aDescriptor.setExpert(true); ;
		} catch (Throwable exception){};
        	// If a setter threw after construction, the descriptor is returned with only the
        	// settings applied before the failure.
        	return aDescriptor;
}
/**
 * Returns the icon image for the requested kind (ICON_COLOR_16x16,
 * ICON_COLOR_32x32, ICON_MONO_16x16 or ICON_MONO_32x32).
 *
 * @param  iconKind  The kind of icon requested.
 * @return  An image object representing the requested icon, or null
 *    for any other kind.
 */
public Image getIcon(int iconKind) {
	// The four if statements are independent, but the icon kind constants are distinct, so at most
	// one branch assigns. For example, ICON_COLOR_16x16 fails the first two tests, loads
	// proxyColor16.gif, and fails the last test. Any other value, such as 0, leaves image null.
	Image image = null;
	if (iconKind == ICON_COLOR_32x32 ) {
		// loadImage looks up the file name as a resource relative to this class. It returns null
		// when the resource cannot be read, so a missing GIF yields no icon rather than an
		// exception.
		image = loadImage("ref01Color32.gif");
	}
	if (iconKind == ICON_MONO_32x32 ) {
		image = loadImage("ref01Mono32.gif");
	}
	if (iconKind == ICON_COLOR_16x16 ) {
		image = loadImage("proxyColor16.gif");
	}
	if (iconKind == ICON_MONO_16x16 ) {
		image = loadImage("proxyMono16.gif");
	}
        // The 32x32 kinds use the ref01 files and the 16x16 kinds use the proxy files, so a tool
        // asking for both sizes gets different artwork.
        return image;
        }
/**
 * Ignores the given exception.
 * @param exception java.lang.Throwable
 */
private void handleException(Throwable exception)
{}
/**
 * Describes the initializeInstance method.
 * @return A MethodDescriptor.
 */
public MethodDescriptor initializeInstanceMethodDescriptor() {
        // Follows the pattern every method-descriptor helper here uses. It looks up the method by
        // exact signature, falls back to a search by name and arity, and wraps the method with
        // parameter descriptors. Only then does it set display text and flags. The result is null
        // whenever no descriptor could be built.
        MethodDescriptor aDescriptor=null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] { };
				// An empty type array makes getMethod match only a public initializeInstance with
				// no parameters, whether declared or inherited. A NoSuchMethodException, or the
				// NoClassDefFoundError from getBeanClass, drops into the fallback.
				aMethod = getBeanClass ().getMethod("initializeInstance", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// The fallback calls getBeanClass again. If the class itself failed to load, this
				// throws once more and escapes to the outer catch with aDescriptor still null.
				// Otherwise findMethod may still return null when no zero-argument
				// initializeInstance exists.
				aMethod = findMethod(getBeanClass (), "initializeInstance" , 0);
			} ;
			try {
				// The following sets up the parameter name descriptors;
				aDescriptor = new MethodDescriptor(aMethod,new ParameterDescriptor[] { });
			}
			catch( Throwable exception )
			{
				handleException(exception);
				// Reached only when the two-argument constructor throws; this form records no
				// parameter metadata. If it also throws, control passes to the outer catch with
				// aDescriptor still null.
				aDescriptor = new MethodDescriptor(aMethod);
			};
	        	// These setters assume a descriptor exists. If aDescriptor were null, the first
	        	// call would throw into the outer catch, and the method would return null.
	        	aDescriptor.setDisplayName("Initialize Instance");
	        	aDescriptor.setShortDescription("Stores the Detail attribute instance in the local cache");
	        	aDescriptor.setExpert(true);
		} catch (Throwable exception){ handleException(exception);};
        	// getMethodDescriptors places this value, null or not, into its array unchanged.
        	return aDescriptor;
}
/**
 * Describes the nodeConstants property.
 * @return A PropertyDescriptor.
 */
public PropertyDescriptor nodeConstantsPropertyDescriptor() {
        // Builds a read-only property: only a getter is looked up, and aSetMethod stays null. The
        // exact lookup wants a public no-argument method literally named nodeConstants. The
        // fallback searches for getNodeConstants with no arguments instead.
        PropertyDescriptor aDescriptor=null;
	try {
		try {
			Method aGetMethod=null;
	 		Method aSetMethod=null;
		try {
			Class[] aGetMethodParameterTypes = new Class[] {  };
			aGetMethod = getBeanClass ().getMethod("nodeConstants",
				aGetMethodParameterTypes);
		} catch(Throwable exception) {
			handleException(exception);
			aGetMethod = findMethod(getBeanClass (),"getNodeConstants", 0);
		};
		
			// If this constructor throws for any reason, the convention-based constructor in the
			// catch takes over.
			aDescriptor = new PropertyDescriptor( "nodeConstants", aGetMethod, aSetMethod );
		} catch(Throwable exception ) {
			handleException(exception);
			// This constructor introspects the bean class by naming convention. For nodeConstants
			// it needs isNodeConstants or getNodeConstants, plus setNodeConstants. If either side
			// is missing, it throws an IntrospectionException, and the outer catch leaves
			// aDescriptor null.
			aDescriptor = new PropertyDescriptor( "nodeConstants", getBeanClass () );
		} ;
	        // Declares that changes to nodeConstants are not reported through
	        // PropertyChangeEvents. notFoundDatas is the only other property here set the same
	        // way.
	        aDescriptor.setBound(false);
		aDescriptor.setDisplayName( "Node Constants");
		aDescriptor.setShortDescription( "Node Constants");
		aDescriptor.setExpert( true);
	} catch (Throwable exception){ handleException(exception);};
        	return aDescriptor;
}
/**
 * Describes the detail property.
 * @return A PropertyDescriptor.
 */
public PropertyDescriptor detailPropertyDescriptor() {
        // Read-only property whose exact lookup and fallback both search for a method named detail
        // with no parameters. The convention-based fallback would need getDetail or isDetail
        // together with setDetail.
        PropertyDescriptor aDescriptor=null;
	try {
		try {
			Method aGetMethod=null;
	 		Method aSetMethod=null;
		try {
			Class[] aGetMethodParameterTypes = new Class[] {  };
			aGetMethod = getBeanClass ().getMethod("detail",
				aGetMethodParameterTypes);
		} catch(Throwable exception) {
			handleException(exception);
			aGetMethod = findMethod(getBeanClass (),"detail", 0);
		};
		
			aDescriptor = new PropertyDescriptor( "detail", aGetMethod, aSetMethod );
		} catch(Throwable exception ) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor( "detail", getBeanClass () );
		} ;
	        // Bound, so tools may connect listeners that react when the selected detail changes.
	        aDescriptor.setBound(true);
		aDescriptor.setDisplayName( "Detail");
		aDescriptor.setShortDescription( "Currently selected VueLogiqueCivilite1Data");
		aDescriptor.setExpert( false );
                // Stores a named attribute preferred with the value true, which tools read back
                // through getValue("preferred"). selectionCriteria and rows carry the same marker,
                // as do getDetailFromDataDescription, readInstance, selectInstances and
                // readNextPage.
                aDescriptor.setValue("preferred",new Boolean(true));
	} catch (Throwable exception){ handleException(exception);};
        	return aDescriptor;
}

/**
 * Caches the VueLogiqueCivilite1Data class for the two method helpers whose single parameter has
 * that type. Whichever helper runs first loads it, and the other reuses it.
 */
static java.lang.Class vueLogiqueCivilite1DataCache;

/**
 * Describes the getDetailFromDataDescription method.
 * @return A MethodDescriptor.
 */
public MethodDescriptor getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp0reuseVueLogiqueCivilite1DataMethodDescriptor() {
        MethodDescriptor aDescriptor=null;
		try {
			Method aMethod = null;
			try {
				// The parameter type is loaded inside the try. A missing VueLogiqueCivilite1Data
				// class therefore lands in the catch, and the search falls back to any public
				// one-argument getDetailFromDataDescription.
				Class[] aParameterTypes = new Class[] { vueLogiqueCivilite1DataCache != null 
					? vueLogiqueCivilite1DataCache
					: (vueLogiqueCivilite1DataCache = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.VueLogiqueCivilite1Data")) };
				aMethod = getBeanClass ().getMethod("getDetailFromDataDescription", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// With arity 1 the fallback ignores the parameter type, so an overload with a
				// different single parameter would be accepted just as readily.
				aMethod = findMethod(getBeanClass (), "getDetailFromDataDescription" , 1);
			} ;
			try {
				// The following sets up the parameter name descriptors;
				ParameterDescriptor anArg1ParameterDescriptor = new ParameterDescriptor();
				// arg1 is a positional programmatic name. The display name set next is what tools
				// show, here the parameter's type name starting with a lower-case letter.
				anArg1ParameterDescriptor.setName("arg1");
				anArg1ParameterDescriptor.setDisplayName("vueLogiqueCivilite1Data");
	
				aDescriptor = new MethodDescriptor(aMethod,new ParameterDescriptor[] { anArg1ParameterDescriptor });
			}
			catch( Throwable exception )
			{
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			};
	        	aDescriptor.setDisplayName("Get Detail from DataDescription");
	        	aDescriptor.setShortDescription("Affects to detail a copy of the parameter, and fills dependent proxies with dependent instances previously read");
	        	// Non-expert, so this method stays visible in tools that hide expert features.
	        	aDescriptor.setExpert(false ); ;
                aDescriptor.setValue("preferred",new Boolean(true));
		} catch (Throwable exception){ handleException(exception);};
        	return aDescriptor;
}

/**
 * Holds the DataDescription class that restoreSelection takes as its parameter type. Only the
 * restoreSelection helper reads or fills it.
 */
static java.lang.Class dataDescriptionCache;

/**
 * Describes the restoreSelection method.
 * @return A MethodDescriptor.
 */
public MethodDescriptor restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor() {
        MethodDescriptor aDescriptor=null;
		try {
			Method aMethod = null;
			try {
				// Same scheme as getDetailFromDataDescription. A failure to load DataDescription
				// sends the lookup to the name-and-arity fallback instead of ending the helper.
				Class[] aParameterTypes = new Class[] { dataDescriptionCache != null 
					? dataDescriptionCache
					: (dataDescriptionCache = Class.forName("com.ibm.vap.generic.DataDescription")) };
				aMethod = getBeanClass ().getMethod("restoreSelection", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass (), "restoreSelection" , 1);
			} ;
			try {
				// The following sets up the parameter name descriptors;
				ParameterDescriptor anArg1ParameterDescriptor = new ParameterDescriptor();
				anArg1ParameterDescriptor.setName("arg1");
				// The display name here is the type name as written, while the
				// VueLogiqueCivilite1Data helpers lower-case the first letter.
				anArg1ParameterDescriptor.setDisplayName("DataDescription");
	
				aDescriptor = new MethodDescriptor(aMethod,new ParameterDescriptor[] { anArg1ParameterDescriptor });
			}
			catch( Throwable exception )
			{
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			};
	        	aDescriptor.setDisplayName("Restore Selection");
	        	aDescriptor.setShortDescription("Put a previously read instance corresponding to the given instance (same identifier) into detail and fills dependent proxies with dependent instances previously read");
	        	// Expert, unlike getDetailFromDataDescription, so tools that hide expert features
	        	// hide this method.
	        	aDescriptor.setExpert(true);
		} catch (Throwable exception){ handleException(exception);};
        	return aDescriptor;
}
/**
 * Describes the selectionCriteria property.
 * @return A PropertyDescriptor.
 */
public PropertyDescriptor selectionCriteriaPropertyDescriptor() {
        // Read-only property whose getter is searched under the bare name selectionCriteria in
        // both lookups. It is bound, non-expert and carries the preferred attribute.
        PropertyDescriptor aDescriptor=null;
	try {
		try {
			Method aGetMethod=null;
	 		Method aSetMethod=null;
		try {
			Class[] aGetMethodParameterTypes = new Class[] {  };
			aGetMethod = getBeanClass ().getMethod("selectionCriteria",
				aGetMethodParameterTypes);
		} catch(Throwable exception) {
			handleException(exception);
			aGetMethod = findMethod(getBeanClass (),"selectionCriteria", 0);
		};
		
			aDescriptor = new PropertyDescriptor( "selectionCriteria", aGetMethod, aSetMethod );
		} catch(Throwable exception ) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor( "selectionCriteria", getBeanClass () );
		} ;
	        aDescriptor.setBound(true);
		aDescriptor.setDisplayName( "Selection Criteria");
		aDescriptor.setShortDescription( "Set of key fields and extraction criterias for this proxy");
		aDescriptor.setExpert( false );
                aDescriptor.setValue("preferred",new Boolean(true));
	} catch (Throwable exception){ handleException(exception);};
        	return aDescriptor;
}
/**
 * Describes the resetSelectionCriterias method.
 * @return A MethodDescriptor.
 */
public MethodDescriptor resetSelectionCriteriasMethodDescriptor() {
        // Zero-argument method helper. Both lookups use the name resetSelectionCriterias with no
        // parameters, and the result is non-expert.
        MethodDescriptor aDescriptor=null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] { };
				aMethod = getBeanClass ().getMethod("resetSelectionCriterias", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass (), "resetSelectionCriterias" , 0);
			} ;
			try {
				// The following sets up the parameter name descriptors;
				aDescriptor = new MethodDescriptor(aMethod,new ParameterDescriptor[] { });
			}
			catch( Throwable exception )
			{
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			};
	        	aDescriptor.setDisplayName("Reset Selection Criterias");
	        	aDescriptor.setShortDescription("Reset Selection Criteria of the hierarchy");
	        	aDescriptor.setExpert(false );
		} catch (Throwable exception){ handleException(exception);};
        	return aDescriptor;
}
/**
 * Describes the accessInfoKey property.
 * @return A PropertyDescriptor.
 */
public PropertyDescriptor accessInfoKeyPropertyDescriptor() {
        // Exact lookup uses accessInfoKey and the fallback uses getAccessInfoKey. No setter is
        // looked up, so the descriptor exposes the property as read-only even though it is marked
        // bound.
        PropertyDescriptor aDescriptor=null;
	try {
		try {
			Method aGetMethod=null;
	 		Method aSetMethod=null;
		try {
			Class[] aGetMethodParameterTypes = new Class[] {  };
			aGetMethod = getBeanClass ().getMethod("accessInfoKey",
				aGetMethodParameterTypes);
		} catch(Throwable exception) {
			handleException(exception);
			aGetMethod = findMethod(getBeanClass (),"getAccessInfoKey", 0);
		};
		
			aDescriptor = new PropertyDescriptor( "accessInfoKey", aGetMethod, aSetMethod );
		} catch(Throwable exception ) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor( "accessInfoKey", getBeanClass () );
		} ;
	        aDescriptor.setBound(true);
		aDescriptor.setDisplayName( "Access Info Key");
		aDescriptor.setShortDescription( "Gets last access key received from server");
		aDescriptor.setExpert( false );
	} catch (Throwable exception){ handleException(exception);};
        	return aDescriptor;
}
/**
 * Describes the accessInfoLabel property.
 * @return A PropertyDescriptor.
 */
public PropertyDescriptor accessInfoLabelPropertyDescriptor() {
        // Same shape as accessInfoKey: the exact name is accessInfoLabel, the fallback name is
        // getAccessInfoLabel, and the property is read-only and bound.
        PropertyDescriptor aDescriptor=null;
	try {
		try {
			Method aGetMethod=null;
	 		Method aSetMethod=null;
		try {
			Class[] aGetMethodParameterTypes = new Class[] {  };
			aGetMethod = getBeanClass ().getMethod("accessInfoLabel",
				aGetMethodParameterTypes);
		} catch(Throwable exception) {
			handleException(exception);
			aGetMethod = findMethod(getBeanClass (),"getAccessInfoLabel", 0);
		};
		
			aDescriptor = new PropertyDescriptor( "accessInfoLabel", aGetMethod, aSetMethod );
		} catch(Throwable exception ) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor( "accessInfoLabel", getBeanClass () );
		} ;
	        aDescriptor.setBound(true);
		aDescriptor.setDisplayName( "Access Info Label");
		aDescriptor.setShortDescription( "Gets last access label received from server");
		aDescriptor.setExpert( false );
	} catch (Throwable exception){ handleException(exception);};
        	return aDescriptor;
}

/**
 * Holds java.util.Stack, the parameter type used when searching for a setter of serverEvents. No
 * other helper reads it.
 */
static java.lang.Class stackCache;

/**
 * Describes the serverEvents property.
 * @return A PropertyDescriptor.
 */
public PropertyDescriptor serverEventsPropertyDescriptor() {
        // The exact getter lookup wants serverEvents, and the fallback wants getServerEventStack,
        // matching the display name Server Event Stack rather than the property name. This is the
        // only read-only style property here that also runs a setter search.
        PropertyDescriptor aDescriptor=null;
	try {
		try {
			Method aGetMethod=null;
	 		Method aSetMethod=null;
		try {
			Class[] aGetMethodParameterTypes = new Class[] {  };
			aGetMethod = getBeanClass ().getMethod("serverEvents",
				aGetMethodParameterTypes);
		} catch(Throwable exception) {
			handleException(exception);
			aGetMethod = findMethod(getBeanClass (),"getServerEventStack", 0);
		};
		
		try {
			Class[] aSetMethodParameterTypes = new Class[] { stackCache != null 
				? stackCache
				: (stackCache = Class.forName("java.util.Stack")) };
			aSetMethod = getBeanClass ().getMethod("", aSetMethodParameterTypes);
		} catch(Throwable exception) {
			handleException(exception);
			aSetMethod = findMethod(getBeanClass (),"", 1);
		};
		
			// Whatever getter and setter the lookups produced go in unchanged. A null setter
			// leaves the property read-only.
			aDescriptor = new PropertyDescriptor( "serverEvents", aGetMethod, aSetMethod );
		} catch(Throwable exception ) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor( "serverEvents", getBeanClass () );
		} ;
	        aDescriptor.setBound(true);
		aDescriptor.setDisplayName( "Server Event Stack");
		aDescriptor.setShortDescription( "Gets stack of proxy events");
		aDescriptor.setExpert( false );
	} catch (Throwable exception){ handleException(exception);};
        	return aDescriptor;
}

/**
 * Describes the rows property.
 * @return A PropertyDescriptor.
 */
public PropertyDescriptor rowsPropertyDescriptor() {
        // Read-only, bound and preferred property whose getter is searched under the bare name
        // rows in both lookups.
        PropertyDescriptor aDescriptor=null;
	try {
		try {
			Method aGetMethod=null;
	 		Method aSetMethod=null;
		try {
			Class[] aGetMethodParameterTypes = new Class[] {  };
			aGetMethod = getBeanClass ().getMethod("rows",
				aGetMethodParameterTypes);
		} catch(Throwable exception) {
			handleException(exception);
			aGetMethod = findMethod(getBeanClass (),"rows", 0);
		};
		
			aDescriptor = new PropertyDescriptor( "rows", aGetMethod, aSetMethod );
		} catch(Throwable exception ) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor( "rows", getBeanClass () );
		} ;
	        aDescriptor.setBound(true);
		aDescriptor.setDisplayName( "Rows");
		aDescriptor.setShortDescription( "Current VueLogiqueCivilite1Data population");
		aDescriptor.setExpert( false );
                aDescriptor.setValue("preferred",new Boolean(true));
	} catch (Throwable exception){ handleException(exception);};
        	return aDescriptor;
}

/**
 * Describes the localSort property.
 * @return A PropertyDescriptor.
 */
public PropertyDescriptor localSortPropertyDescriptor() {
        // Read-write property. The getter is tried as localSort, then isLocalSort. The setter is
        // tried as setLocalSort with a primitive boolean, then as any one-argument setLocalSort.
        PropertyDescriptor aDescriptor=null;
	try {
		try {
			Method aGetMethod=null;
	 		Method aSetMethod=null;
		try {
			Class[] aGetMethodParameterTypes = new Class[] {  };
			aGetMethod = getBeanClass ().getMethod("localSort",
				aGetMethodParameterTypes);
		} catch(Throwable exception) {
			handleException(exception);
			aGetMethod = findMethod(getBeanClass (),"isLocalSort", 0);
		};
		
		try {
			// boolean.class matches only a primitive boolean parameter. A setter declared with
			// Boolean would be missed here and picked up only by the arity-based fallback.
			Class[] aSetMethodParameterTypes = new Class[] { boolean.class };
			aSetMethod = getBeanClass ().getMethod("setLocalSort",
				aSetMethodParameterTypes);
		} catch(Throwable exception) {
			handleException(exception);
			aSetMethod = findMethod(getBeanClass (),"setLocalSort", 1);
		};
		
			aDescriptor = new PropertyDescriptor( "localSort", aGetMethod, aSetMethod );
		} catch(Throwable exception ) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor( "localSort", getBeanClass () );
		} ;
	        // Bound, so tools expect a PropertyChangeEvent whenever the setter changes the value.
	        aDescriptor.setBound(true);
                        // If the editor class cannot be loaded, the descriptor keeps its default editor.
                        try
                        {
                            // The editor is installed inside its own try so that a failure to load
                            // it does not skip the display name, description and expert flag set
                            // afterwards.
                            aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
                        }
                        catch (Throwable exception)
                        {
                            handleException(exception);
                        }
		aDescriptor.setDisplayName( "Local Sort");
		aDescriptor.setShortDescription( "Local Sort");
		aDescriptor.setExpert( true);
	} catch (Throwable exception){ handleException(exception);};
        	return aDescriptor;
}

/**
 * Describes the maximumNumberOfRequestedInstances property.
 * @return A PropertyDescriptor.
 */
public PropertyDescriptor maximumNumberOfRequestedInstancesPropertyDescriptor() {
        // Read-write int property. The getter is tried as maximumNumberOfRequestedInstances, then
        // getMaximumNumberOfRequestedInstances.
        PropertyDescriptor aDescriptor=null;
	try {
		try {
			Method aGetMethod=null;
	 		Method aSetMethod=null;
		try {
			Class[] aGetMethodParameterTypes = new Class[] {  };
			aGetMethod = getBeanClass ().getMethod("maximumNumberOfRequestedInstances",
				aGetMethodParameterTypes);
		} catch(Throwable exception) {
			handleException(exception);
			aGetMethod = findMethod(getBeanClass (),"getMaximumNumberOfRequestedInstances", 0);
		};
		
		try {
			// int.class matches only a primitive int parameter. A setter taking Integer would be
			// found only by the following name-and-arity search.
			Class[] aSetMethodParameterTypes = new Class[] { int.class };
			aSetMethod = getBeanClass ().getMethod("setMaximumNumberOfRequestedInstances",
				aSetMethodParameterTypes);
		} catch(Throwable exception) {
			handleException(exception);
			aSetMethod = findMethod(getBeanClass (),"setMaximumNumberOfRequestedInstances", 1);
		};
		
			aDescriptor = new PropertyDescriptor( "maximumNumberOfRequestedInstances", aGetMethod, aSetMethod );
		} catch(Throwable exception ) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor( "maximumNumberOfRequestedInstances", getBeanClass () );
		} ;
	        aDescriptor.setBound(true);
		aDescriptor.setDisplayName( "Maximum Number of Requested Instances");
		aDescriptor.setShortDescription( "Get/Set Number of instances read at each multiple selection");
		aDescriptor.setExpert( false );
	} catch (Throwable exception){ handleException(exception);};
        	return aDescriptor;
}

/**
 * Describes the globalSelection property.
 * @return A PropertyDescriptor.
 */
public PropertyDescriptor globalSelectionPropertyDescriptor() {
        // Read-write boolean property whose getter fallback uses the get prefix,
        // getGlobalSelection, not is. The convention-based constructor at the end tries
        // isGlobalSelection first and then getGlobalSelection, and needs setGlobalSelection.
        PropertyDescriptor aDescriptor=null;
	try {
		try {
			Method aGetMethod=null;
	 		Method aSetMethod=null;
		try {
			Class[] aGetMethodParameterTypes = new Class[] {  };
			aGetMethod = getBeanClass ().getMethod("globalSelection",
				aGetMethodParameterTypes);
		} catch(Throwable exception) {
			handleException(exception);
			aGetMethod = findMethod(getBeanClass (),"getGlobalSelection", 0);
		};
		
		try {
			Class[] aSetMethodParameterTypes = new Class[] { boolean.class };
			aSetMethod = getBeanClass ().getMethod("setGlobalSelection",
				aSetMethodParameterTypes);
		} catch(Throwable exception) {
			handleException(exception);
			aSetMethod = findMethod(getBeanClass (),"setGlobalSelection", 1);
		};
		
			aDescriptor = new PropertyDescriptor( "globalSelection", aGetMethod, aSetMethod );
		} catch(Throwable exception ) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor( "globalSelection", getBeanClass () );
		} ;
	        aDescriptor.setBound(true);
                        // If the editor class cannot be loaded, the descriptor keeps its default editor.
                        try
                        {
                            // Same separately guarded editor installation as for localSort, so the
                            // non-expert flag below is still applied if the editor cannot be
                            // loaded.
                            aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
                        }
                        catch (Throwable exception)
                        {
                            handleException(exception);
                        }
		aDescriptor.setDisplayName( "Global Selection");
		aDescriptor.setShortDescription( "Indicates whether all instances have to be read on server or not");
		aDescriptor.setExpert( false );
	} catch (Throwable exception){ handleException(exception);};
        	return aDescriptor;
}

/**
 * Describes the manualCollectionReset property.
 * @return A PropertyDescriptor.
 */
public PropertyDescriptor manualCollectionResetPropertyDescriptor() {
        // Read-write boolean property. The getter is tried as manualCollectionReset, then
        // isManualCollectionReset; the setter is setManualCollectionReset with a primitive
        // boolean, then any one-argument setManualCollectionReset.
        PropertyDescriptor aDescriptor=null;
	try {
		try {
			Method aGetMethod=null;
	 		Method aSetMethod=null;
		try {
			Class[] aGetMethodParameterTypes = new Class[] {  };
			aGetMethod = getBeanClass ().getMethod("manualCollectionReset",
				aGetMethodParameterTypes);
		} catch(Throwable exception) {
			handleException(exception);
			aGetMethod = findMethod(getBeanClass (),"isManualCollectionReset", 0);
		};
		
		try {
			Class[] aSetMethodParameterTypes = new Class[] { boolean.class };
			aSetMethod = getBeanClass ().getMethod("setManualCollectionReset",
				aSetMethodParameterTypes);
		} catch(Throwable exception) {
			handleException(exception);
			aSetMethod = findMethod(getBeanClass (),"setManualCollectionReset", 1);
		};
		
			aDescriptor = new PropertyDescriptor( "manualCollectionReset", aGetMethod, aSetMethod );
		} catch(Throwable exception ) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor( "manualCollectionReset", getBeanClass () );
		} ;
	        aDescriptor.setBound(true);
                        // If the editor class cannot be loaded, the descriptor keeps its default editor.
                        try
                        {
                            aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
                        }
                        catch (Throwable exception)
                        {
                            handleException(exception);
                        }
		aDescriptor.setDisplayName( "Manual Collection Reset");
		aDescriptor.setShortDescription( "Indicates whether population has to be automaticlally reset after a select or read action");
		// Expert, while globalSelection, which has the same editor and binding, is not.
		aDescriptor.setExpert( true);
	} catch (Throwable exception){ handleException(exception);};
        	return aDescriptor;
}
/**
 * Describes the resetCollection method.
 * @return A MethodDescriptor.
 */
public MethodDescriptor resetCollectionMethodDescriptor() {
        // Zero-argument method helper marked expert. Both lookups search for resetCollection with
        // no parameters.
        MethodDescriptor aDescriptor=null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] { };
				aMethod = getBeanClass ().getMethod("resetCollection", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass (), "resetCollection" , 0);
			} ;
			try {
				// The following sets up the parameter name descriptors;
				aDescriptor = new MethodDescriptor(aMethod,new ParameterDescriptor[] { });
			}
			catch( Throwable exception )
			{
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			};
	        	aDescriptor.setDisplayName("Reset Collection");
	        	aDescriptor.setShortDescription("Reset all instances stored in local cache for this node");
	        	aDescriptor.setExpert(true);
		} catch (Throwable exception){ handleException(exception);};
        	return aDescriptor;
}
/**
 * Describes the getDetailFromRowsIndex method.
 * @return A MethodDescriptor.
 */
public MethodDescriptor getDetailFromRowsIndex_intMethodDescriptor() {
        // int.class means only a method with a primitive int parameter matches exactly. The
        // fallback accepts any public one-argument getDetailFromRowsIndex.
        MethodDescriptor aDescriptor=null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] { int.class };
				aMethod = getBeanClass ().getMethod("getDetailFromRowsIndex", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass (), "getDetailFromRowsIndex" , 1);
			} ;
			try {
				// The following sets up the parameter name descriptors;
				ParameterDescriptor anArg1ParameterDescriptor = new ParameterDescriptor();
				anArg1ParameterDescriptor.setName("arg1");
				// The display name is the bare type int, since no more descriptive parameter name
				// is recorded.
				anArg1ParameterDescriptor.setDisplayName("int");
	
				aDescriptor = new MethodDescriptor(aMethod,new ParameterDescriptor[] { anArg1ParameterDescriptor });
			}
			catch( Throwable exception )
			{
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			};
	        	aDescriptor.setDisplayName("Get Detail from rows index");
	        	aDescriptor.setShortDescription("Affects to detail a copy of the DataDescription in the rows property at the given index, and fills dependent proxies with dependent instances previously read");
	        	aDescriptor.setExpert(true);
		} catch (Throwable exception){ handleException(exception);};
        	return aDescriptor;
}

/**
 * Describes the referenceUserContext property.
 * @return A PropertyDescriptor.
 */
public PropertyDescriptor referenceUserContextPropertyDescriptor() {
        // Read-only, bound and expert property whose getter is searched under the bare name
        // referenceUserContext in both lookups.
        PropertyDescriptor aDescriptor=null;
	try {
		try {
			Method aGetMethod=null;
	 		Method aSetMethod=null;
		try {
			Class[] aGetMethodParameterTypes = new Class[] {  };
			aGetMethod = getBeanClass ().getMethod("referenceUserContext",
				aGetMethodParameterTypes);
		} catch(Throwable exception) {
			handleException(exception);
			aGetMethod = findMethod(getBeanClass (),"referenceUserContext", 0);
		};
		
			aDescriptor = new PropertyDescriptor( "referenceUserContext", aGetMethod, aSetMethod );
		} catch(Throwable exception ) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor( "referenceUserContext", getBeanClass () );
		} ;
	        aDescriptor.setBound(true);
		aDescriptor.setDisplayName( "Reference User Context");
		aDescriptor.setShortDescription( "Reference User Context");
		aDescriptor.setExpert( true);
	} catch (Throwable exception){ handleException(exception);};
        	return aDescriptor;
}
/**
 * Describes the transferReferenceFromSelectedRow method.
 * @return A MethodDescriptor.
 */
public MethodDescriptor transferReferenceFromSelectedRow_cominforsudpatricrecouvrementproxyp0reuseVueLogiqueCivilite1DataMethodDescriptor() {
        // Reuses vueLogiqueCivilite1DataCache. If getDetailFromDataDescription's helper already
        // loaded the class, no new Class.forName call happens here.
        MethodDescriptor aDescriptor=null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] { vueLogiqueCivilite1DataCache != null 
					? vueLogiqueCivilite1DataCache
					: (vueLogiqueCivilite1DataCache = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.VueLogiqueCivilite1Data")) };
				aMethod = getBeanClass ().getMethod("transferReferenceFromSelectedRow", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass (), "transferReferenceFromSelectedRow" , 1);
			} ;
			try {
				// The following sets up the parameter name descriptors;
				ParameterDescriptor anArg1ParameterDescriptor = new ParameterDescriptor();
				anArg1ParameterDescriptor.setName("arg1");
				anArg1ParameterDescriptor.setDisplayName("vueLogiqueCivilite1Data");
	
				aDescriptor = new MethodDescriptor(aMethod,new ParameterDescriptor[] { anArg1ParameterDescriptor });
			}
			catch( Throwable exception )
			{
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			};
	        	aDescriptor.setDisplayName("Transfer Reference From Selected Row");
	        	aDescriptor.setShortDescription("Transfer Reference From Selected Row");
	        	aDescriptor.setExpert(true);
		} catch (Throwable exception){ handleException(exception);};
        	return aDescriptor;
}
/**
 * Describes the propertyChange listener method.
 * @return A MethodDescriptor.
 */
public MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() {
        // Describes a listener method, so the lookup runs against the PropertyChangeListener
        // interface rather than the bean class. Its result feeds propertyChangeEventSetDescriptor
        // and is not part of getMethodDescriptors.
        MethodDescriptor aDescriptor=null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] { propertyChangeEventCache != null 
					? propertyChangeEventCache
					: (propertyChangeEventCache = Class.forName("java.beans.PropertyChangeEvent")) };
				aMethod = (propertyChangeListenerCache != null 
					? propertyChangeListenerCache
					: (propertyChangeListenerCache = Class.forName("java.beans.PropertyChangeListener")))
				.getMethod("propertyChange", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// The fallback resolves the listener interface through the cache again. If that
				// load throws, the exception escapes the inner catch, and the outer one leaves
				// aDescriptor null.
				aMethod = findMethod(propertyChangeListenerCache != null 
					? propertyChangeListenerCache
					: (propertyChangeListenerCache = Class.forName("java.beans.PropertyChangeListener")), "propertyChange" , 1);
			} ;
			try {
				// The following sets up the parameter name descriptors;
				ParameterDescriptor anArg1ParameterDescriptor = new ParameterDescriptor();
				anArg1ParameterDescriptor.setName("arg1");
				anArg1ParameterDescriptor.setDisplayName("evt");
	
				aDescriptor = new MethodDescriptor(aMethod,new ParameterDescriptor[] { anArg1ParameterDescriptor });
			}
			catch( Throwable exception )
			{
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			};
	        	// No expert flag is set, so the descriptor keeps the FeatureDescriptor default of
	        	// false.
	        	aDescriptor.setDisplayName("propertyChange(java.beans.PropertyChangeEvent)");
	        	aDescriptor.setShortDescription("propertyChange(java.beans.PropertyChangeEvent)");
		} catch (Throwable exception){ handleException(exception);};
        	return aDescriptor;
}

/**
 * Caches for the platform PropertyChangeEvent and PropertyChangeListener classes. Static fields
 * may be declared after the methods that use them, and this placement has no effect at runtime.
 */
static java.lang.Class propertyChangeEventCache;
static java.lang.Class propertyChangeListenerCache;

/**
 * Describes the pageAfter listener method.
 * @return A MethodDescriptor.
 */
public MethodDescriptor proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() {
        // One of four ProxyLvListener method helpers that differ only in method name and
        // description. Each one resolves its method on the listener interface with a ProxyLvEvent
        // parameter, and proxyLvEventSetDescriptor gathers all four in the order pageAfter,
        // noPageAfter, notFound, notRead.
        MethodDescriptor aDescriptor=null;
		try {
			Method aMethod = null;
			try {
				// Both classes are loaded by fully qualified name from outside this package. If
				// either cannot be found, control goes to the fallback, which itself depends on
				// the listener class being loadable.
				Class[] aParameterTypes = new Class[] { proxyLvEventCache != null 
					? proxyLvEventCache
					: (proxyLvEventCache = Class.forName("com.ibm.vap.beans.ProxyLvEvent")) };
				aMethod = (proxyLvListenerCache != null 
					? proxyLvListenerCache
					: (proxyLvListenerCache = Class.forName("com.ibm.vap.beans.ProxyLvListener")))
				.getMethod("pageAfter", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(proxyLvListenerCache != null 
					? proxyLvListenerCache
					: (proxyLvListenerCache = Class.forName("com.ibm.vap.beans.ProxyLvListener")), "pageAfter" , 1);
			} ;
			try {
				// The following sets up the parameter name descriptors;
				ParameterDescriptor anArg1ParameterDescriptor = new ParameterDescriptor();
				anArg1ParameterDescriptor.setName("arg1");
				anArg1ParameterDescriptor.setDisplayName("event");
	
				aDescriptor = new MethodDescriptor(aMethod,new ParameterDescriptor[] { anArg1ParameterDescriptor });
			}
			catch( Throwable exception )
			{
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			};
	        	aDescriptor.setDisplayName("pageAfter");
	        	aDescriptor.setShortDescription("Fired if the current page does not contain the last instance");
	        	aDescriptor.setExpert(false );
		} catch (Throwable exception){ handleException(exception);};
        	return aDescriptor;
}

/**
 * Shared by the four listener-method helpers and proxyLvEventSetDescriptor. Whichever runs first
 * loads each class, and the rest reuse it.
 */
static java.lang.Class proxyLvEventCache;
static java.lang.Class proxyLvListenerCache;

/**
 * Describes the noPageAfter listener method.
 * @return A MethodDescriptor.
 */
public MethodDescriptor proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() {
        // Same lookup as pageAfter, but for the noPageAfter method of the listener interface.
        MethodDescriptor aDescriptor=null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] { proxyLvEventCache != null 
					? proxyLvEventCache
					: (proxyLvEventCache = Class.forName("com.ibm.vap.beans.ProxyLvEvent")) };
				aMethod = (proxyLvListenerCache != null 
					? proxyLvListenerCache
					: (proxyLvListenerCache = Class.forName("com.ibm.vap.beans.ProxyLvListener")))
				.getMethod("noPageAfter", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(proxyLvListenerCache != null 
					? proxyLvListenerCache
					: (proxyLvListenerCache = Class.forName("com.ibm.vap.beans.ProxyLvListener")), "noPageAfter" , 1);
			} ;
			try {
				// The following sets up the parameter name descriptors;
				ParameterDescriptor anArg1ParameterDescriptor = new ParameterDescriptor();
				anArg1ParameterDescriptor.setName("arg1");
				anArg1ParameterDescriptor.setDisplayName("event");
	
				aDescriptor = new MethodDescriptor(aMethod,new ParameterDescriptor[] { anArg1ParameterDescriptor });
			}
			catch( Throwable exception )
			{
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			};
	        	aDescriptor.setDisplayName("noPageAfter");
	        	aDescriptor.setShortDescription("Fired if the current page contains the last instance");
	        	aDescriptor.setExpert(false );
		} catch (Throwable exception){ handleException(exception);};
        	return aDescriptor;
}
/**
 * Describes the notFound listener method.
 * @return A MethodDescriptor.
 */
public MethodDescriptor proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor() {
        // Same lookup as pageAfter, but for the notFound method of the listener interface.
        MethodDescriptor aDescriptor=null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] { proxyLvEventCache != null 
					? proxyLvEventCache
					: (proxyLvEventCache = Class.forName("com.ibm.vap.beans.ProxyLvEvent")) };
				aMethod = (proxyLvListenerCache != null 
					? proxyLvListenerCache
					: (proxyLvListenerCache = Class.forName("com.ibm.vap.beans.ProxyLvListener")))
				.getMethod("notFound", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(proxyLvListenerCache != null 
					? proxyLvListenerCache
					: (proxyLvListenerCache = Class.forName("com.ibm.vap.beans.ProxyLvListener")), "notFound" , 1);
			} ;
			try {
				// The following sets up the parameter name descriptors;
				ParameterDescriptor anArg1ParameterDescriptor = new ParameterDescriptor();
				anArg1ParameterDescriptor.setName("arg1");
				anArg1ParameterDescriptor.setDisplayName("event");
	
				aDescriptor = new MethodDescriptor(aMethod,new ParameterDescriptor[] { anArg1ParameterDescriptor });
			}
			catch( Throwable exception )
			{
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			};
	        	aDescriptor.setDisplayName("notFound");
	        	aDescriptor.setShortDescription("Fired if the instance is not found on the server.");
	        	aDescriptor.setExpert(false );
		} catch (Throwable exception){ handleException(exception);};
        	return aDescriptor;
}
/**
 * Describes the notRead listener method.
 * @return A MethodDescriptor.
 */
public MethodDescriptor proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor() {
        // Same lookup as pageAfter, but for the notRead method of the listener interface.
        MethodDescriptor aDescriptor=null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] { proxyLvEventCache != null 
					? proxyLvEventCache
					: (proxyLvEventCache = Class.forName("com.ibm.vap.beans.ProxyLvEvent")) };
				aMethod = (proxyLvListenerCache != null 
					? proxyLvListenerCache
					: (proxyLvListenerCache = Class.forName("com.ibm.vap.beans.ProxyLvListener")))
				.getMethod("notRead", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(proxyLvListenerCache != null 
					? proxyLvListenerCache
					: (proxyLvListenerCache = Class.forName("com.ibm.vap.beans.ProxyLvListener")), "notRead" , 1);
			} ;
			try {
				// The following sets up the parameter name descriptors;
				ParameterDescriptor anArg1ParameterDescriptor = new ParameterDescriptor();
				anArg1ParameterDescriptor.setName("arg1");
				anArg1ParameterDescriptor.setDisplayName("event");
	
				aDescriptor = new MethodDescriptor(aMethod,new ParameterDescriptor[] { anArg1ParameterDescriptor });
			}
			catch( Throwable exception )
			{
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			};
	        	aDescriptor.setDisplayName("notRead");
	        	aDescriptor.setShortDescription("Fired if the instance is not present in the local cache.");
	        	aDescriptor.setExpert(false );
		} catch (Throwable exception){ handleException(exception);};
        	return aDescriptor;
}
/**
 * Describes the propertyChange event set.
 * @return An EventSetDescriptor.
 */
public EventSetDescriptor propertyChangeEventSetDescriptor() {
        // Combines the propertyChange listener-method descriptor with the bean's
        // addPropertyChangeListener and removePropertyChangeListener. Each is found by exact
        // signature, or by name and arity as a fallback.
        EventSetDescriptor aDescriptor=null;
	try {
		try {
			// Calls the helper directly. If that helper returned null, the array holds a null
			// element.
			MethodDescriptor[] methodDescriptors = new MethodDescriptor[] { propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() };
			Method anAddMethod = null;
			try {
				Class[] aParameterTypes = new Class[] { propertyChangeListenerCache != null 
					? propertyChangeListenerCache
					: (propertyChangeListenerCache = Class.forName("java.beans.PropertyChangeListener")) };
				anAddMethod = getBeanClass ().getMethod("addPropertyChangeListener", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				anAddMethod = findMethod(getBeanClass (), "addPropertyChangeListener" , 1);
			} ;

			Method aRemoveMethod = null;
			try {
				Class[] aParameterTypes = new Class[] { propertyChangeListenerCache != null 
					? propertyChangeListenerCache
					: (propertyChangeListenerCache = Class.forName("java.beans.PropertyChangeListener")) };
				aRemoveMethod = getBeanClass ().getMethod("removePropertyChangeListener", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aRemoveMethod = findMethod(getBeanClass (), "removePropertyChangeListener" , 1);
			} ;


			// This constructor takes methods that are already resolved, so it does no further
			// lookups on the bean class.
			aDescriptor = new EventSetDescriptor("propertyChange", propertyChangeListenerCache != null 
				? propertyChangeListenerCache
				: (propertyChangeListenerCache = Class.forName("java.beans.PropertyChangeListener")),methodDescriptors,anAddMethod,aRemoveMethod);
		}
		catch( Throwable exception ) {
			handleException(exception);
			// The fallback constructor finds the add method, the remove method and the listener
			// method propertyChange by name on its own. If any of them is missing it throws, and
			// the outer catch leaves aDescriptor null.
			aDescriptor = new EventSetDescriptor(getBeanClass (),
			"propertyChange",
			propertyChangeListenerCache != null 
				? propertyChangeListenerCache
				: (propertyChangeListenerCache = Class.forName("java.beans.PropertyChangeListener")),
			new String[] { "propertyChange" },
			"addPropertyChangeListener",
			"removePropertyChangeListener" );
		};
		// Multicast, meaning the event set is not limited to a single registered listener.
		aDescriptor.setUnicast(false);
    		// The name of the event.
        	aDescriptor.setDisplayName("propertyChange");
    // A short description of the event.
	        aDescriptor.setShortDescription("propertyChange");
		aDescriptor.setExpert(false);
		// Not hidden, so tools list this event set alongside the bean's other features.
		aDescriptor.setHidden(false);
	} catch (Throwable exception){ handleException(exception);};

        	return aDescriptor;					
}
/**
 * Describes the proxyLv event set.
 * @return An EventSetDescriptor.
 */
public EventSetDescriptor proxyLvEventSetDescriptor() {
        // Same scheme as the propertyChange event set, but built from the four ProxyLvListener
        // method descriptors and from addProxyLvListener and removeProxyLvListener on the bean.
        EventSetDescriptor aDescriptor=null;
	try {
		try {
			// The array order is pageAfter, noPageAfter, notFound, notRead. An element is null
			// when its helper failed.
			MethodDescriptor[] methodDescriptors = new MethodDescriptor[] { proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(),
							proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(),
							proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor(),
							proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor() };
			Method anAddMethod = null;
			try {
				Class[] aParameterTypes = new Class[] { proxyLvListenerCache != null 
					? proxyLvListenerCache
					: (proxyLvListenerCache = Class.forName("com.ibm.vap.beans.ProxyLvListener")) };
				anAddMethod = getBeanClass ().getMethod("addProxyLvListener", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				anAddMethod = findMethod(getBeanClass (), "addProxyLvListener" , 1);
			} ;

			Method aRemoveMethod = null;
			try {
				Class[] aParameterTypes = new Class[] { proxyLvListenerCache != null 
					? proxyLvListenerCache
					: (proxyLvListenerCache = Class.forName("com.ibm.vap.beans.ProxyLvListener")) };
				aRemoveMethod = getBeanClass ().getMethod("removeProxyLvListener", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aRemoveMethod = findMethod(getBeanClass (), "removeProxyLvListener" , 1);
			} ;


			aDescriptor = new EventSetDescriptor("proxyLv", proxyLvListenerCache != null 
				? proxyLvListenerCache
				: (proxyLvListenerCache = Class.forName("com.ibm.vap.beans.ProxyLvListener")),methodDescriptors,anAddMethod,aRemoveMethod);
		}
		catch( Throwable exception ) {
			handleException(exception);
			// The listener method names passed here match, name for name and in the same order,
			// the descriptor array above. As a result, the fallback describes the same four
			// methods as the main path.
			aDescriptor = new EventSetDescriptor(getBeanClass (),
			"proxyLv",
			proxyLvListenerCache != null 
				? proxyLvListenerCache
				: (proxyLvListenerCache = Class.forName("com.ibm.vap.beans.ProxyLvListener")),
			new String[] { "pageAfter","noPageAfter","notFound","notRead" },
			"addProxyLvListener",
			"removeProxyLvListener" );
		};
		// Multicast, like the propertyChange event set.
		aDescriptor.setUnicast(false);
    		// The name of the event.
        	aDescriptor.setDisplayName("ProxyLv Event");
    // A short description of the event.
	        aDescriptor.setShortDescription("ProxyLv Event");
		aDescriptor.setExpert(false);
		aDescriptor.setHidden(false);
	} catch (Throwable exception){ handleException(exception);};

        	return aDescriptor;					
}
/**
 * This method returns an array of EventSetDescriptors.
 * @return An array of EventSetDescriptors.
 */
public EventSetDescriptor[] getEventSetDescriptors() {
        // Returns the propertyChange event set first, then proxyLv. Each helper catches its own
        // failures, so a failed helper appears as a null element instead of stopping the array
        // from being built.
        try {
		EventSetDescriptor[] aDescriptorList = {
			propertyChangeEventSetDescriptor(),
		proxyLvEventSetDescriptor() };
		return aDescriptorList;
    	}	
	catch(Throwable exception) {
		handleException(exception);
		// A null return makes the Introspector discover the bean's event sets by reflection
		// instead.
		return null;
	}
}
/**
 * Describes the readInstance method.
 * @return A MethodDescriptor.
 */
public MethodDescriptor readInstanceMethodDescriptor() {
        // Zero-argument method helper. It is non-expert and carries the preferred attribute, like
        // selectInstances and readNextPage.
        MethodDescriptor aDescriptor=null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] { };
				aMethod = getBeanClass ().getMethod("readInstance", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass (), "readInstance" , 0);
			} ;
			try {
				// The following sets up the parameter name descriptors;
				aDescriptor = new MethodDescriptor(aMethod,new ParameterDescriptor[] { });
			}
			catch( Throwable exception )
			{
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			};
	        	aDescriptor.setDisplayName("Read Instance");
	        	aDescriptor.setShortDescription("Reads an instance on the server using current selection criteria");
	        	aDescriptor.setExpert(false ); ;
                aDescriptor.setValue("preferred",new Boolean(true));
		} catch (Throwable exception){ handleException(exception);};
        	return aDescriptor;
}

/**
 * Holds java.util.Enumeration, the parameter type for readInstances. No other helper reads it.
 */
static java.lang.Class enumerationCache;

/**
 * Describes the readInstances method.
 * @return A MethodDescriptor.
 */
public MethodDescriptor readInstances_javautilEnumerationMethodDescriptor() {
        MethodDescriptor aDescriptor=null;
		try {
			Method aMethod = null;
			try {
				// An exact match needs a public readInstances whose single parameter is declared
				// as Enumeration. Any other one-argument readInstances is reachable only through
				// the fallback.
				Class[] aParameterTypes = new Class[] { enumerationCache != null 
					? enumerationCache
					: (enumerationCache = Class.forName("java.util.Enumeration")) };
				aMethod = getBeanClass ().getMethod("readInstances", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass (), "readInstances" , 1);
			} ;
			try {
				// The following sets up the parameter name descriptors;
				ParameterDescriptor anArg1ParameterDescriptor = new ParameterDescriptor();
				anArg1ParameterDescriptor.setName("arg1");
				// Shown to tools as keys, although its programmatic name is still the positional
				// arg1.
				anArg1ParameterDescriptor.setDisplayName("keys");
	
				aDescriptor = new MethodDescriptor(aMethod,new ParameterDescriptor[] { anArg1ParameterDescriptor });
			}
			catch( Throwable exception )
			{
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			};
	        	aDescriptor.setDisplayName("Read Instances");
	        	aDescriptor.setShortDescription("Reads mulitple instances on the server using the given data description or selection criterias");
	        	aDescriptor.setExpert(true);
		} catch (Throwable exception){ handleException(exception);};
        	return aDescriptor;
}
/**
 * Describes the notFoundDatas property.
 * @return A PropertyDescriptor.
 */
public PropertyDescriptor notFoundDatasPropertyDescriptor() {
        // Read-only, unbound and expert property. The getter is tried as notFoundDatas, then
        // getNotFoundDatas.
        PropertyDescriptor aDescriptor=null;
	try {
		try {
			Method aGetMethod=null;
	 		Method aSetMethod=null;
		try {
			Class[] aGetMethodParameterTypes = new Class[] {  };
			aGetMethod = getBeanClass ().getMethod("notFoundDatas",
				aGetMethodParameterTypes);
		} catch(Throwable exception) {
			handleException(exception);
			aGetMethod = findMethod(getBeanClass (),"getNotFoundDatas", 0);
		};
		
			aDescriptor = new PropertyDescriptor( "notFoundDatas", aGetMethod, aSetMethod );
		} catch(Throwable exception ) {
			handleException(exception);
			aDescriptor = new PropertyDescriptor( "notFoundDatas", getBeanClass () );
		} ;
	        aDescriptor.setBound(false);
		aDescriptor.setDisplayName( "Not Found Datas");
		aDescriptor.setShortDescription( "Datas not found with the previous ReadInstances action");
		aDescriptor.setExpert( true);
	} catch (Throwable exception){ handleException(exception);};
        	return aDescriptor;
}
/**
 * Describes the selectInstances method.
 * @return A MethodDescriptor.
 */
public MethodDescriptor selectInstancesMethodDescriptor() {
        // Zero-argument method helper. Both lookups search for selectInstances with no parameters,
        // and the result carries the preferred attribute.
        MethodDescriptor aDescriptor=null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] { };
				aMethod = getBeanClass ().getMethod("selectInstances", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass (), "selectInstances" , 0);
			} ;
			try {
				// The following sets up the parameter name descriptors;
				aDescriptor = new MethodDescriptor(aMethod,new ParameterDescriptor[] { });
			}
			catch( Throwable exception )
			{
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			};
	        	aDescriptor.setDisplayName("Select Instances");
	        	aDescriptor.setShortDescription("Select instances on the server using current selection criteria and extraction method code");
	        	aDescriptor.setExpert(false ); ;
                aDescriptor.setValue("preferred",new Boolean(true));
		} catch (Throwable exception){ handleException(exception);};
        	return aDescriptor;
}
/**
 * Describes the readNextPage method.
 * @return A MethodDescriptor.
 */
public MethodDescriptor readNextPageMethodDescriptor() {
        // Zero-argument method helper. Both lookups search for readNextPage with no parameters,
        // and the result carries the preferred attribute.
        MethodDescriptor aDescriptor=null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] { };
				aMethod = getBeanClass ().getMethod("readNextPage", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass (), "readNextPage" , 0);
			} ;
			try {
				// The following sets up the parameter name descriptors;
				aDescriptor = new MethodDescriptor(aMethod,new ParameterDescriptor[] { });
			}
			catch( Throwable exception )
			{
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			};
	        	aDescriptor.setDisplayName("Read Next Page");
	        	aDescriptor.setShortDescription("Reads Next Page");
	        	aDescriptor.setExpert(false ); ;
                aDescriptor.setValue("preferred",new Boolean(true));
		} catch (Throwable exception){ handleException(exception);};
        	return aDescriptor;
}
/**
 * This method returns an array of MethodDescriptors.
 * @return An array of MethodDescriptors.
 */
public MethodDescriptor[] getMethodDescriptors() {
        // Eleven entries in a fixed order, each produced by its own helper and null if that helper
        // failed. The five listener-method descriptors are not listed here; they appear only
        // inside the event sets.
        try {
		MethodDescriptor[] aDescriptorList = {
			initializeInstanceMethodDescriptor(),
			getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp0reuseVueLogiqueCivilite1DataMethodDescriptor(),
			restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor(),
			resetSelectionCriteriasMethodDescriptor(),
			resetCollectionMethodDescriptor(),
			getDetailFromRowsIndex_intMethodDescriptor(),
			transferReferenceFromSelectedRow_cominforsudpatricrecouvrementproxyp0reuseVueLogiqueCivilite1DataMethodDescriptor(),
			readInstanceMethodDescriptor(),
			readInstances_javautilEnumerationMethodDescriptor(),
			selectInstancesMethodDescriptor(),
			readNextPageMethodDescriptor() };
		return aDescriptorList;
    	}	
	catch(Throwable exception) {
		handleException(exception);
		// As with the other array getters, null leaves method discovery to the Introspector's own
		// reflection.
		return null;
	}
}
/**
 * This method returns an array containing our PropertyDescriptor objects.
 * @return An array of PropertyDescriptors describing the
 * properties supported by this bean, or null on failure.
 */
public PropertyDescriptor[] getPropertyDescriptors() {
        // Thirteen entries in a fixed order. An entry is null when its helper could not build a
        // descriptor, and the array is returned as built with no filtering.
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
			notFoundDatasPropertyDescriptor() };
		return aDescriptorList;
    	}	
	catch(Throwable exception) {
		handleException(exception);
		// Null here makes the Introspector fall back to deriving properties from the bean's getter
		// and setter naming.
		return null;
	}
}
}
