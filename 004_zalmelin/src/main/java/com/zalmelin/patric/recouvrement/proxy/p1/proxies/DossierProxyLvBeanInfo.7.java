package com.zalmelin.patric.recouvrement.proxy.p1.proxies;

import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Each public method builds one property or method descriptor for the bean class. Every step sits
 * inside a catch of Throwable, so a failed lookup makes the method return null instead of
 * throwing.
 */
public class DossierProxyLvBeanInfo extends SimpleBeanInfo
{

	/**
	 * Describes the read-only, bound property controleDossierProxyLv, or returns null if neither
	 * the lookups nor the fallback constructor yield a descriptor.
	 */
	public PropertyDescriptor controleDossierProxyLvPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;
		
		// controleDossierProxyLv
		try {
			try {
				// The getter is first looked up under the bare property name, with no "get"
				// prefix. Only if that exact lookup throws is the prefixed name searched through
				// findMethod.
				java.lang.reflect.Method aGetMethod = null;
				// Never assigned, so the descriptor built below has no write method and the
				// property is read-only.
				java.lang.reflect.Method aSetMethod  = null;
				try {
					// With an empty parameter list, getMethod matches only the public no-argument
					// overload, inherited ones included.
					Class[] aGetMethodParameterTypes = {};

					aGetMethod = getBeanClass().getMethod("controleDossierProxyLv",aGetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					// The 0 passed here matches the arity of the exact lookup above.
					aGetMethod = findMethod(getBeanClass(),"getControleDossierProxyLv",0);
				}
				aDescriptor = 
					new PropertyDescriptor("controleDossierProxyLv",aGetMethod,aSetMethod);
			}
			catch (Throwable exception) {
				handleException(exception);
				// This standard JavaBeans constructor looks for getX or isX and setX accessors,
				// and throws IntrospectionException when they are not found. In that case
				// aDescriptor stays null, setBound throws NullPointerException, and the outer
				// catch leaves null as the return value.
				aDescriptor = new PropertyDescriptor("controleDossierProxyLv",getBeanClass());
			}
			// Bound means builder tools expect a PropertyChangeEvent when this value changes.
			// Every ProxyLv property here is bound; notFoundDatas is not.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("ControleDossier Proxy");
			aDescriptor.setShortDescription("ControleDossier Proxy Logical View");
			// Non-expert, so builders show it in their default view.
			aDescriptor.setExpert(false);
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		// Null when any step above threw.
		return aDescriptor;
	}

	/**
	 * Same lookup order and fallback as controleDossierProxyLvPropertyDescriptor; read-only, bound
	 * and non-expert.
	 */
	public PropertyDescriptor vueLogiqueAjoutClientProxyLvPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;
		
		// vueLogiqueAjoutClientProxyLv
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				java.lang.reflect.Method aSetMethod  = null;
				try {
					Class[] aGetMethodParameterTypes = {};

					aGetMethod = getBeanClass().getMethod("vueLogiqueAjoutClientProxyLv",aGetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(),"getVueLogiqueAjoutClientProxyLv",0);
				}
				aDescriptor = 
					new PropertyDescriptor("vueLogiqueAjoutClientProxyLv",aGetMethod,aSetMethod);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("vueLogiqueAjoutClientProxyLv",getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("VueLogiqueAjoutClient Proxy");
			aDescriptor.setShortDescription("VueLogiqueAjoutClient Proxy Logical View");
			aDescriptor.setExpert(false);
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	public PropertyDescriptor majMttodaProxyLvPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;
		
		// majMttodaProxyLv
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				java.lang.reflect.Method aSetMethod  = null;
				try {
					Class[] aGetMethodParameterTypes = {};

					aGetMethod = getBeanClass().getMethod("majMttodaProxyLv",aGetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(),"getMajMttodaProxyLv",0);
				}
				aDescriptor = 
					new PropertyDescriptor("majMttodaProxyLv",aGetMethod,aSetMethod);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("majMttodaProxyLv",getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("MajMttoda Proxy");
			aDescriptor.setShortDescription("MajMttoda Proxy Logical View");
			aDescriptor.setExpert(false);
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	public PropertyDescriptor dossier1ProxyLvPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;
		
		// dossier1ProxyLv
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				java.lang.reflect.Method aSetMethod  = null;
				try {
					Class[] aGetMethodParameterTypes = {};

					aGetMethod = getBeanClass().getMethod("dossier1ProxyLv",aGetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(),"getDossier1ProxyLv",0);
				}
				aDescriptor = 
					new PropertyDescriptor("dossier1ProxyLv",aGetMethod,aSetMethod);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("dossier1ProxyLv",getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Dossier1 Proxy");
			aDescriptor.setShortDescription("Dossier1 Proxy Logical View");
			aDescriptor.setExpert(false);
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	public PropertyDescriptor vueControleDossierProxyLvPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;
		
		// vueControleDossierProxyLv
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				java.lang.reflect.Method aSetMethod  = null;
				try {
					Class[] aGetMethodParameterTypes = {};

					aGetMethod = getBeanClass().getMethod("vueControleDossierProxyLv",aGetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(),"getVueControleDossierProxyLv",0);
				}
				aDescriptor = 
					new PropertyDescriptor("vueControleDossierProxyLv",aGetMethod,aSetMethod);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("vueControleDossierProxyLv",getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("VueControleDossier Proxy");
			aDescriptor.setShortDescription("VueControleDossier Proxy Logical View");
			aDescriptor.setExpert(false);
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Same pattern as the other ProxyLv properties: exact name first, then the "get" prefix, then
	 * the convention constructor.
	 */
	public PropertyDescriptor nombreClientsProxyLvPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;
		
		// nombreClientsProxyLv
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				java.lang.reflect.Method aSetMethod  = null;
				try {
					Class[] aGetMethodParameterTypes = {};

					aGetMethod = getBeanClass().getMethod("nombreClientsProxyLv",aGetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(),"getNombreClientsProxyLv",0);
				}
				aDescriptor = 
					new PropertyDescriptor("nombreClientsProxyLv",aGetMethod,aSetMethod);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("nombreClientsProxyLv",getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("NombreClients Proxy");
			aDescriptor.setShortDescription("NombreClients Proxy Logical View");
			aDescriptor.setExpert(false);
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	public PropertyDescriptor nombreContratsProxyLvPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;
		
		// nombreContratsProxyLv
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				java.lang.reflect.Method aSetMethod  = null;
				try {
					Class[] aGetMethodParameterTypes = {};

					aGetMethod = getBeanClass().getMethod("nombreContratsProxyLv",aGetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(),"getNombreContratsProxyLv",0);
				}
				aDescriptor = 
					new PropertyDescriptor("nombreContratsProxyLv",aGetMethod,aSetMethod);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("nombreContratsProxyLv",getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("NombreContrats Proxy");
			aDescriptor.setShortDescription("NombreContrats Proxy Logical View");
			aDescriptor.setExpert(false);
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Method descriptor for the no-argument readInstance. The fallback searches the same name,
	 * since a method has no getter prefix.
	 */
	public MethodDescriptor readInstanceMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;

		try {
			java.lang.reflect.Method aMethod = null;
			try 
			{
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("readInstance",aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				// Arity 0 matches the empty parameter list of the exact lookup above.
				aMethod = findMethod(getBeanClass(),"readInstance",0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = {};
				// The empty ParameterDescriptor array records that the method takes no arguments.
				// If this constructor throws, the plain constructor below builds the descriptor
				// without parameter metadata.
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Read Instance");
			aDescriptor.setShortDescription("Reads an instance on the server using current selection criteria");
			aDescriptor.setExpert(false);
			// Stored as a named attribute that getValue("preferred") reads back. Among these
			// descriptors only readInstance carries it.
			aDescriptor.setValue("preferred",new Boolean(true));
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * The suffix in this method name spells out the parameter type, so descriptors for overloaded
	 * bean methods get distinct names.
	 */
	public MethodDescriptor readInstances_javautilEnumerationMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;

		try {
			java.lang.reflect.Method aMethod = null;
			try 
			{
				// Exact match on a single java.util.Enumeration parameter; a readInstances
				// overload taking another type is not picked by this lookup.
				Class[] aParameterTypes = { java.util.Enumeration.class };
				aMethod = getBeanClass().getMethod("readInstances",aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				// Arity 1 matches the single Enumeration parameter above.
				aMethod = findMethod(getBeanClass(),"readInstances",1);
			}
			try {
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				// The name "arg1" is positional; builder tools show the display name "keys" for
				// the argument.
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("keys");
				ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1 };
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Read Instances");
			aDescriptor.setShortDescription("Reads mulitple instances on the server using the given data description or selection criterias");
			// Expert, so builders hide it unless their expert view is on.
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Read-only and unbound; unlike the ProxyLv properties, no change event is advertised for it.
	 * Its description ties it to the result of the last readInstances call.
	 */
	public PropertyDescriptor notFoundDatasPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;
		
		// notFoundDatas
		try {
			try {
				java.lang.reflect.Method aGetMethod = null;
				java.lang.reflect.Method aSetMethod  = null;
				try {
					Class[] aGetMethodParameterTypes = {};

					aGetMethod = getBeanClass().getMethod("notFoundDatas",aGetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(),"getNotFoundDatas",0);
				}
				aDescriptor = 
					new PropertyDescriptor("notFoundDatas",aGetMethod,aSetMethod);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("notFoundDatas",getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Not Found Datas");
			aDescriptor.setShortDescription("Datas not found with the previous ReadInstances action");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	public MethodDescriptor readInstanceWithAllChildrenMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;

		try {
			java.lang.reflect.Method aMethod = null;
			try 
			{
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("readInstanceWithAllChildren",aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(),"readInstanceWithAllChildren",0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Read Instance With All Children");
			aDescriptor.setShortDescription("Reads an instance on the server and all dependent instances whatever their dependence level");
			aDescriptor.setExpert(false);
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	public MethodDescriptor readAllChildrenFromCurrentInstanceMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;

		try {
			java.lang.reflect.Method aMethod = null;
			try 
			{
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("readAllChildrenFromCurrentInstance",aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(),"readAllChildrenFromCurrentInstance",0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			// The display text mentions Detail while the bean method is
			// readAllChildrenFromCurrentInstance; tools show this text, not the method name.
			aDescriptor.setDisplayName("Read All Children From Detail");
			aDescriptor.setShortDescription("Read All Children From Detail");
			aDescriptor.setExpert(false);
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Same suffix naming as readInstances; the parameter here is DossierData.
	 */
	public MethodDescriptor readAllChildren_cominforsudpatricrecouvrementproxyp1reuseDossierDataMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;

		try {
			java.lang.reflect.Method aMethod = null;
			try 
			{
				// Exact lookup on a single DossierData parameter; the fallback below passes arity
				// 1 to match it.
				Class[] aParameterTypes = { com.zalmelin.patric.recouvrement.proxy.p1.reuse.DossierData.class };
				aMethod = getBeanClass().getMethod("readAllChildren",aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(),"readAllChildren",1);
			}
			try {
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				// The argument is shown as "dossierData" while its positional name stays "arg1".
				aParameterDescriptor1.setDisplayName("dossierData");
				ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1 };
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Read All Children From DossierData");
			aDescriptor.setShortDescription("Anticipates dependent instances selection without incidence on the graphical interface");
			aDescriptor.setExpert(false);
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * No-argument, expert-level method, with the same lookup and fallback as readInstance.
	 */
	public MethodDescriptor checkExistenceOfDependentInstancesMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;

		try {
			java.lang.reflect.Method aMethod = null;
			try 
			{
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("checkExistenceOfDependentInstances",aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(),"checkExistenceOfDependentInstances",0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Check existence of dependent instances");
			aDescriptor.setShortDescription("Check existence of dependent instances");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Non-expert counterpart of readInstance that, per its description, also reads first-level
	 * dependents.
	 */
	public MethodDescriptor readInstanceWithFirstChildrenMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;

		try {
			java.lang.reflect.Method aMethod = null;
			try 
			{
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("readInstanceWithFirstChildren",aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(),"readInstanceWithFirstChildren",0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Read Instance With First Children");
			aDescriptor.setShortDescription("Reads an instance on the server using current selection criteria and all the first level dependent instances");
			aDescriptor.setExpert(false);
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Works from the instance held in the Detail attribute rather than from selection criteria, as
	 * its description states.
	 */
	public MethodDescriptor readFirstChildrenFromCurrentInstanceMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;

		try {
			java.lang.reflect.Method aMethod = null;
			try 
			{
				Class[] aParameterTypes = {};
				aMethod = getBeanClass().getMethod("readFirstChildrenFromCurrentInstance",aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(),"readFirstChildrenFromCurrentInstance",0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = {};
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Read First Children From Detail");
			aDescriptor.setShortDescription("Reads the first level of dependent instances from the instance stored in the Detail attribute");
			aDescriptor.setExpert(false);
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Counterpart of the DossierData readAllChildren descriptor, limited by its description to
	 * first-level dependents; same exact lookup and arity 1 fallback.
	 */
	public MethodDescriptor readFirstChildren_cominforsudpatricrecouvrementproxyp1reuseDossierDataMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;

		try {
			java.lang.reflect.Method aMethod = null;
			try 
			{
				Class[] aParameterTypes = { com.zalmelin.patric.recouvrement.proxy.p1.reuse.DossierData.class };
				aMethod = getBeanClass().getMethod("readFirstChildren",aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(),"readFirstChildren",1);
			}
			try {
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("dossierData");
				ParameterDescriptor[] aParameterDescriptors = { aParameterDescriptor1 };
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Read First Children From DossierData");
			aDescriptor.setShortDescription("Anticipates first level dependent instances selection without incidence on the graphical interface");
			aDescriptor.setExpert(false);
		}
		catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
}
