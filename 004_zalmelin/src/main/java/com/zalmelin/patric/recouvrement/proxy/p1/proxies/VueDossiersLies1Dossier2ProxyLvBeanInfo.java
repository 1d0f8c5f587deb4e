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
 * BeanInfo for VueDossiersLies1Dossier2ProxyLv. Each feature has its own creator method that
 * catches all of its failures and returns null or a partly populated descriptor, so one member
 * that cannot be resolved does not stop the others. The three get...Descriptors methods gather
 * these creators into arrays. When one of them returns null, the Introspector analyses that kind
 * of feature by reflection instead of using this class.
 */
public class VueDossiersLies1Dossier2ProxyLvBeanInfo extends SimpleBeanInfo {

/**
 * Finds a public method of the given class with the given name and number of parameters.
 * @return java.lang.reflect.Method, or null if none matches
 * @param aClass java.lang.Class
 * @param methodName java.lang.String
 * @param parameterCount int
 */
public static Method findMethod(Class aClass, String methodName, int parameterCount) {
	try {
		Method[] methods = aClass.getMethods();
		for (int index = 0; index < methods.length; index++) {
			Method method = methods[index];
				// Parameter count is checked before the name, and both must match. The first match
				// in getMethods order wins. That order is unspecified, so when two overloads share
				// a name and arity, which one is returned is not fixed.
				if (method.getParameterTypes().length == parameterCount)
				{
					if (method.getName().equals(methodName)) {
						return method;
					}
				}
			}
		// No match returns null. Callers pass that null straight into the descriptor constructors.
		return null;
	} catch (Throwable exc) {
		// Any failure, including a null class, is reported as no match and never propagates.
		return null;
	}
}
/**
 * Finds a public method of the bean class with the given name and number of parameters.
 * @return java.lang.reflect.Method, or null if none matches
 * @param methodName java.lang.String
 * @param parameterCount int
 */
public static Method findMethod(String methodName, int parameterCount) {
	try {
		// This is the same search as the two-argument findMethod, but it always runs against the
		// bean class.
		Method[] methods = getBeanClass().getMethods();
		for (int index = 0; index < methods.length; index++) {
			Method method = methods[index];
				if (method.getParameterTypes().length == parameterCount)
				{
					if (method.getName().equals(methodName)) {
						return method;
					}
				}
			}
		return null;
	} catch (Throwable exc) {
		return null;
	}
}

/**
 * This method returns a class object representing the bean class
 * This method is used for getting a java.lang.Class instance for
 * the class which this class is a BeanInfo.
 * @return Class
 */
public static Class getBeanClass() {
	// This must name the same class as getBeanClassName. Every descriptor in this class is built
	// against the class returned here.
	return com.zalmelin.patric.recouvrement.proxy.p1.proxies.VueDossiersLies1Dossier2ProxyLv.class;
}

/**
 * This method returns the fully-qualified class name of the bean class for which this class is a BeanInfo
 * @return String
 */
public static String getBeanClassName() {
	// This string is kept in step with getBeanClass by hand. Nothing checks that the two agree.
	return "com.zalmelin.patric.recouvrement.proxy.p1.proxies.VueDossiersLies1Dossier2ProxyLv";

}
/**
 * Returns the class BeanDescriptor for this Proxy LogicalView.
 * It sets the bean's display name, short description and expert flag.
 */
public BeanDescriptor getBeanDescriptor()
{
	// The result stays null only if the BeanDescriptor constructor fails. If a later setter fails,
	// the descriptor is returned with fewer attributes set.
	BeanDescriptor aDescriptor = null;
	try
	{
		aDescriptor = new BeanDescriptor(getBeanClass());
		aDescriptor.setDisplayName("Vue Dossiers lies Proxy");
		aDescriptor.setShortDescription(

		"Vue Dossiers lies Proxy Logical View"
);
		// Expert beans are shown only in a tool's expert view.
		aDescriptor.setExpert(true);
	}
	catch (Throwable exc)
{
	// Expected exceptions are caught so that remaining descriptors
        // can be created despite this one failing.
	}
	return aDescriptor;
}

/**
 * This method returns an image object that can be used to
 * represent the bean in toolboxes, toolbars, etc.   Icon images
 * will typically be GIFs, but may in future include other formats.
 * <p>
 * Beans aren't required to provide icons and may return null from
 * this method.
 * <p>
 * There are four possible flavors of icons (16x16 color,
 * 32x32 color, 16x16 mono, 32x32 mono).  If a bean choses to only
 * support a single icon we recommend supporting 16x16 color.
 * <p>
 * We recommend that icons have a "transparent" background
 * so they can be rendered onto an existing background.
 *
 * @param iconKind  The kind of icon requested.  This should be
 *    one of the constant values ICON_COLOR_16x16, ICON_COLOR_32x32,
 *    ICON_MONO_16x16, or ICON_MONO_32x32.
 * @return  An image object representing the requested icon.  May
 *    return null if no suitable icon is available.
 */

public Image getIcon(int iconKind) {

	// Any kind other than the four ICON_ constants leaves this null, which means no icon. The
	// constants are distinct, so at most one branch below assigns.
	Image image = null;


    if (iconKind == ICON_COLOR_32x32) {
        // loadImage resolves the name relative to this class and yields null when the resource is
        // absent. A missing GIF therefore gives no icon rather than an error.
        image = loadImage("ref01Color32.gif");
    }

    if (iconKind == ICON_MONO_32x32) {
        image = loadImage("ref01Mono32.gif");
    }
    if (iconKind == ICON_COLOR_16x16) {
        image = loadImage("proxyColor16.gif");
    }

    if (iconKind == ICON_MONO_16x16) {
        image = loadImage("proxyMono16.gif");
    }


	return image;
}
/**
 * Centralized exception handler; exceptions are ignored.
 */

private void handleException( Throwable aThrowable ) {
}


/**
 * initializeInstance()
 */
public MethodDescriptor initializeInstanceMethodDescriptor()
{
	MethodDescriptor aDescriptor = null;
	try
{
	Method aMethod = null;
	try{
	Class[] aParameterTypes = new Class[0];
		// The exact signature is tried first so that an overload with the same name and arity
		// cannot be picked instead.
		aMethod = getBeanClass().getMethod( "initializeInstance", aParameterTypes);
	}
	catch(Throwable exc)
	{
		// handleException discards the throwable. Every failure in this class is therefore silent,
		// and only the fallback taken shows that it happened.
		handleException(exc);

 	 	// This fallback matches on name and parameter count only.
 	 	aMethod = findMethod(getBeanClass(),"initializeInstance",0 );

	}
	 try
	{
		ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
		// If both lookups above failed, aMethod is null and both MethodDescriptor constructors
		// throw on it. The outer catch then leaves this creator's result null, and that null ends
		// up as an entry in getMethodDescriptors.
		aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors );
	}
	catch(Throwable exc)
	{
		handleException(exc);

		// This fallback drops the parameter names but uses the same aMethod, so it also fails when
		// aMethod is null.
		aDescriptor = new MethodDescriptor(aMethod);
	}
	// These attributes are set only if a descriptor was built. Any failure before this point skips
	// them all.
	aDescriptor.setDisplayName("Initialize Instance");
	aDescriptor.setShortDescription("Stores the Detail attribute instance in the local cache");
	aDescriptor.setExpert(true);
}
catch (Throwable exc)
{
	// Expected exceptions are caught so that remaining descriptors
        // can be created despite this one failing.
	handleException(exc);
}
	return aDescriptor;
}
/**
 * nodeConstants property - Read Only
 */
public PropertyDescriptor nodeConstantsPropertyDescriptor()
{
	PropertyDescriptor aDescriptor = null;
	try
{
	try
	{
		Method aGetMethod = null;
		try{
			Class[] aGetMethodParameterTypes = new Class[0];
			// The property name itself is tried as the getter first. The fallback uses the
			// JavaBeans name getNodeConstants instead.
			aGetMethod = getBeanClass().getMethod("nodeConstants", aGetMethodParameterTypes);
		}
		catch(Throwable exc)
		{
			handleException(exc);

			aGetMethod = findMethod(getBeanClass(),"getNodeConstants", 0);
		}
		// No setter is looked up, so the descriptor is read-only when the getter resolves.
		Method aSetMethod = null;
		aDescriptor = new PropertyDescriptor ( "nodeConstants", aGetMethod, aSetMethod );
	}
	catch (Throwable exc)
	{
		// Expected exceptions are caught so that remaining descriptors
		// can be created despite this one failing.
		handleException(exc);
		// This fallback constructor looks for an is/get reader and a set writer named after the
		// property, and it throws if either is missing. In that case the outer catch returns null,
		// and none of the attributes below are set.
		aDescriptor = new PropertyDescriptor ( "nodeConstants", getBeanClass() );
	}
	// Not bound, so tools should not expect change events for nodeConstants.
	aDescriptor.setBound(false);
	aDescriptor.setDisplayName("Node Constants");
	aDescriptor.setShortDescription("Node Constants" );
	aDescriptor.setExpert(true);
}
catch (Throwable exc)
{
	handleException(exc);
}
	return aDescriptor;
}
/**
 * detail property - Bound
 */
public PropertyDescriptor detailPropertyDescriptor()
{
	PropertyDescriptor aDescriptor = null;
	try
{
	try
	{
		Method aGetMethod = null;
		try{
			Class[] aGetMethodParameterTypes = new Class[0];
			aGetMethod = getBeanClass().getMethod("detail", aGetMethodParameterTypes);
		}
		catch(Throwable exc)
		{
			handleException(exc);

			// The fallback repeats the name detail; no get-prefixed accessor is tried for this
			// property.
			aGetMethod = findMethod(getBeanClass(),"detail", 0);
		}
		Method aSetMethod = null;
		aDescriptor = new PropertyDescriptor ( "detail", aGetMethod, aSetMethod );
	}
	catch (Throwable exc)
	{
		// Expected exceptions are caught so that remaining descriptors
		// can be created despite this one failing.
		handleException(exc);
		aDescriptor = new PropertyDescriptor ( "detail", getBeanClass() );
	}
	// Bound, so tools may listen for changes to detail through the propertyChange event set.
	aDescriptor.setBound(true);
	aDescriptor.setDisplayName("Detail");
	aDescriptor.setShortDescription("Currently selected VueDossiersLies1Dossier2Data" );
	aDescriptor.setExpert(false);
	// Tools that read the "preferred" attribute by name give this property prominence over others.
	aDescriptor.setValue("preferred", new Boolean(true));
}
catch (Throwable exc)
{
	handleException(exc);
}
	return aDescriptor;
}
/**
 * getDetailFromDataDescription(com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueDossiersLies1Dossier2Data)
 */
public MethodDescriptor getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp1reuseVueDossiersLies1Dossier2DataMethodDescriptor()
{
	MethodDescriptor aDescriptor = null;
	try
{
	Method aMethod = null;
	try{
	// getMethod needs exact parameter types, so a method declared with a different parameter type
	// is found only by the fallback.
	Class[] aParameterTypes = new Class[]{	  com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueDossiersLies1Dossier2Data.class,
		};
		aMethod = getBeanClass().getMethod( "getDetailFromDataDescription", aParameterTypes);
	}
	catch(Throwable exc)
	{
		handleException(exc);

 	 	aMethod = findMethod(getBeanClass(),"getDetailFromDataDescription",1 );

	}
	 try
	{
		ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor ();
		// arg1 is the programmatic name of the parameter. The display name is what tools show.
		aParameterDescriptor1.setName("arg1");
		aParameterDescriptor1.setDisplayName("vueDossiersLies1Dossier2Data");
		ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1};
		aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors );
	}
	catch(Throwable exc)
	{
		handleException(exc);

		aDescriptor = new MethodDescriptor(aMethod);
	}
	aDescriptor.setDisplayName("Get Detail from DataDescription");
	aDescriptor.setShortDescription("Affects to detail a copy of the parameter, and fills dependent proxies with dependent instances previously read");
	aDescriptor.setExpert(false);
	aDescriptor.setValue("preferred", new Boolean(true));
}
catch (Throwable exc)
{
	// Expected exceptions are caught so that remaining descriptors
        // can be created despite this one failing.
	handleException(exc);
}
	return aDescriptor;
}
/**
 * restoreSelection(com.ibm.vap.generic.DataDescription)
 */
public MethodDescriptor restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor()
{
	MethodDescriptor aDescriptor = null;
	try
{
	Method aMethod = null;
	try{
	// The exact parameter type is DataDescription. The fallback accepts any one-argument
	// restoreSelection.
	Class[] aParameterTypes = new Class[]{	  com.ibm.vap.generic.DataDescription.class,
		};
		aMethod = getBeanClass().getMethod( "restoreSelection", aParameterTypes);
	}
	catch(Throwable exc)
	{
		handleException(exc);

 	 	aMethod = findMethod(getBeanClass(),"restoreSelection",1 );

	}
	 try
	{
		ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor ();
		aParameterDescriptor1.setName("arg1");
		aParameterDescriptor1.setDisplayName("DataDescription");
		ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1};
		aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors );
	}
	catch(Throwable exc)
	{
		handleException(exc);

		aDescriptor = new MethodDescriptor(aMethod);
	}
	aDescriptor.setDisplayName("Restore Selection");
	aDescriptor.setShortDescription("Put a previously read instance corresponding to the given instance (same identifier) into detail and fills dependent proxies with dependent instances previously read");
	aDescriptor.setExpert(true);
}
catch (Throwable exc)
{
	// Expected exceptions are caught so that remaining descriptors
        // can be created despite this one failing.
	handleException(exc);
}
	return aDescriptor;
}
/**
 * selectionCriteria property - Bound
 */
public PropertyDescriptor selectionCriteriaPropertyDescriptor()
{
	PropertyDescriptor aDescriptor = null;
	try
{
	try
	{
		Method aGetMethod = null;
		try{
			Class[] aGetMethodParameterTypes = new Class[0];
			// The getter is tried under the property name. The fallback uses the same name.
			aGetMethod = getBeanClass().getMethod("selectionCriteria", aGetMethodParameterTypes);
		}
		catch(Throwable exc)
		{
			handleException(exc);

			aGetMethod = findMethod(getBeanClass(),"selectionCriteria", 0);
		}
		Method aSetMethod = null;
		aDescriptor = new PropertyDescriptor ( "selectionCriteria", aGetMethod, aSetMethod );
	}
	catch (Throwable exc)
	{
		// Expected exceptions are caught so that remaining descriptors
		// can be created despite this one failing.
		handleException(exc);
		aDescriptor = new PropertyDescriptor ( "selectionCriteria", getBeanClass() );
	}
	// Bound, so changes to selectionCriteria are announced to property change listeners.
	aDescriptor.setBound(true);
	aDescriptor.setDisplayName("Selection Criteria");
	aDescriptor.setShortDescription("Set of key fields and extraction criterias for this proxy" );
	aDescriptor.setExpert(false);
	aDescriptor.setValue("preferred", new Boolean(true));
}
catch (Throwable exc)
{
	handleException(exc);
}
	return aDescriptor;
}
/**
 * resetSelectionCriterias()
 */
public MethodDescriptor resetSelectionCriteriasMethodDescriptor()
{
	MethodDescriptor aDescriptor = null;
	try
{
	Method aMethod = null;
	try{
	Class[] aParameterTypes = new Class[0];
		aMethod = getBeanClass().getMethod( "resetSelectionCriterias", aParameterTypes);
	}
	catch(Throwable exc)
	{
		handleException(exc);

 	 	aMethod = findMethod(getBeanClass(),"resetSelectionCriterias",0 );

	}
	 try
	{
		ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
		aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors );
	}
	catch(Throwable exc)
	{
		handleException(exc);

		aDescriptor = new MethodDescriptor(aMethod);
	}
	aDescriptor.setDisplayName("Reset Selection Criterias");
	aDescriptor.setShortDescription("Reset Selection Criteria of the hierarchy");
	aDescriptor.setExpert(false);
}
catch (Throwable exc)
{
	// Expected exceptions are caught so that remaining descriptors
        // can be created despite this one failing.
	handleException(exc);
}
	return aDescriptor;
}
/**
 * accessInfoKey property - Bound
 */
public PropertyDescriptor accessInfoKeyPropertyDescriptor()
{
	PropertyDescriptor aDescriptor = null;
	try
{
	try
	{
		Method aGetMethod = null;
		try{
			Class[] aGetMethodParameterTypes = new Class[0];
			aGetMethod = getBeanClass().getMethod("accessInfoKey", aGetMethodParameterTypes);
		}
		catch(Throwable exc)
		{
			handleException(exc);

			// The fallback switches to the JavaBeans name getAccessInfoKey.
			aGetMethod = findMethod(getBeanClass(),"getAccessInfoKey", 0);
		}
		Method aSetMethod = null;
		aDescriptor = new PropertyDescriptor ( "accessInfoKey", aGetMethod, aSetMethod );
	}
	catch (Throwable exc)
	{
		// Expected exceptions are caught so that remaining descriptors
		// can be created despite this one failing.
		handleException(exc);
		aDescriptor = new PropertyDescriptor ( "accessInfoKey", getBeanClass() );
	}
	aDescriptor.setBound(true);
	aDescriptor.setDisplayName("Access Info Key");
	aDescriptor.setShortDescription("Gets last access key received from server" );
	aDescriptor.setExpert(false);
}
catch (Throwable exc)
{
	handleException(exc);
}
	return aDescriptor;
}
/**
 * accessInfoLabel property - Bound
 */
public PropertyDescriptor accessInfoLabelPropertyDescriptor()
{
	PropertyDescriptor aDescriptor = null;
	try
{
	try
	{
		Method aGetMethod = null;
		try{
			Class[] aGetMethodParameterTypes = new Class[0];
			aGetMethod = getBeanClass().getMethod("accessInfoLabel", aGetMethodParameterTypes);
		}
		catch(Throwable exc)
		{
			handleException(exc);

			// The fallback switches to the JavaBeans name getAccessInfoLabel.
			aGetMethod = findMethod(getBeanClass(),"getAccessInfoLabel", 0);
		}
		Method aSetMethod = null;
		aDescriptor = new PropertyDescriptor ( "accessInfoLabel", aGetMethod, aSetMethod );
	}
	catch (Throwable exc)
	{
		// Expected exceptions are caught so that remaining descriptors
		// can be created despite this one failing.
		handleException(exc);
		aDescriptor = new PropertyDescriptor ( "accessInfoLabel", getBeanClass() );
	}
	aDescriptor.setBound(true);
	aDescriptor.setDisplayName("Access Info Label");
	aDescriptor.setShortDescription("Gets last access label received from server" );
	aDescriptor.setExpert(false);
}
catch (Throwable exc)
{
	handleException(exc);
}
	return aDescriptor;
}
/**
 * serverEvents property - Bound
 * Type: java.util.Stack
 */
public PropertyDescriptor serverEventsPropertyDescriptor()
{
	PropertyDescriptor aDescriptor = null;
	try
{
	try
	{
		Method aGetMethod = null;
		try{
			Class[] aGetMethodParameterTypes = new Class[0];
			aGetMethod = getBeanClass().getMethod("serverEvents", aGetMethodParameterTypes);
		}
		catch(Throwable exc)
		{
			handleException(exc);

			// The fallback uses getServerEventStack, a different base name from the property,
			// matching the display name Server Event Stack.
			aGetMethod = findMethod(getBeanClass(),"getServerEventStack", 0);
		}
		Method aSetMethod = null;
		try{
			Class[] aSetMethodParameterTypes = new Class[] {java.util.Stack.class
};
			aSetMethod = getBeanClass().getMethod("",aSetMethodParameterTypes);
		}
		catch(Throwable exc)
		{
			handleException(exc);

			aSetMethod = findMethod(getBeanClass(),"",1 );

		}
		aDescriptor = new PropertyDescriptor ( "serverEvents", aGetMethod, aSetMethod );
	}
	catch (Throwable exc)
	{
		// Expected exceptions are caught so that remaining descriptors
		// can be created despite this one failing.
		handleException(exc);
		aDescriptor = new PropertyDescriptor ( "serverEvents", getBeanClass() );
	}
	aDescriptor.setBound(true);
	aDescriptor.setDisplayName("Server Event Stack");
	aDescriptor.setShortDescription("Gets stack of proxy events" );
	aDescriptor.setExpert(false);
}
catch (Throwable exc)
{
	handleException(exc);
}
	return aDescriptor;
}
/**
 * rows property - Bound
 */
public PropertyDescriptor rowsPropertyDescriptor()
{
	PropertyDescriptor aDescriptor = null;
	try
{
	try
	{
		Method aGetMethod = null;
		try{
			Class[] aGetMethodParameterTypes = new Class[0];
			aGetMethod = getBeanClass().getMethod("rows", aGetMethodParameterTypes);
		}
		catch(Throwable exc)
		{
			handleException(exc);

			// The getter is tried under the property name, and the fallback repeats it. No setter
			// is looked up, so rows is read-only when resolved.
			aGetMethod = findMethod(getBeanClass(),"rows", 0);
		}
		Method aSetMethod = null;
		aDescriptor = new PropertyDescriptor ( "rows", aGetMethod, aSetMethod );
	}
	catch (Throwable exc)
	{
		// Expected exceptions are caught so that remaining descriptors
		// can be created despite this one failing.
		handleException(exc);
		aDescriptor = new PropertyDescriptor ( "rows", getBeanClass() );
	}
	aDescriptor.setBound(true);
	aDescriptor.setDisplayName("Rows");
	aDescriptor.setShortDescription("Current VueDossiersLies1Dossier2Data population" );
	aDescriptor.setExpert(false);
	aDescriptor.setValue("preferred", new Boolean(true));
}
catch (Throwable exc)
{
	handleException(exc);
}
	return aDescriptor;
}
/**
 * localSort property - Bound
 */
public PropertyDescriptor localSortPropertyDescriptor()
{
	PropertyDescriptor aDescriptor = null;
	try
{
	try
	{
		Method aGetMethod = null;
		try{
			Class[] aGetMethodParameterTypes = new Class[0];
			aGetMethod = getBeanClass().getMethod("localSort", aGetMethodParameterTypes);
		}
		catch(Throwable exc)
		{
			handleException(exc);

			// The fallback uses the is- prefix because the property is a boolean.
			aGetMethod = findMethod(getBeanClass(),"isLocalSort", 0);
		}
		Method aSetMethod = null;
		try
		{
			// boolean.class, not Boolean.class, because getMethod matches primitive parameter
			// types exactly.
			Class[] aSetMethodParameterTypes = new Class[]{boolean.class };
			aSetMethod = getBeanClass().getMethod("setLocalSort", aSetMethodParameterTypes);
		}
		catch(Throwable exc)
		{
			handleException(exc);

			// The fallback accepts any one-argument setLocalSort, whatever its parameter type.
			aSetMethod = findMethod(getBeanClass(),"setLocalSort", 1);
		}
		aDescriptor = new PropertyDescriptor ( "localSort", aGetMethod, aSetMethod );
	}
	catch (Throwable exc)
	{
		// Expected exceptions are caught so that remaining descriptors
		// can be created despite this one failing.
		handleException(exc);
		aDescriptor = new PropertyDescriptor ( "localSort", getBeanClass() );
	}
	aDescriptor.setBound(true);
	// If the editor class cannot be loaded, the descriptor keeps its default editor.
	try
	{
		aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
	}
	catch (Throwable exc)
	{
		handleException(exc);
	}
	aDescriptor.setDisplayName("Local Sort");
	aDescriptor.setShortDescription("Local Sort" );
	aDescriptor.setExpert(true);
}
catch (Throwable exc)
{
	handleException(exc);
}
	return aDescriptor;
}
/**
 * maximumNumberOfRequestedInstances property - Bound
 * Type: int
 */
public PropertyDescriptor maximumNumberOfRequestedInstancesPropertyDescriptor()
{
	PropertyDescriptor aDescriptor = null;
	try
{
	try
	{
		Method aGetMethod = null;
		try{
			Class[] aGetMethodParameterTypes = new Class[0];
			aGetMethod = getBeanClass().getMethod("maximumNumberOfRequestedInstances", aGetMethodParameterTypes);
		}
		catch(Throwable exc)
		{
			handleException(exc);

			aGetMethod = findMethod(getBeanClass(),"getMaximumNumberOfRequestedInstances", 0);
		}
		Method aSetMethod = null;
		try
		{
			// int.class must match the setter's primitive int parameter exactly.
			Class[] aSetMethodParameterTypes = new Class[]{int.class };
			aSetMethod = getBeanClass().getMethod("setMaximumNumberOfRequestedInstances", aSetMethodParameterTypes);
		}
		catch(Throwable exc)
		{
			handleException(exc);

			// The fallback accepts any one-argument overload of this setter.
			aSetMethod = findMethod(getBeanClass(),"setMaximumNumberOfRequestedInstances", 1);
		}
		aDescriptor = new PropertyDescriptor ( "maximumNumberOfRequestedInstances", aGetMethod, aSetMethod );
	}
	catch (Throwable exc)
	{
		// Expected exceptions are caught so that remaining descriptors
		// can be created despite this one failing.
		handleException(exc);
		aDescriptor = new PropertyDescriptor ( "maximumNumberOfRequestedInstances", getBeanClass() );
	}
	aDescriptor.setBound(true);
	aDescriptor.setDisplayName("Maximum Number of Requested Instances");
	aDescriptor.setShortDescription("Get/Set Number of instances read at each multiple selection" );
	aDescriptor.setExpert(false);
}
catch (Throwable exc)
{
	handleException(exc);
}
	return aDescriptor;
}
/**
 * globalSelection property - Bound
 */
public PropertyDescriptor globalSelectionPropertyDescriptor()
{
	PropertyDescriptor aDescriptor = null;
	try
{
	try
	{
		Method aGetMethod = null;
		try{
			Class[] aGetMethodParameterTypes = new Class[0];
			aGetMethod = getBeanClass().getMethod("globalSelection", aGetMethodParameterTypes);
		}
		catch(Throwable exc)
		{
			handleException(exc);

			// The fallback uses getGlobalSelection rather than an is- prefix.
			aGetMethod = findMethod(getBeanClass(),"getGlobalSelection", 0);
		}
		Method aSetMethod = null;
		try
		{
			// The parameter is the primitive boolean.
			Class[] aSetMethodParameterTypes = new Class[]{boolean.class };
			aSetMethod = getBeanClass().getMethod("setGlobalSelection", aSetMethodParameterTypes);
		}
		catch(Throwable exc)
		{
			handleException(exc);

			aSetMethod = findMethod(getBeanClass(),"setGlobalSelection", 1);
		}
		aDescriptor = new PropertyDescriptor ( "globalSelection", aGetMethod, aSetMethod );
	}
	catch (Throwable exc)
	{
		// Expected exceptions are caught so that remaining descriptors
		// can be created despite this one failing.
		handleException(exc);
		aDescriptor = new PropertyDescriptor ( "globalSelection", getBeanClass() );
	}
	aDescriptor.setBound(true);
	// If the editor class cannot be loaded, the descriptor keeps its default editor.
	try
	{
		aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
	}
	catch (Throwable exc)
	{
		handleException(exc);
	}
	aDescriptor.setDisplayName("Global Selection");
	aDescriptor.setShortDescription("Indicates whether all instances have to be read on server or not" );
	aDescriptor.setExpert(false);
}
catch (Throwable exc)
{
	handleException(exc);
}
	return aDescriptor;
}
/**
 * manualCollectionReset property - Bound
 */
public PropertyDescriptor manualCollectionResetPropertyDescriptor()
{
	PropertyDescriptor aDescriptor = null;
	try
{
	try
	{
		Method aGetMethod = null;
		try{
			Class[] aGetMethodParameterTypes = new Class[0];
			aGetMethod = getBeanClass().getMethod("manualCollectionReset", aGetMethodParameterTypes);
		}
		catch(Throwable exc)
		{
			handleException(exc);

			// The fallback uses the is- prefix for this boolean property.
			aGetMethod = findMethod(getBeanClass(),"isManualCollectionReset", 0);
		}
		Method aSetMethod = null;
		try
		{
			Class[] aSetMethodParameterTypes = new Class[]{boolean.class };
			aSetMethod = getBeanClass().getMethod("setManualCollectionReset", aSetMethodParameterTypes);
		}
		catch(Throwable exc)
		{
			handleException(exc);

			aSetMethod = findMethod(getBeanClass(),"setManualCollectionReset", 1);
		}
		aDescriptor = new PropertyDescriptor ( "manualCollectionReset", aGetMethod, aSetMethod );
	}
	catch (Throwable exc)
	{
		// Expected exceptions are caught so that remaining descriptors
		// can be created despite this one failing.
		handleException(exc);
		aDescriptor = new PropertyDescriptor ( "manualCollectionReset", getBeanClass() );
	}
	aDescriptor.setBound(true);
	// If the editor class cannot be loaded, the descriptor keeps its default editor.
	try
	{
		aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
	}
	catch (Throwable exc)
	{
		handleException(exc);
	}
	aDescriptor.setDisplayName("Manual Collection Reset");
	aDescriptor.setShortDescription("Indicates whether population has to be automaticlally reset after a select or read action" );
	aDescriptor.setExpert(true);
}
catch (Throwable exc)
{
	handleException(exc);
}
	return aDescriptor;
}
/**
 * resetCollection()
 */
public MethodDescriptor resetCollectionMethodDescriptor()
{
	MethodDescriptor aDescriptor = null;
	try
{
	Method aMethod = null;
	try{
	Class[] aParameterTypes = new Class[0];
		aMethod = getBeanClass().getMethod( "resetCollection", aParameterTypes);
	}
	catch(Throwable exc)
	{
		handleException(exc);

 	 	aMethod = findMethod(getBeanClass(),"resetCollection",0 );

	}
	 try
	{
		ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
		aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors );
	}
	catch(Throwable exc)
	{
		handleException(exc);

		aDescriptor = new MethodDescriptor(aMethod);
	}
	aDescriptor.setDisplayName("Reset Collection");
	aDescriptor.setShortDescription("Reset all instances stored in local cache for this node");
	aDescriptor.setExpert(true);
}
catch (Throwable exc)
{
	// Expected exceptions are caught so that remaining descriptors
        // can be created despite this one failing.
	handleException(exc);
}
	return aDescriptor;
}
/**
 * getDetailFromRowsIndex(int)
 */
public MethodDescriptor getDetailFromRowsIndex_intMethodDescriptor()
{
	MethodDescriptor aDescriptor = null;
	try
{
	Method aMethod = null;
	try{
	// The parameter is the primitive int index into rows.
	Class[] aParameterTypes = new Class[]{	  int.class,
		};
		aMethod = getBeanClass().getMethod( "getDetailFromRowsIndex", aParameterTypes);
	}
	catch(Throwable exc)
	{
		handleException(exc);

 	 	aMethod = findMethod(getBeanClass(),"getDetailFromRowsIndex",1 );

	}
	 try
	{
		ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor ();
		aParameterDescriptor1.setName("arg1");
		aParameterDescriptor1.setDisplayName("int");
		ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1};
		aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors );
	}
	catch(Throwable exc)
	{
		handleException(exc);

		aDescriptor = new MethodDescriptor(aMethod);
	}
	aDescriptor.setDisplayName("Get Detail from rows index");
	aDescriptor.setShortDescription("Affects to detail a copy of the DataDescription in the rows property at the given index, and fills dependent proxies with dependent instances previously read");
	aDescriptor.setExpert(true);
}
catch (Throwable exc)
{
	// Expected exceptions are caught so that remaining descriptors
        // can be created despite this one failing.
	handleException(exc);
}
	return aDescriptor;
}
/**
 * referenceUserContext property - Bound
 */
public PropertyDescriptor referenceUserContextPropertyDescriptor()
{
	PropertyDescriptor aDescriptor = null;
	try
{
	try
	{
		Method aGetMethod = null;
		try{
			Class[] aGetMethodParameterTypes = new Class[0];
			aGetMethod = getBeanClass().getMethod("referenceUserContext", aGetMethodParameterTypes);
		}
		catch(Throwable exc)
		{
			handleException(exc);

			// The getter name is tried twice. No setter is looked up, so the property is read-only
			// when resolved.
			aGetMethod = findMethod(getBeanClass(),"referenceUserContext", 0);
		}
		Method aSetMethod = null;
		aDescriptor = new PropertyDescriptor ( "referenceUserContext", aGetMethod, aSetMethod );
	}
	catch (Throwable exc)
	{
		// Expected exceptions are caught so that remaining descriptors
		// can be created despite this one failing.
		handleException(exc);
		aDescriptor = new PropertyDescriptor ( "referenceUserContext", getBeanClass() );
	}
	aDescriptor.setBound(true);
	aDescriptor.setDisplayName("Reference User Context");
	aDescriptor.setShortDescription("Reference User Context" );
	aDescriptor.setExpert(true);
}
catch (Throwable exc)
{
	handleException(exc);
}
	return aDescriptor;
}
/**
 * transferReferenceFromSelectedRow(com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueDossiersLies1Dossier2Data)
 */
public MethodDescriptor transferReferenceFromSelectedRow_cominforsudpatricrecouvrementproxyp1reuseVueDossiersLies1Dossier2DataMethodDescriptor()
{
	MethodDescriptor aDescriptor = null;
	try
{
	Method aMethod = null;
	try{
	// The exact parameter type must match. The fallback accepts any one-argument method with this
	// name.
	Class[] aParameterTypes = new Class[]{	  com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueDossiersLies1Dossier2Data.class,
		};
		aMethod = getBeanClass().getMethod( "transferReferenceFromSelectedRow", aParameterTypes);
	}
	catch(Throwable exc)
	{
		handleException(exc);

 	 	aMethod = findMethod(getBeanClass(),"transferReferenceFromSelectedRow",1 );

	}
	 try
	{
		ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor ();
		aParameterDescriptor1.setName("arg1");
		aParameterDescriptor1.setDisplayName("vueDossiersLies1Dossier2Data");
		ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1};
		aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors );
	}
	catch(Throwable exc)
	{
		handleException(exc);

		aDescriptor = new MethodDescriptor(aMethod);
	}
	aDescriptor.setDisplayName("Transfer Reference From Selected Row");
	aDescriptor.setShortDescription("Transfer Reference From Selected Row");
	aDescriptor.setExpert(true);
}
catch (Throwable exc)
{
	// Expected exceptions are caught so that remaining descriptors
        // can be created despite this one failing.
	handleException(exc);
}
	return aDescriptor;
}
/**
 * propertyChange event set (java.beans.PropertyChangeListener)
 */
public EventSetDescriptor propertyChangeEventSetDescriptor()
{
	EventSetDescriptor aDescriptor = null;
	try
{
	try
	{
		// The event method descriptor is built before the add and remove lookups. If it comes back
		// null, that null is passed on to the constructor as it is.
		MethodDescriptor[] eventMethodDescriptors = { propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() };
		Method anAddMethod = null;
		try{
			Class[] aListenerMethodParameterTypes = new Class[]{java.beans.PropertyChangeListener.class};
			// The add method must take a PropertyChangeListener. The fallback accepts any
			// one-argument addPropertyChangeListener.
			anAddMethod = getBeanClass().getMethod( "addPropertyChangeListener", aListenerMethodParameterTypes );
		}
		catch(Throwable exc)
		{
			handleException(exc);

			anAddMethod = findMethod(getBeanClass(),"addPropertyChangeListener", 1 );
		}
		Method aRemoveMethod = null;
		try{
			Class[] aListenerMethodParameterTypes = new Class[]{java.beans.PropertyChangeListener.class	};
			aRemoveMethod = getBeanClass().getMethod( "removePropertyChangeListener", aListenerMethodParameterTypes );
		}
		catch(Throwable exc)
		{
			handleException(exc);

			aRemoveMethod = findMethod(getBeanClass(),"removePropertyChangeListener", 1 );
		}
		// This constructor is built from resolved Method objects. The catch below rebuilds the
		// descriptor from names alone.
		aDescriptor = new EventSetDescriptor("propertyChange",java.beans.PropertyChangeListener.class,eventMethodDescriptors, anAddMethod, aRemoveMethod);
	}
	catch (Throwable exc)
	{
		// Expected exceptions are caught so that remaining descriptors
		// can be created despite this one failing.
		handleException(exc);
		String[] eventMethodNames = { "propertyChange" };
		// This fallback resolves the add and remove methods and the propertyChange listener method
		// by name, and it throws if any of them is missing. The outer catch then returns null.
		aDescriptor = new EventSetDescriptor(getBeanClass(), "propertyChange",java.beans.PropertyChangeListener.class,eventMethodNames, "addPropertyChangeListener", "removePropertyChangeListener");
	}
	// Multicast, so any number of listeners may be registered at once.
	aDescriptor.setUnicast(false);
	aDescriptor.setDisplayName("propertyChange");
	aDescriptor.setShortDescription("propertyChange" );
	aDescriptor.setExpert(false);
	aDescriptor.setHidden(false);
}
catch (Throwable exc)
{
	handleException(exc);
}
	return aDescriptor;
}
/**
 * propertyChange(java.beans.PropertyChangeEvent) - Event Method
 */
public MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor()
{
	MethodDescriptor aDescriptor = null;
	try
{
	Method aMethod = null;
	try{
	Class[] aParameterTypes = new Class[]{	  java.beans.PropertyChangeEvent.class,
		};
		// The lookup runs on the listener interface, not the bean class, because this describes
		// the callback that listeners implement.
		aMethod = java.beans.PropertyChangeListener.class.getMethod( "propertyChange", aParameterTypes);
	}
	catch(Throwable exc)
	{
		handleException(exc);

 	 	aMethod = findMethod(java.beans.PropertyChangeListener.class,"propertyChange",1 );

	}
	 try
	{
		ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor ();
		aParameterDescriptor1.setName("arg1");
		aParameterDescriptor1.setDisplayName("evt");
		ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1};
		aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors );
	}
	catch(Throwable exc)
	{
		handleException(exc);

		aDescriptor = new MethodDescriptor(aMethod);
	}
	aDescriptor.setDisplayName("propertyChange(java.beans.PropertyChangeEvent)");
	// No expert flag is set here, so the FeatureDescriptor default of false applies.
	aDescriptor.setShortDescription("propertyChange(java.beans.PropertyChangeEvent)");
}
catch (Throwable exc)
{
	// Expected exceptions are caught so that remaining descriptors
        // can be created despite this one failing.
	handleException(exc);
}
	return aDescriptor;
}
/**
 * proxyLv event set (com.ibm.vap.beans.ProxyLvListener)
 */
public EventSetDescriptor proxyLvEventSetDescriptor()
{
	EventSetDescriptor aDescriptor = null;
	try
{
	try
	{
		// The six event method descriptors cover every ProxyLvListener callback. Any that failed
		// appear as null entries in this array.
		MethodDescriptor[] eventMethodDescriptors = { proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(),
		proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(),
		proxyLvpageBefore_comibmvapbeansProxyLvEventMethodEventDescriptor(),
		proxyLvnoPageBefore_comibmvapbeansProxyLvEventMethodEventDescriptor(),
		proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor(),
		proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor() };
		Method anAddMethod = null;
		try{
			Class[] aListenerMethodParameterTypes = new Class[]{com.ibm.vap.beans.ProxyLvListener.class};
			anAddMethod = getBeanClass().getMethod( "addProxyLvListener", aListenerMethodParameterTypes );
		}
		catch(Throwable exc)
		{
			handleException(exc);

			anAddMethod = findMethod(getBeanClass(),"addProxyLvListener", 1 );
		}
		Method aRemoveMethod = null;
		try{
			Class[] aListenerMethodParameterTypes = new Class[]{com.ibm.vap.beans.ProxyLvListener.class	};
			aRemoveMethod = getBeanClass().getMethod( "removeProxyLvListener", aListenerMethodParameterTypes );
		}
		catch(Throwable exc)
		{
			handleException(exc);

			aRemoveMethod = findMethod(getBeanClass(),"removeProxyLvListener", 1 );
		}
		// This uses the resolved add and remove methods. The catch below rebuilds the descriptor
		// from names.
		aDescriptor = new EventSetDescriptor("proxyLv",com.ibm.vap.beans.ProxyLvListener.class,eventMethodDescriptors, anAddMethod, aRemoveMethod);
	}
	catch (Throwable exc)
	{
		// Expected exceptions are caught so that remaining descriptors
		// can be created despite this one failing.
		handleException(exc);
		// This list must name the same six listener methods as the descriptors above. The fallback
		// constructor throws if any name is not a ProxyLvListener method, or if the add or remove
		// method is missing.
		String[] eventMethodNames = { "pageAfter", "noPageAfter", "pageBefore", "noPageBefore", "notFound", "notRead" };
		aDescriptor = new EventSetDescriptor(getBeanClass(), "proxyLv",com.ibm.vap.beans.ProxyLvListener.class,eventMethodNames, "addProxyLvListener", "removeProxyLvListener");
	}
	// Multicast, so any number of ProxyLvListeners may be registered.
	aDescriptor.setUnicast(false);
	aDescriptor.setDisplayName("ProxyLv Event");
	aDescriptor.setShortDescription("ProxyLv Event" );
	aDescriptor.setExpert(false);
	aDescriptor.setHidden(false);
}
catch (Throwable exc)
{
	handleException(exc);
}
	return aDescriptor;
}
/**
 * pageAfter(ProxyLvEvent) - Event Method
 */
public MethodDescriptor proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor()
{
	MethodDescriptor aDescriptor = null;
	try
{
	Method aMethod = null;
	try{
	Class[] aParameterTypes = new Class[]{	  com.ibm.vap.beans.ProxyLvEvent.class,
		};
		// Event methods are looked up on ProxyLvListener, not on the bean class.
		aMethod = com.ibm.vap.beans.ProxyLvListener.class.getMethod( "pageAfter", aParameterTypes);
	}
	catch(Throwable exc)
	{
		handleException(exc);

 	 	aMethod = findMethod(com.ibm.vap.beans.ProxyLvListener.class,"pageAfter",1 );

	}
	 try
	{
		ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor ();
		aParameterDescriptor1.setName("arg1");
		aParameterDescriptor1.setDisplayName("event");
		ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1};
		aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors );
	}
	catch(Throwable exc)
	{
		handleException(exc);

		aDescriptor = new MethodDescriptor(aMethod);
	}
	aDescriptor.setDisplayName("pageAfter");
	aDescriptor.setShortDescription("Fired if the current page does not contain the last instance");
	aDescriptor.setExpert(false);
}
catch (Throwable exc)
{
	// Expected exceptions are caught so that remaining descriptors
        // can be created despite this one failing.
	handleException(exc);
}
	return aDescriptor;
}
/**
 * noPageAfter(ProxyLvEvent) - Event Method
 */
public MethodDescriptor proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor()
{
	MethodDescriptor aDescriptor = null;
	try
{
	Method aMethod = null;
	try{
	Class[] aParameterTypes = new Class[]{	  com.ibm.vap.beans.ProxyLvEvent.class,
		};
		aMethod = com.ibm.vap.beans.ProxyLvListener.class.getMethod( "noPageAfter", aParameterTypes);
	}
	catch(Throwable exc)
	{
		handleException(exc);

 	 	aMethod = findMethod(com.ibm.vap.beans.ProxyLvListener.class,"noPageAfter",1 );

	}
	 try
	{
		ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor ();
		aParameterDescriptor1.setName("arg1");
		aParameterDescriptor1.setDisplayName("event");
		ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1};
		aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors );
	}
	catch(Throwable exc)
	{
		handleException(exc);

		aDescriptor = new MethodDescriptor(aMethod);
	}
	aDescriptor.setDisplayName("noPageAfter");
	aDescriptor.setShortDescription("Fired if the current page contains the last instance");
	aDescriptor.setExpert(false);
}
catch (Throwable exc)
{
	// Expected exceptions are caught so that remaining descriptors
        // can be created despite this one failing.
	handleException(exc);
}
	return aDescriptor;
}
/**
 * pageBefore(ProxyLvEvent) - Event Method
 */
public MethodDescriptor proxyLvpageBefore_comibmvapbeansProxyLvEventMethodEventDescriptor()
{
	MethodDescriptor aDescriptor = null;
	try
{
	Method aMethod = null;
	try{
	Class[] aParameterTypes = new Class[]{	  com.ibm.vap.beans.ProxyLvEvent.class,
		};
		aMethod = com.ibm.vap.beans.ProxyLvListener.class.getMethod( "pageBefore", aParameterTypes);
	}
	catch(Throwable exc)
	{
		handleException(exc);

 	 	aMethod = findMethod(com.ibm.vap.beans.ProxyLvListener.class,"pageBefore",1 );

	}
	 try
	{
		ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor ();
		aParameterDescriptor1.setName("arg1");
		aParameterDescriptor1.setDisplayName("event");
		ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1};
		aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors );
	}
	catch(Throwable exc)
	{
		handleException(exc);

		aDescriptor = new MethodDescriptor(aMethod);
	}
	aDescriptor.setDisplayName("pageBefore");
	aDescriptor.setShortDescription("Fired if the current page does not contain the first instance");
	aDescriptor.setExpert(false);
}
catch (Throwable exc)
{
	// Expected exceptions are caught so that remaining descriptors
        // can be created despite this one failing.
	handleException(exc);
}
	return aDescriptor;
}
/**
 * noPageBefore(ProxyLvEvent) - Event Method
 */
public MethodDescriptor proxyLvnoPageBefore_comibmvapbeansProxyLvEventMethodEventDescriptor()
{
	MethodDescriptor aDescriptor = null;
	try
{
	Method aMethod = null;
	try{
	Class[] aParameterTypes = new Class[]{	  com.ibm.vap.beans.ProxyLvEvent.class,
		};
		aMethod = com.ibm.vap.beans.ProxyLvListener.class.getMethod( "noPageBefore", aParameterTypes);
	}
	catch(Throwable exc)
	{
		handleException(exc);

 	 	aMethod = findMethod(com.ibm.vap.beans.ProxyLvListener.class,"noPageBefore",1 );

	}
	 try
	{
		ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor ();
		aParameterDescriptor1.setName("arg1");
		aParameterDescriptor1.setDisplayName("event");
		ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1};
		aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors );
	}
	catch(Throwable exc)
	{
		handleException(exc);

		aDescriptor = new MethodDescriptor(aMethod);
	}
	aDescriptor.setDisplayName("noPageBefore");
	aDescriptor.setShortDescription("Fired if the current page contains the first instance");
	aDescriptor.setExpert(false);
}
catch (Throwable exc)
{
	// Expected exceptions are caught so that remaining descriptors
        // can be created despite this one failing.
	handleException(exc);
}
	return aDescriptor;
}
/**
 * notFound(ProxyLvEvent) - Event Method
 */
public MethodDescriptor proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor()
{
	MethodDescriptor aDescriptor = null;
	try
{
	Method aMethod = null;
	try{
	Class[] aParameterTypes = new Class[]{	  com.ibm.vap.beans.ProxyLvEvent.class,
		};
		aMethod = com.ibm.vap.beans.ProxyLvListener.class.getMethod( "notFound", aParameterTypes);
	}
	catch(Throwable exc)
	{
		handleException(exc);

 	 	aMethod = findMethod(com.ibm.vap.beans.ProxyLvListener.class,"notFound",1 );

	}
	 try
	{
		ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor ();
		aParameterDescriptor1.setName("arg1");
		aParameterDescriptor1.setDisplayName("event");
		ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1};
		aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors );
	}
	catch(Throwable exc)
	{
		handleException(exc);

		aDescriptor = new MethodDescriptor(aMethod);
	}
	aDescriptor.setDisplayName("notFound");
	aDescriptor.setShortDescription("Fired if the instance is not found on the server.");
	aDescriptor.setExpert(false);
}
catch (Throwable exc)
{
	// Expected exceptions are caught so that remaining descriptors
        // can be created despite this one failing.
	handleException(exc);
}
	return aDescriptor;
}
/**
 * notRead(ProxyLvEvent) - Event Method
 */
public MethodDescriptor proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor()
{
	MethodDescriptor aDescriptor = null;
	try
{
	Method aMethod = null;
	try{
	Class[] aParameterTypes = new Class[]{	  com.ibm.vap.beans.ProxyLvEvent.class,
		};
		aMethod = com.ibm.vap.beans.ProxyLvListener.class.getMethod( "notRead", aParameterTypes);
	}
	catch(Throwable exc)
	{
		handleException(exc);

 	 	aMethod = findMethod(com.ibm.vap.beans.ProxyLvListener.class,"notRead",1 );

	}
	 try
	{
		ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor ();
		aParameterDescriptor1.setName("arg1");
		aParameterDescriptor1.setDisplayName("event");
		ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1};
		aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors );
	}
	catch(Throwable exc)
	{
		handleException(exc);

		aDescriptor = new MethodDescriptor(aMethod);
	}
	aDescriptor.setDisplayName("notRead");
	aDescriptor.setShortDescription("Fired if the instance is not present in the local cache.");
	aDescriptor.setExpert(false);
}
catch (Throwable exc)
{
	// Expected exceptions are caught so that remaining descriptors
        // can be created despite this one failing.
	handleException(exc);
}
	return aDescriptor;
}
/**
 * Returns the an array of EventSetDescriptors which describe the events fired by this bean.
 *
 * @return EventSetDescriptor[]
 */
public EventSetDescriptor[] getEventSetDescriptors()
{
	// All EventSetDescriptors of this BeanInfo are created in seperate
	// methods for readability and ease of maintenance. In this method,
	// they are stored in an array which is then returned.
	try
	{
		// Entries are returned in this order. A creator that failed contributes null rather than
		// dropping out.
		EventSetDescriptor[] aDescriptorList =
		{
			propertyChangeEventSetDescriptor(),
			proxyLvEventSetDescriptor(),
		};
		return aDescriptorList;
	}
	catch (Throwable t)
	{
		// Failure of any creator causes return of null to prevent return
		// of partially populated methods.
		handleException(t);
	}
	// As with the other lists, a failed creator yields a null entry rather than an exception. Only
	// an error outside the creators returns null, and the Introspector then finds event sets by
	// reflection.
	return null;
}
/**
 * readInstance()
 */
public MethodDescriptor readInstanceMethodDescriptor()
{
	MethodDescriptor aDescriptor = null;
	try
{
	Method aMethod = null;
	try{
	Class[] aParameterTypes = new Class[0];
		// There are no parameters, so this method reads using the current selectionCriteria.
		aMethod = getBeanClass().getMethod( "readInstance", aParameterTypes);
	}
	catch(Throwable exc)
	{
		handleException(exc);

 	 	aMethod = findMethod(getBeanClass(),"readInstance",0 );

	}
	 try
	{
		ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
		aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors );
	}
	catch(Throwable exc)
	{
		handleException(exc);

		aDescriptor = new MethodDescriptor(aMethod);
	}
	aDescriptor.setDisplayName("Read Instance");
	aDescriptor.setShortDescription("Reads an instance on the server using current selection criteria");
	aDescriptor.setExpert(false);
	aDescriptor.setValue("preferred", new Boolean(true));
}
catch (Throwable exc)
{
	// Expected exceptions are caught so that remaining descriptors
        // can be created despite this one failing.
	handleException(exc);
}
	return aDescriptor;
}
/**
 * readInstances(java.util.Enumeration)
 */
public MethodDescriptor readInstances_javautilEnumerationMethodDescriptor()
{
	MethodDescriptor aDescriptor = null;
	try
{
	Method aMethod = null;
	try{
	Class[] aParameterTypes = new Class[]{	  java.util.Enumeration.class,
		};
		// The parameter type must be exactly Enumeration for this lookup to succeed.
		aMethod = getBeanClass().getMethod( "readInstances", aParameterTypes);
	}
	catch(Throwable exc)
	{
		handleException(exc);

 	 	aMethod = findMethod(getBeanClass(),"readInstances",1 );

	}
	 try
	{
		ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor ();
		aParameterDescriptor1.setName("arg1");
		// The display name keys labels the Enumeration argument in tools.
		aParameterDescriptor1.setDisplayName("keys");
		ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1};
		aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors );
	}
	catch(Throwable exc)
	{
		handleException(exc);

		aDescriptor = new MethodDescriptor(aMethod);
	}
	aDescriptor.setDisplayName("Read Instances");
	aDescriptor.setShortDescription("Reads mulitple instances on the server using the given data description or selection criterias");
	aDescriptor.setExpert(true);
}
catch (Throwable exc)
{
	// Expected exceptions are caught so that remaining descriptors
        // can be created despite this one failing.
	handleException(exc);
}
	return aDescriptor;
}
/**
 * notFoundDatas property - Unbound
 */
public PropertyDescriptor notFoundDatasPropertyDescriptor()
{
	PropertyDescriptor aDescriptor = null;
	try
{
	try
	{
		Method aGetMethod = null;
		try{
			Class[] aGetMethodParameterTypes = new Class[0];
			aGetMethod = getBeanClass().getMethod("notFoundDatas", aGetMethodParameterTypes);
		}
		catch(Throwable exc)
		{
			handleException(exc);

			// The fallback uses the JavaBeans name getNotFoundDatas.
			aGetMethod = findMethod(getBeanClass(),"getNotFoundDatas", 0);
		}
		Method aSetMethod = null;
		aDescriptor = new PropertyDescriptor ( "notFoundDatas", aGetMethod, aSetMethod );
	}
	catch (Throwable exc)
	{
		// Expected exceptions are caught so that remaining descriptors
		// can be created despite this one failing.
		handleException(exc);
		aDescriptor = new PropertyDescriptor ( "notFoundDatas", getBeanClass() );
	}
	// Not bound, so no change events are announced for notFoundDatas.
	aDescriptor.setBound(false);
	aDescriptor.setDisplayName("Not Found Datas");
	aDescriptor.setShortDescription("Datas not found with the previous ReadInstances action" );
	aDescriptor.setExpert(true);
}
catch (Throwable exc)
{
	handleException(exc);
}
	return aDescriptor;
}
/**
 * selectInstances()
 */
public MethodDescriptor selectInstancesMethodDescriptor()
{
	MethodDescriptor aDescriptor = null;
	try
{
	Method aMethod = null;
	try{
	Class[] aParameterTypes = new Class[0];
		aMethod = getBeanClass().getMethod( "selectInstances", aParameterTypes);
	}
	catch(Throwable exc)
	{
		handleException(exc);

 	 	aMethod = findMethod(getBeanClass(),"selectInstances",0 );

	}
	 try
	{
		ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
		aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors );
	}
	catch(Throwable exc)
	{
		handleException(exc);

		aDescriptor = new MethodDescriptor(aMethod);
	}
	aDescriptor.setDisplayName("Select Instances");
	aDescriptor.setShortDescription("Select instances on the server using current selection criteria and extraction method code");
	aDescriptor.setExpert(false);
	aDescriptor.setValue("preferred", new Boolean(true));
}
catch (Throwable exc)
{
	// Expected exceptions are caught so that remaining descriptors
        // can be created despite this one failing.
	handleException(exc);
}
	return aDescriptor;
}
/**
 * readPreviousPage()
 */
public MethodDescriptor readPreviousPageMethodDescriptor()
{
	MethodDescriptor aDescriptor = null;
	try
{
	Method aMethod = null;
	try{
	Class[] aParameterTypes = new Class[0];
		aMethod = getBeanClass().getMethod( "readPreviousPage", aParameterTypes);
	}
	catch(Throwable exc)
	{
		handleException(exc);

 	 	aMethod = findMethod(getBeanClass(),"readPreviousPage",0 );

	}
	 try
	{
		ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
		aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors );
	}
	catch(Throwable exc)
	{
		handleException(exc);

		aDescriptor = new MethodDescriptor(aMethod);
	}
	aDescriptor.setDisplayName("Read Previous Page");
	aDescriptor.setShortDescription("Reads Previous Page");
	aDescriptor.setExpert(false);
}
catch (Throwable exc)
{
	// Expected exceptions are caught so that remaining descriptors
        // can be created despite this one failing.
	handleException(exc);
}
	return aDescriptor;
}
/**
 * readNextPage()
 */
public MethodDescriptor readNextPageMethodDescriptor()
{
	MethodDescriptor aDescriptor = null;
	try
{
	Method aMethod = null;
	try{
	Class[] aParameterTypes = new Class[0];
		aMethod = getBeanClass().getMethod( "readNextPage", aParameterTypes);
	}
	catch(Throwable exc)
	{
		handleException(exc);

 	 	aMethod = findMethod(getBeanClass(),"readNextPage",0 );

	}
	 try
	{
		ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
		aDescriptor = new MethodDescriptor( aMethod, aParameterDescriptors );
	}
	catch(Throwable exc)
	{
		handleException(exc);

		aDescriptor = new MethodDescriptor(aMethod);
	}
	aDescriptor.setDisplayName("Read Next Page");
	aDescriptor.setShortDescription("Reads Next Page");
	aDescriptor.setExpert(false);
	// Marked preferred, like readInstance and selectInstances, so tools can list it first.
	aDescriptor.setValue("preferred", new Boolean(true));
}
catch (Throwable exc)
{
	// Expected exceptions are caught so that remaining descriptors
        // can be created despite this one failing.
	handleException(exc);
}
	return aDescriptor;
}
/**
 * Returns the an array of MethodDescriptors which describe the visible public methods of this bean.
 *
 * @return MethodDescriptor[]
 */
public MethodDescriptor[] getMethodDescriptors()
{
	// All MethodDescriptors of this BeanInfo are created in seperate
        // methods for readability and ease of maintenance. In this method,
        // they are stored in an array which is then returned.
	try
	{
		// Only the methods listed here are exposed, in this order. Methods that could not be
		// resolved appear as null entries.
		MethodDescriptor[] aDescriptorList =
		{

			initializeInstanceMethodDescriptor(),
			getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp1reuseVueDossiersLies1Dossier2DataMethodDescriptor(),
			restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor(),
			resetSelectionCriteriasMethodDescriptor(),
			resetCollectionMethodDescriptor(),
			getDetailFromRowsIndex_intMethodDescriptor(),
			transferReferenceFromSelectedRow_cominforsudpatricrecouvrementproxyp1reuseVueDossiersLies1Dossier2DataMethodDescriptor(),
			readInstanceMethodDescriptor(),
			readInstances_javautilEnumerationMethodDescriptor(),
			selectInstancesMethodDescriptor(),
			readPreviousPageMethodDescriptor(),
			readNextPageMethodDescriptor(),
		};
		return aDescriptorList;
	}
	catch (Throwable t)
	{
		// Failure of any creator results in a return of null to prevent
		// return of a partially populated array of MethodDescriptor objects.
		handleException(t);
	}
	// Every creator catches its own failures and returns null rather than throwing. This catch is
	// therefore reached only by errors outside the creators, and the array above can still hold
	// null entries. Returning null here makes the Introspector expose methods it finds by
	// reflection instead.
	return null;
}

/**
 * Returns the an array of PropertyDescriptors which describe the editable properties supported by this bean.
 *
 * @return PropertyDescriptor[]
 */
public PropertyDescriptor[] getPropertyDescriptors()
{
	// All PropertyDescriptors of this BeanInfo are created in seperate
        // methods for readability and ease of maintenance. In this method,
        // they are stored in an array which is then returned.
	try
	{
		// Properties are exposed in this order. A property whose creator failed appears as a null
		// entry.
		PropertyDescriptor[] aDescriptorList =
		{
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
	}
	catch (Throwable t)
	{
		// Failure of any creator results in a return of null to prevent
		// return of a partially populated array of PropertyDescriptor objects.
		handleException(t);
	}
	// The creators never throw, so a property that could not be described appears as a null entry
	// rather than landing here. A null return makes the Introspector derive properties by
	// reflection instead of using this list.
	return null;
}
}
