package com.zalmelin.patric.recouvrement.proxy.p1.proxies;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Bean info for the proxy: property and method descriptors for the reply counts,
 * folder updates, locations and server adapter.
 */
public class VueLogiqueSyntheseDetailDossierNewProxyLvBeanInfo extends SimpleBeanInfo
{

	/**
	 * Descriptor for the read/write maximumReplyCount property. Every Throwable is caught, so this
	 * returns either a descriptor or null when even the fallback constructor fails. Callers must
	 * accept null.
	 */
	public PropertyDescriptor maximumReplyCountPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					// The getter is looked up first under the bare property name. getMethod only
					// finds public methods, and only with exactly this parameter list, which is
					// empty here.
					aGetMethod = getBeanClass().getMethod("maximumReplyCount",aGetMethodParameterTypes);
				} catch(Throwable exception) {
					handleException(exception);
					// The second attempt goes through findMethod with the get-prefixed name and a
					// parameter count of zero.
					aGetMethod = findMethod(getBeanClass(),"getMaximumReplyCount",0);
				}
				
				Method aSetMethod = null;
				
				try {
					// This must be int.class, not Integer.class. getMethod matches parameter types
					// exactly, so a boxed type would miss an int setter and fall through to
					// findMethod.
					Class[] aSetMethodParameterTypes = {
						int.class					};
					aSetMethod = getBeanClass().getMethod("setMaximumReplyCount",aSetMethodParameterTypes);
				} catch(Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(),"setMaximumReplyCount",1);
				}
				// Either accessor may still be null at this point. Passing the Method objects
				// directly skips the naming-convention search that the class-based constructor
				// below performs.
				aDescriptor = new PropertyDescriptor("maximumReplyCount",aGetMethod,aSetMethod);
			} catch(Throwable exception) {
				handleException(exception);
				// This constructor searches the bean class for getMaximumReplyCount or
				// isMaximumReplyCount, and for setMaximumReplyCount. If either is missing it
				// throws IntrospectionException, which lands in the outer catch, so null is
				// returned.
				aDescriptor = new PropertyDescriptor("maximumReplyCount",getBeanClass());
			}
			// Bound tells builder tools that changes fire PropertyChangeEvent. Expert keeps the
			// property out of the non-expert view.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Maximum Reply Count");
			aDescriptor.setShortDescription("Maximum Reply Count");
			aDescriptor.setExpert(true);
		} catch(Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Read-only descriptor for pendingReplyCount. No setter is ever looked up.
	 */
	public PropertyDescriptor pendingReplyCountPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				
				try {
					Class[] aGetMethodParameterTypes = {
						};
					aGetMethod = getBeanClass().getMethod("pendingReplyCount",aGetMethodParameterTypes);
				} catch(Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(),"getPendingReplyCount",0);
				}
				
				Method aSetMethod = null;
				
				// With a null setter the descriptor is read-only.
				aDescriptor = new PropertyDescriptor("pendingReplyCount",aGetMethod,aSetMethod);
			} catch(Throwable exception) {
				handleException(exception);
				// The class-based constructor also requires a setPendingReplyCount method. For
				// this read-only property it throws without one, and the method returns null.
				aDescriptor = new PropertyDescriptor("pendingReplyCount",getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Pending Reply Count");
			aDescriptor.setShortDescription("Pending Reply Count");
			aDescriptor.setExpert(true);
		} catch(Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	public PropertyDescriptor lastReplyContextPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				
				try {
					Class[] aGetMethodParameterTypes = {
						};
					aGetMethod = getBeanClass().getMethod("lastReplyContext",aGetMethodParameterTypes);
				} catch(Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(),"getLastReplyContext",0);
				}
				
				Method aSetMethod = null;
				
				aDescriptor = new PropertyDescriptor("lastReplyContext",aGetMethod,aSetMethod);
			} catch(Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("lastReplyContext",getBeanClass());
			}
			// Unlike the reply counts this property is not bound, so builders should not expect
			// change events from it.
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Last Reply Context");
			aDescriptor.setShortDescription("Last context associated with an asynchronous request");
			aDescriptor.setExpert(true);
		} catch(Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Read-only and not bound. The class-based fallback below needs a setter as well, so it only
	 * succeeds if setFolderInstancesCount exists.
	 */
	public PropertyDescriptor folderInstancesCountPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				
				try {
					Class[] aGetMethodParameterTypes = {
						};
					aGetMethod = getBeanClass().getMethod("folderInstancesCount",aGetMethodParameterTypes);
				} catch(Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(),"getFolderInstancesCount",0);
				}
				
				Method aSetMethod = null;
				
				aDescriptor = new PropertyDescriptor("folderInstancesCount",aGetMethod,aSetMethod);
			} catch(Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("folderInstancesCount",getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Folder Instances Count");
			aDescriptor.setShortDescription("Counts all instances of all proxies");
			aDescriptor.setExpert(true);
		} catch(Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * The fallback lookup below uses the bare name updatedFolders again, not a get-prefixed one.
	 */
	public PropertyDescriptor updatedFoldersPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				
				try {
					Class[] aGetMethodParameterTypes = {
						};
					aGetMethod = getBeanClass().getMethod("updatedFolders",aGetMethodParameterTypes);
				} catch(Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(),"updatedFolders",0);
				}
				
				Method aSetMethod = null;
				
				aDescriptor = new PropertyDescriptor("updatedFolders",aGetMethod,aSetMethod);
			} catch(Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("updatedFolders",getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Updated Folders");
			aDescriptor.setShortDescription("Updated Folders");
			aDescriptor.setExpert(true);
		} catch(Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	
	/** Function UpdateFolder() - Sends all the local updates to the server.
 	  */

	public MethodDescriptor updateFolderMethodDescriptor() {
		// Descriptor for the zero-argument updateFolder method. It is shown in the non-expert
		// view.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			
			try {
				Class aParameterTypes[] = {
					};
				aMethod = getBeanClass().getMethod("updateFolder",aParameterTypes);
			} catch(Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(),"updateFolder",0);
			}
			
			try {
				ParameterDescriptor aParameterDescriptors[] = {
					};
				// The empty parameter descriptor array matches the zero-argument lookup above. The
				// two must stay in step if the signature changes.
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
			} catch(Throwable exception) {
				handleException(exception);
				// If both lookups left aMethod null, this constructor fails as well, and the outer
				// catch returns null.
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Update Folder");
			aDescriptor.setShortDescription("Sends all the local updates to the server");
			aDescriptor.setExpert(false);
		} catch(Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	public PropertyDescriptor folderUpdatedInstancesCountPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				
				try {
					Class[] aGetMethodParameterTypes = {
						};
					aGetMethod = getBeanClass().getMethod("folderUpdatedInstancesCount",aGetMethodParameterTypes);
				} catch(Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(),"getFolderUpdatedInstancesCount",0);
				}
				
				Method aSetMethod = null;
				
				aDescriptor = new PropertyDescriptor("folderUpdatedInstancesCount",aGetMethod,aSetMethod);
			} catch(Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("folderUpdatedInstancesCount",getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Folder Updated Instances Count");
			aDescriptor.setShortDescription("Counts all the folder updated");
			aDescriptor.setExpert(true);
		} catch(Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	
	/** Function UndoAllLocalFolderUpdates() - Undo all the local updates.
 	  */

	public MethodDescriptor undoAllLocalFolderUpdatesMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			
			try {
				Class aParameterTypes[] = {
					};
				aMethod = getBeanClass().getMethod("undoAllLocalFolderUpdates",aParameterTypes);
			} catch(Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(),"undoAllLocalFolderUpdates",0);
			}
			
			try {
				ParameterDescriptor aParameterDescriptors[] = {
					};
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
			} catch(Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Undo All Local Folder Updates");
			aDescriptor.setShortDescription("Undo All Local Folder Updates");
			aDescriptor.setExpert(false);
		} catch(Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * The long method name encodes the parameter type, which keeps descriptors for different
	 * overloads apart.
	 */
	public MethodDescriptor undoLocalUpdates_cominforsudpatricrecouvrementproxyp1reuseVueLogiqueSyntheseDetailDossierNewDataUpdateMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			
			try {
				// The class literal sits inside the try, so a missing parameter class is caught
				// here too, and the lookup falls back to findMethod by name and a count of one.
				Class aParameterTypes[] = {
					com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueLogiqueSyntheseDetailDossierNewDataUpdate.class
					};
				aMethod = getBeanClass().getMethod("undoLocalUpdates",aParameterTypes);
			} catch(Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(),"undoLocalUpdates",1);
			}
			
			try {
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				// arg1 and the display name are only what builder tools show. They need not match
				// the real parameter name.
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("vueLogiqueSyntheseDetailDossierNewDataUpdate");
				ParameterDescriptor aParameterDescriptors[] = {
					aParameterDescriptor1
					};
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
			} catch(Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			// This display name and short description match those of the undoLocalFolderUpdates
			// descriptor, although the underlying method is undoLocalUpdates.
			aDescriptor.setDisplayName("Undo Local Folder Updates");
			aDescriptor.setShortDescription("Undo Local Folder Updates For a given VueLogiqueSyntheseDetailDossierNewDataUpdate");
			aDescriptor.setExpert(false);
		} catch(Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Same shape as the undoLocalUpdates descriptor, but bound to undoLocalFolderUpdates with the
	 * same single parameter type.
	 */
	public MethodDescriptor undoLocalFolderUpdates_cominforsudpatricrecouvrementproxyp1reuseVueLogiqueSyntheseDetailDossierNewDataUpdateMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			
			try {
				Class aParameterTypes[] = {
					com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueLogiqueSyntheseDetailDossierNewDataUpdate.class
					};
				aMethod = getBeanClass().getMethod("undoLocalFolderUpdates",aParameterTypes);
			} catch(Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(),"undoLocalFolderUpdates",1);
			}
			
			try {
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("vueLogiqueSyntheseDetailDossierNewDataUpdate");
				ParameterDescriptor aParameterDescriptors[] = {
					aParameterDescriptor1
					};
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
			} catch(Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Undo Local Folder Updates");
			aDescriptor.setShortDescription("Undo Local Folder Updates For a given VueLogiqueSyntheseDetailDossierNewDataUpdate");
			aDescriptor.setExpert(false);
		} catch(Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Read-only and bound. The fallback lookup retries the bare name folderUserContext.
	 */
	public PropertyDescriptor folderUserContextPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				
				try {
					Class[] aGetMethodParameterTypes = {
						};
					aGetMethod = getBeanClass().getMethod("folderUserContext",aGetMethodParameterTypes);
				} catch(Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(),"folderUserContext",0);
				}
				
				Method aSetMethod = null;
				
				aDescriptor = new PropertyDescriptor("folderUserContext",aGetMethod,aSetMethod);
			} catch(Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("folderUserContext",getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Folder User Context");
			aDescriptor.setShortDescription("Client Buffer");
			aDescriptor.setExpert(true);
		} catch(Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Read/write location property with a String setter. The getter is tried as location first,
	 * then as getLocation.
	 */
	public PropertyDescriptor locationPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				
				try {
					Class[] aGetMethodParameterTypes = {
						};
					aGetMethod = getBeanClass().getMethod("location",aGetMethodParameterTypes);
				} catch(Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(),"getLocation",0);
				}
				
				Method aSetMethod = null;
				
				try {
					Class[] aSetMethodParameterTypes = {
						String.class
						};
					aSetMethod = getBeanClass().getMethod("setLocation",aSetMethodParameterTypes);
				} catch(Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(),"setLocation",1);
				}
				aDescriptor = new PropertyDescriptor("location",aGetMethod,aSetMethod);
			} catch(Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("location",getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Location");
			aDescriptor.setShortDescription("Currently selected server location");
			aDescriptor.setExpert(true);
		} catch(Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	public PropertyDescriptor locationListPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				
				try {
					Class[] aGetMethodParameterTypes = {
						};
					aGetMethod = getBeanClass().getMethod("locationList",aGetMethodParameterTypes);
				} catch(Throwable exception) {
					handleException(exception);
					// The fallback getter name is getLocations, not getLocationList. The
					// class-based constructor below would instead look for getLocationList and
					// setLocationList.
					aGetMethod = findMethod(getBeanClass(),"getLocations",0);
				}
				
				Method aSetMethod = null;
				
				aDescriptor = new PropertyDescriptor("locationList",aGetMethod,aSetMethod);
			} catch(Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("locationList",getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Locations");
			aDescriptor.setShortDescription("List of all available server locations");
			aDescriptor.setExpert(true);
		} catch(Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Read/write serverAdapter property.
	 */
	public PropertyDescriptor serverAdapterPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				
				try {
					Class[] aGetMethodParameterTypes = {
						};
					aGetMethod = getBeanClass().getMethod("serverAdapter",aGetMethodParameterTypes);
				} catch(Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(),"getServerAdapter",0);
				}
				
				Method aSetMethod = null;
				
				try {
					Class[] aSetMethodParameterTypes = {
						com.ibm.vap.generic.ServerAdapter.class
						};
					aSetMethod = getBeanClass().getMethod("setServerAdapter",aSetMethodParameterTypes);
				} catch(Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(),"setServerAdapter",1);
				}
				aDescriptor = new PropertyDescriptor("serverAdapter",aGetMethod,aSetMethod);
			} catch(Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("serverAdapter",getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Server Adapter");
			aDescriptor.setShortDescription("Currently used server adapter");
			aDescriptor.setExpert(true);
		} catch(Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Read/write serverAdapterName property with a String setter. The display name text below is
	 * shown to users as written.
	 */
	public PropertyDescriptor serverAdapterNamePropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				
				try {
					Class[] aGetMethodParameterTypes = {
						};
					aGetMethod = getBeanClass().getMethod("serverAdapterName",aGetMethodParameterTypes);
				} catch(Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(),"getServerAdapterName",0);
				}
				
				Method aSetMethod = null;
				
				try {
					Class[] aSetMethodParameterTypes = {
						String.class
						};
					aSetMethod = getBeanClass().getMethod("setServerAdapterName",aSetMethodParameterTypes);
				} catch(Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(),"setServerAdapterName",1);
				}
				aDescriptor = new PropertyDescriptor("serverAdapterName",aGetMethod,aSetMethod);
			} catch(Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("serverAdapterName",getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Server Adpater Name");
			aDescriptor.setShortDescription("Server adapter class name for the folder");
			aDescriptor.setExpert(true);
		} catch(Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Descriptor for getProperty(String). The method name suffix encodes the parameter type to
	 * tell it apart from other getProperty overloads.
	 */
	public MethodDescriptor getProperty_java_lang_StringMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			
			try {
				Class aParameterTypes[] = {
					String.class
					};
				aMethod = getBeanClass().getMethod("getProperty",aParameterTypes);
			} catch(Throwable exception) {
				handleException(exception);
				// findMethod receives only the name and a count of one, so any one-argument
				// getProperty overload could satisfy this fallback.
				aMethod = findMethod(getBeanClass(),"getProperty",1);
			}
			
			try {
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				// The parameter's display name is its type name, String, rather than a role name.
				aParameterDescriptor1.setDisplayName("String");
				ParameterDescriptor aParameterDescriptors[] = {
					aParameterDescriptor1
					};
				aDescriptor = new MethodDescriptor(aMethod,aParameterDescriptors);
			} catch(Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Gets Communication Parameter");
			aDescriptor.setShortDescription("Gets Communication Parameter for the String");
			aDescriptor.setExpert(true);
		} catch(Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

}
