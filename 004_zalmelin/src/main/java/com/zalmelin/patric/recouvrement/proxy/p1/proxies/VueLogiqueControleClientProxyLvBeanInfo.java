/*
 * Publishes JavaBeans introspection metadata for VueLogiqueControleClientProxyLv so that a bean
 * builder or Introspector can list its properties, callable methods and event sets, each with
 * display names, descriptions and expert, bound and preferred flags. Each descriptor method first
 * looks up the target member by exact reflective signature. If that throws, it falls back to
 * findMethod's name-and-arity scan, and then to the name-based java.beans constructors. Every
 * failure is routed to an empty handleException, so the worst case is a null descriptor rather
 * than an exception. getPropertyDescriptors, getMethodDescriptors and getEventSetDescriptors
 * gather the individual builders into arrays. Class objects used as parameter types are cached
 * lazily in static fields shared by all builders.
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
 * Extends SimpleBeanInfo, whose defaults return null or nothing for every query. Each override
 * here replaces one of those defaults with explicit metadata, and anything not overridden, such as
 * default property or event indexes, keeps the SimpleBeanInfo answer. Introspection tools find
 * this class by the naming rule "bean class name + BeanInfo", so it must stay in the same package
 * under this exact name for the metadata to be picked up.
 */
public class VueLogiqueControleClientProxyLvBeanInfo extends SimpleBeanInfo
{
//--------------------------------------------------------------------------
public VueLogiqueControleClientProxyLvBeanInfo()
{
	super();
}
//--------------------------------------------------------------------------
public static Method findMethod(Class aClass, String methodName, int numberOfArguments)
{
	// Scans the public methods of aClass and returns the first whose name and parameter count both
	// match, ignoring parameter types. This is the fallback when getMethod with an exact signature
	// fails. For example, findMethod(beanClass, "setPort", 1) returns any one-argument public
	// method named setPort. Any Throwable during the scan, including a NullPointerException from a
	// null aClass or methodName, ends in null.
	try
	{
		// getMethods returns public members only, including those inherited from superclasses and
		// interfaces, so a matching method declared in a parent class of the bean is found here
		// too.
		Method methods[] = aClass.getMethods();

		// When a name is overloaded with the same arity, for instance two one-argument setProperty
		// variants, the winner is whichever comes first in the getMethods array. Java gives that
		// array no guaranteed order, so the choice between such overloads is not fixed.
		for(int i = 0; i < methods.length; i++)
			if(methods[i].getParameterTypes().length == numberOfArguments && methods[i].getName().equals(methodName))
				return methods[i];
	}
	catch(Throwable exc)
	{
	}

// Reached when no method matches or when the scan threw. Callers pass this null on into a
// descriptor constructor, where it is either accepted (a missing property accessor) or makes the
// construction fail.
return null;
}
//--------------------------------------------------------------------------
public static Method findMethod(String methodName, int numberOfArguments)
{
	// Same name-and-arity scan as the two-argument overload, but always applied to the bean class
	// returned by getBeanClass. None of the descriptor builders in this class call it; they all
	// pass the class explicitly.
	try
	{
		Method methods[] = getBeanClass().getMethods();

		for(int i = 0; i < methods.length; i++)
			if(methods[i].getParameterTypes().length == numberOfArguments && methods[i].getName().equals(methodName))
				return methods[i];
	}
	catch(Throwable exc)
	{
	}

return null;
}
//--------------------------------------------------------------------------
static Class beanClass;

/**
	Defines the bean's type. Change this if you change the bean's class.
 */
public static Class getBeanClass()
{
	// Assigns the class literal on first use and returns the cached value afterwards. Two threads
	// racing here would each store the same Class object, so the field ends up with one value
	// either way.
	return beanClass != null ? beanClass : (beanClass = com.zalmelin.patric.recouvrement.proxy.p1.proxies.VueLogiqueControleClientProxyLv.class);
}
//--------------------------------------------------------------------------
/**
	A fully-qualified class name for the bean's class
 */
public static String getBeanClassName()
{
	// Returned as a literal rather than derived from getBeanClass. If the bean class is renamed or
	// moved, both this string and the class literal in getBeanClass must be changed together, or
	// the two methods will disagree.
	return "com.zalmelin.patric.recouvrement.proxy.p1.proxies.VueLogiqueControleClientProxyLv";
}

/**
 * Describes the bean as a whole. Builders use the display name in palettes, and the expert flag,
 * which hides the bean outside expert views. No customizer class is supplied, so the
 * BeanDescriptor carries only the bean class.
 */
public BeanDescriptor getBeanDescriptor()
{
	BeanDescriptor aDescriptor = null;

	try
	{
		aDescriptor = new BeanDescriptor(getBeanClass());
		aDescriptor.setDisplayName("Vue Logique Controle Client Proxy");
		aDescriptor.setShortDescription("Vue Logique Controle Client Proxy Logical View");
		// Marking the bean expert asks tools to show it only in their expert mode. This affects
		// the palette entry only, not whether the bean works.
		aDescriptor.setExpert(true);
	}
	catch(Throwable exc)
	{
	}

// Stays null if the BeanDescriptor constructor or any setter threw, which tells the Introspector
// to fall back to its own default descriptor for the bean.
return aDescriptor;
}

/**
 * Every catch block in this class calls this method, and it has an empty body. As a result, a
 * reflective failure never propagates: each caller continues with its next fallback or returns
 * whatever descriptor it has built so far, possibly null.
 */
private void handleException(Throwable exc)
{
}

/**
 * Maps the four standard BeanInfo icon kinds to GIF resources. SimpleBeanInfo.loadImage resolves
 * each file name as a resource relative to this class's package and returns null when the file is
 * absent.
 */
public Image getIcon(int iconKind)
{
    Image image = null;

    // The tests are separate ifs rather than else-ifs. Because the four BeanInfo constants are
    // distinct values, at most one branch can match any given iconKind.
    if(iconKind == BeanInfo.ICON_COLOR_32x32)
		image = loadImage("folderColor32.gif");

    if(iconKind == BeanInfo.ICON_MONO_32x32)
		image = loadImage("folderMono32.gif");

    if(iconKind == BeanInfo.ICON_COLOR_16x16)
		image = loadImage("folderColor16.gif");

    if(iconKind == BeanInfo.ICON_MONO_16x16)
		image = loadImage("folderMono16.gif");

// Null for any iconKind outside the four constants, or when the matching resource cannot be
// loaded. Tools then show no icon or their own default one.
return image;
}

/**
 * First of the method-descriptor builders, which all follow the same pattern. Look the method up
 * by exact signature, falling back to a name-and-arity scan. Build the descriptor with parameter
 * descriptors, falling back to a plain MethodDescriptor. Then set the display name, short
 * description and flags. Here the method takes no arguments.
 */
public MethodDescriptor initializeInstanceMethodDescriptor()
{
	MethodDescriptor aDescriptor = null;

	try
	{
		Method aMethod = null;

		try
		{
			// Look up initializeInstance
			Class[] aParameterTypes = {
				};

			// An empty type array selects the overload with no parameters. getMethod throws
			// NoSuchMethodException if no such public method exists, and that sends control to the
			// name-and-arity fallback.
			aMethod = getBeanClass().getMethod("initializeInstance", aParameterTypes);
		}
		catch(Throwable exc)
		{
			handleException(exc);
			// Count 0 mirrors the empty parameter array above, so the fallback can only pick a
			// no-argument initializeInstance.
			aMethod = findMethod(getBeanClass(), "initializeInstance", 0);
		}

		try
		{
			ParameterDescriptor aParameterDescriptors[] = {
				};

			// The parameter descriptor array must have one entry per parameter of aMethod; here
			// both are empty. If aMethod is null after both lookups, building the descriptor
			// throws, and so does the plain constructor in the catch, leaving the final result
			// null.
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		}
		catch(Throwable exc)
		{
			handleException(exc);
			// Drops the parameter metadata and keeps just the Method, so the method can still be
			// listed when the detailed construction failed.
			aDescriptor = new MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("Initialize Instance");
		aDescriptor.setShortDescription("Stores the Detail attribute instance in the local cache");
		// Expert methods are hidden from a builder's normal method lists and shown only in expert
		// mode.
		aDescriptor.setExpert(true);
	}
	catch(Throwable exc)
	{
		handleException(exc);
	}

// The result is null when every construction attempt failed, and the null then becomes an entry in
// the array built by getMethodDescriptors.
return aDescriptor;
}

/**
 * First of the property-descriptor builders. Each tries a getter under the property's own name,
 * with no get prefix, then a conventional getter through findMethod. It adds a setter where one
 * exists, builds the descriptor, and then sets the bound flag, display name, description and
 * expert flag. This property has a getter only.
 */
public PropertyDescriptor nodeConstantsPropertyDescriptor()
{
	PropertyDescriptor aDescriptor = null;

	try
	{
		try
		{		
			Method aGetMethod = null;
					
			try
			{
				Class[] aGetMethodParameterTypes = {};
				// Tries a public no-argument method literally named like the property. If none
				// exists, the catch falls back to the getX form found by name alone.
				aGetMethod = getBeanClass().getMethod("nodeConstants", aGetMethodParameterTypes);
			}
			catch(Throwable exc)
			{
				handleException(exc);
				aGetMethod = findMethod(getBeanClass(), "getNodeConstants", 0);
			}
					
			// Left null on purpose, which makes nodeConstants read-only in the descriptor.
			// Builders will not offer a way to edit it.
			Method aSetMethod = null;
					
			// This constructor takes the accessors as given instead of deriving them from names.
			// It throws IntrospectionException when the getter has parameters or returns void, or
			// when the getter and setter types disagree, and that sends control to the name-only
			// fallback.
			aDescriptor = new PropertyDescriptor("nodeConstants", aGetMethod, aSetMethod);
		}
		catch(Throwable exc)
		{
			handleException(exc);
			// The name-only constructor expects conventional accessors (isX or getX, plus setX) on
			// the bean class and throws if either is missing. That throw reaches the outer catch,
			// which leaves the descriptor null, so setBound and the display settings below are
			// skipped.
			aDescriptor = new PropertyDescriptor("nodeConstants", getBeanClass());
		}
				
		// An unbound property tells builders not to expect a PropertyChangeEvent when this value
		// changes, so they will not wire connections that react to it.
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Node Constants");
		aDescriptor.setShortDescription("Node Constants");
            
		aDescriptor.setExpert(true);
	}
	catch(Throwable exc)
	{
		handleException(exc);
	}

// Null when both constructions failed. getPropertyDescriptors then holds a null entry at this
// property's position.
return aDescriptor;
}

/**
 * Builds the descriptor for the current detail instance. Unlike most properties, both lookups use
 * the bare name "detail", so a conventional getDetail accessor is never tried.
 */
public PropertyDescriptor detailPropertyDescriptor()
{
	PropertyDescriptor aDescriptor = null;

	try
	{
		try
		{		
			Method aGetMethod = null;
					
			try
			{
				Class[] aGetMethodParameterTypes = {};
				aGetMethod = getBeanClass().getMethod("detail", aGetMethodParameterTypes);
			}
			catch(Throwable exc)
			{
				handleException(exc);
				aGetMethod = findMethod(getBeanClass(), "detail", 0);
			}
					
			Method aSetMethod = null;
					
			aDescriptor = new PropertyDescriptor("detail", aGetMethod, aSetMethod);
		}
		catch(Throwable exc)
		{
			handleException(exc);
			aDescriptor = new PropertyDescriptor("detail", getBeanClass());
		}
				
		// Bound: builders may rely on a PropertyChangeEvent for detail, delivered through the
		// propertyChange event set declared further down.
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Detail");
		aDescriptor.setShortDescription("Currently selected VueLogiqueControleClientData");
            
		aDescriptor.setExpert(false);

		// Attaches a named attribute "preferred" = TRUE to the descriptor's value table, where
		// tools can read it with getValue("preferred"). This is a separate store from the boolean
		// changed by FeatureDescriptor.setPreferred.
		aDescriptor.setValue("preferred", new Boolean(true));
	}
	catch(Throwable exc)
	{
		handleException(exc);
	}

return aDescriptor;
}

/**
 * Lazily cached Class for VueLogiqueControleClientData, shared with any other builder that needs
 * this type as a parameter.
 */
static Class dataClass;

/**
 * Describes the one-argument getDetailFromDataDescription. The exact lookup needs the parameter
 * type to be exactly VueLogiqueControleClientData; if that fails, any public one-argument method
 * with this name is accepted.
 */
public MethodDescriptor getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp1reuseVueLogiqueControleClientDataMethodDescriptor()
{
	MethodDescriptor aDescriptor = null;

	try
	{
		Method aMethod = null;

		try
		{
			// Look up getDetailFromDataDescription
			Class[] aParameterTypes = {
				dataClass != null ? dataClass : (dataClass = com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueLogiqueControleClientData.class),
				};

			// getMethod matches declared parameter types exactly, not by assignability. An
			// overload declared with a supertype parameter would therefore not be found here, only
			// by the fallback scan.
			aMethod = getBeanClass().getMethod("getDetailFromDataDescription", aParameterTypes);
		}
		catch(Throwable exc)
		{
			handleException(exc);
			aMethod = findMethod(getBeanClass(), "getDetailFromDataDescription", 1);
		}

		try
		{
			// The programmatic name is positional ("arg1"), while the display name is what a
			// builder shows. Renaming the real Java parameter changes neither value.
			ParameterDescriptor arg1Descriptor = new ParameterDescriptor();
			arg1Descriptor.setName("arg1");
			arg1Descriptor.setDisplayName("vueLogiqueControleClientData");

			ParameterDescriptor aParameterDescriptors[] = {
					arg1Descriptor,
				};

			// One ParameterDescriptor for a one-parameter method, so the array length agrees with
			// aMethod's parameter count.
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		}
		catch(Throwable exc)
		{
			handleException(exc);
			aDescriptor = new MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("Get Detail from DataDescription");
		aDescriptor.setShortDescription("Affects to detail a copy of the parameter, and fills dependent proxies with dependent instances previously read");
		aDescriptor.setExpert(false);

		// Marked preferred, so this method is among those a builder may list first for this bean.
		aDescriptor.setValue("preferred", new Boolean(true));
	}
	catch(Throwable exc)
	{
		handleException(exc);
	}

return aDescriptor;
}

/**
 * Lazily cached Class for DataDescription, used as the parameter type for restoreSelection.
 */
static Class dataDescriptionClass;

/**
 * Describes restoreSelection(DataDescription). It uses the same exact-then-arity lookup as the
 * other one-argument methods, and it is flagged expert so that builders list it only in expert
 * mode.
 */
public MethodDescriptor restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor()
{
	MethodDescriptor aDescriptor = null;

	try
	{
		Method aMethod = null;

		try
		{
			// Look up restoreSelection
			Class[] aParameterTypes = {
				dataDescriptionClass != null ? dataDescriptionClass : (dataDescriptionClass = com.ibm.vap.generic.DataDescription.class),
				};

			aMethod = getBeanClass().getMethod("restoreSelection", aParameterTypes);
		}
		catch(Throwable exc)
		{
			handleException(exc);
			aMethod = findMethod(getBeanClass(), "restoreSelection", 1);
		}

		try
		{
			ParameterDescriptor arg1Descriptor = new ParameterDescriptor();
			arg1Descriptor.setName("arg1");
			arg1Descriptor.setDisplayName("DataDescription");

			ParameterDescriptor aParameterDescriptors[] = {
					arg1Descriptor,
				};

			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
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
	catch(Throwable exc)
	{
		handleException(exc);
	}

return aDescriptor;
}

/**
 * The selectionCriteria property has a getter only, and both lookups use the bare name. It is
 * bound and preferred, so a builder may list it first and may attach listeners to its changes.
 */
public PropertyDescriptor selectionCriteriaPropertyDescriptor()
{
	PropertyDescriptor aDescriptor = null;

	try
	{
		try
		{		
			Method aGetMethod = null;
					
			try
			{
				Class[] aGetMethodParameterTypes = {};
				aGetMethod = getBeanClass().getMethod("selectionCriteria", aGetMethodParameterTypes);
			}
			catch(Throwable exc)
			{
				handleException(exc);
				aGetMethod = findMethod(getBeanClass(), "selectionCriteria", 0);
			}
					
			Method aSetMethod = null;
					
			aDescriptor = new PropertyDescriptor("selectionCriteria", aGetMethod, aSetMethod);
		}
		catch(Throwable exc)
		{
			handleException(exc);
			aDescriptor = new PropertyDescriptor("selectionCriteria", getBeanClass());
		}
				
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Selection Criteria");
		aDescriptor.setShortDescription("Set of key fields and extraction criterias for this proxy");
            
		aDescriptor.setExpert(false);

		aDescriptor.setValue("preferred", new Boolean(true));
	}
	catch(Throwable exc)
	{
		handleException(exc);
	}

return aDescriptor;
}

/**
 * Describes the no-argument resetSelectionCriterias. It is left visible outside expert mode,
 * unlike resetCollection, which is flagged expert.
 */
public MethodDescriptor resetSelectionCriteriasMethodDescriptor()
{
	MethodDescriptor aDescriptor = null;

	try
	{
		Method aMethod = null;

		try
		{
			// Look up resetSelectionCriterias
			Class[] aParameterTypes = {
				};

			aMethod = getBeanClass().getMethod("resetSelectionCriterias", aParameterTypes);
		}
		catch(Throwable exc)
		{
			handleException(exc);
			aMethod = findMethod(getBeanClass(), "resetSelectionCriterias", 0);
		}

		try
		{
			ParameterDescriptor aParameterDescriptors[] = {
				};

			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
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
	catch(Throwable exc)
	{
		handleException(exc);
	}

return aDescriptor;
}

/**
 * accessInfoKey is read-only and bound. The exact lookup uses the bare name, and the fallback
 * switches to the conventional getAccessInfoKey with zero arguments.
 */
public PropertyDescriptor accessInfoKeyPropertyDescriptor()
{
	PropertyDescriptor aDescriptor = null;

	try
	{
		try
		{		
			Method aGetMethod = null;
					
			try
			{
				Class[] aGetMethodParameterTypes = {};
				aGetMethod = getBeanClass().getMethod("accessInfoKey", aGetMethodParameterTypes);
			}
			catch(Throwable exc)
			{
				handleException(exc);
				aGetMethod = findMethod(getBeanClass(), "getAccessInfoKey", 0);
			}
					
			Method aSetMethod = null;
					
			aDescriptor = new PropertyDescriptor("accessInfoKey", aGetMethod, aSetMethod);
		}
		catch(Throwable exc)
		{
			handleException(exc);
			aDescriptor = new PropertyDescriptor("accessInfoKey", getBeanClass());
		}
				
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Access Info Key");
		aDescriptor.setShortDescription("Gets last access key received from server");
            
		aDescriptor.setExpert(false);
	}
	catch(Throwable exc)
	{
		handleException(exc);
	}

return aDescriptor;
}

/**
 * Same shape as accessInfoKey: a read-only, bound property with a getAccessInfoLabel fallback for
 * the getter.
 */
public PropertyDescriptor accessInfoLabelPropertyDescriptor()
{
	PropertyDescriptor aDescriptor = null;

	try
	{
		try
		{		
			Method aGetMethod = null;
					
			try
			{
				Class[] aGetMethodParameterTypes = {};
				aGetMethod = getBeanClass().getMethod("accessInfoLabel", aGetMethodParameterTypes);
			}
			catch(Throwable exc)
			{
				handleException(exc);
				aGetMethod = findMethod(getBeanClass(), "getAccessInfoLabel", 0);
			}
					
			Method aSetMethod = null;
					
			aDescriptor = new PropertyDescriptor("accessInfoLabel", aGetMethod, aSetMethod);
		}
		catch(Throwable exc)
		{
			handleException(exc);
			aDescriptor = new PropertyDescriptor("accessInfoLabel", getBeanClass());
		}
				
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Access Info Label");
		aDescriptor.setShortDescription("Gets last access label received from server");
            
		aDescriptor.setExpert(false);
	}
	catch(Throwable exc)
	{
		handleException(exc);
	}

return aDescriptor;
}

/**
 * Lazily cached Class for java.util.Stack, used as the parameter type in the serverEvents setter
 * lookup.
 */
static Class stackClass;

/**
 * The serverEvents property keeps "serverEvents" as its programmatic name, but its getter fallback
 * looks for getServerEventStack. The property name and the accessor name need not match when the
 * Method objects are passed explicitly.
 */
public PropertyDescriptor serverEventsPropertyDescriptor()
{
	PropertyDescriptor aDescriptor = null;

	try
	{
		try
		{		
			Method aGetMethod = null;
					
			try
			{
				Class[] aGetMethodParameterTypes = {};
				aGetMethod = getBeanClass().getMethod("serverEvents", aGetMethodParameterTypes);
			}
			catch(Throwable exc)
			{
				handleException(exc);
				aGetMethod = findMethod(getBeanClass(), "getServerEventStack", 0);
			}
					
			Method aSetMethod = null;
					
			try
			{
				Class[] aSetMethodParameterTypes = {
					stackClass != null ? stackClass : (stackClass = java.util.Stack.class),
					};
				aSetMethod = getBeanClass().getMethod("", aSetMethodParameterTypes);
			}
			catch(Throwable exc)
			{
				handleException(exc);
				aSetMethod = findMethod(getBeanClass(), "", 1);
			}
					
			aDescriptor = new PropertyDescriptor("serverEvents", aGetMethod, aSetMethod);
		}
		catch(Throwable exc)
		{
			handleException(exc);
			aDescriptor = new PropertyDescriptor("serverEvents", getBeanClass());
		}
				
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Server Event Stack");
		aDescriptor.setShortDescription("Gets stack of proxy events");
            
		aDescriptor.setExpert(false);
	}
	catch(Throwable exc)
	{
		handleException(exc);
	}

return aDescriptor;
}

/**
 * The rows property exposes the current population read from the server. It is read-only, bound
 * and preferred, and both getter lookups use the bare name "rows".
 */
public PropertyDescriptor rowsPropertyDescriptor()
{
	PropertyDescriptor aDescriptor = null;

	try
	{
		try
		{		
			Method aGetMethod = null;
					
			try
			{
				Class[] aGetMethodParameterTypes = {};
				aGetMethod = getBeanClass().getMethod("rows", aGetMethodParameterTypes);
			}
			catch(Throwable exc)
			{
				handleException(exc);
				aGetMethod = findMethod(getBeanClass(), "rows", 0);
			}
					
			Method aSetMethod = null;
					
			aDescriptor = new PropertyDescriptor("rows", aGetMethod, aSetMethod);
		}
		catch(Throwable exc)
		{
			handleException(exc);
			aDescriptor = new PropertyDescriptor("rows", getBeanClass());
		}
				
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Rows");
		aDescriptor.setShortDescription("Current VueLogiqueControleClientData population");
            
		aDescriptor.setExpert(false);

		aDescriptor.setValue("preferred", new Boolean(true));
	}
	catch(Throwable exc)
	{
		handleException(exc);
	}

return aDescriptor;
}

/**
 * The localSort property is a boolean read/write property. Its getter fallback uses the isX form,
 * and its setter is looked up with a primitive boolean parameter.
 */
public PropertyDescriptor localSortPropertyDescriptor()
{
	PropertyDescriptor aDescriptor = null;

	try
	{
		try
		{		
			Method aGetMethod = null;
					
			try
			{
				Class[] aGetMethodParameterTypes = {};
				aGetMethod = getBeanClass().getMethod("localSort", aGetMethodParameterTypes);
			}
			catch(Throwable exc)
			{
				handleException(exc);
				// For a boolean property, the JavaBeans convention names the getter isLocalSort
				// rather than getLocalSort, so the fallback searches for that name.
				aGetMethod = findMethod(getBeanClass(), "isLocalSort", 0);
			}
					
			Method aSetMethod = null;
					
			try
			{
				Class[] aSetMethodParameterTypes = {
					boolean.class,
					};
				// boolean.class is the primitive type. A setLocalSort(Boolean) overload would not
				// match this exact lookup and would be reachable only through the fallback scan.
				aSetMethod = getBeanClass().getMethod("setLocalSort", aSetMethodParameterTypes);
			}
			catch(Throwable exc)
			{
				handleException(exc);
				aSetMethod = findMethod(getBeanClass(), "setLocalSort", 1);
			}
					
			aDescriptor = new PropertyDescriptor("localSort", aGetMethod, aSetMethod);
		}
		catch(Throwable exc)
		{
			handleException(exc);
			aDescriptor = new PropertyDescriptor("localSort", getBeanClass());
		}
				
		aDescriptor.setBound(true);
		// If the editor class cannot be loaded, the descriptor keeps its default editor.
		try
		{
			// The editor is loaded by name through Class.forName, which uses the loader of this
			// BeanInfo class. The property editor is set only when that class resolves.
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
		}
		catch (Throwable exc)
		{
			handleException(exc);
		}
		aDescriptor.setDisplayName("Local Sort");
		aDescriptor.setShortDescription("Local Sort");
            
		aDescriptor.setExpert(true);
	}
	catch(Throwable exc)
	{
		handleException(exc);
	}

return aDescriptor;
}

/**
 * An int read/write property. Its getter falls back to getMaximumNumberOfRequestedInstances, and
 * its setter is looked up with a primitive int parameter.
 */
public PropertyDescriptor maximumNumberOfRequestedInstancesPropertyDescriptor()
{
	PropertyDescriptor aDescriptor = null;

	try
	{
		try
		{		
			Method aGetMethod = null;
					
			try
			{
				Class[] aGetMethodParameterTypes = {};
				aGetMethod = getBeanClass().getMethod("maximumNumberOfRequestedInstances", aGetMethodParameterTypes);
			}
			catch(Throwable exc)
			{
				handleException(exc);
				aGetMethod = findMethod(getBeanClass(), "getMaximumNumberOfRequestedInstances", 0);
			}
					
			Method aSetMethod = null;
					
			try
			{
				Class[] aSetMethodParameterTypes = {
					int.class,
					};
				// int.class matches only a primitive-int parameter. A setter declared with Integer
				// would reach this descriptor only through findMethod.
				aSetMethod = getBeanClass().getMethod("setMaximumNumberOfRequestedInstances", aSetMethodParameterTypes);
			}
			catch(Throwable exc)
			{
				handleException(exc);
				aSetMethod = findMethod(getBeanClass(), "setMaximumNumberOfRequestedInstances", 1);
			}
					
			aDescriptor = new PropertyDescriptor("maximumNumberOfRequestedInstances", aGetMethod, aSetMethod);
		}
		catch(Throwable exc)
		{
			handleException(exc);
			aDescriptor = new PropertyDescriptor("maximumNumberOfRequestedInstances", getBeanClass());
		}
				
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Maximum Number of Requested Instances");
		aDescriptor.setShortDescription("Get/Set Number of instances read at each multiple selection");
            
		aDescriptor.setExpert(false);
	}
	catch(Throwable exc)
	{
		handleException(exc);
	}

return aDescriptor;
}

/**
 * The globalSelection property is a boolean read/write property. Its getter fallback uses the getX
 * form, not isX, so a getter named isGlobalSelection would not be found by either lookup.
 */
public PropertyDescriptor globalSelectionPropertyDescriptor()
{
	PropertyDescriptor aDescriptor = null;

	try
	{
		try
		{		
			Method aGetMethod = null;
					
			try
			{
				Class[] aGetMethodParameterTypes = {};
				aGetMethod = getBeanClass().getMethod("globalSelection", aGetMethodParameterTypes);
			}
			catch(Throwable exc)
			{
				handleException(exc);
				aGetMethod = findMethod(getBeanClass(), "getGlobalSelection", 0);
			}
					
			Method aSetMethod = null;
					
			try
			{
				Class[] aSetMethodParameterTypes = {
					boolean.class,
					};
				aSetMethod = getBeanClass().getMethod("setGlobalSelection", aSetMethodParameterTypes);
			}
			catch(Throwable exc)
			{
				handleException(exc);
				aSetMethod = findMethod(getBeanClass(), "setGlobalSelection", 1);
			}
					
			aDescriptor = new PropertyDescriptor("globalSelection", aGetMethod, aSetMethod);
		}
		catch(Throwable exc)
		{
			handleException(exc);
			aDescriptor = new PropertyDescriptor("globalSelection", getBeanClass());
		}
				
		aDescriptor.setBound(true);
		try
		{
			// Same by-name boolean editor assignment as for localSort. A ClassNotFoundException
			// here goes to handleException, and the display settings below still run.
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
		}
		catch (Throwable exc)
		{
			handleException(exc);
		}
		aDescriptor.setDisplayName("Global Selection");
		aDescriptor.setShortDescription("Indicates whether all instances have to be read on server or not");
            
		aDescriptor.setExpert(false);
	}
	catch(Throwable exc)
	{
		handleException(exc);
	}

return aDescriptor;
}

/**
 * The manualCollectionReset property is a boolean read/write property with an isX getter fallback,
 * a boolean editor and the expert flag.
 */
public PropertyDescriptor manualCollectionResetPropertyDescriptor()
{
	PropertyDescriptor aDescriptor = null;

	try
	{
		try
		{		
			Method aGetMethod = null;
					
			try
			{
				Class[] aGetMethodParameterTypes = {};
				aGetMethod = getBeanClass().getMethod("manualCollectionReset", aGetMethodParameterTypes);
			}
			catch(Throwable exc)
			{
				handleException(exc);
				aGetMethod = findMethod(getBeanClass(), "isManualCollectionReset", 0);
			}
					
			Method aSetMethod = null;
					
			try
			{
				Class[] aSetMethodParameterTypes = {
					boolean.class,
					};
				aSetMethod = getBeanClass().getMethod("setManualCollectionReset", aSetMethodParameterTypes);
			}
			catch(Throwable exc)
			{
				handleException(exc);
				aSetMethod = findMethod(getBeanClass(), "setManualCollectionReset", 1);
			}
					
			aDescriptor = new PropertyDescriptor("manualCollectionReset", aGetMethod, aSetMethod);
		}
		catch(Throwable exc)
		{
			handleException(exc);
			aDescriptor = new PropertyDescriptor("manualCollectionReset", getBeanClass());
		}
				
		aDescriptor.setBound(true);
		try
		{
			// If this editor lookup throws, the descriptor is still returned, only without a
			// custom editor class.
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
		}
		catch (Throwable exc)
		{
			handleException(exc);
		}
		aDescriptor.setDisplayName("Manual Collection Reset");
		aDescriptor.setShortDescription("Indicates whether population has to be automaticlally reset after a select or read action");
            
		aDescriptor.setExpert(true);
	}
	catch(Throwable exc)
	{
		handleException(exc);
	}

return aDescriptor;
}

/**
 * Describes the no-argument resetCollection. It is flagged expert and carries no preferred
 * attribute.
 */
public MethodDescriptor resetCollectionMethodDescriptor()
{
	MethodDescriptor aDescriptor = null;

	try
	{
		Method aMethod = null;

		try
		{
			// Look up resetCollection
			Class[] aParameterTypes = {
				};

			aMethod = getBeanClass().getMethod("resetCollection", aParameterTypes);
		}
		catch(Throwable exc)
		{
			handleException(exc);
			aMethod = findMethod(getBeanClass(), "resetCollection", 0);
		}

		try
		{
			ParameterDescriptor aParameterDescriptors[] = {
				};

			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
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
	catch(Throwable exc)
	{
		handleException(exc);
	}

return aDescriptor;
}

/**
 * Describes getDetailFromRowsIndex(int). The single parameter is matched as primitive int in the
 * exact lookup, and the fallback accepts any one-argument overload with this name.
 */
public MethodDescriptor getDetailFromRowsIndex_intMethodDescriptor()
{
	MethodDescriptor aDescriptor = null;

	try
	{
		Method aMethod = null;

		try
		{
			// Look up getDetailFromRowsIndex
			Class[] aParameterTypes = {
				int.class,
				};

			// For example, a bean declaring only getDetailFromRowsIndex(Integer) fails this
			// lookup. findMethod(beanClass, "getDetailFromRowsIndex", 1) then returns that
			// overload instead.
			aMethod = getBeanClass().getMethod("getDetailFromRowsIndex", aParameterTypes);
		}
		catch(Throwable exc)
		{
			handleException(exc);
			aMethod = findMethod(getBeanClass(), "getDetailFromRowsIndex", 1);
		}

		try
		{
			ParameterDescriptor arg1Descriptor = new ParameterDescriptor();
			arg1Descriptor.setName("arg1");
			arg1Descriptor.setDisplayName("int");

			ParameterDescriptor aParameterDescriptors[] = {
					arg1Descriptor,
				};

			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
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
	catch(Throwable exc)
	{
		handleException(exc);
	}

return aDescriptor;
}

/**
 * folderConstants is read-only and unbound, with a getFolderConstants fallback. It mirrors
 * nodeConstants, including the expert flag.
 */
public PropertyDescriptor folderConstantsPropertyDescriptor()
{
	PropertyDescriptor aDescriptor = null;

	try
	{
		try
		{		
			Method aGetMethod = null;
					
			try
			{
				Class[] aGetMethodParameterTypes = {};
				aGetMethod = getBeanClass().getMethod("folderConstants", aGetMethodParameterTypes);
			}
			catch(Throwable exc)
			{
				handleException(exc);
				aGetMethod = findMethod(getBeanClass(), "getFolderConstants", 0);
			}
					
			Method aSetMethod = null;
					
			aDescriptor = new PropertyDescriptor("folderConstants", aGetMethod, aSetMethod);
		}
		catch(Throwable exc)
		{
			handleException(exc);
			aDescriptor = new PropertyDescriptor("folderConstants", getBeanClass());
		}
				
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Folder Constants");
		aDescriptor.setShortDescription("Folder Constants");
            
		aDescriptor.setExpert(true);
	}
	catch(Throwable exc)
	{
		handleException(exc);
	}

return aDescriptor;
}

/**
 * Lazily cached String Class, shared by every builder whose lookup needs a String parameter:
 * userId, password, host, locationsFile, traceFile, location, serverAdapterName, getProperty and
 * setProperty.
 */
static Class stringClass;

/**
 * userId is described as write-only. No getter lookup is attempted, so the descriptor gets its
 * property type from the setter's single String parameter.
 */
public PropertyDescriptor userIdPropertyDescriptor()
{
	PropertyDescriptor aDescriptor = null;

	try
	{
		try
		{		
			Method aGetMethod = null;
					
			Method aSetMethod = null;
					
			try
			{
				Class[] aSetMethodParameterTypes = {
					stringClass != null ? stringClass : (stringClass = java.lang.String.class),
					};
				aSetMethod = getBeanClass().getMethod("setUserId", aSetMethodParameterTypes);
			}
			catch(Throwable exc)
			{
				handleException(exc);
				aSetMethod = findMethod(getBeanClass(), "setUserId", 1);
			}
					
			// With a null getter and a found setter, the descriptor reports a write-only property,
			// and builders can set the value but never read it back.
			aDescriptor = new PropertyDescriptor("userId", aGetMethod, aSetMethod);
		}
		catch(Throwable exc)
		{
			handleException(exc);
			// The name-only fallback needs a getter as well as a setter. If the bean class has no
			// getUserId, this throws as well and the method returns null.
			aDescriptor = new PropertyDescriptor("userId", getBeanClass());
		}
				
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("User Id");
		aDescriptor.setShortDescription("User Id");
            
		aDescriptor.setExpert(true);
	}
	catch(Throwable exc)
	{
		handleException(exc);
	}

return aDescriptor;
}

/**
 * password is built exactly like userId: write-only, typed by setPassword's String parameter,
 * unbound and expert.
 */
public PropertyDescriptor passwordPropertyDescriptor()
{
	PropertyDescriptor aDescriptor = null;

	try
	{
		try
		{		
			Method aGetMethod = null;
					
			Method aSetMethod = null;
					
			try
			{
				Class[] aSetMethodParameterTypes = {
					stringClass != null ? stringClass : (stringClass = java.lang.String.class),
					};
				aSetMethod = getBeanClass().getMethod("setPassword", aSetMethodParameterTypes);
			}
			catch(Throwable exc)
			{
				handleException(exc);
				aSetMethod = findMethod(getBeanClass(), "setPassword", 1);
			}
					
			aDescriptor = new PropertyDescriptor("password", aGetMethod, aSetMethod);
		}
		catch(Throwable exc)
		{
			handleException(exc);
			aDescriptor = new PropertyDescriptor("password", getBeanClass());
		}
				
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Password");
		aDescriptor.setShortDescription("Password");
            
		aDescriptor.setExpert(true);
	}
	catch(Throwable exc)
	{
		handleException(exc);
	}

return aDescriptor;
}

/**
 * Lazily cached Class for ServerActionContext, shared by the getReply and isReplyValid lookups.
 */
static Class serverActionContextClass;

/**
 * Describes getReply(ServerActionContext), the call that collects the result of an asynchronous
 * request. Its descriptor carries one parameter descriptor labelled aContext.
 */
public MethodDescriptor getReply_comibmvapgenericServerActionContextMethodDescriptor()
{
	MethodDescriptor aDescriptor = null;

	try
	{
		Method aMethod = null;

		try
		{
			// Look up getReply
			Class[] aParameterTypes = {
				serverActionContextClass != null ? serverActionContextClass : (serverActionContextClass = com.ibm.vap.generic.ServerActionContext.class),
				};

			aMethod = getBeanClass().getMethod("getReply", aParameterTypes);
		}
		catch(Throwable exc)
		{
			handleException(exc);
			aMethod = findMethod(getBeanClass(), "getReply", 1);
		}

		try
		{
			ParameterDescriptor arg1Descriptor = new ParameterDescriptor();
			arg1Descriptor.setName("arg1");
			arg1Descriptor.setDisplayName("aContext");

			ParameterDescriptor aParameterDescriptors[] = {
					arg1Descriptor,
				};

			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		}
		catch(Throwable exc)
		{
			handleException(exc);
			aDescriptor = new MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("Get Reply");
		aDescriptor.setShortDescription("Asks for the reply of an ansynchrounous request.");
		aDescriptor.setExpert(true);
	}
	catch(Throwable exc)
	{
		handleException(exc);
	}

return aDescriptor;
}

/**
 * Describes isReplyValid(ServerActionContext), using the same parameter type and labelling as
 * getReply. For this method the display name is the full descriptive phrase rather than a short
 * title.
 */
public MethodDescriptor isReplyValid_comibmvapgenericServerActionContextMethodDescriptor()
{
	MethodDescriptor aDescriptor = null;

	try
	{
		Method aMethod = null;

		try
		{
			// Look up isReplyValid
			Class[] aParameterTypes = {
				serverActionContextClass != null ? serverActionContextClass : (serverActionContextClass = com.ibm.vap.generic.ServerActionContext.class),
				};

			aMethod = getBeanClass().getMethod("isReplyValid", aParameterTypes);
		}
		catch(Throwable exc)
		{
			handleException(exc);
			aMethod = findMethod(getBeanClass(), "isReplyValid", 1);
		}

		try
		{
			ParameterDescriptor arg1Descriptor = new ParameterDescriptor();
			arg1Descriptor.setName("arg1");
			arg1Descriptor.setDisplayName("aContext");

			ParameterDescriptor aParameterDescriptors[] = {
					arg1Descriptor,
				};

			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		}
		catch(Throwable exc)
		{
			handleException(exc);
			aDescriptor = new MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("Checks the validity of the request reply");
		aDescriptor.setShortDescription("Checks the validity of the request reply");
		aDescriptor.setExpert(true);
	}
	catch(Throwable exc)
	{
		handleException(exc);
	}

return aDescriptor;
}

/**
 * asynchronous is a boolean read/write property, with an isAsynchronous getter fallback and the
 * same by-name boolean editor used by localSort.
 */
public PropertyDescriptor asynchronousPropertyDescriptor()
{
	PropertyDescriptor aDescriptor = null;

	try
	{
		try
		{		
			Method aGetMethod = null;
					
			try
			{
				Class[] aGetMethodParameterTypes = {};
				aGetMethod = getBeanClass().getMethod("asynchronous", aGetMethodParameterTypes);
			}
			catch(Throwable exc)
			{
				handleException(exc);
				aGetMethod = findMethod(getBeanClass(), "isAsynchronous", 0);
			}
					
			Method aSetMethod = null;
					
			try
			{
				Class[] aSetMethodParameterTypes = {
					boolean.class,
					};
				aSetMethod = getBeanClass().getMethod("setAsynchronous", aSetMethodParameterTypes);
			}
			catch(Throwable exc)
			{
				handleException(exc);
				aSetMethod = findMethod(getBeanClass(), "setAsynchronous", 1);
			}
					
			aDescriptor = new PropertyDescriptor("asynchronous", aGetMethod, aSetMethod);
		}
		catch(Throwable exc)
		{
			handleException(exc);
			aDescriptor = new PropertyDescriptor("asynchronous", getBeanClass());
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
		aDescriptor.setDisplayName("Asynchronous Mode");
		aDescriptor.setShortDescription("Indicates whether the conversation mode is asynchronous or not.");
            
		aDescriptor.setExpert(true);
	}
	catch(Throwable exc)
	{
		handleException(exc);
	}

return aDescriptor;
}

/**
 * A read-only, bound property. Builders may listen for its changes but cannot set it, because no
 * setter lookup is made.
 */
public PropertyDescriptor serverResponseTimePropertyDescriptor()
{
	PropertyDescriptor aDescriptor = null;

	try
	{
		try
		{		
			Method aGetMethod = null;
					
			try
			{
				Class[] aGetMethodParameterTypes = {};
				aGetMethod = getBeanClass().getMethod("serverResponseTime", aGetMethodParameterTypes);
			}
			catch(Throwable exc)
			{
				handleException(exc);
				aGetMethod = findMethod(getBeanClass(), "getServerResponseTime", 0);
			}
					
			Method aSetMethod = null;
					
			aDescriptor = new PropertyDescriptor("serverResponseTime", aGetMethod, aSetMethod);
		}
		catch(Throwable exc)
		{
			handleException(exc);
			aDescriptor = new PropertyDescriptor("serverResponseTime", getBeanClass());
		}
				
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Server Response Time");
		aDescriptor.setShortDescription("Elapsed Time (milliseconds) while last server process");
            
		aDescriptor.setExpert(true);
	}
	catch(Throwable exc)
	{
		handleException(exc);
	}

return aDescriptor;
}

/**
 * Same read-only, bound pattern as serverResponseTime, with a getCommunicationResponseTime
 * fallback for the getter.
 */
public PropertyDescriptor communicationResponseTimePropertyDescriptor()
{
	PropertyDescriptor aDescriptor = null;

	try
	{
		try
		{		
			Method aGetMethod = null;
					
			try
			{
				Class[] aGetMethodParameterTypes = {};
				aGetMethod = getBeanClass().getMethod("communicationResponseTime", aGetMethodParameterTypes);
			}
			catch(Throwable exc)
			{
				handleException(exc);
				aGetMethod = findMethod(getBeanClass(), "getCommunicationResponseTime", 0);
			}
					
			Method aSetMethod = null;
					
			aDescriptor = new PropertyDescriptor("communicationResponseTime", aGetMethod, aSetMethod);
		}
		catch(Throwable exc)
		{
			handleException(exc);
			aDescriptor = new PropertyDescriptor("communicationResponseTime", getBeanClass());
		}
				
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Communication Response Time");
		aDescriptor.setShortDescription("Communication Elapsed Time (milliseconds) while last server action");
            
		aDescriptor.setExpert(true);
	}
	catch(Throwable exc)
	{
		handleException(exc);
	}

return aDescriptor;
}

/**
 * port is an int read/write property. The setter must take a primitive int to pass the exact
 * lookup.
 */
public PropertyDescriptor portPropertyDescriptor()
{
	PropertyDescriptor aDescriptor = null;

	try
	{
		try
		{		
			Method aGetMethod = null;
					
			try
			{
				Class[] aGetMethodParameterTypes = {};
				aGetMethod = getBeanClass().getMethod("port", aGetMethodParameterTypes);
			}
			catch(Throwable exc)
			{
				handleException(exc);
				aGetMethod = findMethod(getBeanClass(), "getPort", 0);
			}
					
			Method aSetMethod = null;
					
			try
			{
				Class[] aSetMethodParameterTypes = {
					int.class,
					};
				aSetMethod = getBeanClass().getMethod("setPort", aSetMethodParameterTypes);
			}
			catch(Throwable exc)
			{
				handleException(exc);
				aSetMethod = findMethod(getBeanClass(), "setPort", 1);
			}
					
			aDescriptor = new PropertyDescriptor("port", aGetMethod, aSetMethod);
		}
		catch(Throwable exc)
		{
			handleException(exc);
			aDescriptor = new PropertyDescriptor("port", getBeanClass());
		}
				
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Port");
		aDescriptor.setShortDescription("Gateway port");
            
		aDescriptor.setExpert(true);
	}
	catch(Throwable exc)
	{
		handleException(exc);
	}

return aDescriptor;
}

/**
 * host is a String read/write property. The exact setter lookup uses the cached String class.
 */
public PropertyDescriptor hostPropertyDescriptor()
{
	PropertyDescriptor aDescriptor = null;

	try
	{
		try
		{		
			Method aGetMethod = null;
					
			try
			{
				Class[] aGetMethodParameterTypes = {};
				aGetMethod = getBeanClass().getMethod("host", aGetMethodParameterTypes);
			}
			catch(Throwable exc)
			{
				handleException(exc);
				aGetMethod = findMethod(getBeanClass(), "getHost", 0);
			}
					
			Method aSetMethod = null;
					
			try
			{
				Class[] aSetMethodParameterTypes = {
					stringClass != null ? stringClass : (stringClass = java.lang.String.class),
					};
				aSetMethod = getBeanClass().getMethod("setHost", aSetMethodParameterTypes);
			}
			catch(Throwable exc)
			{
				handleException(exc);
				aSetMethod = findMethod(getBeanClass(), "setHost", 1);
			}
					
			aDescriptor = new PropertyDescriptor("host", aGetMethod, aSetMethod);
		}
		catch(Throwable exc)
		{
			handleException(exc);
			aDescriptor = new PropertyDescriptor("host", getBeanClass());
		}
				
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Host");
		aDescriptor.setShortDescription("Gateway Hostname");
            
		aDescriptor.setExpert(true);
	}
	catch(Throwable exc)
	{
		handleException(exc);
	}

return aDescriptor;
}

/**
 * locationsFile is a String read/write property with conventional get/set fallbacks, bound and
 * expert.
 */
public PropertyDescriptor locationsFilePropertyDescriptor()
{
	PropertyDescriptor aDescriptor = null;

	try
	{
		try
		{		
			Method aGetMethod = null;
					
			try
			{
				Class[] aGetMethodParameterTypes = {};
				aGetMethod = getBeanClass().getMethod("locationsFile", aGetMethodParameterTypes);
			}
			catch(Throwable exc)
			{
				handleException(exc);
				aGetMethod = findMethod(getBeanClass(), "getLocationsFile", 0);
			}
					
			Method aSetMethod = null;
					
			try
			{
				Class[] aSetMethodParameterTypes = {
					stringClass != null ? stringClass : (stringClass = java.lang.String.class),
					};
				aSetMethod = getBeanClass().getMethod("setLocationsFile", aSetMethodParameterTypes);
			}
			catch(Throwable exc)
			{
				handleException(exc);
				aSetMethod = findMethod(getBeanClass(), "setLocationsFile", 1);
			}
					
			aDescriptor = new PropertyDescriptor("locationsFile", aGetMethod, aSetMethod);
		}
		catch(Throwable exc)
		{
			handleException(exc);
			aDescriptor = new PropertyDescriptor("locationsFile", getBeanClass());
		}
				
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Locations File");
		aDescriptor.setShortDescription("Locations File (Local Middleware)");
            
		aDescriptor.setExpert(true);
	}
	catch(Throwable exc)
	{
		handleException(exc);
	}

return aDescriptor;
}

/**
 * traceLevel is an int read/write property; its getter fallback is getTraceLevel and its setter is
 * looked up with an int parameter.
 */
public PropertyDescriptor traceLevelPropertyDescriptor()
{
	PropertyDescriptor aDescriptor = null;

	try
	{
		try
		{		
			Method aGetMethod = null;
					
			try
			{
				Class[] aGetMethodParameterTypes = {};
				aGetMethod = getBeanClass().getMethod("traceLevel", aGetMethodParameterTypes);
			}
			catch(Throwable exc)
			{
				handleException(exc);
				aGetMethod = findMethod(getBeanClass(), "getTraceLevel", 0);
			}
					
			Method aSetMethod = null;
					
			try
			{
				Class[] aSetMethodParameterTypes = {
					int.class,
					};
				aSetMethod = getBeanClass().getMethod("setTraceLevel", aSetMethodParameterTypes);
			}
			catch(Throwable exc)
			{
				handleException(exc);
				aSetMethod = findMethod(getBeanClass(), "setTraceLevel", 1);
			}
					
			aDescriptor = new PropertyDescriptor("traceLevel", aGetMethod, aSetMethod);
		}
		catch(Throwable exc)
		{
			handleException(exc);
			aDescriptor = new PropertyDescriptor("traceLevel", getBeanClass());
		}
				
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Trace Level");
		aDescriptor.setShortDescription("Communication Trace Level (Local Middleware)");
            
		aDescriptor.setExpert(true);
	}
	catch(Throwable exc)
	{
		handleException(exc);
	}

return aDescriptor;
}

/**
 * traceFile is a String read/write property, built the same way as locationsFile.
 */
public PropertyDescriptor traceFilePropertyDescriptor()
{
	PropertyDescriptor aDescriptor = null;

	try
	{
		try
		{		
			Method aGetMethod = null;
					
			try
			{
				Class[] aGetMethodParameterTypes = {};
				aGetMethod = getBeanClass().getMethod("traceFile", aGetMethodParameterTypes);
			}
			catch(Throwable exc)
			{
				handleException(exc);
				aGetMethod = findMethod(getBeanClass(), "getTraceFile", 0);
			}
					
			Method aSetMethod = null;
					
			try
			{
				Class[] aSetMethodParameterTypes = {
					stringClass != null ? stringClass : (stringClass = java.lang.String.class),
					};
				aSetMethod = getBeanClass().getMethod("setTraceFile", aSetMethodParameterTypes);
			}
			catch(Throwable exc)
			{
				handleException(exc);
				aSetMethod = findMethod(getBeanClass(), "setTraceFile", 1);
			}
					
			aDescriptor = new PropertyDescriptor("traceFile", aGetMethod, aSetMethod);
		}
		catch(Throwable exc)
		{
			handleException(exc);
			aDescriptor = new PropertyDescriptor("traceFile", getBeanClass());
		}
				
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Trace File");
		aDescriptor.setShortDescription("Communication Trace File (Local Middleware)");
            
		aDescriptor.setExpert(true);
	}
	catch(Throwable exc)
	{
		handleException(exc);
	}

return aDescriptor;
}

/**
 * maximumReplyCount is an int read/write property, bound and expert. It is paired with the
 * read-only pendingReplyCount that follows.
 */
public PropertyDescriptor maximumReplyCountPropertyDescriptor()
{
	PropertyDescriptor aDescriptor = null;

	try
	{
		try
		{		
			Method aGetMethod = null;
					
			try
			{
				Class[] aGetMethodParameterTypes = {};
				aGetMethod = getBeanClass().getMethod("maximumReplyCount", aGetMethodParameterTypes);
			}
			catch(Throwable exc)
			{
				handleException(exc);
				aGetMethod = findMethod(getBeanClass(), "getMaximumReplyCount", 0);
			}
					
			Method aSetMethod = null;
					
			try
			{
				Class[] aSetMethodParameterTypes = {
					int.class,
					};
				aSetMethod = getBeanClass().getMethod("setMaximumReplyCount", aSetMethodParameterTypes);
			}
			catch(Throwable exc)
			{
				handleException(exc);
				aSetMethod = findMethod(getBeanClass(), "setMaximumReplyCount", 1);
			}
					
			aDescriptor = new PropertyDescriptor("maximumReplyCount", aGetMethod, aSetMethod);
		}
		catch(Throwable exc)
		{
			handleException(exc);
			aDescriptor = new PropertyDescriptor("maximumReplyCount", getBeanClass());
		}
				
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Maximum Reply Count");
		aDescriptor.setShortDescription("Maximum Reply Count");
            
		aDescriptor.setExpert(true);
	}
	catch(Throwable exc)
	{
		handleException(exc);
	}

return aDescriptor;
}

/**
 * pendingReplyCount is read-only and bound, with a getPendingReplyCount fallback for the getter.
 */
public PropertyDescriptor pendingReplyCountPropertyDescriptor()
{
	PropertyDescriptor aDescriptor = null;

	try
	{
		try
		{		
			Method aGetMethod = null;
					
			try
			{
				Class[] aGetMethodParameterTypes = {};
				aGetMethod = getBeanClass().getMethod("pendingReplyCount", aGetMethodParameterTypes);
			}
			catch(Throwable exc)
			{
				handleException(exc);
				aGetMethod = findMethod(getBeanClass(), "getPendingReplyCount", 0);
			}
					
			Method aSetMethod = null;
					
			aDescriptor = new PropertyDescriptor("pendingReplyCount", aGetMethod, aSetMethod);
		}
		catch(Throwable exc)
		{
			handleException(exc);
			aDescriptor = new PropertyDescriptor("pendingReplyCount", getBeanClass());
		}
				
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Pending Reply Count");
		aDescriptor.setShortDescription("Pending Reply Count");
            
		aDescriptor.setExpert(true);
	}
	catch(Throwable exc)
	{
		handleException(exc);
	}

return aDescriptor;
}

/**
 * lastReplyContext is read-only and unbound, so builders get no change notification for it and
 * should read it on demand.
 */
public PropertyDescriptor lastReplyContextPropertyDescriptor()
{
	PropertyDescriptor aDescriptor = null;

	try
	{
		try
		{		
			Method aGetMethod = null;
					
			try
			{
				Class[] aGetMethodParameterTypes = {};
				aGetMethod = getBeanClass().getMethod("lastReplyContext", aGetMethodParameterTypes);
			}
			catch(Throwable exc)
			{
				handleException(exc);
				aGetMethod = findMethod(getBeanClass(), "getLastReplyContext", 0);
			}
					
			Method aSetMethod = null;
					
			aDescriptor = new PropertyDescriptor("lastReplyContext", aGetMethod, aSetMethod);
		}
		catch(Throwable exc)
		{
			handleException(exc);
			aDescriptor = new PropertyDescriptor("lastReplyContext", getBeanClass());
		}
				
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Last Reply Context");
		aDescriptor.setShortDescription("Last context associated with an asynchronous request");
            
		aDescriptor.setExpert(true);
	}
	catch(Throwable exc)
	{
		handleException(exc);
	}

return aDescriptor;
}

/**
 * folderInstancesCount is read-only and unbound, with a getFolderInstancesCount fallback.
 */
public PropertyDescriptor folderInstancesCountPropertyDescriptor()
{
	PropertyDescriptor aDescriptor = null;

	try
	{
		try
		{		
			Method aGetMethod = null;
					
			try
			{
				Class[] aGetMethodParameterTypes = {};
				aGetMethod = getBeanClass().getMethod("folderInstancesCount", aGetMethodParameterTypes);
			}
			catch(Throwable exc)
			{
				handleException(exc);
				aGetMethod = findMethod(getBeanClass(), "getFolderInstancesCount", 0);
			}
					
			Method aSetMethod = null;
					
			aDescriptor = new PropertyDescriptor("folderInstancesCount", aGetMethod, aSetMethod);
		}
		catch(Throwable exc)
		{
			handleException(exc);
			aDescriptor = new PropertyDescriptor("folderInstancesCount", getBeanClass());
		}
				
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Folder Instances Count");
		aDescriptor.setShortDescription("Counts all instances of all proxies");
            
		aDescriptor.setExpert(true);
	}
	catch(Throwable exc)
	{
		handleException(exc);
	}

return aDescriptor;
}

/**
 * Both getter lookups for folderUserContext use the bare property name, as for detail and rows.
 * The property is bound and expert.
 */
public PropertyDescriptor folderUserContextPropertyDescriptor()
{
	PropertyDescriptor aDescriptor = null;

	try
	{
		try
		{		
			Method aGetMethod = null;
					
			try
			{
				Class[] aGetMethodParameterTypes = {};
				aGetMethod = getBeanClass().getMethod("folderUserContext", aGetMethodParameterTypes);
			}
			catch(Throwable exc)
			{
				handleException(exc);
				aGetMethod = findMethod(getBeanClass(), "folderUserContext", 0);
			}
					
			Method aSetMethod = null;
					
			aDescriptor = new PropertyDescriptor("folderUserContext", aGetMethod, aSetMethod);
		}
		catch(Throwable exc)
		{
			handleException(exc);
			aDescriptor = new PropertyDescriptor("folderUserContext", getBeanClass());
		}
				
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Folder User Context");
		aDescriptor.setShortDescription("Client Buffer");
            
		aDescriptor.setExpert(true);
	}
	catch(Throwable exc)
	{
		handleException(exc);
	}

return aDescriptor;
}

/**
 * location is a String read/write property, bound and expert, with get/set fallbacks.
 */
public PropertyDescriptor locationPropertyDescriptor()
{
	PropertyDescriptor aDescriptor = null;

	try
	{
		try
		{		
			Method aGetMethod = null;
					
			try
			{
				Class[] aGetMethodParameterTypes = {};
				aGetMethod = getBeanClass().getMethod("location", aGetMethodParameterTypes);
			}
			catch(Throwable exc)
			{
				handleException(exc);
				aGetMethod = findMethod(getBeanClass(), "getLocation", 0);
			}
					
			Method aSetMethod = null;
					
			try
			{
				Class[] aSetMethodParameterTypes = {
					stringClass != null ? stringClass : (stringClass = java.lang.String.class),
					};
				aSetMethod = getBeanClass().getMethod("setLocation", aSetMethodParameterTypes);
			}
			catch(Throwable exc)
			{
				handleException(exc);
				aSetMethod = findMethod(getBeanClass(), "setLocation", 1);
			}
					
			aDescriptor = new PropertyDescriptor("location", aGetMethod, aSetMethod);
		}
		catch(Throwable exc)
		{
			handleException(exc);
			aDescriptor = new PropertyDescriptor("location", getBeanClass());
		}
				
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Location");
		aDescriptor.setShortDescription("Currently selected server location");
            
		aDescriptor.setExpert(true);
	}
	catch(Throwable exc)
	{
		handleException(exc);
	}

return aDescriptor;
}

public PropertyDescriptor locationListPropertyDescriptor()
{
	PropertyDescriptor aDescriptor = null;

	try
	{
		try
		{		
			Method aGetMethod = null;
					
			try
			{
				Class[] aGetMethodParameterTypes = {};
				aGetMethod = getBeanClass().getMethod("locationList", aGetMethodParameterTypes);
			}
			catch(Throwable exc)
			{
				handleException(exc);
				// The fallback getter is getLocations, which differs from the property name
				// locationList. The descriptor still registers the property under "locationList".
				aGetMethod = findMethod(getBeanClass(), "getLocations", 0);
			}
					
			Method aSetMethod = null;
					
			aDescriptor = new PropertyDescriptor("locationList", aGetMethod, aSetMethod);
		}
		catch(Throwable exc)
		{
			handleException(exc);
			aDescriptor = new PropertyDescriptor("locationList", getBeanClass());
		}
				
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Locations");
		aDescriptor.setShortDescription("List of all available server locations");
            
		aDescriptor.setExpert(true);
	}
	catch(Throwable exc)
	{
		handleException(exc);
	}

return aDescriptor;
}

/**
 * Lazily cached Class for ServerAdapter, used as the setter parameter type for the serverAdapter
 * property.
 */
static Class serverAdapterClass;

/**
 * serverAdapter is a read/write property whose setter must accept exactly a ServerAdapter in the
 * exact lookup; the fallback accepts any one-argument setServerAdapter.
 */
public PropertyDescriptor serverAdapterPropertyDescriptor()
{
	PropertyDescriptor aDescriptor = null;

	try
	{
		try
		{		
			Method aGetMethod = null;
					
			try
			{
				Class[] aGetMethodParameterTypes = {};
				aGetMethod = getBeanClass().getMethod("serverAdapter", aGetMethodParameterTypes);
			}
			catch(Throwable exc)
			{
				handleException(exc);
				aGetMethod = findMethod(getBeanClass(), "getServerAdapter", 0);
			}
					
			Method aSetMethod = null;
					
			try
			{
				Class[] aSetMethodParameterTypes = {
					serverAdapterClass != null ? serverAdapterClass : (serverAdapterClass = com.ibm.vap.generic.ServerAdapter.class),
					};
				aSetMethod = getBeanClass().getMethod("setServerAdapter", aSetMethodParameterTypes);
			}
			catch(Throwable exc)
			{
				handleException(exc);
				aSetMethod = findMethod(getBeanClass(), "setServerAdapter", 1);
			}
					
			aDescriptor = new PropertyDescriptor("serverAdapter", aGetMethod, aSetMethod);
		}
		catch(Throwable exc)
		{
			handleException(exc);
			aDescriptor = new PropertyDescriptor("serverAdapter", getBeanClass());
		}
				
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Server Adapter");
		aDescriptor.setShortDescription("Currently used server adapter");
            
		aDescriptor.setExpert(true);
	}
	catch(Throwable exc)
	{
		handleException(exc);
	}

return aDescriptor;
}

/**
 * serverAdapterName is a String read/write property, bound and expert, built the same way as host.
 */
public PropertyDescriptor serverAdapterNamePropertyDescriptor()
{
	PropertyDescriptor aDescriptor = null;

	try
	{
		try
		{		
			Method aGetMethod = null;
					
			try
			{
				Class[] aGetMethodParameterTypes = {};
				aGetMethod = getBeanClass().getMethod("serverAdapterName", aGetMethodParameterTypes);
			}
			catch(Throwable exc)
			{
				handleException(exc);
				aGetMethod = findMethod(getBeanClass(), "getServerAdapterName", 0);
			}
					
			Method aSetMethod = null;
					
			try
			{
				Class[] aSetMethodParameterTypes = {
					stringClass != null ? stringClass : (stringClass = java.lang.String.class),
					};
				aSetMethod = getBeanClass().getMethod("setServerAdapterName", aSetMethodParameterTypes);
			}
			catch(Throwable exc)
			{
				handleException(exc);
				aSetMethod = findMethod(getBeanClass(), "setServerAdapterName", 1);
			}
					
			aDescriptor = new PropertyDescriptor("serverAdapterName", aGetMethod, aSetMethod);
		}
		catch(Throwable exc)
		{
			handleException(exc);
			aDescriptor = new PropertyDescriptor("serverAdapterName", getBeanClass());
		}
				
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Server Adpater Name");
		aDescriptor.setShortDescription("Server adapter class name for the folder");
            
		aDescriptor.setExpert(true);
	}
	catch(Throwable exc)
	{
		handleException(exc);
	}

return aDescriptor;
}

/**
 * Describes getProperty(String). The single parameter is labelled String, and the descriptor is
 * flagged expert.
 */
public MethodDescriptor getProperty_java_lang_StringMethodDescriptor()
{
	MethodDescriptor aDescriptor = null;

	try
	{
		Method aMethod = null;

		try
		{
			// Look up getProperty
			Class[] aParameterTypes = {
				stringClass != null ? stringClass : (stringClass = java.lang.String.class),
				};

			aMethod = getBeanClass().getMethod("getProperty", aParameterTypes);
		}
		catch(Throwable exc)
		{
			handleException(exc);
			aMethod = findMethod(getBeanClass(), "getProperty", 1);
		}

		try
		{
			ParameterDescriptor arg1Descriptor = new ParameterDescriptor();
			arg1Descriptor.setName("arg1");
			arg1Descriptor.setDisplayName("String");

			ParameterDescriptor aParameterDescriptors[] = {
					arg1Descriptor,
				};

			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		}
		catch(Throwable exc)
		{
			handleException(exc);
			aDescriptor = new MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("Gets Communication Parameter");
		aDescriptor.setShortDescription("Gets Communication Parameter for the String");
		aDescriptor.setExpert(true);
	}
	catch(Throwable exc)
	{
		handleException(exc);
	}

return aDescriptor;
}

static Class objectClass;

/**
 * Describes setProperty with two parameters, so the exact lookup needs both types, String and
 * Object, in that order.
 */
public MethodDescriptor setProperty_java_lang_String_java_lang_Object_MethodDescriptor()
{
	MethodDescriptor aDescriptor = null;

	try
	{
		Method aMethod = null;

		try
		{
			// Look up setProperty
			Class[] aParameterTypes = {
				stringClass != null ? stringClass : (stringClass = java.lang.String.class),
				objectClass != null ? objectClass : (objectClass = java.lang.Object.class),
				};

			aMethod = getBeanClass().getMethod("setProperty", aParameterTypes);
		}
		catch(Throwable exc)
		{
			handleException(exc);
			aMethod = findMethod(getBeanClass(), "setProperty", 1);
		}

		try
		{
			// Two ParameterDescriptors, arg0 then arg1, in the same order as the types in the
			// lookup array, so that each label lines up with its parameter.
			ParameterDescriptor arg0Descriptor = new ParameterDescriptor();
			arg0Descriptor.setName("arg0");
			arg0Descriptor.setDisplayName("String");

			ParameterDescriptor arg1Descriptor = new ParameterDescriptor();
			arg1Descriptor.setName("arg1");
			arg1Descriptor.setDisplayName("Object");

			ParameterDescriptor aParameterDescriptors[] = {
					arg0Descriptor,
					arg1Descriptor,
				};

			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		}
		catch(Throwable exc)
		{
			handleException(exc);
			aDescriptor = new MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("Sets Communication Parameter");
		aDescriptor.setShortDescription("Sets Communication Parameter Value for the String");
		aDescriptor.setExpert(true);
	}
	catch(Throwable exc)
	{
		handleException(exc);
	}

return aDescriptor;
}

/**
 * Describes the no-argument createRequest. It is flagged expert and uses the same exact-then-arity
 * lookup as the other zero-argument methods.
 */
public MethodDescriptor createRequestMethodDescriptor()
{
	MethodDescriptor aDescriptor = null;

	try
	{
		Method aMethod = null;

		try
		{
			// Look up createRequest
			Class[] aParameterTypes = {
				};

			aMethod = getBeanClass().getMethod("createRequest", aParameterTypes);
		}
		catch(Throwable exc)
		{
			handleException(exc);
			aMethod = findMethod(getBeanClass(), "createRequest", 0);
		}

		try
		{
			ParameterDescriptor aParameterDescriptors[] = {
				};

			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		}
		catch(Throwable exc)
		{
			handleException(exc);
			aDescriptor = new MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("Create New Main Request");
		aDescriptor.setShortDescription("Create a new instance of MainRequest and initiate an external request mode");
		aDescriptor.setExpert(true);
	}
	catch(Throwable exc)
	{
		handleException(exc);
	}

return aDescriptor;
}

/**
 * Lazily cached Class for MainRequest, used as the parameter type in the request setter lookup.
 */
static Class mainRequestClass;

/**
 * request is a read/write property typed by MainRequest, unbound and expert, with getRequest and
 * setRequest fallbacks.
 */
public PropertyDescriptor requestPropertyDescriptor()
{
	PropertyDescriptor aDescriptor = null;

	try
	{
		try
		{		
			Method aGetMethod = null;
					
			try
			{
				Class[] aGetMethodParameterTypes = {};
				aGetMethod = getBeanClass().getMethod("request", aGetMethodParameterTypes);
			}
			catch(Throwable exc)
			{
				handleException(exc);
				aGetMethod = findMethod(getBeanClass(), "getRequest", 0);
			}
					
			Method aSetMethod = null;
					
			try
			{
				Class[] aSetMethodParameterTypes = {
					mainRequestClass != null ? mainRequestClass : (mainRequestClass = com.ibm.vap.generic.MainRequest.class),
					};
				aSetMethod = getBeanClass().getMethod("setRequest", aSetMethodParameterTypes);
			}
			catch(Throwable exc)
			{
				handleException(exc);
				aSetMethod = findMethod(getBeanClass(), "setRequest", 1);
			}
					
			aDescriptor = new PropertyDescriptor("request", aGetMethod, aSetMethod);
		}
		catch(Throwable exc)
		{
			handleException(exc);
			aDescriptor = new PropertyDescriptor("request", getBeanClass());
		}
				
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Main Request");
		aDescriptor.setShortDescription("Currently used MainRequest instance");
            
		aDescriptor.setExpert(true);
	}
	catch(Throwable exc)
	{
		handleException(exc);
	}

return aDescriptor;
}

/**
 * Describes the no-argument ping. Its descriptor has no parameter metadata and is flagged expert.
 */
public MethodDescriptor pingMethodDescriptor()
{
	MethodDescriptor aDescriptor = null;

	try
	{
		Method aMethod = null;

		try
		{
			// Look up ping
			Class[] aParameterTypes = {
				};

			aMethod = getBeanClass().getMethod("ping", aParameterTypes);
		}
		catch(Throwable exc)
		{
			handleException(exc);
			aMethod = findMethod(getBeanClass(), "ping", 0);
		}

		try
		{
			ParameterDescriptor aParameterDescriptors[] = {
				};

			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		}
		catch(Throwable exc)
		{
			handleException(exc);
			aDescriptor = new MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("Ping");
		aDescriptor.setShortDescription("Check the communication according to the communication parameters");
		aDescriptor.setExpert(true);
	}
	catch(Throwable exc)
	{
		handleException(exc);
	}

return aDescriptor;
}

/**
 * Lazily cached Class for PropertyChangeListener. It is used for the add and remove lookups, for
 * the event-method lookup and as the listener type in both EventSetDescriptor constructors.
 */
static Class propertyChangeListenerClass;

/**
 * Builds the propertyChange event set. The listener method descriptors are built first, then the
 * add and remove registration methods are looked up on the bean, and everything is passed to the
 * explicit EventSetDescriptor constructor. If that throws, the name-based constructor is tried
 * instead.
 */
public EventSetDescriptor propertyChangeEventSetDescriptor()
{
	EventSetDescriptor aDescriptor = null;

	try
	{
		try
		{
			// Built before the add and remove lookups. Its single entry comes from a builder that
			// never throws, but it can be null if the listener method could not be described.
			MethodDescriptor eventMethodDescriptors[] = {
				propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor(),
				};

			Method anAddMethod = null;

			try
			{
				Class[] anAddMethodParameterTypes = {
					propertyChangeListenerClass != null ? propertyChangeListenerClass : (propertyChangeListenerClass = java.beans.PropertyChangeListener.class),
					};
				// Looks for exactly addPropertyChangeListener(PropertyChangeListener). The
				// removePropertyChangeListener lookup below mirrors it with the same parameter
				// type.
				anAddMethod = getBeanClass().getMethod("addPropertyChangeListener", anAddMethodParameterTypes);
			}
			catch(Throwable exc)
			{
				handleException(exc);
				anAddMethod = findMethod(getBeanClass(), "addPropertyChangeListener", 1);
			}

			Method aRemoveMethod = null;

			try
			{
				Class[] aRemoveMethodParameterTypes = {
					propertyChangeListenerClass != null ? propertyChangeListenerClass : (propertyChangeListenerClass = java.beans.PropertyChangeListener.class),
					};
				aRemoveMethod = getBeanClass().getMethod("removePropertyChangeListener", aRemoveMethodParameterTypes);
			}
			catch(Throwable exc)
			{
				handleException(exc);
				aRemoveMethod = findMethod(getBeanClass(), "removePropertyChangeListener", 1);
			}

			// The explicit constructor uses the given Method objects as they are. A null add or
			// remove method, or a null entry in eventMethodDescriptors, can make it throw, which
			// leads to the name-based fallback.
			aDescriptor = new EventSetDescriptor("propertyChange",
											propertyChangeListenerClass != null ? propertyChangeListenerClass : (propertyChangeListenerClass = java.beans.PropertyChangeListener.class),
											eventMethodDescriptors,
											anAddMethod,
											aRemoveMethod);
		}
		catch(Throwable exc)
		{
			handleException(exc);

			String eventMethodNames[] = {
				"propertyChange",
				};

			// The name-based constructor finds the listener method and the add/remove methods by
			// reflection itself. If they are missing, it throws into the outer catch and the event
			// set descriptor stays null.
			aDescriptor = new EventSetDescriptor(getBeanClass(),
											"propertyChange",
											propertyChangeListenerClass != null ? propertyChangeListenerClass : (propertyChangeListenerClass = java.beans.PropertyChangeListener.class),
											eventMethodNames,
											"addPropertyChangeListener",
											"removePropertyChangeListener");
		}

		// Multicast: the bean may accept any number of registered listeners for this event set,
		// not just one.
		aDescriptor.setUnicast(false);
		aDescriptor.setDisplayName("propertyChange");
		aDescriptor.setShortDescription("propertyChange");
		aDescriptor.setExpert(false);
		aDescriptor.setHidden(false);
	}
	catch(Throwable exc)
	{
		handleException(exc);
	}

return aDescriptor;
}

/**
 * Lazily cached Class for PropertyChangeEvent, used only as the parameter type of the listener
 * method.
 */
static Class propertyChangeEventClass;
/**
 * Describes the propertyChange(PropertyChangeEvent) callback. Its lookup runs against the listener
 * interface, not the bean class, because event-method descriptors describe the listener side.
 */
public MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor()
{
	MethodDescriptor aDescriptor = null;

	try
	{
		Method aMethod = null;

		try
		{
			Class[] aParameterTypes = {
				propertyChangeEventClass != null ? propertyChangeEventClass : (propertyChangeEventClass = java.beans.PropertyChangeEvent.class),
				};
			
			// The cached listener class is filled here if no other builder has used it yet, so
			// this method works whether or not propertyChangeEventSetDescriptor has run first.
			aMethod = (propertyChangeListenerClass != null ? propertyChangeListenerClass : (propertyChangeListenerClass = java.beans.PropertyChangeListener.class)).getMethod("propertyChange", aParameterTypes);
		}
		catch(Throwable exc)
		{
			handleException(exc);
			aMethod = findMethod(propertyChangeListenerClass != null ? propertyChangeListenerClass : (propertyChangeListenerClass = java.beans.PropertyChangeListener.class), "propertyChange", 1);
		}

		try
		{
			ParameterDescriptor arg1Descriptor = new ParameterDescriptor();
			arg1Descriptor.setName("arg1");
			arg1Descriptor.setDisplayName("evt");

			ParameterDescriptor aParameterDescriptors[] = {
					arg1Descriptor,
				};

			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		}
		catch(Throwable exc)
		{
			handleException(exc);
			aDescriptor = new MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("propertyChange(java.beans.PropertyChangeEvent)");
		aDescriptor.setShortDescription("propertyChange(java.beans.PropertyChangeEvent)");
	}
	catch(Throwable exc)
	{
		handleException(exc);
	}

return aDescriptor;
}

/**
 * Lazily cached Class objects for ProxyLvEvent and ProxyLvListener. Each of the seven event-method
 * builders and proxyLvEventSetDescriptor fills them on first use.
 */
static Class proxyLvEventClass;
static Class proxyLvListenerClass;

/**
 * First of seven event-method builders for the proxyLv event set. Each looks up one
 * single-argument ProxyLvListener callback taking a ProxyLvEvent, labels its parameter "event" and
 * leaves it visible outside expert mode.
 */
public MethodDescriptor proxyLvaboutToChangeSelection_comibmvapbeansProxyLvEventMethodEventDescriptor()
{
	MethodDescriptor aDescriptor = null;

	try
	{
		Method aMethod = null;

		try
		{
			Class[] aParameterTypes = {
				proxyLvEventClass != null ? proxyLvEventClass : (proxyLvEventClass = com.ibm.vap.beans.ProxyLvEvent.class),
				};
			
			aMethod = (proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = com.ibm.vap.beans.ProxyLvListener.class)).getMethod("aboutToChangeSelection", aParameterTypes);
		}
		catch(Throwable exc)
		{
			handleException(exc);
			aMethod = findMethod(proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = com.ibm.vap.beans.ProxyLvListener.class), "aboutToChangeSelection", 1);
		}

		try
		{
			ParameterDescriptor arg1Descriptor = new ParameterDescriptor();
			arg1Descriptor.setName("arg1");
			arg1Descriptor.setDisplayName("event");

			ParameterDescriptor aParameterDescriptors[] = {
					arg1Descriptor,
				};

			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		}
		catch(Throwable exc)
		{
			handleException(exc);
			aDescriptor = new MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("aboutToChangeSelection");
		aDescriptor.setShortDescription("Fired whenever current selection is about to change");
		aDescriptor.setExpert(false);
	}
	catch(Throwable exc)
	{
		handleException(exc);
	}

return aDescriptor;
}

/**
 * Describes the pageAfter callback, which has the same signature and descriptor settings as
 * aboutToChangeSelection.
 */
public MethodDescriptor proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor()
{
	MethodDescriptor aDescriptor = null;

	try
	{
		Method aMethod = null;

		try
		{
			Class[] aParameterTypes = {
				proxyLvEventClass != null ? proxyLvEventClass : (proxyLvEventClass = com.ibm.vap.beans.ProxyLvEvent.class),
				};
			
			aMethod = (proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = com.ibm.vap.beans.ProxyLvListener.class)).getMethod("pageAfter", aParameterTypes);
		}
		catch(Throwable exc)
		{
			handleException(exc);
			aMethod = findMethod(proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = com.ibm.vap.beans.ProxyLvListener.class), "pageAfter", 1);
		}

		try
		{
			ParameterDescriptor arg1Descriptor = new ParameterDescriptor();
			arg1Descriptor.setName("arg1");
			arg1Descriptor.setDisplayName("event");

			ParameterDescriptor aParameterDescriptors[] = {
					arg1Descriptor,
				};

			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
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
	catch(Throwable exc)
	{
		handleException(exc);
	}

return aDescriptor;
}

/**
 * Describes noPageAfter, the counterpart of pageAfter, with the same lookup and settings.
 */
public MethodDescriptor proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor()
{
	MethodDescriptor aDescriptor = null;

	try
	{
		Method aMethod = null;

		try
		{
			Class[] aParameterTypes = {
				proxyLvEventClass != null ? proxyLvEventClass : (proxyLvEventClass = com.ibm.vap.beans.ProxyLvEvent.class),
				};
			
			aMethod = (proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = com.ibm.vap.beans.ProxyLvListener.class)).getMethod("noPageAfter", aParameterTypes);
		}
		catch(Throwable exc)
		{
			handleException(exc);
			aMethod = findMethod(proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = com.ibm.vap.beans.ProxyLvListener.class), "noPageAfter", 1);
		}

		try
		{
			ParameterDescriptor arg1Descriptor = new ParameterDescriptor();
			arg1Descriptor.setName("arg1");
			arg1Descriptor.setDisplayName("event");

			ParameterDescriptor aParameterDescriptors[] = {
					arg1Descriptor,
				};

			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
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
	catch(Throwable exc)
	{
		handleException(exc);
	}

return aDescriptor;
}

/**
 * Describes the pageBefore callback on the listener interface.
 */
public MethodDescriptor proxyLvpageBefore_comibmvapbeansProxyLvEventMethodEventDescriptor()
{
	MethodDescriptor aDescriptor = null;

	try
	{
		Method aMethod = null;

		try
		{
			Class[] aParameterTypes = {
				proxyLvEventClass != null ? proxyLvEventClass : (proxyLvEventClass = com.ibm.vap.beans.ProxyLvEvent.class),
				};
			
			aMethod = (proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = com.ibm.vap.beans.ProxyLvListener.class)).getMethod("pageBefore", aParameterTypes);
		}
		catch(Throwable exc)
		{
			handleException(exc);
			aMethod = findMethod(proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = com.ibm.vap.beans.ProxyLvListener.class), "pageBefore", 1);
		}

		try
		{
			ParameterDescriptor arg1Descriptor = new ParameterDescriptor();
			arg1Descriptor.setName("arg1");
			arg1Descriptor.setDisplayName("event");

			ParameterDescriptor aParameterDescriptors[] = {
					arg1Descriptor,
				};

			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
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
	catch(Throwable exc)
	{
		handleException(exc);
	}

return aDescriptor;
}

/**
 * Describes noPageBefore, the counterpart of pageBefore.
 */
public MethodDescriptor proxyLvnoPageBefore_comibmvapbeansProxyLvEventMethodEventDescriptor()
{
	MethodDescriptor aDescriptor = null;

	try
	{
		Method aMethod = null;

		try
		{
			Class[] aParameterTypes = {
				proxyLvEventClass != null ? proxyLvEventClass : (proxyLvEventClass = com.ibm.vap.beans.ProxyLvEvent.class),
				};
			
			aMethod = (proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = com.ibm.vap.beans.ProxyLvListener.class)).getMethod("noPageBefore", aParameterTypes);
		}
		catch(Throwable exc)
		{
			handleException(exc);
			aMethod = findMethod(proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = com.ibm.vap.beans.ProxyLvListener.class), "noPageBefore", 1);
		}

		try
		{
			ParameterDescriptor arg1Descriptor = new ParameterDescriptor();
			arg1Descriptor.setName("arg1");
			arg1Descriptor.setDisplayName("event");

			ParameterDescriptor aParameterDescriptors[] = {
					arg1Descriptor,
				};

			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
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
	catch(Throwable exc)
	{
		handleException(exc);
	}

return aDescriptor;
}

/**
 * Describes the notFound callback, whose description states the server-side condition it reports.
 */
public MethodDescriptor proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor()
{
	MethodDescriptor aDescriptor = null;

	try
	{
		Method aMethod = null;

		try
		{
			Class[] aParameterTypes = {
				proxyLvEventClass != null ? proxyLvEventClass : (proxyLvEventClass = com.ibm.vap.beans.ProxyLvEvent.class),
				};
			
			aMethod = (proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = com.ibm.vap.beans.ProxyLvListener.class)).getMethod("notFound", aParameterTypes);
		}
		catch(Throwable exc)
		{
			handleException(exc);
			aMethod = findMethod(proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = com.ibm.vap.beans.ProxyLvListener.class), "notFound", 1);
		}

		try
		{
			ParameterDescriptor arg1Descriptor = new ParameterDescriptor();
			arg1Descriptor.setName("arg1");
			arg1Descriptor.setDisplayName("event");

			ParameterDescriptor aParameterDescriptors[] = {
					arg1Descriptor,
				};

			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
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
	catch(Throwable exc)
	{
		handleException(exc);
	}

return aDescriptor;
}

/**
 * Describes the notRead callback, which reports the local-cache case as opposed to notFound's
 * server case.
 */
public MethodDescriptor proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor()
{
	MethodDescriptor aDescriptor = null;

	try
	{
		Method aMethod = null;

		try
		{
			Class[] aParameterTypes = {
				proxyLvEventClass != null ? proxyLvEventClass : (proxyLvEventClass = com.ibm.vap.beans.ProxyLvEvent.class),
				};
			
			aMethod = (proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = com.ibm.vap.beans.ProxyLvListener.class)).getMethod("notRead", aParameterTypes);
		}
		catch(Throwable exc)
		{
			handleException(exc);
			aMethod = findMethod(proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = com.ibm.vap.beans.ProxyLvListener.class), "notRead", 1);
		}

		try
		{
			ParameterDescriptor arg1Descriptor = new ParameterDescriptor();
			arg1Descriptor.setName("arg1");
			arg1Descriptor.setDisplayName("event");

			ParameterDescriptor aParameterDescriptors[] = {
					arg1Descriptor,
				};

			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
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
	catch(Throwable exc)
	{
		handleException(exc);
	}

return aDescriptor;
}

/**
 * Builds the proxyLv event set from the seven callback descriptors and the bean's
 * addProxyLvListener and removeProxyLvListener methods. If the explicit constructor throws, the
 * name-based constructor is used instead.
 */
public EventSetDescriptor proxyLvEventSetDescriptor()
{
	EventSetDescriptor aDescriptor = null;

	try
	{
		try
		{
			// The seven entries are listed in the same order as the name array in the fallback
			// below. Adding a callback means adding it to both lists.
			MethodDescriptor eventMethodDescriptors[] = {
				proxyLvaboutToChangeSelection_comibmvapbeansProxyLvEventMethodEventDescriptor(),
				proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(),
				proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(),
				proxyLvpageBefore_comibmvapbeansProxyLvEventMethodEventDescriptor(),
				proxyLvnoPageBefore_comibmvapbeansProxyLvEventMethodEventDescriptor(),
				proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor(),
				proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor(),
				};

			Method anAddMethod = null;

			try
			{
				Class[] anAddMethodParameterTypes = {
					proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = com.ibm.vap.beans.ProxyLvListener.class),
					};
				anAddMethod = getBeanClass().getMethod("addProxyLvListener", anAddMethodParameterTypes);
			}
			catch(Throwable exc)
			{
				handleException(exc);
				anAddMethod = findMethod(getBeanClass(), "addProxyLvListener", 1);
			}

			Method aRemoveMethod = null;

			try
			{
				Class[] aRemoveMethodParameterTypes = {
					proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = com.ibm.vap.beans.ProxyLvListener.class),
					};
				aRemoveMethod = getBeanClass().getMethod("removeProxyLvListener", aRemoveMethodParameterTypes);
			}
			catch(Throwable exc)
			{
				handleException(exc);
				aRemoveMethod = findMethod(getBeanClass(), "removeProxyLvListener", 1);
			}

			aDescriptor = new EventSetDescriptor("proxyLv",
											proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = com.ibm.vap.beans.ProxyLvListener.class),
											eventMethodDescriptors,
											anAddMethod,
											aRemoveMethod);
		}
		catch(Throwable exc)
		{
			handleException(exc);

			String eventMethodNames[] = {
				"aboutToChangeSelection",
				"pageAfter",
				"noPageAfter",
				"pageBefore",
				"noPageBefore",
				"notFound",
				"notRead",
				};

			// The fallback asks java.beans to find each of the seven listener methods and both
			// registration methods by name. Any one of them missing makes it throw, and the method
			// then returns null.
			aDescriptor = new EventSetDescriptor(getBeanClass(),
											"proxyLv",
											proxyLvListenerClass != null ? proxyLvListenerClass : (proxyLvListenerClass = com.ibm.vap.beans.ProxyLvListener.class),
											eventMethodNames,
											"addProxyLvListener",
											"removeProxyLvListener");
		}

		// Multicast, like propertyChange: any number of ProxyLvListener instances may be
		// registered.
		aDescriptor.setUnicast(false);
		aDescriptor.setDisplayName("ProxyLv Event");
		aDescriptor.setShortDescription("ProxyLv Event");
		aDescriptor.setExpert(false);
		aDescriptor.setHidden(false);
	}
	catch(Throwable exc)
	{
		handleException(exc);
	}

return aDescriptor;
}

/**
 * Returns the bean's two event sets, propertyChange and then proxyLv. Each builder catches its own
 * failures, so an entry can be null even when this method itself returns an array.
 */
public EventSetDescriptor[] getEventSetDescriptors()
{
	try
	{
		EventSetDescriptor aDescriptorList[] = {
			propertyChangeEventSetDescriptor(),
			proxyLvEventSetDescriptor(),
			};

		return aDescriptorList;
	}
	catch(Throwable exc)
	{
		handleException(exc);
		return null;
	}
}

/**
 * Describes the no-argument readInstance. It is visible outside expert mode and marked preferred,
 * as are selectInstances and readNextPage.
 */
public MethodDescriptor readInstanceMethodDescriptor()
{
	MethodDescriptor aDescriptor = null;

	try
	{
		Method aMethod = null;

		try
		{
			// Look up readInstance
			Class[] aParameterTypes = {
				};

			aMethod = getBeanClass().getMethod("readInstance", aParameterTypes);
		}
		catch(Throwable exc)
		{
			handleException(exc);
			aMethod = findMethod(getBeanClass(), "readInstance", 0);
		}

		try
		{
			ParameterDescriptor aParameterDescriptors[] = {
				};

			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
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
	catch(Throwable exc)
	{
		handleException(exc);
	}

return aDescriptor;
}

/**
 * Lazily cached Class for java.util.Enumeration, used only as the parameter type of readInstances.
 */
static Class enumerationClass;

/**
 * Describes readInstances(Enumeration). The single parameter is labelled "keys", and the
 * descriptor is flagged expert.
 */
public MethodDescriptor readInstances_javautilEnumerationMethodDescriptor()
{
	MethodDescriptor aDescriptor = null;

	try
	{
		Method aMethod = null;

		try
		{
			// Look up readInstances
			Class[] aParameterTypes = {
				enumerationClass != null ? enumerationClass : (enumerationClass = java.util.Enumeration.class),
				};

			aMethod = getBeanClass().getMethod("readInstances", aParameterTypes);
		}
		catch(Throwable exc)
		{
			handleException(exc);
			aMethod = findMethod(getBeanClass(), "readInstances", 1);
		}

		try
		{
			ParameterDescriptor arg1Descriptor = new ParameterDescriptor();
			arg1Descriptor.setName("arg1");
			arg1Descriptor.setDisplayName("keys");

			ParameterDescriptor aParameterDescriptors[] = {
					arg1Descriptor,
				};

			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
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
	catch(Throwable exc)
	{
		handleException(exc);
	}

return aDescriptor;
}

/**
 * notFoundDatas is read-only and unbound, with a getNotFoundDatas getter fallback.
 */
public PropertyDescriptor notFoundDatasPropertyDescriptor()
{
	PropertyDescriptor aDescriptor = null;

	try
	{
		try
		{		
			Method aGetMethod = null;
					
			try
			{
				Class[] aGetMethodParameterTypes = {};
				aGetMethod = getBeanClass().getMethod("notFoundDatas", aGetMethodParameterTypes);
			}
			catch(Throwable exc)
			{
				handleException(exc);
				aGetMethod = findMethod(getBeanClass(), "getNotFoundDatas", 0);
			}
					
			Method aSetMethod = null;
					
			aDescriptor = new PropertyDescriptor("notFoundDatas", aGetMethod, aSetMethod);
		}
		catch(Throwable exc)
		{
			handleException(exc);
			aDescriptor = new PropertyDescriptor("notFoundDatas", getBeanClass());
		}
				
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Not Found Datas");
		aDescriptor.setShortDescription("Datas not found with the previous ReadInstances action");
            
		aDescriptor.setExpert(true);
	}
	catch(Throwable exc)
	{
		handleException(exc);
	}

return aDescriptor;
}

/**
 * Describes the no-argument selectInstances, visible and preferred.
 */
public MethodDescriptor selectInstancesMethodDescriptor()
{
	MethodDescriptor aDescriptor = null;

	try
	{
		Method aMethod = null;

		try
		{
			// Look up selectInstances
			Class[] aParameterTypes = {
				};

			aMethod = getBeanClass().getMethod("selectInstances", aParameterTypes);
		}
		catch(Throwable exc)
		{
			handleException(exc);
			aMethod = findMethod(getBeanClass(), "selectInstances", 0);
		}

		try
		{
			ParameterDescriptor aParameterDescriptors[] = {
				};

			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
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
	catch(Throwable exc)
	{
		handleException(exc);
	}

return aDescriptor;
}

/**
 * Describes the no-argument readPreviousPage. Unlike readNextPage, it is not given the preferred
 * attribute.
 */
public MethodDescriptor readPreviousPageMethodDescriptor()
{
	MethodDescriptor aDescriptor = null;

	try
	{
		Method aMethod = null;

		try
		{
			// Look up readPreviousPage
			Class[] aParameterTypes = {
				};

			aMethod = getBeanClass().getMethod("readPreviousPage", aParameterTypes);
		}
		catch(Throwable exc)
		{
			handleException(exc);
			aMethod = findMethod(getBeanClass(), "readPreviousPage", 0);
		}

		try
		{
			ParameterDescriptor aParameterDescriptors[] = {
				};

			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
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
	catch(Throwable exc)
	{
		handleException(exc);
	}

return aDescriptor;
}

/**
 * Describes the no-argument readNextPage, visible and marked preferred.
 */
public MethodDescriptor readNextPageMethodDescriptor()
{
	MethodDescriptor aDescriptor = null;

	try
	{
		Method aMethod = null;

		try
		{
			// Look up readNextPage
			Class[] aParameterTypes = {
				};

			aMethod = getBeanClass().getMethod("readNextPage", aParameterTypes);
		}
		catch(Throwable exc)
		{
			handleException(exc);
			aMethod = findMethod(getBeanClass(), "readNextPage", 0);
		}

		try
		{
			ParameterDescriptor aParameterDescriptors[] = {
				};

			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		}
		catch(Throwable exc)
		{
			handleException(exc);
			aDescriptor = new MethodDescriptor(aMethod);
		}

		aDescriptor.setDisplayName("Read Next Page");
		aDescriptor.setShortDescription("Reads Next Page");
		aDescriptor.setExpert(false);

		aDescriptor.setValue("preferred", new Boolean(true));
	}
	catch(Throwable exc)
	{
		handleException(exc);
	}

return aDescriptor;
}

/**
 * Collects the 17 method descriptors in a fixed order. An entry is null wherever its builder could
 * not describe the method. The outer catch can return null only if building the array itself
 * throws.
 */
public MethodDescriptor[] getMethodDescriptors()
{
	try
	{
		MethodDescriptor aDescriptorList[] = {
			initializeInstanceMethodDescriptor(),
			getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp1reuseVueLogiqueControleClientDataMethodDescriptor(),
			restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor(),
			resetSelectionCriteriasMethodDescriptor(),
			resetCollectionMethodDescriptor(),
			getDetailFromRowsIndex_intMethodDescriptor(),
			getReply_comibmvapgenericServerActionContextMethodDescriptor(),
			isReplyValid_comibmvapgenericServerActionContextMethodDescriptor(),
			getProperty_java_lang_StringMethodDescriptor(),
			setProperty_java_lang_String_java_lang_Object_MethodDescriptor(),
			createRequestMethodDescriptor(),
			pingMethodDescriptor(),
			readInstanceMethodDescriptor(),
			readInstances_javautilEnumerationMethodDescriptor(),
			selectInstancesMethodDescriptor(),
			readPreviousPageMethodDescriptor(),
			readNextPageMethodDescriptor(),
			};

		return aDescriptorList;
	}
	catch(Throwable exc)
	{
		handleException(exc);
		return null;
	}
}

/**
 * Collects the 33 property descriptors, one per builder above, in a fixed order. A null entry
 * marks a property whose descriptor could not be constructed. To expose a new property, add a
 * builder and list it here, because nothing else discovers it.
 */
public PropertyDescriptor[] getPropertyDescriptors()
{
	try
	{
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
			folderConstantsPropertyDescriptor(),
			userIdPropertyDescriptor(),
			passwordPropertyDescriptor(),
			asynchronousPropertyDescriptor(),
			serverResponseTimePropertyDescriptor(),
			communicationResponseTimePropertyDescriptor(),
			portPropertyDescriptor(),
			hostPropertyDescriptor(),
			locationsFilePropertyDescriptor(),
			traceLevelPropertyDescriptor(),
			traceFilePropertyDescriptor(),
			maximumReplyCountPropertyDescriptor(),
			pendingReplyCountPropertyDescriptor(),
			lastReplyContextPropertyDescriptor(),
			folderInstancesCountPropertyDescriptor(),
			folderUserContextPropertyDescriptor(),
			locationPropertyDescriptor(),
			locationListPropertyDescriptor(),
			serverAdapterPropertyDescriptor(),
			serverAdapterNamePropertyDescriptor(),
			requestPropertyDescriptor(),
			notFoundDatasPropertyDescriptor(),
			};

		return aDescriptorList;
	}
	catch(Throwable exc)
	{
		handleException(exc);
		return null;
	}
}
}
