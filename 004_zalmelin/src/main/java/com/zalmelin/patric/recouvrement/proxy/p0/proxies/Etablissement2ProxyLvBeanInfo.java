/*
 * Describes the Etablissement2ProxyLv bean to JavaBeans introspection and visual builders by
 * extending SimpleBeanInfo. getPropertyDescriptors, getMethodDescriptors and
 * getEventSetDescriptors each build their array by calling one small factory per feature. Every
 * factory resolves its target through reflection on getBeanClass(), which loads the bean class by
 * name once and keeps it in a static cache, and uses findMethod as a backup lookup. A factory
 * never lets a Throwable escape: it passes it to handleException, which discards it, and then
 * either retries with a simpler constructor or returns null. Each descriptor that gets built is
 * then given its display name, short description, and expert and bound flags.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.proxies;

import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Method;
import java.beans.SimpleBeanInfo;
import java.beans.EventSetDescriptor;
import com.ibm.vap.beans.ProxyLvEvent;
import com.ibm.vap.beans.ProxyLvListener;

/**
 * Extends SimpleBeanInfo, so every BeanInfo query not overridden below keeps SimpleBeanInfo's
 * default answer, and the loadImage helper used by getIcon is inherited from it.
 */
public class Etablissement2ProxyLvBeanInfo extends java.beans.SimpleBeanInfo
{
	/**
	 * Holds the bean class once it has been loaded. getBeanClass and getBeanDescriptor both read
	 * it and write it only after Class.forName succeeds, so a failed load leaves it null and the
	 * next call tries again.
	 */
	static Class class$0;
	/**
	 * Holds the Etablissement2Data parameter class after getDetailFromDataDescription's descriptor
	 * factory first loads it by name. The readAllChildren and readFirstChildren factories keep
	 * their own separate cache for the same class.
	 */
	static Class class$1;
	/**
	 * Holds the DataDescription class. Only the restoreSelection descriptor factory reads or fills
	 * it.
	 */
	static Class class$2;
	/**
	 * Holds java.util.Stack. It is filled the first time serverEventsPropertyDescriptor builds its
	 * setter parameter types.
	 */
	static Class class$3;
	static Class class$4, class$5;
	static Class class$6;
	static Class class$7, class$8;
	static Class class$9, class$10;
	static Class class$11;
	static Class class$12, class$13;
	static Class class$14, class$15;
	static Class class$16;
	static Class class$17, class$18;

/**
 * Walks the public methods of aClass, inherited ones included because Class.getMethods returns
 * them, and returns the first method whose parameter count and then name match. Class.getMethods
 * promises no order, so if two overloads share the name and the count, which one comes back is not
 * fixed. For example, findMethod(bean, "setPort", 1) returns setPort(int) when that is the only
 * one-argument setPort. A null aClass or any reflection failure ends in the catch, so callers get
 * null instead of an exception.
 */
public static Method findMethod(Class aClass, String methodName, int numberOfParameters) {
	try
	{
		Method[] methodArray = aClass.getMethods();
		for(int i=0;i<methodArray.length;i++)
		{
			Method method = methodArray[i];
			// The count is tested before the name. In findMethod(c, "setPort", 1), for instance, a
			// zero-argument setPort() is skipped at once and only one-argument methods have their
			// names compared.
			if(method.getParameterTypes().length==numberOfParameters)
			{
				if(method.getName().equals(methodName))
					return method;
			}
		}
		// Reached when no method matches on both count and name. Callers pass this null straight
		// into a descriptor constructor, so the miss shows up there and not here.
		return null;
	} catch (Throwable e) 
	{
		// Covers errors such as a NullPointerException for a null aClass, or a linkage error while
		// reflection resolves parameter types. All of them become a null result.
		return null;
	}	
}
/**
 * Runs the same name-and-count scan, but always against getBeanClass(). If the bean class cannot
 * be loaded, the NoClassDefFoundError from getBeanClass is caught here too, and the method returns
 * null.
 */
public static Method findMethod(String methodName, int numberOfParameters) {
	try
	{
		// May throw before any method is examined, when the bean class cannot be loaded. The catch
		// below absorbs that case.
		Method[] methodArray = getBeanClass().getMethods();
		for(int i=0;i<methodArray.length;i++)
		{
			Method method = methodArray[i];
			if(method.getParameterTypes().length==numberOfParameters)
			{
				if(method.getName().equals(methodName))
					return method;
			}
		}
		return null;
	} catch (Throwable e) 
	{
		return null;
	}	
}
	/**
	 * Returns the bean class, loading it with Class.forName(getBeanClassName()) on first use and
	 * keeping it in class$0. A ClassNotFoundException is rethrown as NoClassDefFoundError, an
	 * unchecked Error, so this method needs no throws clause. The factories' catch (Throwable)
	 * blocks still stop that error.
	 */
	public static Class getBeanClass() {
		Class aClass = class$0;
		// The cache is checked through a local copy, and the field is written only once a load has
		// succeeded. A failed load is therefore retried on every later call, not remembered.
		if(aClass == null) {
			try {
				aClass = java.lang.Class.forName(getBeanClassName());
			} catch (java.lang.ClassNotFoundException exception) {
				// Only the message of the checked exception carries over into the Error. Callers
				// that reach this through a factory never see it, because each factory catches
				// Throwable.
				throw new java.lang.NoClassDefFoundError(exception.getMessage());
			}
			class$0= aClass;
		}
		return aClass;
	}
/**
 * The single place that names the bean's class. getBeanClass and getBeanDescriptor both load from
 * this string, so moving or renaming the bean class requires changing it here.
 */
public static String getBeanClassName() {
	return "com.zalmelin.patric.recouvrement.proxy.p0.proxies.Etablissement2ProxyLv";
}
/**
 * Builds the BeanDescriptor for the bean class, repeating getBeanClass's cache-then-load steps
 * inline rather than calling it. Every Throwable, including the NoClassDefFoundError raised when
 * the bean class is missing, ends in the empty catch at the end. In that case the method returns
 * null rather than a descriptor.
 */
public java.beans.BeanDescriptor getBeanDescriptor() {

	java.beans.BeanDescriptor aDescriptor = null;
try
{
	// Shares the class$0 cache with getBeanClass. Whichever of the two runs first stores the
	// loaded class, and the other reuses it.
	Class aClass =  class$0;
	if (aClass == null)
	{
		try
		{
			aClass = java.lang.Class.forName(getBeanClassName());
		} catch (java.lang.ClassNotFoundException exception)
		{
			throw new java.lang.NoClassDefFoundError(exception.getMessage());
		}
		class$0 = aClass;
	}

 // Uses the one-argument constructor, so no customizer class is registered and getCustomizerClass
 // on this descriptor returns null.
 aDescriptor = new java.beans.BeanDescriptor(aClass);
	aDescriptor.setDisplayName("Etablissement Proxy");
	aDescriptor.setShortDescription("Etablissement Proxy Logical View");
	// Marks the whole bean as an expert feature, just as most of its individual properties and
	// methods below are marked.
	aDescriptor.setExpert(true);

} catch (Throwable aThrowable) {}
	return aDescriptor;
}
/**
 * Maps the four BeanInfo icon kinds to GIF resources through SimpleBeanInfo.loadImage. That call
 * resolves each name relative to this class's package and returns null when the resource is
 * missing. Any other iconKind leaves image null, so an unsupported size or colour kind simply has
 * no icon.
 */
public java.awt.Image getIcon(int iconKind) {
	java.awt.Image image = null;

	// The four tests are separate ifs, but the BeanInfo icon constants have distinct values, so at
	// most one of them assigns image for a given call.
	if (iconKind == java.beans.BeanInfo.ICON_COLOR_32x32)		
		image = loadImage("folderColor32.gif");

	if (iconKind == java.beans.BeanInfo.ICON_MONO_32x32)
		image = loadImage("folderMono32.gif");

	if (iconKind == java.beans.BeanInfo.ICON_COLOR_16x16)
		image = loadImage("folderColor16.gif");

	if (iconKind == java.beans.BeanInfo.ICON_MONO_16x16)
		image = loadImage("folderMono16.gif");
	// Null when iconKind matched none of the four constants or the chosen GIF could not be found
	// next to this class.
	return image;
}
/**
 * Receives every Throwable the factories catch and returns at once, so nothing is logged or
 * rethrown. Callers continue only through their own fallback code after calling it. Changing this
 * method affects every lookup failure in the class at the same time.
 */
private void handleException(Throwable exception)
{
return;
}
/* ---- public MethodDescriptor ----*/

public MethodDescriptor initializeInstanceMethodDescriptor()
{
	// Describes the no-argument initializeInstance. Both the exact lookup and the fallback scan
	// use the same name. If neither finds a method, aMethod stays null, both MethodDescriptor
	// constructions fail into the outer catch, and the result is null.
	MethodDescriptor aDescriptor = null;
	try
	{
		java.lang.reflect.Method aMethod = null;
		try
		{
			// The empty type array asks getMethod for a public initializeInstance with no
			// parameters, searched in the class and its supertypes.
			Class[] aParameterTypes = {};
			aMethod = getBeanClass().getMethod("initializeInstance", aParameterTypes);
		} catch (Throwable aThrowable)
		{
			handleException(aThrowable);
			aMethod = findMethod(getBeanClass(), "initializeInstance", 0);
		}

		try
		{
			// The empty ParameterDescriptor array records that the method takes no arguments. If
			// this constructor throws, the one-argument MethodDescriptor constructor is tried
			// next, without any parameter metadata.
			ParameterDescriptor[] parameters = {};
			aDescriptor = new MethodDescriptor(aMethod, parameters);
		} catch (Throwable aThrowable)
		{
			handleException(aThrowable);
			aDescriptor = new MethodDescriptor(aMethod);
		}
			// Runs only when one of the two constructors succeeded. If both fail, control skips
			// these labels and aDescriptor stays null.
			aDescriptor.setDisplayName("Initialize Instance");
			aDescriptor.setShortDescription("Stores the Detail attribute instance in the local cache");
			aDescriptor.setExpert(true);
	} catch (Throwable aThrowable)
	{
		// The outermost catch turns every remaining failure into a null return, which
		// getMethodDescriptors then places in its array unchanged.
		handleException(aThrowable);
	}
	return aDescriptor;
}
/* ---- public PropertyDescriptor ----*/

public PropertyDescriptor nodeConstantsPropertyDescriptor()
{
	// Builds the read-only, unbound nodeConstants property, whose setter always stays null. The
	// exact lookup uses the property name itself as a zero-argument method, and the fallback
	// searches getNodeConstants instead.
	PropertyDescriptor aDescriptor = null;
	try
	{
		try
		{
			Method aGetMethod = null;
			try
			{
				Class[] aGetMethodParameterTypes = {};
				// Asks for a public method named exactly nodeConstants with no parameters, so a
				// get-prefixed accessor is only considered by the fallback below.
				aGetMethod = getBeanClass().getMethod("nodeConstants", aGetMethodParameterTypes);
			} catch (Throwable aThrowable)
			{
				handleException(aThrowable);
				// Whichever method is found, the property is still called nodeConstants, because
				// the descriptor takes its name from the string argument and not from the method.
				aGetMethod = findMethod(getBeanClass(), "getNodeConstants", 0);
			}
			Method aSetMethod = null;
			// PropertyDescriptor validates the accessors it receives. A getter that takes
			// parameters or returns void makes this throw IntrospectionException, which leads to
			// the convention-based constructor below.
			aDescriptor = new PropertyDescriptor("nodeConstants", aGetMethod, aSetMethod);

		} catch (Throwable aThrowable)
		{
			handleException(aThrowable);
			// The convention-based constructor looks for isNodeConstants, then getNodeConstants,
			// and also requires setNodeConstants. For a property with no setter it throws as well,
			// that exception reaches the outer catch, and the method returns null.
			aDescriptor = new PropertyDescriptor("nodeConstants", getBeanClass());
		}
		// Applied the same way whichever constructor produced the descriptor. setBound(false)
		// declares that the bean fires no PropertyChangeEvent for this property.
		aDescriptor.setBound(false);
		aDescriptor.setDisplayName("Node Constants");
		aDescriptor.setShortDescription("Node Constants");
		// Expert features are hidden in a builder's basic views and shown only in expert mode.
		aDescriptor.setExpert(true);
	} catch (Throwable aThrowable)
	{
		handleException(aThrowable);
	}
	return aDescriptor;
}

public PropertyDescriptor detailPropertyDescriptor()
{
	// Builds the bound, read-only, non-expert detail property. Both lookups use the bare name
	// detail with no arguments, so no getDetail method is considered before the convention-based
	// constructor.
	PropertyDescriptor aDescriptor = null;
	try
	{
		try
		{
			Method aGetMethod = null;
			try
			{
				Class[] aGetMethodParameterTypes = {};
				// An exact match requires a public zero-argument detail(). If it is missing, the
				// scan below looks for the same name and also finds nothing.
				aGetMethod = getBeanClass().getMethod("detail", aGetMethodParameterTypes);
			} catch (Throwable aThrowable)
			{
				handleException(aThrowable);
				aGetMethod = findMethod(getBeanClass(), "detail", 0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("detail", aGetMethod, aSetMethod);

		} catch (Throwable aThrowable)
		{
			handleException(aThrowable);
			aDescriptor = new PropertyDescriptor("detail", getBeanClass());
		}
		// Bound means the bean is declared to fire a PropertyChangeEvent named detail when the
		// selected instance changes.
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Detail");
		aDescriptor.setShortDescription("Currently selected Etablissement2Data");
		aDescriptor.setExpert(false);
		// Stores Boolean.TRUE under the attribute key preferred. This is a named value readable
		// through getValue("preferred"), separate from the descriptor's own isPreferred flag.
		aDescriptor.setValue("preferred", new Boolean(true));
	} catch (Throwable aThrowable)
	{
		handleException(aThrowable);
	}
	return aDescriptor;
}
/* ---- public MethodDescriptor ----*/

public MethodDescriptor getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp0reuseEtablissement2DataMethodDescriptor()
{
	// Describes getDetailFromDataDescription taking an Etablissement2Data. The parameter class is
	// loaded by name and cached in class$1. If it cannot be loaded, the NoClassDefFoundError
	// thrown below is caught like a missing method, and findMethod accepts any public one-argument
	// getDetailFromDataDescription.
	MethodDescriptor aDescriptor = null;
	try
	{
		java.lang.reflect.Method aMethod = null;
		try
		{
			// Reading the static into a local means a concurrent write cannot change the value
			// between the null test and its use in the type array.
			Class aClass = class$1;
			if (aClass == null)
			{
				try
				{
					// Naming the class by string turns a missing class into a run-time error
					// caught a few lines below, not a failure while this class is being linked.
					aClass = java.lang.Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.Etablissement2Data");
				} catch (java.lang.ClassNotFoundException exception)
				{
					throw new java.lang.NoClassDefFoundError(exception.getMessage());
				}
				class$1 = aClass;
			}
			// The exact lookup succeeds only if the declared parameter type is exactly this class.
			// A method taking a supertype or subtype is found only by the fallback scan.
			Class[] aParameterTypes = {aClass};
			aMethod = getBeanClass().getMethod("getDetailFromDataDescription", aParameterTypes);
		} catch (Throwable aThrowable)
		{
			handleException(aThrowable);
			// Matches by name and a single argument of any type, so an overload with a different
			// parameter class can be picked here.
			aMethod = findMethod(getBeanClass(), "getDetailFromDataDescription", 1);
		}

		try
		{
			ParameterDescriptor parameter1 = new ParameterDescriptor();
			// arg1 is the programmatic parameter name, while etablissement2Data is the label a
			// builder shows beside the argument.
			parameter1.setName("arg1");
			parameter1.setDisplayName("etablissement2Data");
			ParameterDescriptor[] parameters = {parameter1};
			aDescriptor = new MethodDescriptor(aMethod, parameters);
		} catch (Throwable aThrowable)
		{
			handleException(aThrowable);
			aDescriptor = new MethodDescriptor(aMethod);
		}
			aDescriptor.setDisplayName("Get Detail from DataDescription");
			aDescriptor.setShortDescription("Affects to detail a copy of the parameter, and fills dependent proxies with dependent instances previously read");
			aDescriptor.setExpert(false);
		// Gives this method the same preferred attribute that detail, selectionCriteria and rows
		// carry among the properties.
		aDescriptor.setValue("preferred", new Boolean(true)) ;
	} catch (Throwable aThrowable)
	{
		handleException(aThrowable);
	}
	return aDescriptor;
}
public MethodDescriptor restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor()
{
	// Describes restoreSelection taking a DataDescription, whose class is loaded once by name and
	// kept in class$2. It is marked expert, so builders list it only in expert views. Its
	// parameter label names the type rather than a variable.
	MethodDescriptor aDescriptor = null;
	try
	{
		java.lang.reflect.Method aMethod = null;
		try
		{
			Class aClass = class$2;
			if (aClass == null)
			{
				try
				{
					aClass = java.lang.Class.forName("com.ibm.vap.generic.DataDescription");
				} catch (java.lang.ClassNotFoundException exception)
				{
					throw new java.lang.NoClassDefFoundError(exception.getMessage());
				}
				class$2 = aClass;
			}
			Class[] aParameterTypes = {aClass};
			// As with the other cached parameter types, a failed load of DataDescription arrives
			// here as an Error and is handled by the catch below, which switches to the
			// name-and-count scan.
			aMethod = getBeanClass().getMethod("restoreSelection", aParameterTypes);
		} catch (Throwable aThrowable)
		{
			handleException(aThrowable);
			aMethod = findMethod(getBeanClass(), "restoreSelection", 1);
		}

		try
		{
			ParameterDescriptor parameter1 = new ParameterDescriptor();
			parameter1.setName("arg1");
			parameter1.setDisplayName("DataDescription");
			ParameterDescriptor[] parameters = {parameter1};
			aDescriptor = new MethodDescriptor(aMethod, parameters);
		} catch (Throwable aThrowable)
		{
			handleException(aThrowable);
			aDescriptor = new MethodDescriptor(aMethod);
		}
			aDescriptor.setDisplayName("Restore Selection");
			aDescriptor.setShortDescription("Put a previously read instance corresponding to the given instance (same identifier) into detail and fills dependent proxies with dependent instances previously read");
			aDescriptor.setExpert(true);
	} catch (Throwable aThrowable)
	{
		handleException(aThrowable);
	}
	return aDescriptor;
}

public PropertyDescriptor selectionCriteriaPropertyDescriptor()
{
	// Builds the bound, read-only, preferred selectionCriteria property. Both the exact and the
	// fallback lookups use selectionCriteria, so any get-prefixed variant is reached only through
	// the convention-based constructor.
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
			} catch (Throwable aThrowable)
			{
				handleException(aThrowable);
				aGetMethod = findMethod(getBeanClass(), "selectionCriteria", 0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("selectionCriteria", aGetMethod, aSetMethod);

		} catch (Throwable aThrowable)
		{
			handleException(aThrowable);
			aDescriptor = new PropertyDescriptor("selectionCriteria", getBeanClass());
		}
		// Bound, so builders may connect to the change events fired for selectionCriteria.
		// Non-expert, so it appears in ordinary property sheets.
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Selection Criteria");
		aDescriptor.setShortDescription("Set of key fields and extraction criterias for this proxy");
		aDescriptor.setExpert(false);
		aDescriptor.setValue("preferred", new Boolean(true));
	} catch (Throwable aThrowable)
	{
		handleException(aThrowable);
	}
	return aDescriptor;
}
public MethodDescriptor resetSelectionCriteriasMethodDescriptor()
{
	// Describes the no-argument resetSelectionCriterias. A failed lookup on both paths leaves the
	// method null and the whole descriptor null.
	MethodDescriptor aDescriptor = null;
	try
	{
		java.lang.reflect.Method aMethod = null;
		try
		{
			Class[] aParameterTypes = {};
			aMethod = getBeanClass().getMethod("resetSelectionCriterias", aParameterTypes);
		} catch (Throwable aThrowable)
		{
			handleException(aThrowable);
			aMethod = findMethod(getBeanClass(), "resetSelectionCriterias", 0);
		}

		try
		{
			ParameterDescriptor[] parameters = {};
			aDescriptor = new MethodDescriptor(aMethod, parameters);
		} catch (Throwable aThrowable)
		{
			handleException(aThrowable);
			aDescriptor = new MethodDescriptor(aMethod);
		}
			aDescriptor.setDisplayName("Reset Selection Criterias");
			aDescriptor.setShortDescription("Reset Selection Criteria of the hierarchy");
			// Non-expert, unlike initializeInstance and restoreSelection, so it appears in a
			// builder's default method list.
			aDescriptor.setExpert(false);
	} catch (Throwable aThrowable)
	{
		handleException(aThrowable);
	}
	return aDescriptor;
}
/* ---- public PropertyDescriptor ----*/

public PropertyDescriptor accessInfoKeyPropertyDescriptor()
{
	// Builds the bound, read-only accessInfoKey property. The exact lookup tries accessInfoKey and
	// the fallback tries getAccessInfoKey, both without arguments.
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
			} catch (Throwable aThrowable)
			{
				handleException(aThrowable);
				// If the fallback also returns null, the constructor below receives a null getter
				// together with a null setter.
				aGetMethod = findMethod(getBeanClass(), "getAccessInfoKey", 0);
			}
			Method aSetMethod = null;
			// Takes the property name from the string, so a getter found as getAccessInfoKey still
			// yields a property called accessInfoKey.
			aDescriptor = new PropertyDescriptor("accessInfoKey", aGetMethod, aSetMethod);

		} catch (Throwable aThrowable)
		{
			handleException(aThrowable);
			aDescriptor = new PropertyDescriptor("accessInfoKey", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Access Info Key");
		aDescriptor.setShortDescription("Gets last access key received from server");
		aDescriptor.setExpert(false);
	} catch (Throwable aThrowable)
	{
		handleException(aThrowable);
	}
	return aDescriptor;
}
public PropertyDescriptor accessInfoLabelPropertyDescriptor()
{
	// Follows the accessInfoKey pattern: accessInfoLabel is tried first, getAccessInfoLabel
	// second, no setter is sought, and the property is bound and non-expert.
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
			} catch (Throwable aThrowable)
			{
				handleException(aThrowable);
				aGetMethod = findMethod(getBeanClass(), "getAccessInfoLabel", 0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("accessInfoLabel", aGetMethod, aSetMethod);

		} catch (Throwable aThrowable)
		{
			handleException(aThrowable);
			aDescriptor = new PropertyDescriptor("accessInfoLabel", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Access Info Label");
		aDescriptor.setShortDescription("Gets last access label received from server");
		aDescriptor.setExpert(false);
	} catch (Throwable aThrowable)
	{
		handleException(aThrowable);
	}
	return aDescriptor;
}
public PropertyDescriptor serverEventsPropertyDescriptor()
{
	// Builds the bound, non-expert serverEvents property. The getter is tried as serverEvents and
	// then as getServerEventStack, which matches the display name Server Event Stack. Unlike most
	// read-only siblings, this factory also looks up a setter taking java.util.Stack, whose class
	// is cached in class$3.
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
			} catch (Throwable aThrowable)
			{
				handleException(aThrowable);
				// Only the fallback name differs from the property name, and the descriptor is
				// still registered as serverEvents.
				aGetMethod = findMethod(getBeanClass(), "getServerEventStack", 0);
			}
			Method aSetMethod = null;
			try
			{
				Class aClass = class$3;
				if (aClass == null)
				{
					try
					{
						// java.util.Stack is part of the standard library, so this forName
						// succeeds on any standard runtime, and the cache is then filled on the
						// first call.
						aClass = java.lang.Class.forName("java.util.Stack");
					} catch (java.lang.ClassNotFoundException exception)
					{
						throw new java.lang.NoClassDefFoundError(exception.getMessage());
					}
					class$3 = aClass;
				}
				Class[] aSetMethodParameterTypes = {aClass};
				aSetMethod = getBeanClass().getMethod("", aSetMethodParameterTypes);
			} catch (Throwable aThrowable)
			{
				handleException(aThrowable);
				aSetMethod = findMethod(getBeanClass(), "", 1);
			}
			// Built with whatever getter and setter the lookups produced. A mismatch between them
			// makes this throw, and the convention-based constructor below is used instead.
			aDescriptor = new PropertyDescriptor("serverEvents", aGetMethod, aSetMethod);

		} catch (Throwable aThrowable)
		{
			handleException(aThrowable);
			aDescriptor = new PropertyDescriptor("serverEvents", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Server Event Stack");
		aDescriptor.setShortDescription("Gets stack of proxy events");
		aDescriptor.setExpert(false);
	} catch (Throwable aThrowable)
	{
		handleException(aThrowable);
	}
	return aDescriptor;
}
public PropertyDescriptor rowsPropertyDescriptor()
{
	// Builds the bound, read-only, preferred rows property. Both lookups use the bare name rows
	// with no arguments.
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
			} catch (Throwable aThrowable)
			{
				handleException(aThrowable);
				aGetMethod = findMethod(getBeanClass(), "rows", 0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("rows", aGetMethod, aSetMethod);

		} catch (Throwable aThrowable)
		{
			handleException(aThrowable);
			aDescriptor = new PropertyDescriptor("rows", getBeanClass());
		}
		// Declared bound, so a builder can refresh views bound to rows when the bean announces a
		// change.
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Rows");
		aDescriptor.setShortDescription("Current Etablissement2Data population");
		aDescriptor.setExpert(false);
		aDescriptor.setValue("preferred", new Boolean(true));
	} catch (Throwable aThrowable)
	{
		handleException(aThrowable);
	}
	return aDescriptor;
}
public PropertyDescriptor localSortPropertyDescriptor()
{
	// Builds a read-write boolean property. The getter is tried as localSort and then isLocalSort,
	// and the setter as setLocalSort(boolean) and then any one-argument setLocalSort. The property
	// is bound and expert.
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
			} catch (Throwable aThrowable)
			{
				handleException(aThrowable);
				aGetMethod = findMethod(getBeanClass(), "isLocalSort", 0);
			}
			Method aSetMethod = null;
			try
			{
				// boolean.class is the primitive type. It matches a setter declared with a
				// primitive boolean but not one taking java.lang.Boolean, which only the
				// count-based fallback would accept.
				Class[] aSetMethodParameterTypes = {boolean.class};
				aSetMethod = getBeanClass().getMethod("setLocalSort", aSetMethodParameterTypes);
			} catch (Throwable aThrowable)
			{
				handleException(aThrowable);
				aSetMethod = findMethod(getBeanClass(), "setLocalSort", 1);
			}
			// PropertyDescriptor checks that the getter's return type equals the setter's
			// parameter type. A mismatch throws and sends control to the convention-based
			// constructor.
			aDescriptor = new PropertyDescriptor("localSort", aGetMethod, aSetMethod);

		} catch (Throwable aThrowable)
		{
			handleException(aThrowable);
			aDescriptor = new PropertyDescriptor("localSort", getBeanClass());
		}
		aDescriptor.setBound(true);
		// If the editor class cannot be loaded, the descriptor keeps its default editor.
		try
		{
			aDescriptor.setPropertyEditorClass(java.lang.Class.forName("sun.beans.editors.BoolEditor"));
		}
		catch (Throwable aThrowable)
		{
			handleException(aThrowable);
		}
		aDescriptor.setDisplayName("Local Sort");
		aDescriptor.setShortDescription("Local Sort");
		aDescriptor.setExpert(true);
	} catch (Throwable aThrowable)
	{
		handleException(aThrowable);
	}
	return aDescriptor;
}
public PropertyDescriptor maximumNumberOfRequestedInstancesPropertyDescriptor()
{
	// Builds a read-write, bound, non-expert property. The getter is
	// maximumNumberOfRequestedInstances or getMaximumNumberOfRequestedInstances, and the setter is
	// setMaximumNumberOfRequestedInstances(int).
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
			} catch (Throwable aThrowable)
			{
				handleException(aThrowable);
				aGetMethod = findMethod(getBeanClass(), "getMaximumNumberOfRequestedInstances", 0);
			}
			Method aSetMethod = null;
			try
			{
				// int.class is the primitive int. A setter declared with Integer would miss this
				// exact lookup and be found only by the name-and-count scan.
				Class[] aSetMethodParameterTypes = {int.class};
				aSetMethod = getBeanClass().getMethod("setMaximumNumberOfRequestedInstances", aSetMethodParameterTypes);
			} catch (Throwable aThrowable)
			{
				handleException(aThrowable);
				aSetMethod = findMethod(getBeanClass(), "setMaximumNumberOfRequestedInstances", 1);
			}
			// If the getter returns int and the setter takes int, the property type becomes int.
			// Any other combination makes this constructor throw.
			aDescriptor = new PropertyDescriptor("maximumNumberOfRequestedInstances", aGetMethod, aSetMethod);

		} catch (Throwable aThrowable)
		{
			handleException(aThrowable);
			aDescriptor = new PropertyDescriptor("maximumNumberOfRequestedInstances", getBeanClass());
		}
		aDescriptor.setBound(true);
		aDescriptor.setDisplayName("Maximum Number of Requested Instances");
		aDescriptor.setShortDescription("Get/Set Number of instances read at each multiple selection");
		aDescriptor.setExpert(false);
	} catch (Throwable aThrowable)
	{
		handleException(aThrowable);
	}
	return aDescriptor;
}

  /**
   * Builds a bound, non-expert boolean property. The getter is globalSelection or
   * getGlobalSelection, and the setter is setGlobalSelection.
   */
  public PropertyDescriptor globalSelectionPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = {};
          aGetMethod = getBeanClass().getMethod("globalSelection", aGetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getGlobalSelection", 0);
        }
        Method aSetMethod = null;
        try {
          // Boolean.TYPE is the same Class object as the boolean.class used in localSort, so both
          // spellings match only a primitive boolean parameter.
          Class[] aSetMethodParameterTypes = { Boolean.TYPE };
          aSetMethod = getBeanClass().getMethod("setGlobalSelection", aSetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aSetMethod = findMethod(getBeanClass(), "setGlobalSelection", 1);
        }
        aDescriptor = new PropertyDescriptor("globalSelection", aGetMethod, aSetMethod);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new PropertyDescriptor("globalSelection", getBeanClass());
      }
      aDescriptor.setBound(true);
      // If the editor class cannot be loaded, the descriptor keeps its default editor.
      try {
        aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
      } catch (Throwable exception) {
        handleException(exception);
      }
      aDescriptor.setDisplayName("Global Selection");
      aDescriptor.setShortDescription("Indicates whether all instances have to be read on server or not");
      aDescriptor.setExpert(false);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  /**
   * Builds an expert, bound boolean property. The getter is manualCollectionReset, then
   * isManualCollectionReset, and the setter is setManualCollectionReset(boolean).
   */
  public PropertyDescriptor manualCollectionResetPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = {};
          aGetMethod = getBeanClass().getMethod("manualCollectionReset", aGetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          // The is-prefixed fallback means a boolean getter following the usual naming convention
          // is still found when no bare manualCollectionReset method exists.
          aGetMethod = findMethod(getBeanClass(), "isManualCollectionReset", 0);
        }
        Method aSetMethod = null;
        try {
          Class[] aSetMethodParameterTypes = { Boolean.TYPE };
          aSetMethod = getBeanClass().getMethod("setManualCollectionReset", aSetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aSetMethod = findMethod(getBeanClass(), "setManualCollectionReset", 1);
        }
        aDescriptor = new PropertyDescriptor("manualCollectionReset", aGetMethod, aSetMethod);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new PropertyDescriptor("manualCollectionReset", getBeanClass());
      }
      aDescriptor.setBound(true);
      // The editor is named by a string, so this file compiles without that class. At run time a
      // failed load is dropped and no editor class is set.
      try {
        aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
      } catch (Throwable exception) {
        handleException(exception);
      }
      aDescriptor.setDisplayName("Manual Collection Reset");
      aDescriptor.setShortDescription("Indicates whether population has to be automaticlally reset after a select or read action");
      aDescriptor.setExpert(true);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  /**
   * Describes the expert, no-argument resetCollection. Its short description says it clears this
   * node's locally stored instances.
   */
  public MethodDescriptor resetCollectionMethodDescriptor() {
    MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = {};
        aMethod = getBeanClass().getMethod("resetCollection", aParameterTypes);
      } catch (Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "resetCollection", 0);
      }
      try {
        ParameterDescriptor aParameterDescriptors[] = {};
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Reset Collection");
      aDescriptor.setShortDescription("Reset all instances stored in local cache for this node");
      aDescriptor.setExpert(true);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  /**
   * Describes getDetailFromRowsIndex(int). With Integer.TYPE, the exact lookup needs a primitive
   * int parameter, and the fallback takes any one-argument overload.
   */
  public MethodDescriptor getDetailFromRowsIndex_intMethodDescriptor() {
    MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = { Integer.TYPE };
        aMethod = getBeanClass().getMethod("getDetailFromRowsIndex", aParameterTypes);
      } catch (Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "getDetailFromRowsIndex", 1);
      }
      try {
        // The array is sized for one entry and filled once that entry has been configured. The
        // descriptor then lists the parameter as arg1, shown with the label int.
        ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[1];
        ParameterDescriptor aParameterDescriptor = null;
        aParameterDescriptor = new ParameterDescriptor();
        aParameterDescriptor.setName("arg1");
        aParameterDescriptor.setDisplayName("int");
        aParameterDescriptors[0] = aParameterDescriptor;
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Get Detail from rows index");
      aDescriptor.setShortDescription("Affects to detail a copy of the DataDescription in the rows property at the given index, and fills dependent proxies with dependent instances previously read");
      aDescriptor.setExpert(true);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  /**
   * Builds the read-only, unbound, expert folderConstants property. The getter is folderConstants
   * or getFolderConstants.
   */
  public PropertyDescriptor folderConstantsPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = {};
          aGetMethod = getBeanClass().getMethod("folderConstants", aGetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getFolderConstants", 0);
        }
        Method aSetMethod = null;
        aDescriptor = new PropertyDescriptor("folderConstants", aGetMethod, aSetMethod);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new PropertyDescriptor("folderConstants", getBeanClass());
      }
      // Unbound, so the bean declares no change event for folderConstants, matching nodeConstants.
      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("Folder Constants");
      aDescriptor.setShortDescription("Folder Constants");
      aDescriptor.setExpert(true);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  /**
   * Builds a write-only property. No getter is ever looked up, so aGetMethod stays null and only
   * setUserId(String), or another one-argument setUserId, defines the descriptor. If that lookup
   * also fails, the convention-based constructor needs a getter as well and throws, and the method
   * returns null.
   */
  public PropertyDescriptor userIdPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        Method aGetMethod = null;
        Method aSetMethod = null;
        try {
          Class[] aSetMethodParameterTypes = { String.class };
          aSetMethod = getBeanClass().getMethod("setUserId", aSetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aSetMethod = findMethod(getBeanClass(), "setUserId", 1);
        }
        // PropertyDescriptor accepts a null read method when a write method is present. The
        // property type is then taken from the setter's single parameter, String here.
        aDescriptor = new PropertyDescriptor("userId", aGetMethod, aSetMethod);
      } catch (Throwable exception) {
        handleException(exception);
        // Needs a getter following isUserId or getUserId naming as well as setUserId, which is
        // stricter than the write-only construction above.
        aDescriptor = new PropertyDescriptor("userId", getBeanClass());
      }
      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("User Id");
      aDescriptor.setShortDescription("User Id");
      aDescriptor.setExpert(true);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  /**
   * Write-only in the same way as userId: only setPassword(String), or any one-argument
   * setPassword, is sought, so a builder gets no read method for this property.
   */
  public PropertyDescriptor passwordPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        Method aGetMethod = null;
        Method aSetMethod = null;
        try {
          Class[] aSetMethodParameterTypes = { String.class };
          aSetMethod = getBeanClass().getMethod("setPassword", aSetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aSetMethod = findMethod(getBeanClass(), "setPassword", 1);
        }
        aDescriptor = new PropertyDescriptor("password", aGetMethod, aSetMethod);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new PropertyDescriptor("password", getBeanClass());
      }
      aDescriptor.setBound(false);
      aDescriptor.setDisplayName("Password");
      aDescriptor.setShortDescription("Password");
      aDescriptor.setExpert(true);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  /**
   * Describes getReply(ServerActionContext). If the exact lookup fails for any reason, findMethod
   * searches for a public getReply with one argument of any type.
   */
  public MethodDescriptor getReply_comibmvapgenericServerActionContextMethodDescriptor() {
    MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        // The parameter type is named through a class literal, unlike the forName-cached types
        // used by some other factories.
        Class[] aParameterTypes = { com.ibm.vap.generic.ServerActionContext.class };
        aMethod = getBeanClass().getMethod("getReply", aParameterTypes);
      } catch (Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "getReply", 1);
      }
      try {
        ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[1];
        ParameterDescriptor aParameterDescriptor = null;
        aParameterDescriptor = new ParameterDescriptor();
        aParameterDescriptor.setName("arg1");
        aParameterDescriptor.setDisplayName("aContext");
        aParameterDescriptors[0] = aParameterDescriptor;
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Get Reply");
      aDescriptor.setShortDescription("Asks for the reply of an ansynchrounous request.");
      aDescriptor.setExpert(true);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  /**
   * Describes isReplyValid(ServerActionContext), also with a single aContext parameter. Its
   * display name and short description carry the same text.
   */
  public MethodDescriptor isReplyValid_comibmvapgenericServerActionContextMethodDescriptor() {
    MethodDescriptor aDescriptor = null;
    try {
      Method aMethod = null;
      try {
        Class[] aParameterTypes = { com.ibm.vap.generic.ServerActionContext.class };
        aMethod = getBeanClass().getMethod("isReplyValid", aParameterTypes);
      } catch (Throwable exception) {
        handleException(exception);
        aMethod = findMethod(getBeanClass(), "isReplyValid", 1);
      }
      try {
        ParameterDescriptor aParameterDescriptors[] = new ParameterDescriptor[1];
        ParameterDescriptor aParameterDescriptor = null;
        aParameterDescriptor = new ParameterDescriptor();
        aParameterDescriptor.setName("arg1");
        aParameterDescriptor.setDisplayName("aContext");
        aParameterDescriptors[0] = aParameterDescriptor;
        aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new MethodDescriptor(aMethod);
      }
      aDescriptor.setDisplayName("Checks the validity of the request reply");
      aDescriptor.setShortDescription("Checks the validity of the request reply");
      aDescriptor.setExpert(true);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  /**
   * Builds an expert, bound boolean property. The getter is asynchronous, then isAsynchronous, and
   * the setter is setAsynchronous(boolean).
   */
  public PropertyDescriptor asynchronousPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = {};
          aGetMethod = getBeanClass().getMethod("asynchronous", aGetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          // The is-prefixed fallback matches the boolean naming convention, as for localSort and
          // manualCollectionReset.
          aGetMethod = findMethod(getBeanClass(), "isAsynchronous", 0);
        }
        Method aSetMethod = null;
        try {
          Class[] aSetMethodParameterTypes = { Boolean.TYPE };
          aSetMethod = getBeanClass().getMethod("setAsynchronous", aSetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aSetMethod = findMethod(getBeanClass(), "setAsynchronous", 1);
        }
        aDescriptor = new PropertyDescriptor("asynchronous", aGetMethod, aSetMethod);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new PropertyDescriptor("asynchronous", getBeanClass());
      }
      aDescriptor.setBound(true);
      try {
        aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
      } catch (Throwable exception) {
        handleException(exception);
      }
      aDescriptor.setDisplayName("Asynchronous Mode");
      aDescriptor.setShortDescription("Indicates whether the conversation mode is asynchronous or not.");
      aDescriptor.setExpert(true);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  /**
   * Builds a read-only, bound, expert property. The getter is serverResponseTime and then
   * getServerResponseTime. The milliseconds unit appears only in the short description, and the
   * descriptor's type comes from the getter's return type.
   */
  public PropertyDescriptor serverResponseTimePropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = {};
          aGetMethod = getBeanClass().getMethod("serverResponseTime", aGetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getServerResponseTime", 0);
        }
        Method aSetMethod = null;
        aDescriptor = new PropertyDescriptor("serverResponseTime", aGetMethod, aSetMethod);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new PropertyDescriptor("serverResponseTime", getBeanClass());
      }
      aDescriptor.setBound(true);
      aDescriptor.setDisplayName("Server Response Time");
      aDescriptor.setShortDescription("Elapsed Time (milliseconds) while last server process");
      aDescriptor.setExpert(true);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  /**
   * Read-only counterpart of serverResponseTime for communication time, with the getter
   * communicationResponseTime or getCommunicationResponseTime. It is also bound and expert.
   */
  public PropertyDescriptor communicationResponseTimePropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = {};
          aGetMethod = getBeanClass().getMethod("communicationResponseTime", aGetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getCommunicationResponseTime", 0);
        }
        Method aSetMethod = null;
        aDescriptor = new PropertyDescriptor("communicationResponseTime", aGetMethod, aSetMethod);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new PropertyDescriptor("communicationResponseTime", getBeanClass());
      }
      aDescriptor.setBound(true);
      aDescriptor.setDisplayName("Communication Response Time");
      aDescriptor.setShortDescription("Communication Elapsed Time (milliseconds) while last server action");
      aDescriptor.setExpert(true);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  /**
   * Builds a read-write, bound, expert property. The getter is port or getPort, and the setter is
   * setPort with a primitive int parameter.
   */
  public PropertyDescriptor portPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = {};
          aGetMethod = getBeanClass().getMethod("port", aGetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getPort", 0);
        }
        Method aSetMethod = null;
        try {
          // Integer.TYPE equals int.class, so a setPort(Integer) declaration is found only by the
          // count-based fallback.
          Class[] aSetMethodParameterTypes = { Integer.TYPE };
          aSetMethod = getBeanClass().getMethod("setPort", aSetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aSetMethod = findMethod(getBeanClass(), "setPort", 1);
        }
        aDescriptor = new PropertyDescriptor("port", aGetMethod, aSetMethod);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new PropertyDescriptor("port", getBeanClass());
      }
      aDescriptor.setBound(true);
      aDescriptor.setDisplayName("Port");
      aDescriptor.setShortDescription("Gateway port");
      aDescriptor.setExpert(true);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

  /**
   * Builds a read-write, bound, expert property. The setter is setHost(String). The exact getter
   * lookup is host and the fallback is getHost.
   */
  public PropertyDescriptor hostPropertyDescriptor() {
    PropertyDescriptor aDescriptor = null;
    try {
      try {
        Method aGetMethod = null;
        try {
          Class[] aGetMethodParameterTypes = {};
          aGetMethod = getBeanClass().getMethod("host", aGetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aGetMethod = findMethod(getBeanClass(), "getHost", 0);
        }
        Method aSetMethod = null;
        try {
          Class[] aSetMethodParameterTypes = { String.class };
          aSetMethod = getBeanClass().getMethod("setHost", aSetMethodParameterTypes);
        } catch (Throwable exception) {
          handleException(exception);
          aSetMethod = findMethod(getBeanClass(), "setHost", 1);
        }
        aDescriptor = new PropertyDescriptor("host", aGetMethod, aSetMethod);
      } catch (Throwable exception) {
        handleException(exception);
        aDescriptor = new PropertyDescriptor("host", getBeanClass());
      }
      aDescriptor.setBound(true);
      aDescriptor.setDisplayName("Host");
      aDescriptor.setShortDescription("Gateway Hostname");
      aDescriptor.setExpert(true);
    } catch (Throwable exception) {
      handleException(exception);
    }
    return aDescriptor;
  }

/**
 * Supplies property and method descriptors for the class returned by getBeanClass(). Every caught
 * Throwable is handed to handleException, and each factory falls back to a simpler form of
 * construction.
 */
	// Each descriptor first looks up the accessor by its exact signature and,
	// if that fails, falls back to a lookup by name and parameter count.
	public PropertyDescriptor locationsFilePropertyDescriptor()
	{
		// Builds a read-write, bound, expert property. The setter is setLocationsFile(String), and
		// the getter is locationsFile, then getLocationsFile.
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					// new Class[0] is equivalent to the empty {} initializer used by earlier
					// factories, and both select the no-argument overload.
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("locationsFile", aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
				    aGetMethod = findMethod(getBeanClass(), "getLocationsFile", 0);
				}
				Method aSetMethod = null;
				try
				{
					Class[] aSetMethodParameterTypes = new Class[]{ String.class };
					aSetMethod = getBeanClass().getMethod("setLocationsFile", aSetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
				    aSetMethod = findMethod(getBeanClass(), "setLocationsFile", 1);
				}
				aDescriptor = new PropertyDescriptor("locationsFile", aGetMethod, aSetMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new PropertyDescriptor("locationsFile", getBeanClass());
			}
			
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Locations File");
			aDescriptor.setShortDescription("Locations File (Local Middleware)");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}

		return aDescriptor;
	}

	public PropertyDescriptor traceLevelPropertyDescriptor()
	{
		// Builds a read-write, bound, expert property. The getter is traceLevel or getTraceLevel,
		// and the setter is setTraceLevel(int).
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("traceLevel", aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
				    aGetMethod = findMethod(getBeanClass(), "getTraceLevel", 0);
				}
				Method aSetMethod = null;
				try
				{
					// The exact match needs a primitive int parameter. If the getter returns a
					// different type, the constructor below throws on the type mismatch.
					Class[] aSetMethodParameterTypes = new Class[]{ int.class };
					aSetMethod = getBeanClass().getMethod("setTraceLevel", aSetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
				    aSetMethod = findMethod(getBeanClass(), "setTraceLevel", 1);
				}
				aDescriptor = new PropertyDescriptor("traceLevel", aGetMethod, aSetMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new PropertyDescriptor("traceLevel", getBeanClass());
			}
			
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Trace Level");
			aDescriptor.setShortDescription("Communication Trace Level (Local Middleware)");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}

		return aDescriptor;
	}

	public PropertyDescriptor traceFilePropertyDescriptor()
	{
		// Builds a String-valued, read-write, bound, expert property, shaped like locationsFile:
		// the getter is traceFile or getTraceFile, and the setter is setTraceFile(String).
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("traceFile", aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
				    aGetMethod = findMethod(getBeanClass(), "getTraceFile", 0);
				}
				Method aSetMethod = null;
				try
				{
					Class[] aSetMethodParameterTypes = new Class[]{ String.class };
					aSetMethod = getBeanClass().getMethod("setTraceFile", aSetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
				    aSetMethod = findMethod(getBeanClass(), "setTraceFile", 1);
				}
				aDescriptor = new PropertyDescriptor("traceFile", aGetMethod, aSetMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new PropertyDescriptor("traceFile", getBeanClass());
			}
			
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Trace File");
			aDescriptor.setShortDescription("Communication Trace File (Local Middleware)");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}

		return aDescriptor;
	}

	public PropertyDescriptor maximumReplyCountPropertyDescriptor()
	{
		// Builds an int-valued, read-write, bound, expert property. The getter is
		// maximumReplyCount or getMaximumReplyCount, and the setter is setMaximumReplyCount.
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("maximumReplyCount", aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
				    aGetMethod = findMethod(getBeanClass(), "getMaximumReplyCount", 0);
				}
				Method aSetMethod = null;
				try
				{
					Class[] aSetMethodParameterTypes = new Class[]{ int.class };
					aSetMethod = getBeanClass().getMethod("setMaximumReplyCount", aSetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
				    aSetMethod = findMethod(getBeanClass(), "setMaximumReplyCount", 1);
				}
				aDescriptor = new PropertyDescriptor("maximumReplyCount", aGetMethod, aSetMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new PropertyDescriptor("maximumReplyCount", getBeanClass());
			}
			
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Maximum Reply Count");
			aDescriptor.setShortDescription("Maximum Reply Count");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}

		return aDescriptor;
	}

	public PropertyDescriptor pendingReplyCountPropertyDescriptor()
	{
		// Builds a read-only, bound counter. No setter is looked up, so the descriptor offers
		// reading only, through pendingReplyCount or getPendingReplyCount.
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("pendingReplyCount", aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
				    aGetMethod = findMethod(getBeanClass(), "getPendingReplyCount", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("pendingReplyCount", aGetMethod, aSetMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new PropertyDescriptor("pendingReplyCount", getBeanClass());
			}
			
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Pending Reply Count");
			aDescriptor.setShortDescription("Pending Reply Count");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}

		return aDescriptor;
	}

	public PropertyDescriptor lastReplyContextPropertyDescriptor()
	{
		// Builds a read-only, unbound, expert property whose getter is lastReplyContext or
		// getLastReplyContext.
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("lastReplyContext", aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
				    aGetMethod = findMethod(getBeanClass(), "getLastReplyContext", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("lastReplyContext", aGetMethod, aSetMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new PropertyDescriptor("lastReplyContext", getBeanClass());
			}
			
			// Unbound: the bean declares no change event for lastReplyContext, unlike
			// pendingReplyCount just above.
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Last Reply Context");
			aDescriptor.setShortDescription("Last context associated with an asynchronous request");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}

		return aDescriptor;
	}

	public PropertyDescriptor folderInstancesCountPropertyDescriptor()
	{
		// Builds a read-only, unbound, expert property with the getter folderInstancesCount or
		// getFolderInstancesCount.
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("folderInstancesCount", aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
				    aGetMethod = findMethod(getBeanClass(), "getFolderInstancesCount", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("folderInstancesCount", aGetMethod, aSetMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new PropertyDescriptor("folderInstancesCount", getBeanClass());
			}
			
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Folder Instances Count");
			aDescriptor.setShortDescription("Counts all instances of all proxies");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}

		return aDescriptor;
	}

	public PropertyDescriptor updatedFoldersPropertyDescriptor()
	{
		// Builds a read-only, bound, expert property. Both lookups use updatedFolders with no get
		// prefix.
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("updatedFolders", aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
				    aGetMethod = findMethod(getBeanClass(), "updatedFolders", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("updatedFolders", aGetMethod, aSetMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new PropertyDescriptor("updatedFolders", getBeanClass());
			}
			
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Updated Folders");
			aDescriptor.setShortDescription("Updated Folders");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}

		return aDescriptor;
	}

	public MethodDescriptor updateFolderMethodDescriptor()
	{		
		// Describes the no-argument updateFolder. It is non-expert, so a builder lists it among
		// the ordinary methods.
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("updateFolder", aParameterTypes);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "updateFolder", 0);
			}
			try
			{		
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Update Folder");
			aDescriptor.setShortDescription("Sends all the local updates to the server");
			// Non-expert, like undoAllLocalFolderUpdates below, so these two folder-level actions
			// appear in a builder's basic method view.
			aDescriptor.setExpert(false);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}

		return aDescriptor;
	}
	  
	public PropertyDescriptor folderUpdatedInstancesCountPropertyDescriptor()
	{
		// Builds a read-only, unbound, expert counter. The getter is folderUpdatedInstancesCount
		// or getFolderUpdatedInstancesCount.
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("folderUpdatedInstancesCount", aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
				    aGetMethod = findMethod(getBeanClass(), "getFolderUpdatedInstancesCount", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("folderUpdatedInstancesCount", aGetMethod, aSetMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new PropertyDescriptor("folderUpdatedInstancesCount", getBeanClass());
			}
			
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Folder Updated Instances Count");
			aDescriptor.setShortDescription("Counts all the folder updated");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}

		return aDescriptor;
	}

	public MethodDescriptor undoAllLocalFolderUpdatesMethodDescriptor()
	{		
		// Describes the no-argument undoAllLocalFolderUpdates. It is non-expert, and its display
		// name and short description are the same text.
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[0];
				aMethod = getBeanClass().getMethod("undoAllLocalFolderUpdates", aParameterTypes);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "undoAllLocalFolderUpdates", 0);
			}
			try
			{		
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Undo All Local Folder Updates");
			aDescriptor.setShortDescription("Undo All Local Folder Updates");
			aDescriptor.setExpert(false);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}

		return aDescriptor;
	}

	public MethodDescriptor undoLocalUpdates_cominforsudpatricrecouvrementproxyp0reuseEtablissement2DataUpdateMethodDescriptor()
	{		
		// Describes undoLocalUpdates taking an Etablissement2DataUpdate. Its single parameter is
		// labelled etablissement2DataUpdate.
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				// The parameter type is a direct class literal, so no static cache field is
				// involved, unlike the forName-loaded Etablissement2Data.
				Class[] aParameterTypes = new Class[]{ com.zalmelin.patric.recouvrement.proxy.p0.reuse.Etablissement2DataUpdate.class };
				aMethod = getBeanClass().getMethod("undoLocalUpdates", aParameterTypes);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "undoLocalUpdates", 1);
			}
			try
			{		
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("etablissement2DataUpdate");
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{ aParameterDescriptor1 };
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Undo Local Folder Updates");
			aDescriptor.setShortDescription("Undo Local Folder Updates For a given Etablissement2DataUpdate");
			aDescriptor.setExpert(false);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}

		return aDescriptor;
	}

	public MethodDescriptor undoLocalFolderUpdates_cominforsudpatricrecouvrementproxyp0reuseEtablissement2DataUpdateMethodDescriptor()
	{		
		// Describes undoLocalFolderUpdates taking an Etablissement2DataUpdate. It carries the same
		// display name, short description and parameter labels as undoLocalUpdates, so the two
		// descriptors differ only in the reflected method.
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = new Class[]{ com.zalmelin.patric.recouvrement.proxy.p0.reuse.Etablissement2DataUpdate.class };
				aMethod = getBeanClass().getMethod("undoLocalFolderUpdates", aParameterTypes);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "undoLocalFolderUpdates", 1);
			}
			try
			{		
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("etablissement2DataUpdate");
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[]{ aParameterDescriptor1 };
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Undo Local Folder Updates");
			aDescriptor.setShortDescription("Undo Local Folder Updates For a given Etablissement2DataUpdate");
			aDescriptor.setExpert(false);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}

		return aDescriptor;
	}

	public PropertyDescriptor folderUserContextPropertyDescriptor()
	{
		// Builds a read-only, bound, expert property. Both lookups use the bare name
		// folderUserContext.
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("folderUserContext", aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
				    aGetMethod = findMethod(getBeanClass(), "folderUserContext", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("folderUserContext", aGetMethod, aSetMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new PropertyDescriptor("folderUserContext", getBeanClass());
			}
			
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Folder User Context");
			aDescriptor.setShortDescription("Client Buffer");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}

		return aDescriptor;
	}

	public PropertyDescriptor locationPropertyDescriptor()
	{
		// Builds a read-write, bound, expert String property. The getter is location or
		// getLocation, and the setter is setLocation(String).
		PropertyDescriptor aDescriptor = null;
		try
		{
			try
			{
				Method aGetMethod = null;
				try
				{
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = getBeanClass().getMethod("location", aGetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
				    aGetMethod = findMethod(getBeanClass(), "getLocation", 0);
				}
				Method aSetMethod = null;
				try
				{
					Class[] aSetMethodParameterTypes = new Class[]{ String.class };
					aSetMethod = getBeanClass().getMethod("setLocation", aSetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
				    aSetMethod = findMethod(getBeanClass(), "setLocation", 1);
				}
				aDescriptor = new PropertyDescriptor("location", aGetMethod, aSetMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new PropertyDescriptor("location", getBeanClass());
			}
			
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Location");
			aDescriptor.setShortDescription("Currently selected server location");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}

		return aDescriptor;
	}

/**
 * BeanInfo for class com.zalmelin.patric.recouvrement.proxy.p0.proxies.Etablissement2ProxyLv
 */
	//--------------------------------------------------------------------------------------------
	//	 Property Descriptors 
	//--------------------------------------------------------------------------------------------
	
	/**
		Returns a PropertyDescriptor for the "locationList" property.
		@return PropertyDescriptor
	 */
	public PropertyDescriptor locationListPropertyDescriptor () {
		// Builds the read-only, bound, expert locationList property. Its fallback getter is
		// getLocations, and the descriptor keeps the name locationList whichever method is found.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("locationList", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// This is the only place the name getLocations is used. The convention-based
					// constructor further down would look for getLocationList instead.
					aGetMethod = findMethod( getBeanClass(), "getLocations", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				aDescriptor = new java.beans.PropertyDescriptor ("locationList", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor ("locationList", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Locations");
			aDescriptor.setShortDescription("List of all available server locations");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	
	/**
		Returns a PropertyDescriptor for the "serverAdapter" property.
		@return PropertyDescriptor
	 */
	public PropertyDescriptor serverAdapterPropertyDescriptor () {
		// Builds a read-write, bound, expert property. The getter is serverAdapter or
		// getServerAdapter, and the setter is setServerAdapter taking a ServerAdapter.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("serverAdapter", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod( getBeanClass(), "getServerAdapter", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				try {
					// The exact setter match requires the parameter to be declared as exactly
					// ServerAdapter. A subtype parameter is found only by the scan in the catch.
					Class[] aSetMethodParameterTypes = { com.ibm.vap.generic.ServerAdapter.class };
					aSetMethod = getBeanClass().getMethod("setServerAdapter", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException (exception);
					aSetMethod = findMethod( getBeanClass(), "setServerAdapter", 1);
				}
				aDescriptor = new java.beans.PropertyDescriptor ("serverAdapter", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor ("serverAdapter", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Server Adapter");
			aDescriptor.setShortDescription("Currently used server adapter");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;		
	}
	
	/**
		Returns a PropertyDescriptor for the "serverAdapterName" property.
		@return PropertyDescriptor
	 */
	public PropertyDescriptor serverAdapterNamePropertyDescriptor () {
		// Builds a read-write, bound, expert String property. The getter is serverAdapterName or
		// getServerAdapterName, and the setter is setServerAdapterName(String).
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("serverAdapterName", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod( getBeanClass(), "getServerAdapterName", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { java.lang.String.class };
					aSetMethod = getBeanClass().getMethod("setServerAdapterName", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException (exception);
					aSetMethod = findMethod( getBeanClass(), "setServerAdapterName", 1);
				}
				aDescriptor = new java.beans.PropertyDescriptor ("serverAdapterName", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor ("serverAdapterName", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Server Adpater Name");
			aDescriptor.setShortDescription("Server adapter class name for the folder");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;		
	}
	//--------------------------------------------------------------------------------------------
	//	 Method Descriptors 
	//--------------------------------------------------------------------------------------------
	
	/**
		Returns an MethodDescriptor for the getProperty(java.lang.String) method.
		@return MethodDescriptor
	 */
	public MethodDescriptor getProperty_java_lang_StringMethodDescriptor() {
		// Describes getProperty(String). It is expert, and its single parameter is named arg1 and
		// labelled String.
		MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[]  aParameterTypes = { java.lang.String.class };
				aMethod = getBeanClass().getMethod( "getProperty", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod( getBeanClass(), "getProperty", 1);
			}
			try {
				// The array is built and then its only element is configured in place, producing
				// the same result as the separately named descriptors used elsewhere.
				ParameterDescriptor[] aParameterDescriptors = { new ParameterDescriptor() };
				aParameterDescriptors[0].setName("arg1");
				aParameterDescriptors[0].setDisplayName("String");
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException (exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Gets Communication Parameter");
			aDescriptor.setShortDescription("Gets Communication Parameter for the String");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);		
		}
		return aDescriptor;
	}
	
	/**
		Returns an MethodDescriptor for the setProperty(java.lang.String,java.lang.Object) method.
		@return MethodDescriptor
	 */
	public MethodDescriptor setProperty_java_lang_String_java_lang_Object_MethodDescriptor() {
		// Describes setProperty(String, Object). The exact lookup passes both parameter types, and
		// the two ParameterDescriptors below name them in declaration order.
		MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[]  aParameterTypes = { java.lang.String.class, java.lang.Object.class };
				aMethod = getBeanClass().getMethod( "setProperty", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod( getBeanClass(), "setProperty", 1);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = { new ParameterDescriptor(),
																new ParameterDescriptor()};
				// Parameter names here start at arg0, whereas the one-parameter descriptors
				// elsewhere call their only parameter arg1.
				aParameterDescriptors[0].setName("arg0");
				aParameterDescriptors[0].setDisplayName("String");
				aParameterDescriptors[1].setName("arg1");
				aParameterDescriptors[1].setDisplayName("Object");
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException (exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Sets Communication Parameter");
			aDescriptor.setShortDescription("Sets Communication Parameter Value for the String");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);		
		}
		return aDescriptor;
	}
	
	/**
		Returns an MethodDescriptor for the createRequest() method.
		@return MethodDescriptor
	 */
	public MethodDescriptor createRequestMethodDescriptor() {
		// Describes the no-argument createRequest. It is marked expert and labelled Create New
		// Main Request.
		MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[]  aParameterTypes = {};
				aMethod = getBeanClass().getMethod( "createRequest", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod( getBeanClass(), "createRequest", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException (exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Create New Main Request");
			aDescriptor.setShortDescription("Create a new instance of MainRequest and initiate an external request mode");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);		
		}
		return aDescriptor;
	}

	/**
		Returns a PropertyDescriptor for the "request" property.
		@return PropertyDescriptor
	 */
	public PropertyDescriptor requestPropertyDescriptor () {
		// Builds a read-write, unbound, expert property. The getter is request or getRequest, and
		// the setter is setRequest taking a MainRequest.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("request", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod( getBeanClass(), "getRequest", 0);
				}
				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = { com.ibm.vap.generic.MainRequest.class };
					aSetMethod = getBeanClass().getMethod("setRequest", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException (exception);
					aSetMethod = findMethod( getBeanClass(), "setRequest", 1);
				}
				aDescriptor = new java.beans.PropertyDescriptor ("request", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new java.beans.PropertyDescriptor ("request", getBeanClass());
			}
			// Unbound, so no change event is declared for request even though it has a setter.
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Main Request");
			aDescriptor.setShortDescription("Currently used MainRequest instance");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;		
	}
	
	/**
		Returns a MethodDescriptor for the ping() method.
		@return MethodDescriptor
	 */
	public MethodDescriptor pingMethodDescriptor () {
		// Describes the no-argument, expert ping. It is labelled Ping in builders.
		MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("ping", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod( getBeanClass(), "ping", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException (exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Ping");
			aDescriptor.setShortDescription("Check the communication according to the communication parameters");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);		
		}
		return aDescriptor;
	}

	//--------------------------------------------------------------------------------------------
	//	 Event Set Descriptors 
	//--------------------------------------------------------------------------------------------
	
	/**
		Returns an EventSetDescriptor for the propertyChange event set.
		@return EventSetDescriptor
	 */
	public EventSetDescriptor propertyChangeEventSetDescriptor() {
		// Builds the propertyChange event set from the listener-method descriptor below and the
		// bean's addPropertyChangeListener and removePropertyChangeListener. If that explicit
		// construction throws, the name-based constructor in the catch searches the classes
		// itself. If that fails too, the outer catch returns null.
		EventSetDescriptor aDescriptor = null;
		try {
			try {
				// Holds whatever the listener-method factory returns, including null when that
				// factory failed internally.
				MethodDescriptor[] anEventMethodDescriptors = 
				{ 	propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor()
				};
				Method anAddMethod = null;
				try {						
					Class[] anAddMethodParameterTypes = { java.beans.PropertyChangeListener.class };
					anAddMethod = getBeanClass().getMethod( "addPropertyChangeListener", anAddMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					anAddMethod = findMethod( getBeanClass(), "addPropertyChangeListener", 1);
				}
				Method aRemoveMethod = null;
				try {
					Class[] aRemoveMethodParameterTypes = { java.beans.PropertyChangeListener.class };
					aRemoveMethod = getBeanClass().getMethod( "removePropertyChangeListener", aRemoveMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aRemoveMethod = findMethod( getBeanClass(), "removePropertyChangeListener", 1);
				}
				// Takes the event set name, the listener interface, its method descriptors and the
				// two registration methods exactly as the lookups produced them.
				aDescriptor = new EventSetDescriptor( "propertyChange", 
					java.beans.PropertyChangeListener.class,
					anEventMethodDescriptors, anAddMethod, aRemoveMethod);
			} catch (Throwable exception) {
				handleException(exception);
				String[] anEventMethodNames = { "propertyChange" };
				// The name-based form looks up propertyChange on PropertyChangeListener and the
				// add and remove methods on the bean class by name. If any of them is missing it
				// throws to the outer catch.
				aDescriptor = new EventSetDescriptor( getBeanClass(), "propertyChange", 
					java.beans.PropertyChangeListener.class,
					anEventMethodNames, "addPropertyChangeListener", "removePropertyChangeListener");
			}
			// Multicast: setUnicast(false) declares that any number of listeners may be
			// registered, not at most one.
			aDescriptor.setUnicast(false);
			aDescriptor.setDisplayName("propertyChange");
			aDescriptor.setShortDescription("propertyChange");
			aDescriptor.setExpert(false);
			aDescriptor.setHidden(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	//--------------------------------------------------------------------------------------------
	//	 Event set method descriptors 
	//--------------------------------------------------------------------------------------------
	
	/**
		Returns a MethodDescriptor for the propertyChange event set method.
		@return MethodDescriptor
	 */
	public MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() {
		// Describes PropertyChangeListener.propertyChange. It is looked up on the listener
		// interface rather than on the bean class, because event methods are declared by the
		// listener. No expert flag is set, so the FeatureDescriptor default applies.
		MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[]  aParameterTypes = new Class[] { java.beans.PropertyChangeEvent.class };
				// getMethod on the interface class finds propertyChange as declared there. The
				// fallback scans that interface's public methods by name and a single argument.
				aMethod = java.beans.PropertyChangeListener.class.getMethod( "propertyChange", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod( java.beans.PropertyChangeListener.class, "propertyChange", 1);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = { new ParameterDescriptor() };
				aParameterDescriptors[0].setName("arg1");
				aParameterDescriptors[0].setDisplayName("evt");
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException (exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}			
			// The display name and short description both spell out the full Java signature,
			// parameter type included.
			aDescriptor.setDisplayName("propertyChange(java.beans.PropertyChangeEvent)");
			aDescriptor.setShortDescription("propertyChange(java.beans.PropertyChangeEvent)");			
		} catch (Throwable exception) {
			handleException( exception );			
		}
		return aDescriptor;		
	}
	/**
		Returns a MethodDescriptor for the proxyLvaboutToChangeSelection event set method.
		@return MethodDescriptor
	 */
	public MethodDescriptor proxyLvaboutToChangeSelection_comibmvapbeansProxyLvEventMethodEventDescriptor() {
		// Describes ProxyLvListener.aboutToChangeSelection(ProxyLvEvent). It is the first of the
		// listener methods that proxyLvEventSetDescriptor combines into the proxyLv event set.
		MethodDescriptor aDescriptor = null;
		try {
			java.lang.reflect.Method aMethod = null;
			try {
				Class[]  aParameterTypes = new Class[] { com.ibm.vap.beans.ProxyLvEvent.class };
				aMethod = com.ibm.vap.beans.ProxyLvListener.class.getMethod( "aboutToChangeSelection", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod( com.ibm.vap.beans.ProxyLvListener.class, "aboutToChangeSelection", 1);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = { new ParameterDescriptor() };
				aParameterDescriptors[0].setName("arg1");
				aParameterDescriptors[0].setDisplayName("event");
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException (exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}			
			aDescriptor.setDisplayName("aboutToChangeSelection");
			aDescriptor.setShortDescription("Fired whenever current selection is about to change");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException( exception );			
		}
		return aDescriptor;		
	}

/**
 * BeanInfo for Etablissement2ProxyLv.
 */
	public MethodDescriptor proxyLvdependentInstances_comibmvapbeansProxyLvEventMethodEventDescriptor() {
		// Describes ProxyLvListener.dependentInstances(ProxyLvEvent), looked up on the listener
		// interface with a one-argument fallback scan. Its parameter is named arg1 and labelled
		// event.
		MethodDescriptor aDescriptor = null;
		try {
			// Obtains a reflected method from the class hierarchy
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] { ProxyLvEvent.class };
				aMethod = ProxyLvListener.class.getMethod("dependentInstances",
						aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(ProxyLvListener.class, "dependentInstances", 1);
			}
			try {
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("event");

				// The trailing comma inside the initializer is legal Java and adds no element, so
				// the array still holds exactly one ParameterDescriptor.
				ParameterDescriptor[] aParameterDescriptorList = {
						aParameterDescriptor1, };
				aDescriptor = new MethodDescriptor(aMethod,
						aParameterDescriptorList);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("dependentInstances");
			aDescriptor.setShortDescription("Fired if the node has dependent instances");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes ProxyLvListener.noDependentInstances(ProxyLvEvent), built the same way as
	 * dependentInstances. It is non-expert, so builders offer it as an ordinary event.
	 */
	public MethodDescriptor proxyLvnoDependentInstances_comibmvapbeansProxyLvEventMethodEventDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			// Obtains a reflected method from the class hierarchy
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] { ProxyLvEvent.class };
				aMethod = ProxyLvListener.class.getMethod(
						"noDependentInstances", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(ProxyLvListener.class, "noDependentInstances", 1);
			}
			try {
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("event");

				ParameterDescriptor[] aParameterDescriptorList = {
						aParameterDescriptor1, };
				aDescriptor = new MethodDescriptor(aMethod,
						aParameterDescriptorList);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("noDependentInstances");
			aDescriptor.setShortDescription("Fired if the node has no dependent instances");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes ProxyLvListener.pageAfter(ProxyLvEvent). Its short description ties it to a page
	 * that does not yet hold the last instance.
	 */
	public MethodDescriptor proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			// Obtains a reflected method from the class hierarchy
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] { ProxyLvEvent.class };
				aMethod = ProxyLvListener.class.getMethod("pageAfter",
						aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(ProxyLvListener.class, "pageAfter", 1);
			}
			try {
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("event");

				ParameterDescriptor[] aParameterDescriptorList = {
						aParameterDescriptor1, };
				aDescriptor = new MethodDescriptor(aMethod,
						aParameterDescriptorList);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("pageAfter");
			aDescriptor.setShortDescription("Fired if the current page does not contain the last instance");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes ProxyLvListener.noPageAfter(ProxyLvEvent), the counterpart of pageAfter, fired
	 * according to its description when the page holds the last instance.
	 */
	public MethodDescriptor proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			// Obtains a reflected method from the class hierarchy
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] { ProxyLvEvent.class };
				aMethod = ProxyLvListener.class.getMethod("noPageAfter",
						aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(ProxyLvListener.class, "noPageAfter", 1);
			}
			try {
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("event");

				ParameterDescriptor[] aParameterDescriptorList = {
						aParameterDescriptor1, };
				aDescriptor = new MethodDescriptor(aMethod,
						aParameterDescriptorList);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("noPageAfter");
			aDescriptor.setShortDescription("Fired if the current page contains the last instance");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes ProxyLvListener.notFound(ProxyLvEvent). Its description refers to a server-side
	 * miss, in contrast with notRead below.
	 */
	public MethodDescriptor proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			// Obtains a reflected method from the class hierarchy
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] { ProxyLvEvent.class };
				aMethod = ProxyLvListener.class.getMethod("notFound",
						aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(ProxyLvListener.class, "notFound", 1);
			}
			try {
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("event");

				ParameterDescriptor[] aParameterDescriptorList = {
						aParameterDescriptor1, };
				aDescriptor = new MethodDescriptor(aMethod,
						aParameterDescriptorList);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("notFound");
			aDescriptor.setShortDescription("Fired if the instance is not found on the server.");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Describes ProxyLvListener.notRead(ProxyLvEvent). Its description refers to a miss in the
	 * local cache, not on the server.
	 */
	public MethodDescriptor proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			// Obtains a reflected method from the class hierarchy
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[] { ProxyLvEvent.class };
				aMethod = ProxyLvListener.class.getMethod("notRead",
						aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(ProxyLvListener.class, "notRead", 1);
			}
			try {
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("event");

				ParameterDescriptor[] aParameterDescriptorList = {
						aParameterDescriptor1, };
				aDescriptor = new MethodDescriptor(aMethod,
						aParameterDescriptorList);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("notRead");
			aDescriptor.setShortDescription("Fired if the instance is not present in the local cache.");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Combines the seven ProxyLvListener method descriptors with addProxyLvListener and
	 * removeProxyLvListener into the proxyLv event set. The fallback names the same seven methods
	 * in the same order and lets EventSetDescriptor resolve them and the registration methods
	 * itself.
	 */
	public EventSetDescriptor proxyLvEventSetDescriptor() {
		EventSetDescriptor aDescriptor = null;
		try {
			try {
				// Calls each listener-method factory in turn. Each one catches its own failures,
				// so this array can receive null entries but no exceptions.
				MethodDescriptor[] aMethodDescriptorList = { proxyLvaboutToChangeSelection_comibmvapbeansProxyLvEventMethodEventDescriptor(),
						proxyLvdependentInstances_comibmvapbeansProxyLvEventMethodEventDescriptor(),
						proxyLvnoDependentInstances_comibmvapbeansProxyLvEventMethodEventDescriptor(),
						proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(),
						proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor(),
						proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor(),
						proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor(), };
				// Tries to get addListener and removeListener from the Bean class
				Method anAddMethod = null;
				try {
					Class[] anAddMethodParameterTypes = new Class[] { ProxyLvListener.class };
					anAddMethod = getBeanClass().getMethod("addProxyLvListener",
							anAddMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					anAddMethod = findMethod(getBeanClass(), "addProxyLvListener",
							1);
				}
				Method aRemoveMethod = null;
				try {
					Class[] aRemoveMethodParameterTypes = new Class[] { ProxyLvListener.class };
					aRemoveMethod = getBeanClass().getMethod(
							"removeProxyLvListener", aRemoveMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aRemoveMethod = findMethod(getBeanClass(),
							"removeProxyLvListener", 1);
				}
				// If any lookup returned null or the descriptors do not fit ProxyLvListener, this
				// constructor throws, and the catch rebuilds the set from method names.
				aDescriptor = new EventSetDescriptor("proxyLv",
						ProxyLvListener.class, aMethodDescriptorList, anAddMethod,
						aRemoveMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// Keep these names in step with the factory calls above. Adding a listener method
				// requires editing both lists.
				String[] anEventMethodList = { "aboutToChangeSelection",
						"dependentInstances", "noDependentInstances", "pageAfter",
						"noPageAfter", "notFound", "notRead", };
				aDescriptor = new EventSetDescriptor(
						getBeanClass(),
						"proxyLv",
						ProxyLvListener.class, anEventMethodList,
						"addProxyLvListener", "removeProxyLvListener");
			}
			// Multicast, like propertyChange: any number of ProxyLvListener instances may
			// register.
			aDescriptor.setUnicast(false);
			aDescriptor.setDisplayName("ProxyLv Event");
			aDescriptor.setShortDescription("ProxyLv Event");
			aDescriptor.setExpert(false);
			aDescriptor.setHidden(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns the propertyChange and proxyLv event sets in that order. Each factory absorbs its
	 * own failures, so a set that could not be built appears as a null element; the catch here
	 * does not receive that failure.
	 */
	public EventSetDescriptor[] getEventSetDescriptors() {
		try {
			EventSetDescriptor[] eventsets = new EventSetDescriptor[] {
					propertyChangeEventSetDescriptor(),
					proxyLvEventSetDescriptor(), };
			return eventsets;
		} catch (Throwable exception) {
			handleException(exception);
			return null;
		}
	}

	/**
	 * Builds a bound, read-only, non-expert property whose getter is actionsTypesProxyLv, then
	 * getActionsTypesProxyLv. The ProxyLv properties that follow repeat this shape with their own
	 * names.
	 */
	public PropertyDescriptor actionsTypesProxyLvPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class[] getMethodParameterTypes = new Class[] {};
					getMethod = getBeanClass().getMethod(
							"actionsTypesProxyLv", getMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					getMethod = findMethod(getBeanClass(),
							"getActionsTypesProxyLv", 0);
				}

				Method setMethod = null;
				aDescriptor = new PropertyDescriptor("actionsTypesProxyLv",
						getMethod, setMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("actionsTypesProxyLv",
						getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("ActionsTypes Proxy");
			aDescriptor.setShortDescription("ActionsTypes Proxy Logical View");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Same shape as actionsTypesProxyLv, for actionsTypes1ProxyLv: the getter is
	 * actionsTypes1ProxyLv or getActionsTypes1ProxyLv, with no setter.
	 */
	public PropertyDescriptor actionsTypes1ProxyLvPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class[] getMethodParameterTypes = new Class[] {};
					getMethod = getBeanClass().getMethod(
							"actionsTypes1ProxyLv", getMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					getMethod = findMethod(getBeanClass(),
							"getActionsTypes1ProxyLv", 0);
				}

				Method setMethod = null;
				aDescriptor = new PropertyDescriptor("actionsTypes1ProxyLv",
						getMethod, setMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("actionsTypes1ProxyLv",
						getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("ActionsTypes1 Proxy");
			aDescriptor.setShortDescription("ActionsTypes1 Proxy Logical View");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Builds a bound, read-only property. The exact getter is planDActionProxyLv and the fallback
	 * is getPlanDActionProxyLv. As with the other ProxyLv properties, a descriptor that cannot be
	 * built makes this return null.
	 */
	public PropertyDescriptor planDActionProxyLvPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class[] getMethodParameterTypes = new Class[] {};
					getMethod = getBeanClass().getMethod(
							"planDActionProxyLv", getMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					getMethod = findMethod(getBeanClass(),
							"getPlanDActionProxyLv", 0);
				}

				Method setMethod = null;
				aDescriptor = new PropertyDescriptor("planDActionProxyLv",
						getMethod, setMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("planDActionProxyLv",
						getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("PlanDAction Proxy");
			aDescriptor.setShortDescription("PlanDAction Proxy Logical View");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Builds a read-only, bound property for planDAction1ProxyLv. Without a setter, the
	 * convention-based constructor in the catch cannot succeed, so a failed first construction
	 * gives null.
	 */
	public PropertyDescriptor planDAction1ProxyLvPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class[] getMethodParameterTypes = new Class[] {};
					getMethod = getBeanClass().getMethod(
							"planDAction1ProxyLv", getMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					getMethod = findMethod(getBeanClass(),
							"getPlanDAction1ProxyLv", 0);
				}

				Method setMethod = null;
				aDescriptor = new PropertyDescriptor("planDAction1ProxyLv",
						getMethod, setMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("planDAction1ProxyLv",
						getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("PlanDAction1 Proxy");
			aDescriptor.setShortDescription("PlanDAction1 Proxy Logical View");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Builds a bound, read-only property. The getter is actionSuivanteDansPlanDActionProxyLv or
	 * its get-prefixed form, and no setter is sought.
	 */
	public PropertyDescriptor actionSuivanteDansPlanDActionProxyLvPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class[] getMethodParameterTypes = new Class[] {};
					getMethod = getBeanClass().getMethod(
							"actionSuivanteDansPlanDActionProxyLv", getMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					getMethod = findMethod(getBeanClass(),
							"getActionSuivanteDansPlanDActionProxyLv", 0);
				}

				Method setMethod = null;
				aDescriptor = new PropertyDescriptor("actionSuivanteDansPlanDActionProxyLv",
						getMethod, setMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("actionSuivanteDansPlanDActionProxyLv",
						getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("ActionSuivanteDansPlanDAction Proxy");
			aDescriptor.setShortDescription("ActionSuivanteDansPlanDAction Proxy Logical View");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Builds a bound, read-only property with the getter actionSuivanteDansPlanDAction1ProxyLv or
	 * getActionSuivanteDansPlanDAction1ProxyLv. It is non-expert like its siblings.
	 */
	public PropertyDescriptor actionSuivanteDansPlanDAction1ProxyLvPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class[] getMethodParameterTypes = new Class[] {};
					getMethod = getBeanClass().getMethod(
							"actionSuivanteDansPlanDAction1ProxyLv", getMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					getMethod = findMethod(getBeanClass(),
							"getActionSuivanteDansPlanDAction1ProxyLv", 0);
				}

				Method setMethod = null;
				aDescriptor = new PropertyDescriptor("actionSuivanteDansPlanDAction1ProxyLv",
						getMethod, setMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("actionSuivanteDansPlanDAction1ProxyLv",
						getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("ActionSuivanteDansPlanDAction1 Proxy");
			aDescriptor.setShortDescription("ActionSuivanteDansPlanDAction1 Proxy Logical View");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Builds a bound, read-only property with the getter actionSuivanteHorsPlanDActionProxyLv,
	 * then getActionSuivanteHorsPlanDActionProxyLv.
	 */
	public PropertyDescriptor actionSuivanteHorsPlanDActionProxyLvPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class[] getMethodParameterTypes = new Class[] {};
					getMethod = getBeanClass().getMethod(
							"actionSuivanteHorsPlanDActionProxyLv", getMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					getMethod = findMethod(getBeanClass(),
							"getActionSuivanteHorsPlanDActionProxyLv", 0);
				}

				Method setMethod = null;
				aDescriptor = new PropertyDescriptor("actionSuivanteHorsPlanDActionProxyLv",
						getMethod, setMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("actionSuivanteHorsPlanDActionProxyLv",
						getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("ActionSuivanteHorsPlanDAction Proxy");
			aDescriptor.setShortDescription("ActionSuivanteHorsPlanDAction Proxy Logical View");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Builds a bound, read-only property with the getter actionSuivanteHorsPlanDAction1ProxyLv or
	 * its get-prefixed form. The setter stays null.
	 */
	public PropertyDescriptor actionSuivanteHorsPlanDAction1ProxyLvPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class[] getMethodParameterTypes = new Class[] {};
					getMethod = getBeanClass().getMethod(
							"actionSuivanteHorsPlanDAction1ProxyLv", getMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					getMethod = findMethod(getBeanClass(),
							"getActionSuivanteHorsPlanDAction1ProxyLv", 0);
				}

				Method setMethod = null;
				aDescriptor = new PropertyDescriptor("actionSuivanteHorsPlanDAction1ProxyLv",
						getMethod, setMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("actionSuivanteHorsPlanDAction1ProxyLv",
						getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("ActionSuivanteHorsPlanDAction1 Proxy");
			aDescriptor.setShortDescription("ActionSuivanteHorsPlanDAction1 Proxy Logical View");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Builds a bound, read-only property with the getter libellePlanDActionProxyLv or
	 * getLibellePlanDActionProxyLv.
	 */
	public PropertyDescriptor libellePlanDActionProxyLvPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class[] getMethodParameterTypes = new Class[] {};
					getMethod = getBeanClass().getMethod(
							"libellePlanDActionProxyLv", getMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					getMethod = findMethod(getBeanClass(),
							"getLibellePlanDActionProxyLv", 0);
				}

				Method setMethod = null;
				aDescriptor = new PropertyDescriptor("libellePlanDActionProxyLv",
						getMethod, setMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("libellePlanDActionProxyLv",
						getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("LibellePlanDAction Proxy");
			aDescriptor.setShortDescription("LibellePlanDAction Proxy Logical View");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Builds a bound, read-only property with the getter libellePlanDAction1ProxyLv, then
	 * getLibellePlanDAction1ProxyLv. Its display name and short description follow the sibling
	 * pattern.
	 */
	public PropertyDescriptor libellePlanDAction1ProxyLvPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class[] getMethodParameterTypes = new Class[] {};
					getMethod = getBeanClass().getMethod(
							"libellePlanDAction1ProxyLv", getMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					getMethod = findMethod(getBeanClass(),
							"getLibellePlanDAction1ProxyLv", 0);
				}

				Method setMethod = null;
				aDescriptor = new PropertyDescriptor("libellePlanDAction1ProxyLv",
						getMethod, setMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("libellePlanDAction1ProxyLv",
						getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("LibellePlanDAction1 Proxy");
			aDescriptor.setShortDescription("LibellePlanDAction1 Proxy Logical View");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Builds a bound, read-only property with the getter typeActionProxyLv or
	 * getTypeActionProxyLv.
	 */
	public PropertyDescriptor typeActionProxyLvPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class[] getMethodParameterTypes = new Class[] {};
					getMethod = getBeanClass().getMethod(
							"typeActionProxyLv", getMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					getMethod = findMethod(getBeanClass(),
							"getTypeActionProxyLv", 0);
				}

				Method setMethod = null;
				aDescriptor = new PropertyDescriptor("typeActionProxyLv",
						getMethod, setMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("typeActionProxyLv",
						getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("TypeAction Proxy");
			aDescriptor.setShortDescription("TypeAction Proxy Logical View");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Builds a bound, read-only property with the getter typeAction1ProxyLv, then
	 * getTypeAction1ProxyLv. No setter is looked up.
	 */
	public PropertyDescriptor typeAction1ProxyLvPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class[] getMethodParameterTypes = new Class[] {};
					getMethod = getBeanClass().getMethod(
							"typeAction1ProxyLv", getMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					getMethod = findMethod(getBeanClass(),
							"getTypeAction1ProxyLv", 0);
				}

				Method setMethod = null;
				aDescriptor = new PropertyDescriptor("typeAction1ProxyLv",
						getMethod, setMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("typeAction1ProxyLv",
						getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("TypeAction1 Proxy");
			aDescriptor.setShortDescription("TypeAction1 Proxy Logical View");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Builds a bound, read-only property. The underscore stays in the name in both lookups,
	 * libelleD_agendaProxyLv and getLibelleD_agendaProxyLv.
	 */
	public PropertyDescriptor libelleD_agendaProxyLvPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class[] getMethodParameterTypes = new Class[] {};
					getMethod = getBeanClass().getMethod(
							"libelleD_agendaProxyLv", getMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					getMethod = findMethod(getBeanClass(),
							"getLibelleD_agendaProxyLv", 0);
				}

				Method setMethod = null;
				aDescriptor = new PropertyDescriptor("libelleD_agendaProxyLv",
						getMethod, setMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("libelleD_agendaProxyLv",
						getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("LibelleD_agenda Proxy");
			aDescriptor.setShortDescription("LibelleD_agenda Proxy Logical View");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Builds a bound, read-only property with the getter libelleD_agenda1ProxyLv or
	 * getLibelleD_agenda1ProxyLv.
	 */
	public PropertyDescriptor libelleD_agenda1ProxyLvPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class[] getMethodParameterTypes = new Class[] {};
					getMethod = getBeanClass().getMethod(
							"libelleD_agenda1ProxyLv", getMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					getMethod = findMethod(getBeanClass(),
							"getLibelleD_agenda1ProxyLv", 0);
				}

				Method setMethod = null;
				aDescriptor = new PropertyDescriptor("libelleD_agenda1ProxyLv",
						getMethod, setMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("libelleD_agenda1ProxyLv",
						getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("LibelleD_agenda1 Proxy");
			aDescriptor.setShortDescription("LibelleD_agenda1 Proxy Logical View");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Builds a bound, read-only property. The getter is listeActiontypeSaufCelleProcedurProxyLv or
	 * its get-prefixed form, and the capitalisation of the fallback changes only the first letter.
	 */
	public PropertyDescriptor listeActiontypeSaufCelleProcedurProxyLvPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class[] getMethodParameterTypes = new Class[] {};
					getMethod = getBeanClass().getMethod(
							"listeActiontypeSaufCelleProcedurProxyLv", getMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					getMethod = findMethod(getBeanClass(),
							"getListeActiontypeSaufCelleProcedurProxyLv", 0);
				}

				Method setMethod = null;
				aDescriptor = new PropertyDescriptor("listeActiontypeSaufCelleProcedurProxyLv",
						getMethod, setMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("listeActiontypeSaufCelleProcedurProxyLv",
						getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("ListeActiontypeSaufCelleProcedur Proxy");
			aDescriptor.setShortDescription("ListeActiontypeSaufCelleProcedur Proxy Logical View");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Builds a bound, read-only property with the getter listeActiontypeSaufCelleProcedur1ProxyLv,
	 * then getListeActiontypeSaufCelleProcedur1ProxyLv.
	 */
	public PropertyDescriptor listeActiontypeSaufCelleProcedur1ProxyLvPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class[] getMethodParameterTypes = new Class[] {};
					getMethod = getBeanClass().getMethod(
							"listeActiontypeSaufCelleProcedur1ProxyLv", getMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					getMethod = findMethod(getBeanClass(),
							"getListeActiontypeSaufCelleProcedur1ProxyLv", 0);
				}

				Method setMethod = null;
				aDescriptor = new PropertyDescriptor("listeActiontypeSaufCelleProcedur1ProxyLv",
						getMethod, setMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("listeActiontypeSaufCelleProcedur1ProxyLv",
						getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("ListeActiontypeSaufCelleProcedur1 Proxy");
			aDescriptor.setShortDescription("ListeActiontypeSaufCelleProcedur1 Proxy Logical View");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Builds a bound, read-only property with the getter listeProcTypePourUneActionProxyLv or
	 * getListeProcTypePourUneActionProxyLv.
	 */
	public PropertyDescriptor listeProcTypePourUneActionProxyLvPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class[] getMethodParameterTypes = new Class[] {};
					getMethod = getBeanClass().getMethod(
							"listeProcTypePourUneActionProxyLv", getMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					getMethod = findMethod(getBeanClass(),
							"getListeProcTypePourUneActionProxyLv", 0);
				}

				Method setMethod = null;
				aDescriptor = new PropertyDescriptor("listeProcTypePourUneActionProxyLv",
						getMethod, setMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("listeProcTypePourUneActionProxyLv",
						getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("ListeProcTypePourUneAction Proxy");
			aDescriptor.setShortDescription("ListeProcTypePourUneAction Proxy Logical View");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Builds a bound, read-only property with the getter listeProcTypePourUneAction1ProxyLv, then
	 * its get-prefixed form. It is non-expert.
	 */
	public PropertyDescriptor listeProcTypePourUneAction1ProxyLvPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class[] getMethodParameterTypes = new Class[] {};
					getMethod = getBeanClass().getMethod(
							"listeProcTypePourUneAction1ProxyLv", getMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					getMethod = findMethod(getBeanClass(),
							"getListeProcTypePourUneAction1ProxyLv", 0);
				}

				Method setMethod = null;
				aDescriptor = new PropertyDescriptor("listeProcTypePourUneAction1ProxyLv",
						getMethod, setMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("listeProcTypePourUneAction1ProxyLv",
						getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("ListeProcTypePourUneAction1 Proxy");
			aDescriptor.setShortDescription("ListeProcTypePourUneAction1 Proxy Logical View");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

/**
 * BeanInfo for the Etablissement2 proxy bean. Each accessor builds one descriptor and returns null
 * rather than throwing when every lookup fails. The method is first looked up by its exact
 * signature, then through findMethod by name and argument count.
 */
	// Cached parameter classes, resolved lazily on first use
	private static Class etablissement2DataClass;

	/**
	 * Holds java.util.Enumeration after the readInstances descriptor factory first loads it by
	 * name. A failed load leaves it null so the next call tries again.
	 */
	private static Class enumerationClass;

	/**
	 * Builds a bound, read-only, non-expert property. The getter is resultatProcedureProxyLv or
	 * getResultatProcedureProxyLv.
	 */
	public PropertyDescriptor resultatProcedureProxyLvPropertyDescriptor() {
		PropertyDescriptor property = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class[] parameterTypes0 = {};
					getMethod = getBeanClass().getMethod(
							"resultatProcedureProxyLv",
							parameterTypes0);
				} catch (Throwable error) {
					handleException(error);
					getMethod = findMethod(
							getBeanClass(),
							"getResultatProcedureProxyLv", 0);
				}
				Method setMethod = null;
				property = new PropertyDescriptor(
						"resultatProcedureProxyLv",
						getMethod,
						setMethod);
			} catch (Throwable error) {
				handleException(error);
				property = new PropertyDescriptor(
						"resultatProcedureProxyLv", getBeanClass());
			}
			property.setBound(true);
			property
					.setDisplayName("ResultatProcedure Proxy");
			property
					.setShortDescription("ResultatProcedure Proxy Logical View");
			property.setExpert(false);
		} catch (Throwable error) {
			handleException(error);
		}
		return property;
	}

	/**
	 * Builds a bound, read-only property with the getter resultatProcedure1ProxyLv, then
	 * getResultatProcedure1ProxyLv.
	 */
	public PropertyDescriptor resultatProcedure1ProxyLvPropertyDescriptor() {
		PropertyDescriptor property = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class[] parameterTypes0 = {};
					getMethod = getBeanClass().getMethod(
							"resultatProcedure1ProxyLv",
							parameterTypes0);
				} catch (Throwable error) {
					handleException(error);
					getMethod = findMethod(
							getBeanClass(),
							"getResultatProcedure1ProxyLv", 0);
				}
				Method setMethod = null;
				property = new PropertyDescriptor(
						"resultatProcedure1ProxyLv",
						getMethod,
						setMethod);
			} catch (Throwable error) {
				handleException(error);
				property = new PropertyDescriptor(
						"resultatProcedure1ProxyLv", getBeanClass());
			}
			property.setBound(true);
			property
					.setDisplayName("ResultatProcedure1 Proxy");
			property
					.setShortDescription("ResultatProcedure1 Proxy Logical View");
			property.setExpert(false);
		} catch (Throwable error) {
			handleException(error);
		}
		return property;
	}

	/**
	 * Builds an unbound, read-only, expert property with the getter notFoundDatas or
	 * getNotFoundDatas. Its description ties it to the previous readInstances call.
	 */
	public PropertyDescriptor notFoundDatasPropertyDescriptor() {
		PropertyDescriptor property = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class[] parameterTypes0 = {};
					getMethod = getBeanClass().getMethod(
							"notFoundDatas",
							parameterTypes0);
				} catch (Throwable error) {
					handleException(error);
					getMethod = findMethod(
							getBeanClass(),
							"getNotFoundDatas", 0);
				}
				Method setMethod = null;
				property = new PropertyDescriptor(
						"notFoundDatas",
						getMethod,
						setMethod);
			} catch (Throwable error) {
				handleException(error);
				property = new PropertyDescriptor(
						"notFoundDatas", getBeanClass());
			}
			property.setBound(false);
			property
					.setDisplayName("Not Found Datas");
			property
					.setShortDescription("Datas not found with the previous ReadInstances action");
			property.setExpert(true);
		} catch (Throwable error) {
			handleException(error);
		}
		return property;
	}

	/**
	 * Describes the no-argument readInstance. It is non-expert and preferred, and its description
	 * says it reads using the current selection criteria.
	 */
	public MethodDescriptor readInstanceMethodDescriptor() {
		MethodDescriptor md0 = null;
		try {
			Method method = null;
			try {
				Class[] parameterTypes = new Class[0];
				method = getBeanClass()
						.getMethod(
								"readInstance",
								parameterTypes);
			} catch (Throwable error) {
				handleException(error);
				method = findMethod(
						getBeanClass(),
						"readInstance", 0);
			}
			try {
				ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[0];
				md0 = new MethodDescriptor(method,
						parameterDescriptors);
			} catch (Throwable error) {
				handleException(error);
				md0 = new MethodDescriptor(method);
			}
			md0
					.setDisplayName("Read Instance");
			md0
					.setShortDescription("Reads an instance on the server using current selection criteria");
			md0.setExpert(false);
			// Gives readInstance the same preferred attribute that selectInstances and
			// readNextPage carry among the read operations.
			md0.setValue("preferred", new Boolean(true));
		} catch (Throwable error) {
			handleException(error);
		}
		return md0;
	}

	/**
	 * Describes readInstances(Enumeration). Enumeration is loaded by name into enumerationClass.
	 * That is a standard-library interface, so the load succeeds on any standard runtime, and the
	 * parameter is labelled keys.
	 */
	public MethodDescriptor readInstances_javautilEnumerationMethodDescriptor() {
		MethodDescriptor md1 = null;
		try {
			Method method = null;
			try {
				Class[] parameterTypes = new Class[1];
				// Reading the cache into a local keeps the null test and the later use consistent
				// even if another call fills the field in between.
				Class class0 = enumerationClass;
				if (class0 == null) {
					try {
						class0 = Class.forName("java.util.Enumeration");
					} catch (ClassNotFoundException exc) {
						throw new NoClassDefFoundError(exc.getMessage());
					}
					enumerationClass = class0;
				}
				parameterTypes[0] = class0;
				method = getBeanClass()
						.getMethod(
								"readInstances",
								parameterTypes);
			} catch (Throwable error) {
				handleException(error);
				method = findMethod(
						getBeanClass(),
						"readInstances", 1);
			}
			try {
				ParameterDescriptor arg1_Desc = new ParameterDescriptor();
				arg1_Desc
						.setName("arg1");
				arg1_Desc
						.setDisplayName("keys");
				ParameterDescriptor[] parameterDescriptors = {
						arg1_Desc 
				};
				md1 = new MethodDescriptor(method,
						parameterDescriptors);
			} catch (Throwable error) {
				handleException(error);
				md1 = new MethodDescriptor(method);
			}
			md1
					.setDisplayName("Read Instances");
			md1
					.setShortDescription("Reads mulitple instances on the server using the given data description or selection criterias");
			md1.setExpert(true);
		} catch (Throwable error) {
			handleException(error);
		}
		return md1;
	}

	/**
	 * Describes the no-argument readInstanceWithAllChildren. It is non-expert, and its description
	 * covers dependents at every dependence level.
	 */
	public MethodDescriptor readInstanceWithAllChildrenMethodDescriptor() {
		MethodDescriptor md2 = null;
		try {
			Method method = null;
			try {
				Class[] parameterTypes = new Class[0];
				method = getBeanClass()
						.getMethod(
								"readInstanceWithAllChildren",
								parameterTypes);
			} catch (Throwable error) {
				handleException(error);
				method = findMethod(
						getBeanClass(),
						"readInstanceWithAllChildren", 0);
			}
			try {
				ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[0];
				md2 = new MethodDescriptor(method,
						parameterDescriptors);
			} catch (Throwable error) {
				handleException(error);
				md2 = new MethodDescriptor(method);
			}
			md2
					.setDisplayName("Read Instance With All Children");
			md2
					.setShortDescription("Reads an instance on the server and all dependent instances whatever their dependence level");
			md2.setExpert(false);
		} catch (Throwable error) {
			handleException(error);
		}
		return md2;
	}

	/**
	 * Describes the no-argument readAllChildrenFromCurrentInstance. Builders show it as Read All
	 * Children From Detail, the display name and short description being the same text.
	 */
	public MethodDescriptor readAllChildrenFromCurrentInstanceMethodDescriptor() {
		MethodDescriptor md3 = null;
		try {
			Method method = null;
			try {
				Class[] parameterTypes = new Class[0];
				method = getBeanClass()
						.getMethod(
								"readAllChildrenFromCurrentInstance",
								parameterTypes);
			} catch (Throwable error) {
				handleException(error);
				method = findMethod(
						getBeanClass(),
						"readAllChildrenFromCurrentInstance", 0);
			}
			try {
				ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[0];
				md3 = new MethodDescriptor(method,
						parameterDescriptors);
			} catch (Throwable error) {
				handleException(error);
				md3 = new MethodDescriptor(method);
			}
			md3
					.setDisplayName("Read All Children From Detail");
			md3
					.setShortDescription("Read All Children From Detail");
			md3.setExpert(false);
		} catch (Throwable error) {
			handleException(error);
		}
		return md3;
	}

	/**
	 * Describes readAllChildren taking an Etablissement2Data. The parameter class is cached in
	 * etablissement2DataClass, which is filled independently of class$1. The same class may
	 * therefore go through forName once for each cache.
	 */
	public MethodDescriptor readAllChildren_cominforsudpatricrecouvrementproxyp0reuseEtablissement2DataMethodDescriptor() {
		MethodDescriptor md4 = null;
		try {
			Method method = null;
			try {
				Class[] parameterTypes = new Class[1];
				// readFirstChildren's factory uses the same field, so whichever of the two runs
				// first stores the class for the other.
				Class class0 = etablissement2DataClass;
				if (class0 == null) {
					try {
						class0 = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.Etablissement2Data");
					} catch (ClassNotFoundException exc) {
						throw new NoClassDefFoundError(exc.getMessage());
					}
					etablissement2DataClass = class0;
				}
				parameterTypes[0] = class0;
				method = getBeanClass()
						.getMethod(
								"readAllChildren",
								parameterTypes);
			} catch (Throwable error) {
				handleException(error);
				method = findMethod(
						getBeanClass(),
						"readAllChildren", 1);
			}
			try {
				ParameterDescriptor arg1_Desc = new ParameterDescriptor();
				arg1_Desc
						.setName("arg1");
				arg1_Desc
						.setDisplayName("etablissement2Data");
				ParameterDescriptor[] parameterDescriptors = {
						arg1_Desc 
				};
				md4 = new MethodDescriptor(method,
						parameterDescriptors);
			} catch (Throwable error) {
				handleException(error);
				md4 = new MethodDescriptor(method);
			}
			md4
					.setDisplayName("Read All Children From Etablissement2Data");
			md4
					.setShortDescription("Anticipates dependent instances selection without incidence on the graphical interface");
			md4.setExpert(false);
		} catch (Throwable error) {
			handleException(error);
		}
		return md4;
	}

	/**
	 * Describes the no-argument, expert checkExistenceOfDependentInstances. Its display name and
	 * short description are identical.
	 */
	public MethodDescriptor checkExistenceOfDependentInstancesMethodDescriptor() {
		MethodDescriptor md5 = null;
		try {
			Method method = null;
			try {
				Class[] parameterTypes = new Class[0];
				method = getBeanClass()
						.getMethod(
								"checkExistenceOfDependentInstances",
								parameterTypes);
			} catch (Throwable error) {
				handleException(error);
				method = findMethod(
						getBeanClass(),
						"checkExistenceOfDependentInstances", 0);
			}
			try {
				ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[0];
				md5 = new MethodDescriptor(method,
						parameterDescriptors);
			} catch (Throwable error) {
				handleException(error);
				md5 = new MethodDescriptor(method);
			}
			md5
					.setDisplayName("Check existence of dependent instances");
			md5
					.setShortDescription("Check existence of dependent instances");
			md5.setExpert(true);
		} catch (Throwable error) {
			handleException(error);
		}
		return md5;
	}

	/**
	 * Describes the no-argument readInstanceWithFirstChildren. It is non-expert, and its
	 * description limits the dependent read to the first level.
	 */
	public MethodDescriptor readInstanceWithFirstChildrenMethodDescriptor() {
		MethodDescriptor md6 = null;
		try {
			Method method = null;
			try {
				Class[] parameterTypes = new Class[0];
				method = getBeanClass()
						.getMethod(
								"readInstanceWithFirstChildren",
								parameterTypes);
			} catch (Throwable error) {
				handleException(error);
				method = findMethod(
						getBeanClass(),
						"readInstanceWithFirstChildren", 0);
			}
			try {
				ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[0];
				md6 = new MethodDescriptor(method,
						parameterDescriptors);
			} catch (Throwable error) {
				handleException(error);
				md6 = new MethodDescriptor(method);
			}
			md6
					.setDisplayName("Read Instance With First Children");
			md6
					.setShortDescription("Reads an instance on the server using current selection criteria and all the first level dependent instances");
			md6.setExpert(false);
		} catch (Throwable error) {
			handleException(error);
		}
		return md6;
	}

	/**
	 * Describes the no-argument readFirstChildrenFromCurrentInstance. Builders label it Read First
	 * Children From Detail.
	 */
	public MethodDescriptor readFirstChildrenFromCurrentInstanceMethodDescriptor() {
		MethodDescriptor md7 = null;
		try {
			Method method = null;
			try {
				Class[] parameterTypes = new Class[0];
				method = getBeanClass()
						.getMethod(
								"readFirstChildrenFromCurrentInstance",
								parameterTypes);
			} catch (Throwable error) {
				handleException(error);
				method = findMethod(
						getBeanClass(),
						"readFirstChildrenFromCurrentInstance", 0);
			}
			try {
				ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[0];
				md7 = new MethodDescriptor(method,
						parameterDescriptors);
			} catch (Throwable error) {
				handleException(error);
				md7 = new MethodDescriptor(method);
			}
			md7
					.setDisplayName("Read First Children From Detail");
			md7
					.setShortDescription("Reads the first level of dependent instances from the instance stored in the Detail attribute");
			md7.setExpert(false);
		} catch (Throwable error) {
			handleException(error);
		}
		return md7;
	}

	/**
	 * Describes readFirstChildren taking an Etablissement2Data, loaded through the shared
	 * etablissement2DataClass cache. The fallback accepts any one-argument readFirstChildren.
	 */
	public MethodDescriptor readFirstChildren_cominforsudpatricrecouvrementproxyp0reuseEtablissement2DataMethodDescriptor() {
		MethodDescriptor md8 = null;
		try {
			Method method = null;
			try {
				Class[] parameterTypes = new Class[1];
				Class class0 = etablissement2DataClass;
				if (class0 == null) {
					try {
						class0 = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.Etablissement2Data");
					} catch (ClassNotFoundException exc) {
						throw new NoClassDefFoundError(exc.getMessage());
					}
					etablissement2DataClass = class0;
				}
				parameterTypes[0] = class0;
				method = getBeanClass()
						.getMethod(
								"readFirstChildren",
								parameterTypes);
			} catch (Throwable error) {
				handleException(error);
				method = findMethod(
						getBeanClass(),
						"readFirstChildren", 1);
			}
			try {
				ParameterDescriptor arg1_Desc = new ParameterDescriptor();
				arg1_Desc
						.setName("arg1");
				arg1_Desc
						.setDisplayName("etablissement2Data");
				ParameterDescriptor[] parameterDescriptors = {
						arg1_Desc 
				};
				md8 = new MethodDescriptor(method,
						parameterDescriptors);
			} catch (Throwable error) {
				handleException(error);
				md8 = new MethodDescriptor(method);
			}
			md8
					.setDisplayName("Read First Children From Etablissement2Data");
			md8
					.setShortDescription("Anticipates first level dependent instances selection without incidence on the graphical interface");
			md8.setExpert(false);
		} catch (Throwable error) {
			handleException(error);
		}
		return md8;
	}

	/**
	 * Describes the no-argument selectInstances. It is non-expert and preferred, and its
	 * description says it uses the current selection criteria and the extraction method code.
	 */
	public MethodDescriptor selectInstancesMethodDescriptor() {
		MethodDescriptor md9 = null;
		try {
			Method method = null;
			try {
				Class[] parameterTypes = new Class[0];
				method = getBeanClass()
						.getMethod(
								"selectInstances",
								parameterTypes);
			} catch (Throwable error) {
				handleException(error);
				method = findMethod(
						getBeanClass(),
						"selectInstances", 0);
			}
			try {
				ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[0];
				md9 = new MethodDescriptor(method,
						parameterDescriptors);
			} catch (Throwable error) {
				handleException(error);
				md9 = new MethodDescriptor(method);
			}
			md9
					.setDisplayName("Select Instances");
			md9
					.setShortDescription("Select instances on the server using current selection criteria and extraction method code");
			md9.setExpert(false);
			md9.setValue("preferred", new Boolean(true));
		} catch (Throwable error) {
			handleException(error);
		}
		return md9;
	}

	/**
	 * Describes the no-argument readNextPage. It is non-expert and preferred.
	 */
	public MethodDescriptor readNextPageMethodDescriptor() {
		MethodDescriptor md10 = null;
		try {
			Method method = null;
			try {
				Class[] parameterTypes = new Class[0];
				method = getBeanClass()
						.getMethod(
								"readNextPage",
								parameterTypes);
			} catch (Throwable error) {
				handleException(error);
				method = findMethod(
						getBeanClass(),
						"readNextPage", 0);
			}
			try {
				ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[0];
				md10 = new MethodDescriptor(method,
						parameterDescriptors);
			} catch (Throwable error) {
				handleException(error);
				md10 = new MethodDescriptor(method);
			}
			md10
					.setDisplayName("Read Next Page");
			md10
					.setShortDescription("Reads Next Page");
			md10.setExpert(false);
			md10.setValue("preferred", new Boolean(true));
		} catch (Throwable error) {
			handleException(error);
		}
		return md10;
	}

	/**
	 * Describes the no-argument createInstance. Its description says it acts locally on the
	 * instance held in detail.
	 */
	public MethodDescriptor createInstanceMethodDescriptor() {
		MethodDescriptor md11 = null;
		try {
			Method method = null;
			try {
				Class[] parameterTypes = new Class[0];
				method = getBeanClass()
						.getMethod(
								"createInstance",
								parameterTypes);
			} catch (Throwable error) {
				handleException(error);
				method = findMethod(
						getBeanClass(),
						"createInstance", 0);
			}
			try {
				ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[0];
				md11 = new MethodDescriptor(method,
						parameterDescriptors);
			} catch (Throwable error) {
				handleException(error);
				md11 = new MethodDescriptor(method);
			}
			md11
					.setDisplayName("Create Instance");
			md11
					.setShortDescription("Creates locally the instance stored in the Detail attribute");
			md11.setExpert(false);
		} catch (Throwable error) {
			handleException(error);
		}
		return md11;
	}

	/**
	 * Describes the no-argument deleteInstance, which according to its description acts locally on
	 * the instance held in detail. It is non-expert.
	 */
	public MethodDescriptor deleteInstanceMethodDescriptor() {
		MethodDescriptor md12 = null;
		try {
			Method method = null;
			try {
				Class[] parameterTypes = new Class[0];
				method = getBeanClass()
						.getMethod(
								"deleteInstance",
								parameterTypes);
			} catch (Throwable error) {
				handleException(error);
				method = findMethod(
						getBeanClass(),
						"deleteInstance", 0);
			}
			try {
				ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[0];
				md12 = new MethodDescriptor(method,
						parameterDescriptors);
			} catch (Throwable error) {
				handleException(error);
				md12 = new MethodDescriptor(method);
			}
			md12
					.setDisplayName("Delete Instance");
			md12
					.setShortDescription("Deletes locally the instance stored in the Detail attribute");
			md12.setExpert(false);
		} catch (Throwable error) {
			handleException(error);
		}
		return md12;
	}

	/**
	 * Describes the no-argument modifyInstance, the third local operation on the detail instance
	 * alongside createInstance and deleteInstance.
	 */
	public MethodDescriptor modifyInstanceMethodDescriptor() {
		MethodDescriptor md13 = null;
		try {
			Method method = null;
			try {
				Class[] parameterTypes = new Class[0];
				method = getBeanClass()
						.getMethod(
								"modifyInstance",
								parameterTypes);
			} catch (Throwable error) {
				handleException(error);
				method = findMethod(
						getBeanClass(),
						"modifyInstance", 0);
			}
			try {
				ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[0];
				md13 = new MethodDescriptor(method,
						parameterDescriptors);
			} catch (Throwable error) {
				handleException(error);
				md13 = new MethodDescriptor(method);
			}
			md13
					.setDisplayName("Modify Instance");
			md13
					.setShortDescription("Modifies locally the instance stored in the Detail attribute");
			md13.setExpert(false);
		} catch (Throwable error) {
			handleException(error);
		}
		return md13;
	}

	/**
	 * Builds an unbound, read-only, expert counter with the getter nodeUpdatedInstancesCount or
	 * getNodeUpdatedInstancesCount.
	 */
	public PropertyDescriptor nodeUpdatedInstancesCountPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class [] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("nodeUpdatedInstancesCount", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getNodeUpdatedInstancesCount", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("nodeUpdatedInstancesCount", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("nodeUpdatedInstancesCount", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Node Updated Instances Count");
			aDescriptor.setShortDescription("Node Updated Instances Count");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Builds a bound, expert boolean property. The getter is refreshOption or getRefreshOption,
	 * and the setter is setRefreshOption(boolean).
	 */
	public PropertyDescriptor refreshOptionPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class [] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("refreshOption", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// The fallback getter uses a get prefix rather than is, unlike localSort and
					// asynchronous, so an isRefreshOption method would be found only by the
					// convention-based constructor.
					aGetMethod = findMethod(getBeanClass(), "getRefreshOption", 0);
				}
				Method aSetMethod = null;
				try {
					Class [] aSetMethodParameterTypes = {Boolean.TYPE};
					aSetMethod = getBeanClass().getMethod("setRefreshOption", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setRefreshOption", 1);
				}
				aDescriptor = new PropertyDescriptor("refreshOption", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("refreshOption", getBeanClass());
			}
			aDescriptor.setBound(true);
			// If the editor class cannot be loaded, the descriptor keeps its default editor.
			try {
				aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			} catch (Throwable exception) {
				handleException(exception);
			}
			aDescriptor.setDisplayName("Refresh Option");
			aDescriptor.setShortDescription("Indicates whether the instances have to be refreshed after a server update");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Describes the no-argument, expert resetAllRefreshOption. Its display name and short
	 * description are the same text.
	 */
	public MethodDescriptor resetAllRefreshOptionMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("resetAllRefreshOption", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "resetAllRefreshOption", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Reset All Refresh Option");
			aDescriptor.setShortDescription("Reset All Refresh Option");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Builds a bound, non-expert, preferred property. The getter is tableModel or getTableModel,
	 * and the setter is setTableModel taking the table model class named in the lookup.
	 */
	public PropertyDescriptor tableModelPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class [] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("tableModel", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getTableModel", 0);
				}
				Method aSetMethod = null;
				try {
					// An exact match needs the setter to be declared with precisely this table
					// model type. The getter's return type must equal it too, or construction
					// throws.
					Class [] aSetMethodParameterTypes = {com.ibm.vap.beans.swing.PacbaseTableModel.class};
					aSetMethod = getBeanClass().getMethod("setTableModel", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setTableModel", 1);
				}
				aDescriptor = new PropertyDescriptor("tableModel", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("tableModel", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Table model");
			aDescriptor.setShortDescription("Pacbase Table Model (JTable Model) connectable to a swing JTable");
			aDescriptor.setExpert(false);
			// Among the table-model properties, only this one is marked preferred. The two update
			// table models below stay expert.
			aDescriptor.setValue("preferred", new Boolean(true));
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Builds a bound, expert, read-write property whose setter takes the update table model class.
	 * The getter is updatedInstancesTableModel or getUpdatedInstancesTableModel.
	 */
	public PropertyDescriptor updatedInstancesTableModelPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class [] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("updatedInstancesTableModel", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getUpdatedInstancesTableModel", 0);
				}
				Method aSetMethod = null;
				try {
					Class [] aSetMethodParameterTypes = {com.ibm.vap.beans.swing.PacbaseUpdateTableModel.class};
					aSetMethod = getBeanClass().getMethod("setUpdatedInstancesTableModel", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setUpdatedInstancesTableModel", 1);
				}
				aDescriptor = new PropertyDescriptor(
						"updatedInstancesTableModel", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("updatedInstancesTableModel", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Updated Instances Table model");
			aDescriptor.setShortDescription("Pacbase Update Table Model (JTable Model) connectable to a swing JTable");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Builds a bound, expert, read-write property typed by the same update table model class as
	 * updatedInstancesTableModel. Accessors are updatedFoldersTableModel or get-prefixed, and
	 * setUpdatedFoldersTableModel.
	 */
	public PropertyDescriptor updatedFoldersTableModelPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class [] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("updatedFoldersTableModel", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getUpdatedFoldersTableModel", 0);
				}
				Method aSetMethod = null;
				try {
					Class [] aSetMethodParameterTypes = {com.ibm.vap.beans.swing.PacbaseUpdateTableModel.class};
					aSetMethod = getBeanClass().getMethod("setUpdatedFoldersTableModel", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setUpdatedFoldersTableModel", 1);
				}
				aDescriptor = new PropertyDescriptor(
						"updatedFoldersTableModel", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("updatedFoldersTableModel", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Updated Folders Table model");
			aDescriptor.setShortDescription("Pacbase Update Table Model (JTable Model) connectable to a swing JTable");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Builds a bound, read-only, expert property. Both lookups use the bare name updatedInstances.
	 */
	public PropertyDescriptor updatedInstancesPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class [] aGetMethodParameterTypes = {};
					aGetMethod = getBeanClass().getMethod("updatedInstances", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "updatedInstances", 0);
				}
				Method aSetMethod = null;
				aDescriptor = new PropertyDescriptor("updatedInstances", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("updatedInstances", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Updated Instances");
			aDescriptor.setShortDescription("Updated Instances");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Describes the no-argument undoAllLocalUpdate. It is non-expert and labelled Undo All Local
	 * Proxy Update.
	 */
	public MethodDescriptor undoAllLocalUpdateMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("undoAllLocalUpdate", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "undoAllLocalUpdate", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Undo All Local Proxy Update");
			aDescriptor.setShortDescription("Undo All Local Proxy Update");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Describes undoLocalUpdate taking an Etablissement2DataUpdate, named through a class literal.
	 * Its single parameter is labelled etablissement2DataUpdate.
	 */
	public MethodDescriptor undoLocalUpdate_cominforsudpatricrecouvrementproxyp0reuseEtablissement2DataUpdateMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = {com.zalmelin.patric.recouvrement.proxy.p0.reuse.Etablissement2DataUpdate.class};
				aMethod = getBeanClass().getMethod("undoLocalUpdate", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "undoLocalUpdate", 1);
			}
			try {
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("etablissement2DataUpdate");
				ParameterDescriptor[] aParameterDescriptors = {aParameterDescriptor1};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Undo Local Proxy Update");
			aDescriptor.setShortDescription("Undo Local Proxy Update For a given Etablissement2DataUpdate");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	/**
	 * Builds the method list by calling 33 method-descriptor factories in a fixed order. The event
	 * listener-method factories are not in this list; they feed only the event sets.
	 */
	public MethodDescriptor [] getMethodDescriptors() {
		try {
			// Each factory catches its own failures, so a feature that could not be described
			// becomes a null element rather than an exception.
			MethodDescriptor [] aDescriptorList = {
				initializeInstanceMethodDescriptor(),
				getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp0reuseEtablissement2DataMethodDescriptor(),
				restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor(),
				resetSelectionCriteriasMethodDescriptor(),
				resetCollectionMethodDescriptor(),
				getDetailFromRowsIndex_intMethodDescriptor(),
				getReply_comibmvapgenericServerActionContextMethodDescriptor(),
				isReplyValid_comibmvapgenericServerActionContextMethodDescriptor(),
				updateFolderMethodDescriptor(),
				undoAllLocalFolderUpdatesMethodDescriptor(),
				undoLocalUpdates_cominforsudpatricrecouvrementproxyp0reuseEtablissement2DataUpdateMethodDescriptor(),
				undoLocalFolderUpdates_cominforsudpatricrecouvrementproxyp0reuseEtablissement2DataUpdateMethodDescriptor(),
				getProperty_java_lang_StringMethodDescriptor(),
				setProperty_java_lang_String_java_lang_Object_MethodDescriptor(),
				createRequestMethodDescriptor(),
				pingMethodDescriptor(),
				readInstanceMethodDescriptor(),
				readInstances_javautilEnumerationMethodDescriptor(),
				readInstanceWithAllChildrenMethodDescriptor(),
				readAllChildrenFromCurrentInstanceMethodDescriptor(),
				readAllChildren_cominforsudpatricrecouvrementproxyp0reuseEtablissement2DataMethodDescriptor(),
				checkExistenceOfDependentInstancesMethodDescriptor(),
				readInstanceWithFirstChildrenMethodDescriptor(),
				readFirstChildrenFromCurrentInstanceMethodDescriptor(),
				readFirstChildren_cominforsudpatricrecouvrementproxyp0reuseEtablissement2DataMethodDescriptor(),
				selectInstancesMethodDescriptor(),
				readNextPageMethodDescriptor(),
				createInstanceMethodDescriptor(),
				deleteInstanceMethodDescriptor(),
				modifyInstanceMethodDescriptor(),
				resetAllRefreshOptionMethodDescriptor(),
				undoAllLocalUpdateMethodDescriptor(),
				undoLocalUpdate_cominforsudpatricrecouvrementproxyp0reuseEtablissement2DataUpdateMethodDescriptor()
			};			return aDescriptorList;		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return null;
	}
	/**
	 * Builds the property list with one factory call per property. The catch returns null only if
	 * building the array itself throws. A factory that failed contributes a null element instead.
	 */
	public PropertyDescriptor [] getPropertyDescriptors() {
		try {
			// The order here fixes the order of the returned array. Adding a property means
			// writing its factory and calling it in this initializer.
			PropertyDescriptor [] aDescriptorList = {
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
				updatedFoldersPropertyDescriptor(),
				folderUpdatedInstancesCountPropertyDescriptor(),
				folderUserContextPropertyDescriptor(),
				locationPropertyDescriptor(),
				locationListPropertyDescriptor(),
				serverAdapterPropertyDescriptor(),
				serverAdapterNamePropertyDescriptor(),
				requestPropertyDescriptor(),
				actionsTypesProxyLvPropertyDescriptor(),
				actionsTypes1ProxyLvPropertyDescriptor(),
				planDActionProxyLvPropertyDescriptor(),
				planDAction1ProxyLvPropertyDescriptor(),
				actionSuivanteDansPlanDActionProxyLvPropertyDescriptor(),
				actionSuivanteDansPlanDAction1ProxyLvPropertyDescriptor(),
				actionSuivanteHorsPlanDActionProxyLvPropertyDescriptor(),
				actionSuivanteHorsPlanDAction1ProxyLvPropertyDescriptor(),
				libellePlanDActionProxyLvPropertyDescriptor(),
				libellePlanDAction1ProxyLvPropertyDescriptor(),
				typeActionProxyLvPropertyDescriptor(),
				typeAction1ProxyLvPropertyDescriptor(),
				libelleD_agendaProxyLvPropertyDescriptor(),
				libelleD_agenda1ProxyLvPropertyDescriptor(),
				listeActiontypeSaufCelleProcedurProxyLvPropertyDescriptor(),
				listeActiontypeSaufCelleProcedur1ProxyLvPropertyDescriptor(),
				listeProcTypePourUneActionProxyLvPropertyDescriptor(),
				listeProcTypePourUneAction1ProxyLvPropertyDescriptor(),
				resultatProcedureProxyLvPropertyDescriptor(),
				resultatProcedure1ProxyLvPropertyDescriptor(),
				notFoundDatasPropertyDescriptor(),
				nodeUpdatedInstancesCountPropertyDescriptor(),
				refreshOptionPropertyDescriptor(),
				tableModelPropertyDescriptor(),
				updatedInstancesTableModelPropertyDescriptor(),
				updatedFoldersTableModelPropertyDescriptor(),
				updatedInstancesPropertyDescriptor()			};
			return aDescriptorList;
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		// Reached only through the catch. Callers of getPropertyDescriptors must then handle a
		// null array as well as null elements.
		return null;
	}

}
