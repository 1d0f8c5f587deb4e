package com.zalmelin.patric.recouvrement.proxy.p1.proxies;

/**
 * Supplies JavaBeans metadata: one accessor per exposed property or method. Each accessor catches
 * every Throwable, so lookup or construction failures are never thrown to the caller.
 */
public class DossierProxyLvBeanInfo extends java.beans.SimpleBeanInfo {

	/**
	 * Builds a read/write String property descriptor. The same pattern is repeated for every
	 * property below, and the result is null if both construction paths fail.
	 */
	public java.beans.PropertyDescriptor locationsFilePropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				//get
				java.lang.reflect.Method aGetMethod = null;
				// The getter is looked up first under the bare property name, then under the
				// get-prefixed name through findMethod with a parameter count of 0.
				try {
					Class[] aGetMethodParameterTypes = new  Class[ 0 ];
					aGetMethod = getBeanClass().getMethod("locationsFile", aGetMethodParameterTypes);
				}
				catch ( Throwable exception ) {
					handleException( exception );
					aGetMethod = findMethod( getBeanClass(), "getLocationsFile", 0 );
				}

				//set
				java.lang.reflect.Method aSetMethod = null;
				try {
					// The setter's parameter type must equal the getter's return type, or the
					// three-argument PropertyDescriptor constructor throws IntrospectionException
					// and the fallback below runs.
					Class[] aSetMethodParameterTypes = new  Class[] { String.class };
					aSetMethod = getBeanClass().getMethod( "setLocationsFile", aSetMethodParameterTypes );
				}
				catch ( Throwable exception ) {
					handleException( exception );
					aSetMethod = findMethod( getBeanClass(), "setLocationsFile", 1 );
				}

				// Either method may still be null here. A null setter leaves the property
				// read-only.
				aDescriptor = new java.beans.PropertyDescriptor( "locationsFile", aGetMethod, aSetMethod );
			}
			catch ( Throwable exception ) {
				handleException( exception );
				// The two-argument constructor derives getLocationsFile and setLocationsFile by
				// the standard naming rules and throws if either is absent.
				aDescriptor = new java.beans.PropertyDescriptor( "locationsFile", getBeanClass() );
			}
			// This is reached only when one of the two constructions succeeded. A bound property
			// tells tools to expect a PropertyChangeEvent when it changes.
			aDescriptor.setBound( true );
			aDescriptor.setDisplayName("Locations File");
			aDescriptor.setShortDescription("Locations File (Local Middleware)");
			// Expert properties are kept out of the basic views of bean tools.
			aDescriptor.setExpert( true );
		}
		catch ( Throwable exception ) {
			handleException( exception );
		}
		// Callers must accept null, which is the result when every construction attempt failed.
		return aDescriptor;
	}

	public java.beans.PropertyDescriptor traceLevelPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				//get
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new  Class[ 0 ];
					aGetMethod = getBeanClass().getMethod( "traceLevel", aGetMethodParameterTypes );
				}
				catch ( Throwable exception ) {
					handleException( exception );
					aGetMethod = findMethod( getBeanClass(), "getTraceLevel", 0 );
				}

				//set
				java.lang.reflect.Method aSetMethod = null;
				try {
					// The lookup is for a primitive int parameter, so a setter taking Integer
					// would not match.
					Class[] aSetMethodParameterTypes = new  Class[] { int.class };
					aSetMethod = getBeanClass().getMethod( "setTraceLevel", aSetMethodParameterTypes );
				}
				catch ( Throwable exception ) {
					handleException( exception );
					aSetMethod = findMethod( getBeanClass(), "setTraceLevel", 1 );
				}

				aDescriptor = new java.beans.PropertyDescriptor( "traceLevel", aGetMethod, aSetMethod );
			}
			catch ( Throwable exception ) {
				handleException( exception );
				aDescriptor = new java.beans.PropertyDescriptor( "traceLevel", getBeanClass() );
			}
			aDescriptor.setBound( true );
			aDescriptor.setDisplayName("Trace Level");
			aDescriptor.setShortDescription("Communication Trace Level (Local Middleware)");
			aDescriptor.setExpert( true );
		}
		catch ( Throwable exception ) {
			handleException( exception );
		}
		return aDescriptor;
	}

	public java.beans.PropertyDescriptor traceFilePropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				//get
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new  Class[ 0 ];
					aGetMethod = getBeanClass().getMethod( "traceFile", aGetMethodParameterTypes );
				}
				catch ( Throwable exception ) {
					handleException( exception );
					aGetMethod = findMethod( getBeanClass(), "getTraceFile", 0 );
				}

				//set
				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new  Class[] { String.class };
					aSetMethod = getBeanClass().getMethod( "setTraceFile", aSetMethodParameterTypes );
				}
				catch ( Throwable exception ) {
					handleException( exception );
					aSetMethod = findMethod( getBeanClass(), "setTraceFile", 1 );
				}

				aDescriptor = new java.beans.PropertyDescriptor( "traceFile", aGetMethod, aSetMethod );
			}
			catch ( Throwable exception ) {
				handleException( exception );
				aDescriptor = new java.beans.PropertyDescriptor( "traceFile", getBeanClass() );
			}
			aDescriptor.setBound( true );
			aDescriptor.setDisplayName("Trace File");
			aDescriptor.setShortDescription("Communication Trace File (Local Middleware)");
			aDescriptor.setExpert( true );
		}
		catch ( Throwable exception ) {
			handleException( exception );
		}
		return aDescriptor;
	}

	/**
	 * Built the same way as traceLevel, with an int setter looked up first by exact signature.
	 */
	public java.beans.PropertyDescriptor maximumReplyCountPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				//get
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new  Class[ 0 ];
					aGetMethod = getBeanClass().getMethod( "maximumReplyCount", aGetMethodParameterTypes );
				}
				catch ( Throwable exception ) {
					handleException( exception );
					aGetMethod = findMethod( getBeanClass(), "getMaximumReplyCount", 0 );
				}

				//set
				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new  Class[] { int.class };
					aSetMethod = getBeanClass().getMethod( "setMaximumReplyCount", aSetMethodParameterTypes );
				}
				catch ( Throwable exception ) {
					handleException( exception );
					aSetMethod = findMethod( getBeanClass(), "setMaximumReplyCount", 1 );
				}

				aDescriptor = new java.beans.PropertyDescriptor( "maximumReplyCount", aGetMethod, aSetMethod );
			}
			catch ( Throwable exception ) {
				handleException( exception );
				aDescriptor = new java.beans.PropertyDescriptor( "maximumReplyCount", getBeanClass() );
			}
			aDescriptor.setBound( true );
			aDescriptor.setDisplayName("Maximum Reply Count");
			aDescriptor.setShortDescription("Maximum Reply Count");
			aDescriptor.setExpert( true );
		}
		catch ( Throwable exception ) {
			handleException( exception );
		}
		return aDescriptor;
	}

	/**
	 * This is a read-only property: no setter is looked up.
	 */
	public java.beans.PropertyDescriptor pendingReplyCountPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				//get
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new  Class[ 0 ];
					aGetMethod = getBeanClass().getMethod( "pendingReplyCount", aGetMethodParameterTypes );
				}
				catch ( Throwable exception ) {
					handleException( exception );
					aGetMethod = findMethod( getBeanClass(), "getPendingReplyCount", 0 );
				}

				//set
				java.lang.reflect.Method aSetMethod = null;

				// A null write method makes the descriptor read-only.
				aDescriptor = new java.beans.PropertyDescriptor( "pendingReplyCount", aGetMethod, aSetMethod );
			}
			catch ( Throwable exception ) {
				handleException( exception );
				// This fallback requires both getPendingReplyCount and setPendingReplyCount. With
				// no setter it throws, and the outer catch leaves the result null.
				aDescriptor = new java.beans.PropertyDescriptor( "pendingReplyCount", getBeanClass() );
			}
			aDescriptor.setBound( true );
			aDescriptor.setDisplayName("Pending Reply Count");
			aDescriptor.setShortDescription("Pending Reply Count");
			aDescriptor.setExpert( true );
		}
		catch ( Throwable exception ) {
			handleException( exception );
		}
		return aDescriptor;
	}

	public java.beans.PropertyDescriptor lastReplyContextPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				//get
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new  Class[ 0 ];
					aGetMethod = getBeanClass().getMethod( "lastReplyContext", aGetMethodParameterTypes );
				}
				catch ( Throwable exception ) {
					handleException( exception );
					aGetMethod = findMethod( getBeanClass(), "getLastReplyContext", 0 );
				}

				//set
				java.lang.reflect.Method aSetMethod = null;

				aDescriptor = new java.beans.PropertyDescriptor( "lastReplyContext", aGetMethod, aSetMethod );
			}
			catch ( Throwable exception ) {
				handleException( exception );
				aDescriptor = new java.beans.PropertyDescriptor( "lastReplyContext", getBeanClass() );
			}
			// Not bound, so tools will not register for change events on this property.
			aDescriptor.setBound( false );
			aDescriptor.setDisplayName("Last Reply Context");
			aDescriptor.setShortDescription("Last context associated with an asynchronous request");
			aDescriptor.setExpert( true );
		}
		catch ( Throwable exception ) {
			handleException( exception );
		}
		return aDescriptor;
	}

	public java.beans.PropertyDescriptor folderInstancesCountPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				//get
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new  Class[ 0 ];
					aGetMethod = getBeanClass().getMethod( "folderInstancesCount", aGetMethodParameterTypes );
				}
				catch ( Throwable exception ) {
					handleException( exception );
					aGetMethod = findMethod( getBeanClass(), "getFolderInstancesCount", 0 );
				}

				//set
				java.lang.reflect.Method aSetMethod = null;

				aDescriptor = new java.beans.PropertyDescriptor( "folderInstancesCount", aGetMethod, aSetMethod );
			}
			catch ( Throwable exception ) {
				handleException( exception );
				aDescriptor = new java.beans.PropertyDescriptor( "folderInstancesCount", getBeanClass() );
			}
			// Not bound, unlike most properties here.
			aDescriptor.setBound( false );
			aDescriptor.setDisplayName("Folder Instances Count");
			aDescriptor.setShortDescription("Counts all instances of all proxies");
			aDescriptor.setExpert( true );
		}
		catch ( Throwable exception ) {
			handleException( exception );
		}
		return aDescriptor;
	}

	public java.beans.PropertyDescriptor updatedFoldersPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				//get
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new  Class[ 0 ];
					aGetMethod = getBeanClass().getMethod( "updatedFolders", aGetMethodParameterTypes );
				}
				catch ( Throwable exception ) {
					handleException( exception );
					aGetMethod = findMethod( getBeanClass(), "updatedFolders", 0 );
				}

				//set
				java.lang.reflect.Method aSetMethod = null;

				aDescriptor = new java.beans.PropertyDescriptor( "updatedFolders", aGetMethod, aSetMethod );
			}
			catch ( Throwable exception ) {
				handleException( exception );
				aDescriptor = new java.beans.PropertyDescriptor( "updatedFolders", getBeanClass() );
			}
			aDescriptor.setBound( true );
			aDescriptor.setDisplayName("Updated Folders");
			aDescriptor.setShortDescription("Updated Folders");
			aDescriptor.setExpert( true );
		}
		catch ( Throwable exception ) {
			handleException( exception );
		}
		return aDescriptor;
	}

	/**
	 * Describes a public no-argument operation for bean tools.
	 */
	public java.beans.MethodDescriptor updateFolderMethodDescriptor() {
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			//lookup method
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[ 0 ];
				// Zero parameter types means only a no-argument overload can match.
				aMethod = getBeanClass().getMethod( "updateFolder", aParameterTypes );
			}
			catch ( Throwable exception ) {
				handleException( exception );
				aMethod = findMethod( getBeanClass(), "updateFolder", 0 );
			}

			//create parameter descriptors
			try {
				// The empty array keeps the parameter metadata consistent with the zero-argument
				// method.
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[ 0 ];
				aDescriptor = new java.beans.MethodDescriptor( aMethod, aParameterDescriptors );
			}
			catch ( Throwable exception ) {
				handleException( exception );
				// Falls back to a descriptor with no parameter metadata.
				aDescriptor = new java.beans.MethodDescriptor( aMethod );
			}
			aDescriptor.setDisplayName("Update Folder");
			aDescriptor.setShortDescription("Sends all the local updates to the server");
			// Not expert, so this operation shows in the standard views of bean tools.
			aDescriptor.setExpert( false );
		}
		catch ( Throwable exception ) {
			handleException( exception );
		}
		return aDescriptor;
	}

	public java.beans.PropertyDescriptor folderUpdatedInstancesCountPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				//get
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new  Class[ 0 ];
					aGetMethod = getBeanClass().getMethod( "folderUpdatedInstancesCount", aGetMethodParameterTypes );
				}
				catch ( Throwable exception ) {
					handleException( exception );
					aGetMethod = findMethod( getBeanClass(), "getFolderUpdatedInstancesCount", 0 );
				}

				//set
				java.lang.reflect.Method aSetMethod = null;

				aDescriptor = new java.beans.PropertyDescriptor( "folderUpdatedInstancesCount", aGetMethod, aSetMethod );
			}
			catch ( Throwable exception ) {
				handleException( exception );
				aDescriptor = new java.beans.PropertyDescriptor( "folderUpdatedInstancesCount", getBeanClass() );
			}
			// Not bound.
			aDescriptor.setBound( false );
			aDescriptor.setDisplayName("Folder Updated Instances Count");
			aDescriptor.setShortDescription("Counts all the folder updated");
			aDescriptor.setExpert( true );
		}
		catch ( Throwable exception ) {
			handleException( exception );
		}
		return aDescriptor;
	}

	public java.beans.MethodDescriptor undoAllLocalFolderUpdatesMethodDescriptor() {
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			//lookup method
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[ 0 ];
				aMethod = getBeanClass().getMethod( "undoAllLocalFolderUpdates", aParameterTypes );
			}
			catch ( Throwable exception ) {
				handleException( exception );
				aMethod = findMethod( getBeanClass(), "undoAllLocalFolderUpdates", 0 );
			}

			//create parameter descriptors
			try {
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[ 0 ];
				aDescriptor = new java.beans.MethodDescriptor( aMethod, aParameterDescriptors );
			}
			catch ( Throwable exception ) {
				handleException( exception );
				aDescriptor = new java.beans.MethodDescriptor( aMethod );
			}
			aDescriptor.setDisplayName("Undo All Local Folder Updates");
			aDescriptor.setShortDescription("Undo All Local Folder Updates");
			aDescriptor.setExpert( false );
		}
		catch ( Throwable exception ) {
			handleException( exception );
		}
		return aDescriptor;
	}

	/**
	 * The suffix is the parameter's fully qualified class name with the dots removed. It keeps the
	 * accessor names distinct per overload.
	 */
	public java.beans.MethodDescriptor undoLocalUpdates_cominforsudpatricrecouvrementproxyp1reuseDossierDataUpdateMethodDescriptor() {
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			//lookup method
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[ 1 ];
				// getMethod matches declared parameter types exactly, so an overload declared with
				// a supertype of DossierDataUpdate is not found here.
				aParameterTypes[ 0 ] = com.zalmelin.patric.recouvrement.proxy.p1.reuse.DossierDataUpdate.class;
				aMethod = getBeanClass().getMethod( "undoLocalUpdates", aParameterTypes );
			}
			catch ( Throwable exception ) {
				handleException( exception );
				// This retry only fixes the argument count at 1, not the type.
				aMethod = findMethod( getBeanClass(), "undoLocalUpdates", 1 );
			}

			//create parameter descriptors
			try {
				java.beans.ParameterDescriptor aParameterDescriptors1 = new java.beans.ParameterDescriptor();
				// The name is the programmatic key. The display name is what tools show.
				aParameterDescriptors1.setName( "arg1" );
				aParameterDescriptors1.setDisplayName( "dossierDataUpdate" );
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[] { aParameterDescriptors1 };
				// The parameter descriptor array must have one entry per parameter of aMethod.
				aDescriptor = new java.beans.MethodDescriptor( aMethod, aParameterDescriptors );
			}
			catch ( Throwable exception ) {
				handleException( exception );
				aDescriptor = new java.beans.MethodDescriptor( aMethod );
			}
			aDescriptor.setDisplayName("Undo Local Folder Updates");
			aDescriptor.setShortDescription("Undo Local Folder Updates For a given DossierDataUpdate");
			aDescriptor.setExpert( false );
		}
		catch ( Throwable exception ) {
			handleException( exception );
		}
		return aDescriptor;
	}

	/**
	 * Same construction as the undoLocalUpdates descriptor, but for undoLocalFolderUpdates.
	 */
	public java.beans.MethodDescriptor undoLocalFolderUpdates_cominforsudpatricrecouvrementproxyp1reuseDossierDataUpdateMethodDescriptor() {
		java.beans.MethodDescriptor aDescriptor = null;
		try {
			//lookup method
			java.lang.reflect.Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[ 1 ];
				// Again an exact-type lookup with a single DossierDataUpdate parameter.
				aParameterTypes[ 0 ] = com.zalmelin.patric.recouvrement.proxy.p1.reuse.DossierDataUpdate.class;
				aMethod = getBeanClass().getMethod( "undoLocalFolderUpdates", aParameterTypes );
			}
			catch ( Throwable exception ) {
				handleException( exception );
				aMethod = findMethod( getBeanClass(), "undoLocalFolderUpdates", 1 );
			}

			//create parameter descriptors
			try {
				java.beans.ParameterDescriptor aParameterDescriptors1 = new java.beans.ParameterDescriptor();
				aParameterDescriptors1.setName( "arg1" );
				aParameterDescriptors1.setDisplayName( "dossierDataUpdate" );
				java.beans.ParameterDescriptor[] aParameterDescriptors = new java.beans.ParameterDescriptor[] { aParameterDescriptors1 };
				aDescriptor = new java.beans.MethodDescriptor( aMethod, aParameterDescriptors );
			}
			catch ( Throwable exception ) {
				handleException( exception );
				aDescriptor = new java.beans.MethodDescriptor( aMethod );
			}
			aDescriptor.setDisplayName("Undo Local Folder Updates");
			aDescriptor.setShortDescription("Undo Local Folder Updates For a given DossierDataUpdate");
			aDescriptor.setExpert( false );
		}
		catch ( Throwable exception ) {
			handleException( exception );
		}
		return aDescriptor;
	}

	/**
	 * A read-only bound property: no setter is looked up.
	 */
	public java.beans.PropertyDescriptor folderUserContextPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				//get
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new  Class[ 0 ];
					aGetMethod = getBeanClass().getMethod( "folderUserContext", aGetMethodParameterTypes );
				}
				catch ( Throwable exception ) {
					handleException( exception );
					aGetMethod = findMethod( getBeanClass(), "folderUserContext", 0 );
				}

				//set
				java.lang.reflect.Method aSetMethod = null;

				aDescriptor = new java.beans.PropertyDescriptor( "folderUserContext", aGetMethod, aSetMethod );
			}
			catch ( Throwable exception ) {
				handleException( exception );
				aDescriptor = new java.beans.PropertyDescriptor( "folderUserContext", getBeanClass() );
			}
			aDescriptor.setBound( true );
			aDescriptor.setDisplayName("Folder User Context");
			aDescriptor.setShortDescription("Client Buffer");
			aDescriptor.setExpert( true );
		}
		catch ( Throwable exception ) {
			handleException( exception );
		}
		return aDescriptor;
	}

	/**
	 * A read/write String property, bound and expert.
	 */
	public java.beans.PropertyDescriptor locationPropertyDescriptor() {
		java.beans.PropertyDescriptor aDescriptor = null;
		try {
			try {
				//get
				java.lang.reflect.Method aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new  Class[ 0 ];
					aGetMethod = getBeanClass().getMethod( "location", aGetMethodParameterTypes );
				}
				catch ( Throwable exception ) {
					handleException( exception );
					aGetMethod = findMethod( getBeanClass(), "getLocation", 0 );
				}

				//set
				java.lang.reflect.Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new  Class[] { String.class };
					// The String parameter must match the return type of the getter found above.
					aSetMethod = getBeanClass().getMethod( "setLocation", aSetMethodParameterTypes );
				}
				catch ( Throwable exception ) {
					handleException( exception );
					aSetMethod = findMethod( getBeanClass(), "setLocation", 1 );
				}

				aDescriptor = new java.beans.PropertyDescriptor( "location", aGetMethod, aSetMethod );
			}
			catch ( Throwable exception ) {
				handleException( exception );
				aDescriptor = new java.beans.PropertyDescriptor( "location", getBeanClass() );
			}
			aDescriptor.setBound( true );
			aDescriptor.setDisplayName("Location");
			aDescriptor.setShortDescription("Currently selected server location");
			aDescriptor.setExpert( true );
		}
		catch ( Throwable exception ) {
			handleException( exception );
		}
		return aDescriptor;
	}
}
