package com.zalmelin.patric.recouvrement.proxy.p0.proxies;

import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Supplies property and method descriptors for the class returned by getBeanClass(). Every caught
 * Throwable is handed to handleException, and each factory falls back to a simpler form of
 * construction.
 */
public class Etablissement2ProxyLvBeanInfo extends SimpleBeanInfo
{
	// Each descriptor first looks up the accessor by its exact signature and,
	// if that fails, falls back to a lookup by name and parameter count.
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
					// An empty array selects the no-argument overload only; a getter taking
					// parameters cannot serve as a property read method.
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
				// This constructor accepts accessors without the get prefix, such as
				// locationsFile(). It throws IntrospectionException when the getter's return type
				// differs from the setter's String parameter, which drops to the name-based
				// fallback below.
				aDescriptor = new PropertyDescriptor("locationsFile", aGetMethod, aSetMethod);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				// The (name, class) constructor follows JavaBeans naming, so it expects
				// getLocationsFile or isLocationsFile plus setLocationsFile. It throws
				// IntrospectionException when those are absent, and the outer catch then leaves
				// the result null.
				aDescriptor = new PropertyDescriptor("locationsFile", getBeanClass());
			}
			
			// The flags are set outside the inner try, so both construction paths get the same
			// bound, display and expert settings.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Locations File");
			aDescriptor.setShortDescription("Locations File (Local Middleware)");
			aDescriptor.setExpert(true);
		}
		catch (Throwable exception)
		{
			handleException(exception);
		}

		// Returns null when both the explicit and the name-based construction fail, because the
		// flag calls above then hit a null descriptor. Callers must skip a null descriptor rather
		// than use it.
		return aDescriptor;
	}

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
					// The exact lookup requires a primitive int parameter; a setter declared with
					// Integer fails here and can only be picked up by the fallback.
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
			
			// Bound tells builder tools to expect a PropertyChangeEvent for each change, so the
			// bean class has to fire one when traceLevel changes or listeners keep showing the old
			// value.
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
				// No setter is looked up, so the descriptor is read-only and tools offer no way to
				// edit this value.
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
			
			// Declared unbound, so tools receive no change events for this value and must read it
			// again to see a newer context.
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
			
			// Like lastReplyContext, this count is unbound; it can change without any event being
			// announced.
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
			
			// Read-only yet bound: the value cannot be set through the descriptor, but tools still
			// expect change events for it.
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
				// The empty array states that updateFolder takes no parameters. If aMethod is
				// still null here, this constructor and the one in the catch both fail, and the
				// outer catch leaves the result null.
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception)
			{
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Update Folder");
			aDescriptor.setShortDescription("Sends all the local updates to the server");
			// Not expert, so this operation shows in the default view, unlike the expert-only
			// properties.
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
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				// The exact lookup insists on an Etablissement2DataUpdate parameter, while the
				// fallback only asks for a one-argument undoLocalUpdates.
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
				// "arg1" is the positional name kept by the descriptor; tools show the display
				// name set on the next line.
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
			// The display name and description are identical to those of undoLocalFolderUpdates,
			// so a tool listing both shows two entries that look the same.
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
		MethodDescriptor aDescriptor = null;
		try
		{
			Method aMethod = null;
			try
			{
				// This takes the same parameter type as undoLocalUpdates, so the two operations
				// differ only by method name.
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
				    // The fallback uses the same name as the exact lookup, so it only helps when
				    // folderUserContext is declared with a different signature.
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

}
