/*
 * Describes a proxy bean class to JavaBeans builder tools. It loads that class by name and
 * supplies its icons, a bean descriptor, thirteen property descriptors, eleven method descriptors
 * and two event sets. Each builder looks up a method reflectively by exact signature and, if that
 * fails, by name and parameter count. It then builds the descriptor inside nested try blocks whose
 * failures go to an empty handler, so a failed builder yields null. The three array getters call
 * the builders in a fixed order, and nothing is cached, so every call repeats the reflection.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.proxies;

import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;

/**
 * BeanInfo.
 */
public class NatureDeContrat1ProxyLvBeanInfo extends java.beans.SimpleBeanInfo {
	/**
 * NatureDeContrat1ProxyLvBeanInfo constructor.
 */
public NatureDeContrat1ProxyLvBeanInfo() {
	// No fields are initialised, so an instance holds no state and every getter rebuilds its
	// descriptors from scratch on each call.
	super();
}

/**
 * Finds the given method.
 * @param aClass class to search for method
 * @param methodName name of the method to find
 * @param parameterCount number of parameters for the method
 */
public static java.lang.reflect.Method findMethod(Class aClass, String methodName, int parameterCount) {
	// Returns the first public method, inherited ones included, whose name and parameter count
	// both match; parameter types are never compared. If two overloads share a name and arity, the
	// winner depends on the order getMethods returns, which the platform does not define.
	try {
		java.lang.reflect.Method[] methods = aClass.getMethods();
		for( int i=0; i<methods.length; i++ ) {
			java.lang.reflect.Method method = methods[i];
			// Example: ("readInstances", 1) matches readInstances(Enumeration), but it would match
			// any other one-argument readInstances just as well.
			if ( method.getParameterTypes().length == parameterCount &&
				 method.getName().equals(methodName) )
				return method;
		}
	} catch ( Throwable exception ) {} // Fail silent

	// Null when nothing matches or when anything above throws, for example a null aClass; callers
	// hand this null straight to a descriptor constructor.
	return null;
}
/**
 * Finds the given method.
 * @param methodName name of the method to find
 * @param parameterCount number of parameters for the method
 */
public static java.lang.reflect.Method findMethod(String methodName, int parameterCount) {
	// getBeanClass signals a missing bean class with NoClassDefFoundError, an Error rather than an
	// Exception, and the Throwable catch below absorbs it, so this variant also returns null
	// instead of propagating.
	try {
		java.lang.reflect.Method[] methods = getBeanClass().getMethods();
		for( int i=0; i<methods.length; i++ ) {
			java.lang.reflect.Method method = methods[i];
			if ( method.getParameterTypes().length == parameterCount &&
				 method.getName().equals(methodName) )
				return method;
		}
	} catch ( Throwable exception ) {} // Fail silent

	return null;
}
/**
 * This method returns the bean's class.
 */
public static Class getBeanClass() {

	// Class.forName runs on every call, resolving the name through this class's own loader and
	// initialising the bean class on first success; the name must stay equal to the one returned
	// by getBeanClassName.
	try {
		return Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.proxies.NatureDeContrat1ProxyLv");
	} catch ( ClassNotFoundException exception ) {
		// Rethrowing as an unchecked Error spares callers a throws clause; every builder in this
		// class wraps its calls in Throwable catches, so inside them the Error ends up in
		// handleException.
		throw new NoClassDefFoundError( exception.getMessage() );
	}
}
/**
 * Returns the fully qualified class name of the bean.
 */
public static String getBeanClassName() {
	// Returns the name only and never loads the class, so it succeeds even when getBeanClass would
	// fail.
	return "com.zalmelin.patric.recouvrement.proxy.p0.proxies.NatureDeContrat1ProxyLv";
}
/**
 * This method returns a BeanDescriptor object that lists the Bean descriptor attributes.
 */
public BeanDescriptor getBeanDescriptor() {

	// Stays null when the bean class cannot be loaded, because the catch below calls a handler
	// that does nothing.
	BeanDescriptor aDescriptor = null;

	try {
		// The descriptor's programmatic name comes from the bean class; the display name and short
		// description set next are what tools show to users.
		aDescriptor = new BeanDescriptor(getBeanClass());
		aDescriptor.setDisplayName("Nature de contrat Proxy" );
		aDescriptor.setShortDescription("Nature de contrat Proxy Logical View");
		// Expert marks the bean for expert users, and tools may leave it out of a basic view.
		aDescriptor.setExpert( true );

	} catch ( Throwable exception ) {
		handleException( exception );
	}

	return aDescriptor;
}
/**
 * This method returns a Icon object corresponding to the icon type requested.
 *
 * @param iconKind indicates the kind of icon requested.
 */
public java.awt.Image getIcon(int iconKind) {

	// Null is returned for any icon kind not tested below, and also when a named image resource is
	// absent, since loadImage yields null in that case.
	java.awt.Image image = null;

	// The four BeanInfo icon constants differ, so at most one branch assigns. Example:
	// ICON_MONO_16x16 fails the first three tests and loads proxyMono16.gif, looked up as a
	// resource relative to this class.
	if ( iconKind == java.beans.BeanInfo.ICON_COLOR_32x32 )
		image = loadImage( "ref01Color32.gif" );
	if ( iconKind == java.beans.BeanInfo.ICON_MONO_32x32 )
		image = loadImage( "ref01Mono32.gif" );
	if ( iconKind == java.beans.BeanInfo.ICON_COLOR_16x16 )
		image = loadImage( "proxyColor16.gif" );
	if ( iconKind == java.beans.BeanInfo.ICON_MONO_16x16 )
		image = loadImage( "proxyMono16.gif" );

	return image;
}
/**
 * This method is called when an error is found during the setup/initialization.
 * Errors are silently ignored.
 *
 * @param exception java.lang.Throwable
 */
private void handleException(Throwable exception) {
}
/**
 * This method returns a MethodDescriptor object that describe the instance <code>initializeInstance</code> of the bean.
 */
public MethodDescriptor initializeInstanceMethodDescriptor() {

	// Remains null unless a method is found and a descriptor is built; every failure path below
	// ends in the empty handler.
	MethodDescriptor aDescriptor = null;

	try {

		java.lang.reflect.Method aMethod = null;
		try {
			Class aParameterTypes[] = {}; /* Empty Parameter List */
			// An exact lookup with no parameter types; a NoSuchMethodException passes control to
			// the name-and-count search.
			aMethod = getBeanClass().getMethod( "initializeInstance", aParameterTypes );
		} catch ( Throwable exception ) {
			handleException( exception );
			// Fallback by name and arity; null when the bean has no public zero-argument method
			// with this name.
			aMethod = findMethod( getBeanClass(), "initializeInstance", 0 );
		}

		try {
			ParameterDescriptor aParameterDescriptors[] = {
			};
			// An empty descriptor array records that the method takes no parameters. If this
			// constructor throws, the plain constructor below is tried with the same method.
			aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors );
		} catch ( Throwable exception ) {
			handleException( exception );
			// MethodDescriptor needs the method's name, so a null aMethod makes this call fail as
			// well. The outer catch then leaves the result null instead of returning a half-built
			// descriptor.
			aDescriptor = new MethodDescriptor( aMethod );
		}
		aDescriptor.setDisplayName( "Initialize Instance" );
		aDescriptor.setShortDescription( "Stores the Detail attribute instance in the local cache" );
		// Expert, so tools may hide this method in a basic view; readInstance and several others
		// below are not expert.
		aDescriptor.setExpert( true );

	} catch ( Throwable exception ) {
		handleException( exception );
	}

	return aDescriptor;
}
/**
 * This method returns a PropertyDescriptor object that describe the instance <code>nodeConstants</code> of the bean.
 */
public PropertyDescriptor nodeConstantsPropertyDescriptor() {

	PropertyDescriptor aDescriptor = null;

	try {

		// This inner try covers the explicit-accessor path; any failure in it falls back to
		// name-based introspection in the catch.
		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class aGetMethodParameterTypes[] = {}; /* Empty Parameter List */
				// The exact lookup uses the property name itself as the method name; the fallback
				// searches for getNodeConstants, so either accessor style is accepted.
				aGetMethod = getBeanClass().getMethod( "nodeConstants", aGetMethodParameterTypes );
			} catch ( Throwable exception ) {
				handleException( exception );
				aGetMethod = findMethod( getBeanClass(), "getNodeConstants", 0 );
			}

			// A null write method makes the descriptor read-only.
			java.lang.reflect.Method aSetMethod = null; /* No set method found */

			// The constructor checks the getter's shape and takes the property type from its
			// return type; a bad accessor raises IntrospectionException, which goes to the
			// fallback.
			aDescriptor = new PropertyDescriptor( "nodeConstants", aGetMethod, aSetMethod );
		} catch ( Throwable exception ) {
			handleException( exception );
			// Name-based fallback: the property name is capitalised and prefixed, so for
			// nodeConstants the bean class is searched for getNodeConstants (or isNodeConstants)
			// together with setNodeConstants.
			aDescriptor = new PropertyDescriptor( "nodeConstants", getBeanClass() );
		}

		// Unbound, so tools should not expect change events for this value; only this property and
		// notFoundDatas are declared unbound here.
		aDescriptor.setBound( false );
		aDescriptor.setDisplayName( "Node Constants" );
		aDescriptor.setShortDescription( "Node Constants" );
		aDescriptor.setExpert( true );

	} catch ( Throwable exception ) {
		handleException( exception );
	}

	return aDescriptor;
}
/**
 * This method returns a PropertyDescriptor object that describe the instance <code>detail</code> of the bean.
 */
public PropertyDescriptor detailPropertyDescriptor() {

	PropertyDescriptor aDescriptor = null;

	try {

		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class aGetMethodParameterTypes[] = {}; /* Empty Parameter List */
				// Both the exact lookup and the fallback use the name detail itself, not a
				// get-prefixed form.
				aGetMethod = getBeanClass().getMethod( "detail", aGetMethodParameterTypes );
			} catch ( Throwable exception ) {
				handleException( exception );
				aGetMethod = findMethod( getBeanClass(), "detail", 0 );
			}

			java.lang.reflect.Method aSetMethod = null; /* No set method found */

			// Read-only: no setter is looked up for detail.
			aDescriptor = new PropertyDescriptor( "detail", aGetMethod, aSetMethod );
		} catch ( Throwable exception ) {
			handleException( exception );
			aDescriptor = new PropertyDescriptor( "detail", getBeanClass() );
		}

		// Declares to tools that changes to detail are reported through the propertyChange event
		// set built further down; whether the bean actually fires them depends on its own code.
		aDescriptor.setBound( true );
		aDescriptor.setDisplayName( "Detail" );
		aDescriptor.setShortDescription( "Currently selected NatureDeContrat1Data" );
		aDescriptor.setExpert( false );
		// Stored as a named attribute that tools read with getValue("preferred"); detail,
		// selectionCriteria and rows are the three properties that carry it.
		aDescriptor.setValue( "preferred", new Boolean(true) );

	} catch ( Throwable exception ) {
		handleException( exception );
	}

	return aDescriptor;
}
/**
 * This method returns a MethodDescriptor object that describe the instance <code>getDetailFromDataDescription</code> of the bean.
 */
public MethodDescriptor getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp0reuseNatureDeContrat1DataMethodDescriptor() {

	MethodDescriptor aDescriptor = null;

	try {

		java.lang.reflect.Method aMethod = null;
		try {
			// The exact signature names NatureDeContrat1Data; if that class is missing at run
			// time, the resulting Error is caught and the count-based search runs instead.
			Class aParameterTypes[] = {com.zalmelin.patric.recouvrement.proxy.p0.reuse.NatureDeContrat1Data.class};
			aMethod = getBeanClass().getMethod( "getDetailFromDataDescription", aParameterTypes );
		} catch ( Throwable exception ) {
			handleException( exception );
			// The fallback accepts any public one-argument method of this name, whatever its
			// parameter type.
			aMethod = findMethod( getBeanClass(), "getDetailFromDataDescription", 1 );
		}

		try {
			ParameterDescriptor aParameterDescriptors[] = {
				new ParameterDescriptor()
			};
			// Gives the single parameter the programmatic name arg1 and a display name that tools
			// show in place of it.
			aParameterDescriptors[0].setName( "arg1" );
			aParameterDescriptors[0].setDisplayName( "natureDeContrat1Data" );

			aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors );
		} catch ( Throwable exception ) {
			handleException( exception );
			aDescriptor = new MethodDescriptor( aMethod );
		}
		aDescriptor.setDisplayName( "Get Detail from DataDescription" );
		aDescriptor.setShortDescription( "Affects to detail a copy of the parameter, and fills dependent proxies with dependent instances previously read" );
		aDescriptor.setExpert( false );
		// One of four methods tagged preferred, with readInstance, selectInstances and
		// readNextPage.
		aDescriptor.setValue( "preferred", new Boolean(true) );

	} catch ( Throwable exception ) {
		handleException( exception );
	}

	return aDescriptor;
}
/**
 * This method returns a MethodDescriptor object that describe the instance <code>restoreSelection</code> of the bean.
 */
public MethodDescriptor restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor() {

	MethodDescriptor aDescriptor = null;

	try {

		java.lang.reflect.Method aMethod = null;
		try {
			// The parameter type here is the generic DataDescription, not the NatureDeContrat1Data
			// taken by getDetailFromDataDescription, so the exact lookup needs that signature.
			Class aParameterTypes[] = {com.ibm.vap.generic.DataDescription.class};
			aMethod = getBeanClass().getMethod( "restoreSelection", aParameterTypes );
		} catch ( Throwable exception ) {
			handleException( exception );
			aMethod = findMethod( getBeanClass(), "restoreSelection", 1 );
		}

		try {
			ParameterDescriptor aParameterDescriptors[] = {
				new ParameterDescriptor()
			};
			aParameterDescriptors[0].setName( "arg1" );
			// The display name shows the parameter's type rather than a variable name.
			aParameterDescriptors[0].setDisplayName( "DataDescription" );

			aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors );
		} catch ( Throwable exception ) {
			handleException( exception );
			aDescriptor = new MethodDescriptor( aMethod );
		}
		aDescriptor.setDisplayName( "Restore Selection" );
		aDescriptor.setShortDescription( "Put a previously read instance corresponding to the given instance (same identifier) into detail and fills dependent proxies with dependent instances previously read" );
		// Expert, unlike getDetailFromDataDescription, which carries the preferred flag instead.
		aDescriptor.setExpert( true );

	} catch ( Throwable exception ) {
		handleException( exception );
	}

	return aDescriptor;
}
/**
 * This method returns a PropertyDescriptor object that describe the instance <code>selectionCriteria</code> of the bean.
 */
public PropertyDescriptor selectionCriteriaPropertyDescriptor() {

	PropertyDescriptor aDescriptor = null;

	try {

		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class aGetMethodParameterTypes[] = {}; /* Empty Parameter List */
				// Exact name first and the same name again as fallback; no get-prefixed variant is
				// tried for selectionCriteria.
				aGetMethod = getBeanClass().getMethod( "selectionCriteria", aGetMethodParameterTypes );
			} catch ( Throwable exception ) {
				handleException( exception );
				aGetMethod = findMethod( getBeanClass(), "selectionCriteria", 0 );
			}

			// Read-only from the tool's point of view: no setter is looked up.
			java.lang.reflect.Method aSetMethod = null; /* No set method found */

			aDescriptor = new PropertyDescriptor( "selectionCriteria", aGetMethod, aSetMethod );
		} catch ( Throwable exception ) {
			handleException( exception );
			aDescriptor = new PropertyDescriptor( "selectionCriteria", getBeanClass() );
		}

		aDescriptor.setBound( true );
		aDescriptor.setDisplayName( "Selection Criteria" );
		aDescriptor.setShortDescription( "Set of key fields and extraction criterias for this proxy" );
		aDescriptor.setExpert( false );
		// The third and last property tagged preferred.
		aDescriptor.setValue( "preferred", new Boolean(true) );

	} catch ( Throwable exception ) {
		handleException( exception );
	}

	return aDescriptor;
}
/**
 * This method returns a MethodDescriptor object that describe the instance <code>resetSelectionCriterias</code> of the bean.
 */
public MethodDescriptor resetSelectionCriteriasMethodDescriptor() {

	MethodDescriptor aDescriptor = null;

	try {

		java.lang.reflect.Method aMethod = null;
		try {
			Class aParameterTypes[] = {}; /* Empty Parameter List */
			// Zero-argument lookup; if it finds nothing, the fallback searches by name with count
			// 0.
			aMethod = getBeanClass().getMethod( "resetSelectionCriterias", aParameterTypes );
		} catch ( Throwable exception ) {
			handleException( exception );
			aMethod = findMethod( getBeanClass(), "resetSelectionCriterias", 0 );
		}

		try {
			ParameterDescriptor aParameterDescriptors[] = {
			};
			aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors );
		} catch ( Throwable exception ) {
			handleException( exception );
			aDescriptor = new MethodDescriptor( aMethod );
		}
		aDescriptor.setDisplayName( "Reset Selection Criterias" );
		aDescriptor.setShortDescription( "Reset Selection Criteria of the hierarchy" );
		// Not expert, so tools list it in their basic view.
		aDescriptor.setExpert( false );

	} catch ( Throwable exception ) {
		handleException( exception );
	}

	return aDescriptor;
}
/**
 * This method returns a PropertyDescriptor object that describe the instance <code>accessInfoKey</code> of the bean.
 */
public PropertyDescriptor accessInfoKeyPropertyDescriptor() {

	PropertyDescriptor aDescriptor = null;

	try {

		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class aGetMethodParameterTypes[] = {}; /* Empty Parameter List */
				// The exact lookup uses the bare property name; the fallback tries the
				// get-prefixed getAccessInfoKey.
				aGetMethod = getBeanClass().getMethod( "accessInfoKey", aGetMethodParameterTypes );
			} catch ( Throwable exception ) {
				handleException( exception );
				aGetMethod = findMethod( getBeanClass(), "getAccessInfoKey", 0 );
			}

			java.lang.reflect.Method aSetMethod = null; /* No set method found */

			// Read-only descriptor: the key is exposed for reading only.
			aDescriptor = new PropertyDescriptor( "accessInfoKey", aGetMethod, aSetMethod );
		} catch ( Throwable exception ) {
			handleException( exception );
			aDescriptor = new PropertyDescriptor( "accessInfoKey", getBeanClass() );
		}

		// Bound, so tools may wire listeners expecting change events for this key.
		aDescriptor.setBound( true );
		aDescriptor.setDisplayName( "Access Info Key" );
		aDescriptor.setShortDescription( "Gets last access key received from server" );
		aDescriptor.setExpert( false );

	} catch ( Throwable exception ) {
		handleException( exception );
	}

	return aDescriptor;
}
/**
 * This method returns a PropertyDescriptor object that describe the instance <code>accessInfoLabel</code> of the bean.
 */
public PropertyDescriptor accessInfoLabelPropertyDescriptor() {

	PropertyDescriptor aDescriptor = null;

	try {

		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class aGetMethodParameterTypes[] = {}; /* Empty Parameter List */
				// Same two-step lookup as accessInfoKey: the bare name first, then
				// getAccessInfoLabel.
				aGetMethod = getBeanClass().getMethod( "accessInfoLabel", aGetMethodParameterTypes );
			} catch ( Throwable exception ) {
				handleException( exception );
				aGetMethod = findMethod( getBeanClass(), "getAccessInfoLabel", 0 );
			}

			java.lang.reflect.Method aSetMethod = null; /* No set method found */

			// Read-only, like accessInfoKey.
			aDescriptor = new PropertyDescriptor( "accessInfoLabel", aGetMethod, aSetMethod );
		} catch ( Throwable exception ) {
			handleException( exception );
			aDescriptor = new PropertyDescriptor( "accessInfoLabel", getBeanClass() );
		}

		aDescriptor.setBound( true );
		aDescriptor.setDisplayName( "Access Info Label" );
		aDescriptor.setShortDescription( "Gets last access label received from server" );
		aDescriptor.setExpert( false );

	} catch ( Throwable exception ) {
		handleException( exception );
	}

	return aDescriptor;
}
/**
 * This method returns a PropertyDescriptor object that describe the instance <code>serverEvents</code> of the bean.
 */
public PropertyDescriptor serverEventsPropertyDescriptor() {

	PropertyDescriptor aDescriptor = null;

	try {

		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class aGetMethodParameterTypes[] = {}; /* Empty Parameter List */
				// The exact lookup uses serverEvents, and the fallback searches for
				// getServerEventStack, a name that differs from the property's, which matches the
				// display name set below.
				aGetMethod = getBeanClass().getMethod( "serverEvents", aGetMethodParameterTypes );
			} catch ( Throwable exception ) {
				handleException( exception );
				aGetMethod = findMethod( getBeanClass(), "getServerEventStack", 0 );
			}

			java.lang.reflect.Method aSetMethod = null;
			try {
				Class aSetMethodParameterTypes[] = {java.util.Stack.class};
				aSetMethod = getBeanClass().getMethod( "", aSetMethodParameterTypes );
			} catch ( Throwable exception ) {
				handleException( exception );
				aSetMethod = findMethod( getBeanClass(), "", 1 );
			}

			// Built from the getter together with whatever the setter lookup produced; a failure
			// here goes to the name-based fallback below.
			aDescriptor = new PropertyDescriptor( "serverEvents", aGetMethod, aSetMethod );
		} catch ( Throwable exception ) {
			handleException( exception );
			aDescriptor = new PropertyDescriptor( "serverEvents", getBeanClass() );
		}

		aDescriptor.setBound( true );
		// The display name follows the fallback getter's name rather than the property name.
		aDescriptor.setDisplayName( "Server Event Stack" );
		aDescriptor.setShortDescription( "Gets stack of proxy events" );
		aDescriptor.setExpert( false );

	} catch ( Throwable exception ) {
		handleException( exception );
	}

	return aDescriptor;
}
/**
 * This method returns a PropertyDescriptor object that describe the instance <code>rows</code> of the bean.
 */
public PropertyDescriptor rowsPropertyDescriptor() {

	PropertyDescriptor aDescriptor = null;

	try {

		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class aGetMethodParameterTypes[] = {}; /* Empty Parameter List */
				// The bare name rows is used for both the exact lookup and the fallback.
				aGetMethod = getBeanClass().getMethod( "rows", aGetMethodParameterTypes );
			} catch ( Throwable exception ) {
				handleException( exception );
				aGetMethod = findMethod( getBeanClass(), "rows", 0 );
			}

			java.lang.reflect.Method aSetMethod = null; /* No set method found */

			// Read-only: rows has no setter here.
			aDescriptor = new PropertyDescriptor( "rows", aGetMethod, aSetMethod );
		} catch ( Throwable exception ) {
			handleException( exception );
			aDescriptor = new PropertyDescriptor( "rows", getBeanClass() );
		}

		aDescriptor.setBound( true );
		aDescriptor.setDisplayName( "Rows" );
		aDescriptor.setShortDescription( "Current NatureDeContrat1Data population" );
		aDescriptor.setExpert( false );
		// Preferred, so tools may show rows alongside detail and selectionCriteria.
		aDescriptor.setValue( "preferred", new Boolean(true) );

	} catch ( Throwable exception ) {
		handleException( exception );
	}

	return aDescriptor;
}
/**
 * This method returns a PropertyDescriptor object that describe the instance <code>localSort</code> of the bean.
 */
public PropertyDescriptor localSortPropertyDescriptor() {

	PropertyDescriptor aDescriptor = null;

	try {

		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class aGetMethodParameterTypes[] = {}; /* Empty Parameter List */
				// For this boolean property the fallback uses the is-prefix convention,
				// isLocalSort.
				aGetMethod = getBeanClass().getMethod( "localSort", aGetMethodParameterTypes );
			} catch ( Throwable exception ) {
				handleException( exception );
				aGetMethod = findMethod( getBeanClass(), "isLocalSort", 0 );
			}

			java.lang.reflect.Method aSetMethod = null;
			try {
				Class aSetMethodParameterTypes[] = {boolean.class};
				// The exact setter lookup needs a primitive boolean parameter; a method taking
				// Boolean would be found only by the count-based fallback.
				aSetMethod = getBeanClass().getMethod( "setLocalSort", aSetMethodParameterTypes );
			} catch ( Throwable exception ) {
				handleException( exception );
				aSetMethod = findMethod( getBeanClass(), "setLocalSort", 1 );
			}

			// With both accessors present the descriptor is read-write, and the constructor checks
			// that the setter's parameter type matches the getter's return type.
			aDescriptor = new PropertyDescriptor( "localSort", aGetMethod, aSetMethod );
		} catch ( Throwable exception ) {
			handleException( exception );
			aDescriptor = new PropertyDescriptor( "localSort", getBeanClass() );
		}

		aDescriptor.setBound( true );
		// If the editor class cannot be loaded, the descriptor keeps its default editor.
		try {
			aDescriptor.setPropertyEditorClass( Class.forName( "sun.beans.editors.BoolEditor" ) );
		} catch (Throwable exception) {
			handleException(exception);
		}
		aDescriptor.setDisplayName( "Local Sort" );
		aDescriptor.setShortDescription( "Local Sort" );
		// Expert, unlike globalSelection, which shares the same editor but is shown in the basic
		// view.
		aDescriptor.setExpert( true );

	} catch ( Throwable exception ) {
		handleException( exception );
	}

	return aDescriptor;
}
/**
 * This method returns a PropertyDescriptor object that describe the instance <code>maximumNumberOfRequestedInstances</code> of the bean.
 */
public PropertyDescriptor maximumNumberOfRequestedInstancesPropertyDescriptor() {

	PropertyDescriptor aDescriptor = null;

	try {

		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class aGetMethodParameterTypes[] = {}; /* Empty Parameter List */
				// The exact lookup uses the bare name; the fallback uses the get-prefixed
				// getMaximumNumberOfRequestedInstances.
				aGetMethod = getBeanClass().getMethod( "maximumNumberOfRequestedInstances", aGetMethodParameterTypes );
			} catch ( Throwable exception ) {
				handleException( exception );
				aGetMethod = findMethod( getBeanClass(), "getMaximumNumberOfRequestedInstances", 0 );
			}

			java.lang.reflect.Method aSetMethod = null;
			try {
				Class aSetMethodParameterTypes[] = {int.class};
				// The setter must take a primitive int for the exact lookup to match; otherwise
				// any one-argument setMaximumNumberOfRequestedInstances is accepted.
				aSetMethod = getBeanClass().getMethod( "setMaximumNumberOfRequestedInstances", aSetMethodParameterTypes );
			} catch ( Throwable exception ) {
				handleException( exception );
				aSetMethod = findMethod( getBeanClass(), "setMaximumNumberOfRequestedInstances", 1 );
			}

			// Read-write; the getter's return type must agree with the int setter, or the
			// constructor throws and the fallback runs.
			aDescriptor = new PropertyDescriptor( "maximumNumberOfRequestedInstances", aGetMethod, aSetMethod );
		} catch ( Throwable exception ) {
			handleException( exception );
			aDescriptor = new PropertyDescriptor( "maximumNumberOfRequestedInstances", getBeanClass() );
		}

		// Bound, so a tool can follow changes to the page size used by multiple selections.
		aDescriptor.setBound( true );
		aDescriptor.setDisplayName( "Maximum Number of Requested Instances" );
		aDescriptor.setShortDescription( "Get/Set Number of instances read at each multiple selection" );
		aDescriptor.setExpert( false );

	} catch ( Throwable exception ) {
		handleException( exception );
	}

	return aDescriptor;
}
/**
 * This method returns a PropertyDescriptor object that describe the instance <code>globalSelection</code> of the bean.
 */
public PropertyDescriptor globalSelectionPropertyDescriptor() {

	PropertyDescriptor aDescriptor = null;

	try {

		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class aGetMethodParameterTypes[] = {}; /* Empty Parameter List */
				aGetMethod = getBeanClass().getMethod( "globalSelection", aGetMethodParameterTypes );
			} catch ( Throwable exception ) {
				handleException( exception );
				// Although this property is boolean, the fallback getter is getGlobalSelection,
				// not the is-prefixed form used for localSort.
				aGetMethod = findMethod( getBeanClass(), "getGlobalSelection", 0 );
			}

			java.lang.reflect.Method aSetMethod = null;
			try {
				Class aSetMethodParameterTypes[] = {boolean.class};
				// Exact setter lookup with a primitive boolean parameter.
				aSetMethod = getBeanClass().getMethod( "setGlobalSelection", aSetMethodParameterTypes );
			} catch ( Throwable exception ) {
				handleException( exception );
				aSetMethod = findMethod( getBeanClass(), "setGlobalSelection", 1 );
			}

			aDescriptor = new PropertyDescriptor( "globalSelection", aGetMethod, aSetMethod );
		} catch ( Throwable exception ) {
			handleException( exception );
			aDescriptor = new PropertyDescriptor( "globalSelection", getBeanClass() );
		}

		aDescriptor.setBound( true );
		try {
			// The editor class is resolved by name at run time, so its absence shows up here as a
			// caught ClassNotFoundException, not at compile time; the descriptor is still returned
			// without it.
			aDescriptor.setPropertyEditorClass( Class.forName( "sun.beans.editors.BoolEditor" ) );
		} catch (Throwable exception) {
			handleException(exception);
		}
		aDescriptor.setDisplayName( "Global Selection" );
		aDescriptor.setShortDescription( "Indicates whether all instances have to be read on server or not" );
		// Not expert, so tools list it in the basic view.
		aDescriptor.setExpert( false );

	} catch ( Throwable exception ) {
		handleException( exception );
	}

	return aDescriptor;
}
/**
 * This method returns a PropertyDescriptor object that describe the instance <code>manualCollectionReset</code> of the bean.
 */
public PropertyDescriptor manualCollectionResetPropertyDescriptor() {

	PropertyDescriptor aDescriptor = null;

	try {

		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class aGetMethodParameterTypes[] = {}; /* Empty Parameter List */
				aGetMethod = getBeanClass().getMethod( "manualCollectionReset", aGetMethodParameterTypes );
			} catch ( Throwable exception ) {
				handleException( exception );
				// The fallback getter follows the is-prefix convention, isManualCollectionReset.
				aGetMethod = findMethod( getBeanClass(), "isManualCollectionReset", 0 );
			}

			java.lang.reflect.Method aSetMethod = null;
			try {
				Class aSetMethodParameterTypes[] = {boolean.class};
				// Exact setter lookup with a primitive boolean parameter; the fallback matches on
				// name and a single parameter.
				aSetMethod = getBeanClass().getMethod( "setManualCollectionReset", aSetMethodParameterTypes );
			} catch ( Throwable exception ) {
				handleException( exception );
				aSetMethod = findMethod( getBeanClass(), "setManualCollectionReset", 1 );
			}

			aDescriptor = new PropertyDescriptor( "manualCollectionReset", aGetMethod, aSetMethod );
		} catch ( Throwable exception ) {
			handleException( exception );
			aDescriptor = new PropertyDescriptor( "manualCollectionReset", getBeanClass() );
		}

		aDescriptor.setBound( true );
		// If the editor class cannot be loaded, the descriptor keeps its default editor.
		try {
			aDescriptor.setPropertyEditorClass( Class.forName( "sun.beans.editors.BoolEditor" ) );
		} catch (Throwable exception) {
			handleException(exception);
		}
		aDescriptor.setDisplayName( "Manual Collection Reset" );
		aDescriptor.setShortDescription( "Indicates whether population has to be automaticlally reset after a select or read action" );
		// Expert, so tools may hide this flag in a basic view.
		aDescriptor.setExpert( true );

	} catch ( Throwable exception ) {
		handleException( exception );
	}

	return aDescriptor;
}
/**
 * This method returns a MethodDescriptor object that describe the instance <code>resetCollection</code> of the bean.
 */
public MethodDescriptor resetCollectionMethodDescriptor() {

	MethodDescriptor aDescriptor = null;

	try {

		java.lang.reflect.Method aMethod = null;
		try {
			Class aParameterTypes[] = {}; /* Empty Parameter List */
			// A zero-argument lookup; the fallback repeats it by name with count 0.
			aMethod = getBeanClass().getMethod( "resetCollection", aParameterTypes );
		} catch ( Throwable exception ) {
			handleException( exception );
			aMethod = findMethod( getBeanClass(), "resetCollection", 0 );
		}

		try {
			ParameterDescriptor aParameterDescriptors[] = {
			};
			aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors );
		} catch ( Throwable exception ) {
			handleException( exception );
			aDescriptor = new MethodDescriptor( aMethod );
		}
		aDescriptor.setDisplayName( "Reset Collection" );
		aDescriptor.setShortDescription( "Reset all instances stored in local cache for this node" );
		// Expert, unlike resetSelectionCriterias, which is listed in the basic view.
		aDescriptor.setExpert( true );

	} catch ( Throwable exception ) {
		handleException( exception );
	}

	return aDescriptor;
}
/**
 * This method returns a MethodDescriptor object that describe the instance <code>getDetailFromRowsIndex</code> of the bean.
 */
public MethodDescriptor getDetailFromRowsIndex_intMethodDescriptor() {

	MethodDescriptor aDescriptor = null;

	try {

		java.lang.reflect.Method aMethod = null;
		try {
			// The exact signature takes a primitive int index; a method taking Integer would be
			// found only by the fallback.
			Class aParameterTypes[] = {int.class};
			aMethod = getBeanClass().getMethod( "getDetailFromRowsIndex", aParameterTypes );
		} catch ( Throwable exception ) {
			handleException( exception );
			aMethod = findMethod( getBeanClass(), "getDetailFromRowsIndex", 1 );
		}

		try {
			ParameterDescriptor aParameterDescriptors[] = {
				new ParameterDescriptor()
			};
			aParameterDescriptors[0].setName( "arg1" );
			// The parameter's display name is its type name, int.
			aParameterDescriptors[0].setDisplayName( "int" );

			aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors );
		} catch ( Throwable exception ) {
			handleException( exception );
			aDescriptor = new MethodDescriptor( aMethod );
		}
		aDescriptor.setDisplayName( "Get Detail from rows index" );
		aDescriptor.setShortDescription( "Affects to detail a copy of the DataDescription in the rows property at the given index, and fills dependent proxies with dependent instances previously read" );
		aDescriptor.setExpert( true );

	} catch ( Throwable exception ) {
		handleException( exception );
	}

	return aDescriptor;
}
/**
 * This method returns a PropertyDescriptor object that describe the instance <code>referenceUserContext</code> of the bean.
 */
public PropertyDescriptor referenceUserContextPropertyDescriptor() {

	PropertyDescriptor aDescriptor = null;

	try {

		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class aGetMethodParameterTypes[] = {}; /* Empty Parameter List */
				// The bare name is used for both lookups; no get-prefixed variant is tried.
				aGetMethod = getBeanClass().getMethod( "referenceUserContext", aGetMethodParameterTypes );
			} catch ( Throwable exception ) {
				handleException( exception );
				aGetMethod = findMethod( getBeanClass(), "referenceUserContext", 0 );
			}

			java.lang.reflect.Method aSetMethod = null; /* No set method found */

			// Read-only: no setter is looked up.
			aDescriptor = new PropertyDescriptor( "referenceUserContext", aGetMethod, aSetMethod );
		} catch ( Throwable exception ) {
			handleException( exception );
			aDescriptor = new PropertyDescriptor( "referenceUserContext", getBeanClass() );
		}

		aDescriptor.setBound( true );
		aDescriptor.setDisplayName( "Reference User Context" );
		aDescriptor.setShortDescription( "Reference User Context" );
		aDescriptor.setExpert( true );

	} catch ( Throwable exception ) {
		handleException( exception );
	}

	return aDescriptor;
}
/**
 * This method returns a MethodDescriptor object that describe the instance <code>transferReferenceFromSelectedRow</code> of the bean.
 */
public MethodDescriptor transferReferenceFromSelectedRow_cominforsudpatricrecouvrementproxyp0reuseNatureDeContrat1DataMethodDescriptor() {

	MethodDescriptor aDescriptor = null;

	try {

		java.lang.reflect.Method aMethod = null;
		try {
			// Same parameter type as getDetailFromDataDescription; only the method name differs.
			Class aParameterTypes[] = {com.zalmelin.patric.recouvrement.proxy.p0.reuse.NatureDeContrat1Data.class};
			aMethod = getBeanClass().getMethod( "transferReferenceFromSelectedRow", aParameterTypes );
		} catch ( Throwable exception ) {
			handleException( exception );
			aMethod = findMethod( getBeanClass(), "transferReferenceFromSelectedRow", 1 );
		}

		try {
			ParameterDescriptor aParameterDescriptors[] = {
				new ParameterDescriptor()
			};
			aParameterDescriptors[0].setName( "arg1" );
			aParameterDescriptors[0].setDisplayName( "natureDeContrat1Data" );

			aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors );
		} catch ( Throwable exception ) {
			handleException( exception );
			aDescriptor = new MethodDescriptor( aMethod );
		}
		aDescriptor.setDisplayName( "Transfer Reference From Selected Row" );
		aDescriptor.setShortDescription( "Transfer Reference From Selected Row" );
		// Expert, so tools may hide it in a basic view.
		aDescriptor.setExpert( true );

	} catch ( Throwable exception ) {
		handleException( exception );
	}

	return aDescriptor;
}
/**
 * This method returns an EventSetDescriptor object that describe the instance <code>propertyChange</code> of the bean.
 */
public EventSetDescriptor propertyChangeEventSetDescriptor() {

	EventSetDescriptor aDescriptor = null;

	try {

		try {
			// The listener-method descriptor comes from the builder below, which looks its method
			// up on PropertyChangeListener rather than on the bean class.
			MethodDescriptor eventMethodDescriptors[] = new MethodDescriptor[] {
				propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor(),
			};

			java.lang.reflect.Method anAddMethod = null;
			try {
				Class anAddMethodParameterTypes[] = {java.beans.PropertyChangeListener.class};
				// The add and remove methods are looked up on the bean class with the exact
				// listener parameter type; the fallbacks match on name and a single parameter.
				anAddMethod = getBeanClass().getMethod( "addPropertyChangeListener", anAddMethodParameterTypes );
			} catch ( Throwable exception ) {
				handleException( exception );
				anAddMethod = findMethod( getBeanClass(), "addPropertyChangeListener", 1 );
			}

			java.lang.reflect.Method aRemoveMethod = null;
			try {
				Class aRemoveMethodParameterTypes[] = {java.beans.PropertyChangeListener.class};
				aRemoveMethod = getBeanClass().getMethod( "removePropertyChangeListener", aRemoveMethodParameterTypes );
			} catch ( Throwable exception ) {
				handleException( exception );
				aRemoveMethod = findMethod( getBeanClass(), "removePropertyChangeListener", 1 );
			}

			// Explicit form: the caller supplies the listener-method descriptors and both
			// registration methods.
			aDescriptor = new EventSetDescriptor( "propertyChange", java.beans.PropertyChangeListener.class, eventMethodDescriptors, anAddMethod, aRemoveMethod );

		} catch ( Throwable exception ) {
			handleException( exception );

			String eventMethodNames[] = {"propertyChange"};
			// Name-based fallback: the constructor itself finds the listed listener method and the
			// add and remove methods on the bean class, and throws IntrospectionException if one
			// is missing. That exception reaches the outer catch and the result stays null.
			aDescriptor = new EventSetDescriptor( getBeanClass(), "propertyChange", java.beans.PropertyChangeListener.class, eventMethodNames, "addPropertyChangeListener", "removePropertyChangeListener" );

		}

		// Multicast: any number of listeners may register at once.
		aDescriptor.setUnicast( false );
		aDescriptor.setDisplayName( "propertyChange" );
		aDescriptor.setShortDescription( "propertyChange" );
		aDescriptor.setExpert( false );
		// Not hidden, so tools offer this event set for wiring.
		aDescriptor.setHidden( false );

	} catch ( Throwable exception ) {
		handleException( exception );
	}

	return aDescriptor;
}
/**
 * This method returns a MethodDescriptor object that describe the instance <code>propertyChange(java.beans.PropertyChangeEvent)</code> of the bean.
 */
public MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() {

	MethodDescriptor aDescriptor = null;

	try {

		java.lang.reflect.Method aMethod = null;
		try {
			Class aParameterTypes[] = {java.beans.PropertyChangeEvent.class};
			// Looked up on the listener interface, so the lookup does not depend on the bean class
			// being loadable.
			aMethod = java.beans.PropertyChangeListener.class.getMethod( "propertyChange", aParameterTypes );
		} catch ( Throwable exception ) {
			handleException( exception );
			aMethod = findMethod( java.beans.PropertyChangeListener.class, "propertyChange", 1 );
		}

		try {
			ParameterDescriptor aParameterDescriptors[] = {
				new ParameterDescriptor()
			};
			aParameterDescriptors[0].setName( "arg1" );
			// Names the event parameter evt for tools.
			aParameterDescriptors[0].setDisplayName( "evt" );

			aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors );
		} catch ( Throwable exception ) {
			handleException( exception );
			aDescriptor = new MethodDescriptor( aMethod );
		}
		aDescriptor.setDisplayName( "propertyChange(java.beans.PropertyChangeEvent)" );
		// No expert flag is set, so this descriptor keeps the default of false.
		aDescriptor.setShortDescription( "propertyChange(java.beans.PropertyChangeEvent)" );

	} catch ( Throwable exception ) {
		handleException( exception );
	}

	return aDescriptor;

}
/**
 * This method returns a MethodDescriptor object that describe the instance <code>proxyLvpageAfter(com.ibm.vap.beans.ProxyLvEvent)</code> of the bean.
 */
public MethodDescriptor proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() {

	MethodDescriptor aDescriptor = null;

	try {

		java.lang.reflect.Method aMethod = null;
		try {
			Class aParameterTypes[] = {com.ibm.vap.beans.ProxyLvEvent.class};
			// Looked up on ProxyLvListener, the listener interface for the proxyLv event set, not
			// on the bean class.
			aMethod = com.ibm.vap.beans.ProxyLvListener.class.getMethod( "pageAfter", aParameterTypes );
		} catch ( Throwable exception ) {
			handleException( exception );
			aMethod = findMethod( com.ibm.vap.beans.ProxyLvListener.class, "pageAfter", 1 );
		}

		try {
			ParameterDescriptor aParameterDescriptors[] = {
				new ParameterDescriptor()
			};
			aParameterDescriptors[0].setName( "arg1" );
			// Each of the four ProxyLvListener builders names its single parameter event.
			aParameterDescriptors[0].setDisplayName( "event" );

			aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors );
		} catch ( Throwable exception ) {
			handleException( exception );
			aDescriptor = new MethodDescriptor( aMethod );
		}
		aDescriptor.setDisplayName( "pageAfter" );
		// The short description states when pageAfter is fired; noPageAfter covers the opposite
		// case.
		aDescriptor.setShortDescription( "Fired if the current page does not contain the last instance" );
		aDescriptor.setExpert( false );

	} catch ( Throwable exception ) {
		handleException( exception );
	}

	return aDescriptor;
}
/**
 * This method returns a MethodDescriptor object that describe the instance <code>proxyLvnoPageAfter(com.ibm.vap.beans.ProxyLvEvent)</code> of the bean.
 */
public MethodDescriptor proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() {

	MethodDescriptor aDescriptor = null;

	try {

		java.lang.reflect.Method aMethod = null;
		try {
			Class aParameterTypes[] = {com.ibm.vap.beans.ProxyLvEvent.class};
			// Same lookup pattern as pageAfter, this time for noPageAfter.
			aMethod = com.ibm.vap.beans.ProxyLvListener.class.getMethod( "noPageAfter", aParameterTypes );
		} catch ( Throwable exception ) {
			handleException( exception );
			aMethod = findMethod( com.ibm.vap.beans.ProxyLvListener.class, "noPageAfter", 1 );
		}

		try {
			ParameterDescriptor aParameterDescriptors[] = {
				new ParameterDescriptor()
			};
			aParameterDescriptors[0].setName( "arg1" );
			aParameterDescriptors[0].setDisplayName( "event" );

			aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors );
		} catch ( Throwable exception ) {
			handleException( exception );
			aDescriptor = new MethodDescriptor( aMethod );
		}
		aDescriptor.setDisplayName( "noPageAfter" );
		// Paired with pageAfter: whether the current page holds the last instance selects which of
		// the two is described as fired.
		aDescriptor.setShortDescription( "Fired if the current page contains the last instance" );
		aDescriptor.setExpert( false );

	} catch ( Throwable exception ) {
		handleException( exception );
	}

	return aDescriptor;
}
/**
 * This method returns a MethodDescriptor object that describe the instance <code>proxyLvnotFound(com.ibm.vap.beans.ProxyLvEvent)</code> of the bean.
 */
public MethodDescriptor proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor() {

	MethodDescriptor aDescriptor = null;

	try {

		java.lang.reflect.Method aMethod = null;
		try {
			Class aParameterTypes[] = {com.ibm.vap.beans.ProxyLvEvent.class};
			// Same pattern, for the notFound listener method.
			aMethod = com.ibm.vap.beans.ProxyLvListener.class.getMethod( "notFound", aParameterTypes );
		} catch ( Throwable exception ) {
			handleException( exception );
			aMethod = findMethod( com.ibm.vap.beans.ProxyLvListener.class, "notFound", 1 );
		}

		try {
			ParameterDescriptor aParameterDescriptors[] = {
				new ParameterDescriptor()
			};
			aParameterDescriptors[0].setName( "arg1" );
			aParameterDescriptors[0].setDisplayName( "event" );

			aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors );
		} catch ( Throwable exception ) {
			handleException( exception );
			aDescriptor = new MethodDescriptor( aMethod );
		}
		aDescriptor.setDisplayName( "notFound" );
		// The description ties notFound to the server lookup, while notRead below is tied to the
		// local cache.
		aDescriptor.setShortDescription( "Fired if the instance is not found on the server." );
		aDescriptor.setExpert( false );

	} catch ( Throwable exception ) {
		handleException( exception );
	}

	return aDescriptor;
}
/**
 * This method returns a MethodDescriptor object that describe the instance <code>proxyLvnotRead(com.ibm.vap.beans.ProxyLvEvent)</code> of the bean.
 */
public MethodDescriptor proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor() {

	MethodDescriptor aDescriptor = null;

	try {

		java.lang.reflect.Method aMethod = null;
		try {
			Class aParameterTypes[] = {com.ibm.vap.beans.ProxyLvEvent.class};
			// Same pattern, for the notRead listener method.
			aMethod = com.ibm.vap.beans.ProxyLvListener.class.getMethod( "notRead", aParameterTypes );
		} catch ( Throwable exception ) {
			handleException( exception );
			aMethod = findMethod( com.ibm.vap.beans.ProxyLvListener.class, "notRead", 1 );
		}

		try {
			ParameterDescriptor aParameterDescriptors[] = {
				new ParameterDescriptor()
			};
			aParameterDescriptors[0].setName( "arg1" );
			aParameterDescriptors[0].setDisplayName( "event" );

			aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors );
		} catch ( Throwable exception ) {
			handleException( exception );
			aDescriptor = new MethodDescriptor( aMethod );
		}
		aDescriptor.setDisplayName( "notRead" );
		// The local-cache counterpart of notFound.
		aDescriptor.setShortDescription( "Fired if the instance is not present in the local cache." );
		aDescriptor.setExpert( false );

	} catch ( Throwable exception ) {
		handleException( exception );
	}

	return aDescriptor;
}
/**
 * This method returns an EventSetDescriptor object that describe the instance <code>proxyLv</code> of the bean.
 */
public EventSetDescriptor proxyLvEventSetDescriptor() {

	EventSetDescriptor aDescriptor = null;

	try {

		try {
			// Four listener descriptors, in the same order as the names used by the fallback at
			// the catch below.
			MethodDescriptor eventMethodDescriptors[] = new MethodDescriptor[] {
				proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(),
				proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(),
				proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor(),
				proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor(),
			};

			java.lang.reflect.Method anAddMethod = null;
			try {
				Class anAddMethodParameterTypes[] = {com.ibm.vap.beans.ProxyLvListener.class};
				// The registration methods must take ProxyLvListener exactly for the exact lookup
				// to match; the fallback accepts any single parameter.
				anAddMethod = getBeanClass().getMethod( "addProxyLvListener", anAddMethodParameterTypes );
			} catch ( Throwable exception ) {
				handleException( exception );
				anAddMethod = findMethod( getBeanClass(), "addProxyLvListener", 1 );
			}

			java.lang.reflect.Method aRemoveMethod = null;
			try {
				Class aRemoveMethodParameterTypes[] = {com.ibm.vap.beans.ProxyLvListener.class};
				aRemoveMethod = getBeanClass().getMethod( "removeProxyLvListener", aRemoveMethodParameterTypes );
			} catch ( Throwable exception ) {
				handleException( exception );
				aRemoveMethod = findMethod( getBeanClass(), "removeProxyLvListener", 1 );
			}

			// Explicit form, built from the four descriptors and the two registration methods
			// found above.
			aDescriptor = new EventSetDescriptor( "proxyLv", com.ibm.vap.beans.ProxyLvListener.class, eventMethodDescriptors, anAddMethod, aRemoveMethod );

		} catch ( Throwable exception ) {
			handleException( exception );

			// The fallback lists the same four listener methods in the same order, and the
			// constructor looks each of them up by name.
			String eventMethodNames[] = {"pageAfter","noPageAfter","notFound","notRead"};
			aDescriptor = new EventSetDescriptor( getBeanClass(), "proxyLv", com.ibm.vap.beans.ProxyLvListener.class, eventMethodNames, "addProxyLvListener", "removeProxyLvListener" );

		}

		// Multicast, like the propertyChange set.
		aDescriptor.setUnicast( false );
		aDescriptor.setDisplayName( "ProxyLv Event" );
		aDescriptor.setShortDescription( "ProxyLv Event" );
		aDescriptor.setExpert( false );
		aDescriptor.setHidden( false );

	} catch ( Throwable exception ) {
		handleException( exception );
	}

	return aDescriptor;
}
/**
 * This method describes the events generated by the Bean.
 */
public EventSetDescriptor[] getEventSetDescriptors() {

	try {
		// Each builder catches its own failures, so this array has two slots, either of which may
		// be null; the catch below runs only if something outside the builders throws.
		EventSetDescriptor aDescriptorList[] = {
			propertyChangeEventSetDescriptor(),
			proxyLvEventSetDescriptor(),
		};
		return aDescriptorList;
	} catch ( Throwable exception ) {
		handleException( exception );
	}

	// By the BeanInfo contract, null tells the Introspector to discover event sets by automatic
	// analysis instead.
	return null;
}
/**
 * This method returns a MethodDescriptor object that describe the instance <code>readInstance</code> of the bean.
 */
public MethodDescriptor readInstanceMethodDescriptor() {

	MethodDescriptor aDescriptor = null;

	try {

		java.lang.reflect.Method aMethod = null;
		try {
			Class aParameterTypes[] = {}; /* Empty Parameter List */
			// A zero-argument lookup; the fallback repeats it by name with count 0.
			aMethod = getBeanClass().getMethod( "readInstance", aParameterTypes );
		} catch ( Throwable exception ) {
			handleException( exception );
			aMethod = findMethod( getBeanClass(), "readInstance", 0 );
		}

		try {
			ParameterDescriptor aParameterDescriptors[] = {
			};
			aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors );
		} catch ( Throwable exception ) {
			handleException( exception );
			aDescriptor = new MethodDescriptor( aMethod );
		}
		aDescriptor.setDisplayName( "Read Instance" );
		aDescriptor.setShortDescription( "Reads an instance on the server using current selection criteria" );
		aDescriptor.setExpert( false );
		// Preferred, together with getDetailFromDataDescription, selectInstances and readNextPage.
		aDescriptor.setValue( "preferred", new Boolean(true) );

	} catch ( Throwable exception ) {
		handleException( exception );
	}

	return aDescriptor;
}
/**
 * This method returns a MethodDescriptor object that describe the instance <code>readInstances</code> of the bean.
 */
public MethodDescriptor readInstances_javautilEnumerationMethodDescriptor() {

	MethodDescriptor aDescriptor = null;

	try {

		java.lang.reflect.Method aMethod = null;
		try {
			// The exact signature takes an Enumeration; the fallback accepts any public
			// one-argument readInstances.
			Class aParameterTypes[] = {java.util.Enumeration.class};
			aMethod = getBeanClass().getMethod( "readInstances", aParameterTypes );
		} catch ( Throwable exception ) {
			handleException( exception );
			aMethod = findMethod( getBeanClass(), "readInstances", 1 );
		}

		try {
			ParameterDescriptor aParameterDescriptors[] = {
				new ParameterDescriptor()
			};
			aParameterDescriptors[0].setName( "arg1" );
			// The parameter's display name is keys.
			aParameterDescriptors[0].setDisplayName( "keys" );

			aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors );
		} catch ( Throwable exception ) {
			handleException( exception );
			aDescriptor = new MethodDescriptor( aMethod );
		}
		aDescriptor.setDisplayName( "Read Instances" );
		aDescriptor.setShortDescription( "Reads mulitple instances on the server using the given data description or selection criterias" );
		aDescriptor.setExpert( true );

	} catch ( Throwable exception ) {
		handleException( exception );
	}

	return aDescriptor;
}
/**
 * This method returns a PropertyDescriptor object that describe the instance <code>notFoundDatas</code> of the bean.
 */
public PropertyDescriptor notFoundDatasPropertyDescriptor() {

	PropertyDescriptor aDescriptor = null;

	try {

		try {
			java.lang.reflect.Method aGetMethod = null;
			try {
				Class aGetMethodParameterTypes[] = {}; /* Empty Parameter List */
				aGetMethod = getBeanClass().getMethod( "notFoundDatas", aGetMethodParameterTypes );
			} catch ( Throwable exception ) {
				handleException( exception );
				// The exact lookup uses notFoundDatas; the fallback tries the get-prefixed
				// getNotFoundDatas.
				aGetMethod = findMethod( getBeanClass(), "getNotFoundDatas", 0 );
			}

			// Read-only: no setter is looked up.
			java.lang.reflect.Method aSetMethod = null; /* No set method found */

			aDescriptor = new PropertyDescriptor( "notFoundDatas", aGetMethod, aSetMethod );
		} catch ( Throwable exception ) {
			handleException( exception );
			aDescriptor = new PropertyDescriptor( "notFoundDatas", getBeanClass() );
		}

		// Unbound, like nodeConstants; no change events are declared for it.
		aDescriptor.setBound( false );
		aDescriptor.setDisplayName( "Not Found Datas" );
		aDescriptor.setShortDescription( "Datas not found with the previous ReadInstances action" );
		aDescriptor.setExpert( true );

	} catch ( Throwable exception ) {
		handleException( exception );
	}

	return aDescriptor;
}
/**
 * This method returns a MethodDescriptor object that describe the instance <code>selectInstances</code> of the bean.
 */
public MethodDescriptor selectInstancesMethodDescriptor() {

	MethodDescriptor aDescriptor = null;

	try {

		java.lang.reflect.Method aMethod = null;
		try {
			Class aParameterTypes[] = {}; /* Empty Parameter List */
			// A zero-argument lookup; the fallback repeats it by name with count 0.
			aMethod = getBeanClass().getMethod( "selectInstances", aParameterTypes );
		} catch ( Throwable exception ) {
			handleException( exception );
			aMethod = findMethod( getBeanClass(), "selectInstances", 0 );
		}

		try {
			ParameterDescriptor aParameterDescriptors[] = {
			};
			aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors );
		} catch ( Throwable exception ) {
			handleException( exception );
			aDescriptor = new MethodDescriptor( aMethod );
		}
		aDescriptor.setDisplayName( "Select Instances" );
		aDescriptor.setShortDescription( "Select instances on the server using current selection criteria and extraction method code" );
		aDescriptor.setExpert( false );
		// Preferred, so tools may feature it among the primary actions.
		aDescriptor.setValue( "preferred", new Boolean(true) );

	} catch ( Throwable exception ) {
		handleException( exception );
	}

	return aDescriptor;
}
/**
 * This method returns a MethodDescriptor object that describe the instance <code>readNextPage</code> of the bean.
 */
public MethodDescriptor readNextPageMethodDescriptor() {

	MethodDescriptor aDescriptor = null;

	try {

		java.lang.reflect.Method aMethod = null;
		try {
			Class aParameterTypes[] = {}; /* Empty Parameter List */
			// A zero-argument lookup; the fallback repeats it by name with count 0.
			aMethod = getBeanClass().getMethod( "readNextPage", aParameterTypes );
		} catch ( Throwable exception ) {
			handleException( exception );
			aMethod = findMethod( getBeanClass(), "readNextPage", 0 );
		}

		try {
			ParameterDescriptor aParameterDescriptors[] = {
			};
			aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors );
		} catch ( Throwable exception ) {
			handleException( exception );
			aDescriptor = new MethodDescriptor( aMethod );
		}
		aDescriptor.setDisplayName( "Read Next Page" );
		aDescriptor.setShortDescription( "Reads Next Page" );
		aDescriptor.setExpert( false );
		// The last of the four methods tagged preferred.
		aDescriptor.setValue( "preferred", new Boolean(true) );

	} catch ( Throwable exception ) {
		handleException( exception );
	}

	return aDescriptor;
}
/**
 * This method describes the methods supported by the Bean.
 */
public MethodDescriptor[] getMethodDescriptors() {

	try {
		// Eleven builders, called in the order tools will list them; each returns null on its own
		// failure rather than throwing.
		MethodDescriptor aDescriptorList[] = {
			initializeInstanceMethodDescriptor(),
			getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp0reuseNatureDeContrat1DataMethodDescriptor(),
			restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor(),
			resetSelectionCriteriasMethodDescriptor(),
			resetCollectionMethodDescriptor(),
			getDetailFromRowsIndex_intMethodDescriptor(),
			transferReferenceFromSelectedRow_cominforsudpatricrecouvrementproxyp0reuseNatureDeContrat1DataMethodDescriptor(),
			readInstanceMethodDescriptor(),
			readInstances_javautilEnumerationMethodDescriptor(),
			selectInstancesMethodDescriptor(),
			readNextPageMethodDescriptor(),
		};
		return aDescriptorList;
	} catch ( Throwable exception ) {
		handleException( exception );
	}

	// Null asks the Introspector to find methods by automatic analysis; it is reached only if
	// building the array itself throws.
	return null;
}
/**
 * This method describes the properties exhibited by the Bean.
 */
public PropertyDescriptor[] getPropertyDescriptors() {

	// Thirteen builders called in a fixed order; each catches its own failures, so the array is
	// built even when some builders fail.
	try {
		// One entry per property builder. An entry is null where its builder failed, for example
		// when a setter-less fallback throws.
		PropertyDescriptor aDescriptorList[] = {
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
		};
		return aDescriptorList;
	} catch ( Throwable exception ) {
		handleException( exception );
	}

	// Null here asks the Introspector to analyse properties itself; it is reached only if building
	// the array throws outside the builders.
	return null;
}
}
