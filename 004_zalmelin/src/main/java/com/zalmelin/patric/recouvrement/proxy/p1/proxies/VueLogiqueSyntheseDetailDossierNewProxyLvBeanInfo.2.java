package com.zalmelin.patric.recouvrement.proxy.p1.proxies;

import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Descriptor factories for the bean returned by getBeanClass(). Each method tries an exact
 * reflective lookup first, then findMethod with the expected argument count, then the
 * convention-based constructor. Any failure after that goes to handleException, and the method
 * returns null instead of throwing.
 */
public class VueLogiqueSyntheseDetailDossierNewProxyLvBeanInfo extends SimpleBeanInfo
{
	/**
	 * Gets the <code>PropertyDescriptor</code> of the manualCollectionReset property.
	 * 
	 * @return PropertyDescriptor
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
					// The first lookup uses the bare property name as the method name. getMethod
					// sees only public methods, inherited ones included, and throws
					// NoSuchMethodException when none matches, which leads to the is-prefixed
					// fallback.
					aGetMethod = getBeanClass().getMethod("manualCollectionReset", aGetMethodParameterTypes);
				}				
				catch (Throwable exception)
				{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "isManualCollectionReset", 0);
				}

				Method aSetMethod = null;
				try
				{
					// Boolean.TYPE is primitive boolean, so a setter taking java.lang.Boolean does
					// not match here and is reached only through findMethod.
					Class[] aSetMethodParameterTypes = {Boolean.TYPE};
					aSetMethod = getBeanClass().getMethod("setManualCollectionReset", aSetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setManualCollectionReset", 1);
				}

				// With both accessors present, this constructor also checks that their types
				// agree. A mismatch throws IntrospectionException and drops to the name-only
				// constructor below.
				aDescriptor = new PropertyDescriptor("manualCollectionReset", aGetMethod, aSetMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				// Falls back to the JavaBeans naming convention, isX or getX plus setX. If either
				// accessor is absent it throws, and the outer catch leaves the result null.
				aDescriptor = new PropertyDescriptor("manualCollectionReset", getBeanClass());
			}

			// Bound tells builder tools that changes fire PropertyChangeEvent, so they may attach
			// listeners to this property.
			aDescriptor.setBound(true);
			// The editor class is loaded by name at run time. If it cannot be found, the
			// ClassNotFoundException skips the display name, description and expert flag below,
			// yet the partly filled descriptor is still returned.
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			aDescriptor.setDisplayName("Manual Collection Reset");
			aDescriptor.setShortDescription("Indicates whether population has to be automaticlally reset after a select or read action");
			// Expert features are shown only in a builder's advanced view.
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}

		// Null only when both descriptor constructors failed.
		return aDescriptor;
	}

	/**
	 * Gets the <code>MethodDescriptor</code> of the resetCollection method.
	 * 
	 * @return MethodDescriptor
	 */
	public MethodDescriptor resetCollectionMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				Class[] aParameterTypes = {};
				// An empty parameter-type array selects only the no-argument overload.
				aMethod = getBeanClass().getMethod("resetCollection", aParameterTypes);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "resetCollection", 0);
			}
			try
			{
				ParameterDescriptor[] aParameterDescriptors = {};
				// A null aMethod makes both MethodDescriptor constructors throw
				// NullPointerException, so this method then returns null.
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				// The plain constructor keeps the method but carries no parameter names.
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Reset Collection");
			aDescriptor.setShortDescription("Reset all instances stored in local cache for this node");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Gets the <code>MethodDescriptor</code> of the getDetailFromRowsIndex(int) method.
	 * 
	 * @return MethodDescriptor
	 */
	public MethodDescriptor getDetailFromRowsIndex_intMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				// Integer.TYPE is primitive int, so getDetailFromRowsIndex(Integer) would not
				// match this lookup.
				Class[] aParameterTypes = {Integer.TYPE};
				aMethod = getBeanClass().getMethod("getDetailFromRowsIndex", aParameterTypes);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getDetailFromRowsIndex", 1);
			}
			try
			{
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				// One ParameterDescriptor per parameter, in declaration order. The name is
				// positional and the display name holds the parameter's type.
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("int");
				ParameterDescriptor[] aParameterDescriptors = {aParameterDescriptor1};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Get Detail from rows index");
			aDescriptor.setShortDescription("Affects to detail a copy of the DataDescription in the rows property at the given index, and fills dependent proxies with dependent instances previously read");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Gets the <code>PropertyDescriptor</code> of the read-only folderConstants property.
	 * 
	 * @return PropertyDescriptor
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
				catch (Throwable exception)
				{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getFolderConstants", 0);
				}

				// A null write method makes the property read-only to tools.
				Method aSetMethod = null;

				aDescriptor = new PropertyDescriptor("folderConstants", aGetMethod, aSetMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				// This constructor needs both getFolderConstants and setFolderConstants. With no
				// setter it throws, and the method returns null.
				aDescriptor = new PropertyDescriptor("folderConstants", getBeanClass());
			}

			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Folder Constants");
			aDescriptor.setShortDescription("Folder Constants");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}

		return aDescriptor;
	}
	
	/**
	 * Gets the <code>PropertyDescriptor</code> of the write-only userId property.
	 * 
	 * @return PropertyDescriptor
	 */
	public PropertyDescriptor userIdPropertyDescriptor()
	{
		PropertyDescriptor aDescriptor = null;

		try
		{
			try
			{
				// A null read method leaves the property write-only.
				Method aGetMethod = null;

				Method aSetMethod = null;
				try
				{
					Class[] aSetMethodParameterTypes = {String.class};
					aSetMethod = getBeanClass().getMethod("setUserId", aSetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setUserId", 1);
				}

				aDescriptor = new PropertyDescriptor("userId", aGetMethod, aSetMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				// The convention-based constructor also requires a getUserId or isUserId getter.
				// Without one, the outer catch leaves the result null.
				aDescriptor = new PropertyDescriptor("userId", getBeanClass());
			}

			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("User Id");
			aDescriptor.setShortDescription("User Id");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Gets the <code>PropertyDescriptor</code> of the write-only password property.
	 * 
	 * @return PropertyDescriptor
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
					Class[] aSetMethodParameterTypes = {String.class};
					aSetMethod = getBeanClass().getMethod("setPassword", aSetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setPassword", 1);
				}

				aDescriptor = new PropertyDescriptor("password", aGetMethod, aSetMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				// As for userId, this fallback needs a getter as well as setPassword, so it
				// otherwise ends in null.
				aDescriptor = new PropertyDescriptor("password", getBeanClass());
			}

			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Password");
			aDescriptor.setShortDescription("Password");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}

		return aDescriptor;
	}

	/**
	 * Gets the <code>MethodDescriptor</code> of the getReply(ServerActionContext) method.
	 * 
	 * @return MethodDescriptor
	 */
	public MethodDescriptor getReply_comibmvapgenericServerActionContextMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				// getMethod needs the exact parameter type. A getReply declared with a supertype
				// or subtype of ServerActionContext is reached only through findMethod.
				Class[] aParameterTypes = {com.ibm.vap.generic.ServerActionContext.class};
				aMethod = getBeanClass().getMethod("getReply", aParameterTypes);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "getReply", 1);
			}
			try
			{
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				// The display name is the label tools show for the single argument.
				aParameterDescriptor1.setDisplayName("aContext");
				ParameterDescriptor[] aParameterDescriptors = {aParameterDescriptor1};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Get Reply");
			aDescriptor.setShortDescription("Asks for the reply of an ansynchrounous request.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}
	
	/**
	 * Gets the <code>MethodDescriptor</code> of the isReplyValid(ServerActionContext) method.
	 * 
	 * @return MethodDescriptor
	 */
	public MethodDescriptor isReplyValid_comibmvapgenericServerActionContextMethodDescriptor()
	{
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				// Same exact-type rule as getReply: only isReplyValid(ServerActionContext) matches
				// before the fallback.
				Class[] aParameterTypes = {com.ibm.vap.generic.ServerActionContext.class};
				aMethod = getBeanClass().getMethod("isReplyValid", aParameterTypes);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "isReplyValid", 1);
			}
			try
			{
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("aContext");
				ParameterDescriptor[] aParameterDescriptors = {aParameterDescriptor1};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Checks the validity of the request reply");
			aDescriptor.setShortDescription("Checks the validity of the request reply");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Gets the <code>PropertyDescriptor</code> of the asynchronous property.
	 * 
	 * @return PropertyDescriptor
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
				catch (Throwable exception)
				{
					handleException(exception);
					// The fallback follows the boolean is-prefix convention, matching the
					// primitive boolean setter below.
					aGetMethod = findMethod(getBeanClass(), "isAsynchronous", 0);
				}

				Method aSetMethod = null;
				try
				{
					Class[] aSetMethodParameterTypes = {Boolean.TYPE};
					aSetMethod = getBeanClass().getMethod("setAsynchronous", aSetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setAsynchronous", 1);
				}

				aDescriptor = new PropertyDescriptor("asynchronous", aGetMethod, aSetMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new PropertyDescriptor("asynchronous", getBeanClass());
			}

			aDescriptor.setBound(true);
			// Same run-time editor lookup as manualCollectionReset, so a missing class leaves the
			// settings below unset.
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			aDescriptor.setDisplayName("Asynchronous Mode");
			aDescriptor.setShortDescription("Indicates whether the conversation mode is asynchronous or not.");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}

		return aDescriptor;
	}
	
	/**
	 * Gets the <code>PropertyDescriptor</code> of the read-only serverResponseTime property.
	 * 
	 * @return PropertyDescriptor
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
				catch (Throwable exception)
				{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getServerResponseTime", 0);
				}

				// Read-only: there is no setter lookup for this property.
				Method aSetMethod = null;

				aDescriptor = new PropertyDescriptor("serverResponseTime", aGetMethod, aSetMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				// With no setServerResponseTime on the bean, this fallback throws and the method
				// returns null.
				aDescriptor = new PropertyDescriptor("serverResponseTime", getBeanClass());
			}

			// Marked bound even without a setter, so any change notice has to come from the bean
			// itself.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Server Response Time");
			aDescriptor.setShortDescription("Elapsed Time (milliseconds) while last server process");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}
		
		return aDescriptor;
	}
	
	/**
	 * Gets the <code>PropertyDescriptor</code> of the read-only communicationResponseTime property.
	 * 
	 * @return PropertyDescriptor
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
				catch (Throwable exception)
				{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getCommunicationResponseTime", 0);
				}

				Method aSetMethod = null;

				aDescriptor = new PropertyDescriptor("communicationResponseTime", aGetMethod, aSetMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				// Same read-only constraint as serverResponseTime: this fallback needs a setter
				// too.
				aDescriptor = new PropertyDescriptor("communicationResponseTime", getBeanClass());
			}

			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Communication Response Time");
			aDescriptor.setShortDescription("Communication Elapsed Time (milliseconds) while last server action");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}

		return aDescriptor;
	}
	
	/**
	 * Gets the <code>PropertyDescriptor</code> of the port property.
	 * 
	 * @return PropertyDescriptor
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
				catch (Throwable exception)
				{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getPort", 0);
				}

				Method aSetMethod = null;
				try
				{
					// Integer.TYPE is primitive int, so a setPort(Integer) is not matched here.
					Class[] aSetMethodParameterTypes = {Integer.TYPE};
					aSetMethod = getBeanClass().getMethod("setPort", aSetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setPort", 1);
				}

				aDescriptor = new PropertyDescriptor("port", aGetMethod, aSetMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new PropertyDescriptor("port", getBeanClass());
			}

			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Port");
			aDescriptor.setShortDescription("Gateway port");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}

		return aDescriptor;
	}
	
	/**
	 * Gets the <code>PropertyDescriptor</code> of the host property.
	 * 
	 * @return PropertyDescriptor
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
				catch (Throwable exception)
				{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getHost", 0);
				}

				Method aSetMethod = null;
				try
				{
					Class[] aSetMethodParameterTypes = {String.class};
					aSetMethod = getBeanClass().getMethod("setHost", aSetMethodParameterTypes);
				}
				catch (Throwable exception)
				{
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setHost", 1);
				}

				aDescriptor = new PropertyDescriptor("host", aGetMethod, aSetMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new PropertyDescriptor("host", getBeanClass());
			}

			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Host");
			aDescriptor.setShortDescription("Gateway Hostname");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}

		return aDescriptor;
	}
	
	/**
	 * Gets the <code>PropertyDescriptor</code> of the locationsFile property.
	 * 
	 * @return PropertyDescriptor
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
				catch (Throwable exception)
				{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getLocationsFile", 0);
				}

				Method aSetMethod = null;
				try
				{
					Class[] aSetMethodParameterTypes = {String.class};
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
	
	/**
	 * Gets the <code>PropertyDescriptor</code> of the traceLevel property.
	 * 
	 * @return PropertyDescriptor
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
				catch (Throwable exception)
				{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getTraceLevel", 0);
				}

				Method aSetMethod = null;
				try
				{
					// The setter must take primitive int, as with port.
					Class[] aSetMethodParameterTypes = {Integer.TYPE};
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
	
	/**
	 * Gets the <code>PropertyDescriptor</code> of the traceFile property.
	 * 
	 * @return PropertyDescriptor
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
				catch (Throwable exception)
				{
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getTraceFile", 0);
				}

				Method aSetMethod = null;
				try
				{
					// The trace file is a String path setter, like locationsFile and host.
					Class[] aSetMethodParameterTypes = {String.class};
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
}
