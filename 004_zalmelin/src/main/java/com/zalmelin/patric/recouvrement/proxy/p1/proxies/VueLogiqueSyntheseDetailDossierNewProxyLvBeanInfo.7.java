package com.zalmelin.patric.recouvrement.proxy.p1.proxies;

import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

import com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueLogiqueSyntheseDetailDossierNewData;

/**
 * Bean descriptors for the proxy class returned by getBeanClass(): each builder below looks up one
 * public method or property by reflection, wraps it in a java.beans descriptor and adds display
 * text and flags for bean tools.
 */
public class VueLogiqueSyntheseDetailDossierNewProxyLvBeanInfo extends SimpleBeanInfo {

	/**
	 * Returns the method descriptor
	 */
	public MethodDescriptor readInstanceMethodDescriptor() {
			
		// Stays null if any step below fails before assignment, and that null is returned as is
		// into the array built by getMethodDescriptors.
		MethodDescriptor method = null;			
	
		
		try {
			
			Method methodReadInstance = null;
			try {
				Class[] argument = new Class[0];
				// getMethod finds public methods only, inherited ones included, and matches the
				// parameter types exactly; the empty array selects the no-argument overload.
				methodReadInstance = getBeanClass().getMethod("readInstance", argument);
			} catch (Throwable exc) {
				handleException(exc);
				// When the exact lookup throws, the failure is passed to handleException and a
				// second lookup by name and argument count is tried instead of giving up.
				methodReadInstance = findMethod(getBeanClass(), "readInstance", 0);
			}
			try {
	
				ParameterDescriptor params[] = new ParameterDescriptor[0];	
				// The zero-length array states explicitly that the method takes no parameters.
				method = new MethodDescriptor(methodReadInstance,params);
	
			} catch (Throwable exc) {
				handleException(exc);	
				// Second attempt without parameter metadata, so one failure here still yields a
				// usable descriptor.
				method = new MethodDescriptor(methodReadInstance);
			}
			
			// Flags are set only after a descriptor exists; if a later call throws, the outer
			// catch returns a descriptor that is only partly configured.
			method.setDisplayName("Read Instance");
			method.setShortDescription("Reads an instance on the server using current selection criteria");
			method.setExpert(false);
			// Stored as a named attribute, so tools must read it with getValue("preferred");
			// isPreferred() is a separate flag and does not see it. Only readInstance,
			// selectInstances and readNextPage carry this attribute.
			method.setValue("preferred", new Boolean(true));
			
		} catch (Throwable exc) {
			// Catches everything, so this builder never throws to getMethodDescriptors; the caller
			// gets null or a partly filled descriptor instead.
			handleException(exc);
		}
		return method;
	}

	/**
	 * Returns the method descriptor
	 */
	public MethodDescriptor readInstances_javautilEnumerationMethodDescriptor() {
			
		MethodDescriptor method = null;			
	
		
		try {
			
			Method methodReadInstances = null;
			try {
				Class[] argument = new Class[1];
				// The parameter type must be exactly java.util.Enumeration for getMethod to match.
				argument[0] = java.util.Enumeration.class;
				methodReadInstances = getBeanClass().getMethod("readInstances", argument);
			} catch (Throwable exc) {
				handleException(exc);
				// This lookup is given only the name and a count of 1, not the Enumeration type.
				methodReadInstances = findMethod(getBeanClass(), "readInstances", 1);
			}
			try {
	
				ParameterDescriptor param1 = new ParameterDescriptor();	
				// The programmatic name stays "arg1"; only the display name "keys" is shown to
				// users.
				param1.setName("arg1");
				param1.setDisplayName("keys");
				ParameterDescriptor params[] = {param1};	
				method = new MethodDescriptor(methodReadInstances,params);
	
			} catch (Throwable exc) {
				handleException(exc);	
				method = new MethodDescriptor(methodReadInstances);
			}
			
			method.setDisplayName("Read Instances");
			method.setShortDescription("Reads mulitple instances on the server using the given data description or selection criterias");
			// Expert features are hidden in tools that offer a basic view.
			method.setExpert(true);
			
		} catch (Throwable exc) {
			handleException(exc);
		}
		return method;
	}

	/**
	 * Returns the property descriptor
	 */
	public PropertyDescriptor notFoundDatasPropertyDescriptor() {
	
		PropertyDescriptor property = null;
		
		
		try {
			
		
			try {
	
				Method getMethod = null;
				try {
					Class[] getParameterTypes = new Class[0];
					// The reader is looked up first under the plain name "notFoundDatas"; the
					// fallback below searches for "getNotFoundDatas".
					getMethod = getBeanClass().getMethod("notFoundDatas", getParameterTypes);
				} catch (Throwable exc) {
					handleException(exc);
					getMethod = findMethod(getBeanClass(), "getNotFoundDatas", 0);
				}
	
				// No write method, so the descriptor describes a read-only property.
				Method setMethod = null;
				
				property = new PropertyDescriptor("notFoundDatas", getMethod, setMethod);
	
			} catch (Throwable exc) {
				handleException(exc);
				// This constructor requires both a get or is reader and a set writer on the bean
				// class. It throws IntrospectionException when either is missing, and the outer
				// catch then returns null.
				property = new PropertyDescriptor("notFoundDatas", getBeanClass());
			}
			
			// Not bound, so tools will not expect PropertyChangeEvents for this property.
			property.setBound(false);
			property.setDisplayName("Not Found Datas");
			property.setShortDescription("Datas not found with the previous ReadInstances action");
			property.setExpert(true);
			
		} catch (Throwable exc) {
			handleException(exc);
		}
		return property;
	}

	/**
	 * Returns the method descriptor
	 */
	public MethodDescriptor readInstanceWithAllChildrenMethodDescriptor() {
			
		MethodDescriptor method = null;			
	
		
		try {
			
			Method methodReadInstanceWithAllChildren = null;
			try {
				Class[] argument = new Class[0];
				methodReadInstanceWithAllChildren = getBeanClass().getMethod("readInstanceWithAllChildren", argument);
			} catch (Throwable exc) {
				handleException(exc);
				methodReadInstanceWithAllChildren = findMethod(getBeanClass(), "readInstanceWithAllChildren", 0);
			}
			try {
	
				ParameterDescriptor params[] = new ParameterDescriptor[0];	
				method = new MethodDescriptor(methodReadInstanceWithAllChildren,params);
	
			} catch (Throwable exc) {
				handleException(exc);	
				method = new MethodDescriptor(methodReadInstanceWithAllChildren);
			}
			
			method.setDisplayName("Read Instance With All Children");
			method.setShortDescription("Reads an instance on the server and all dependent instances whatever their dependence level");
			method.setExpert(false);
			
		} catch (Throwable exc) {
			handleException(exc);
		}
		return method;
	}

	/**
	 * Returns the method descriptor
	 */
	public MethodDescriptor readAllChildrenFromCurrentInstanceMethodDescriptor() {
			
		MethodDescriptor method = null;			
	
		
		try {
			
			Method methodReadAllChildrenFromCurrentInstance = null;
			try {
				Class[] argument = new Class[0];
				methodReadAllChildrenFromCurrentInstance = getBeanClass().getMethod("readAllChildrenFromCurrentInstance", argument);
			} catch (Throwable exc) {
				handleException(exc);
				methodReadAllChildrenFromCurrentInstance = findMethod(getBeanClass(), "readAllChildrenFromCurrentInstance", 0);
			}
			try {
	
				ParameterDescriptor params[] = new ParameterDescriptor[0];	
				method = new MethodDescriptor(methodReadAllChildrenFromCurrentInstance,params);
	
			} catch (Throwable exc) {
				handleException(exc);	
				method = new MethodDescriptor(methodReadAllChildrenFromCurrentInstance);
			}
			
			method.setDisplayName("Read All Children From Detail");
			method.setShortDescription("Read All Children From Detail");
			method.setExpert(false);
			
		} catch (Throwable exc) {
			handleException(exc);
		}
		return method;
	}

	/**
	 * Returns the method descriptor
	 */
	public MethodDescriptor readAllChildren_cominforsudpatricrecouvrementproxyp1reuseVueLogiqueSyntheseDetailDossierNewDataMethodDescriptor() {
			
		MethodDescriptor method = null;			
	
		
		try {
			
			Method methodReadAllChildren = null;
			try {
				Class[] argument = new Class[1];
				// The single parameter must be declared exactly as
				// VueLogiqueSyntheseDetailDossierNewData for the exact lookup to succeed.
				argument[0] = VueLogiqueSyntheseDetailDossierNewData.class;
				methodReadAllChildren = getBeanClass().getMethod("readAllChildren", argument);
			} catch (Throwable exc) {
				handleException(exc);
				methodReadAllChildren = findMethod(getBeanClass(), "readAllChildren", 1);
			}
			try {
	
				ParameterDescriptor param1 = new ParameterDescriptor();	
				param1.setName("arg1");
				// The display name carries the parameter's type name; the programmatic name is
				// still "arg1".
				param1.setDisplayName("vueLogiqueSyntheseDetailDossierNewData");
				ParameterDescriptor params[] = {param1};	
				method = new MethodDescriptor(methodReadAllChildren,params);
	
			} catch (Throwable exc) {
				handleException(exc);	
				method = new MethodDescriptor(methodReadAllChildren);
			}
			
			method.setDisplayName("Read All Children From VueLogiqueSyntheseDetailDossierNewData");
			method.setShortDescription("Anticipates dependent instances selection without incidence on the graphical interface");
			method.setExpert(false);
			
		} catch (Throwable exc) {
			handleException(exc);
		}
		return method;
	}

	/**
	 * Returns the method descriptor
	 */
	public MethodDescriptor checkExistenceOfDependentInstancesMethodDescriptor() {
			
		MethodDescriptor method = null;			
	
		
		try {
			
			Method methodCheckExistenceOfDependentInstances = null;
			try {
				Class[] argument = new Class[0];
				methodCheckExistenceOfDependentInstances = getBeanClass().getMethod("checkExistenceOfDependentInstances", argument);
			} catch (Throwable exc) {
				handleException(exc);
				methodCheckExistenceOfDependentInstances = findMethod(getBeanClass(), "checkExistenceOfDependentInstances", 0);
			}
			try {
	
				ParameterDescriptor params[] = new ParameterDescriptor[0];	
				method = new MethodDescriptor(methodCheckExistenceOfDependentInstances,params);
	
			} catch (Throwable exc) {
				handleException(exc);	
				method = new MethodDescriptor(methodCheckExistenceOfDependentInstances);
			}
			
			method.setDisplayName("Check existence of dependent instances");
			method.setShortDescription("Check existence of dependent instances");
			// Marked expert, like readInstances, unlike the other read operations here.
			method.setExpert(true);
			
		} catch (Throwable exc) {
			handleException(exc);
		}
		return method;
	}

	/**
	 * Returns the method descriptor
	 */
	public MethodDescriptor readInstanceWithFirstChildrenMethodDescriptor() {
			
		MethodDescriptor method = null;			
	
		
		try {
			
			Method methodReadInstanceWithFirstChildren = null;
			try {
				Class[] argument = new Class[0];
				methodReadInstanceWithFirstChildren = getBeanClass().getMethod("readInstanceWithFirstChildren", argument);
			} catch (Throwable exc) {
				handleException(exc);
				methodReadInstanceWithFirstChildren = findMethod(getBeanClass(), "readInstanceWithFirstChildren", 0);
			}
			try {
	
				ParameterDescriptor params[] = new ParameterDescriptor[0];	
				method = new MethodDescriptor(methodReadInstanceWithFirstChildren,params);
	
			} catch (Throwable exc) {
				handleException(exc);	
				method = new MethodDescriptor(methodReadInstanceWithFirstChildren);
			}
			
			method.setDisplayName("Read Instance With First Children");
			method.setShortDescription("Reads an instance on the server using current selection criteria and all the first level dependent instances");
			method.setExpert(false);
			
		} catch (Throwable exc) {
			handleException(exc);
		}
		return method;
	}

	/**
	 * Returns the method descriptor
	 */
	public MethodDescriptor readFirstChildrenFromCurrentInstanceMethodDescriptor() {
			
		MethodDescriptor method = null;			
	
		
		try {
			
			Method methodReadFirstChildrenFromCurrentInstance = null;
			try {
				Class[] argument = new Class[0];
				methodReadFirstChildrenFromCurrentInstance = getBeanClass().getMethod("readFirstChildrenFromCurrentInstance", argument);
			} catch (Throwable exc) {
				handleException(exc);
				methodReadFirstChildrenFromCurrentInstance = findMethod(getBeanClass(), "readFirstChildrenFromCurrentInstance", 0);
			}
			try {
	
				ParameterDescriptor params[] = new ParameterDescriptor[0];	
				method = new MethodDescriptor(methodReadFirstChildrenFromCurrentInstance,params);
	
			} catch (Throwable exc) {
				handleException(exc);	
				method = new MethodDescriptor(methodReadFirstChildrenFromCurrentInstance);
			}
			
			method.setDisplayName("Read First Children From Detail");
			method.setShortDescription("Reads the first level of dependent instances from the instance stored in the Detail attribute");
			method.setExpert(false);
			
		} catch (Throwable exc) {
			handleException(exc);
		}
		return method;
	}

	/**
	 * Returns the method descriptor
	 */
	public MethodDescriptor readFirstChildren_cominforsudpatricrecouvrementproxyp1reuseVueLogiqueSyntheseDetailDossierNewDataMethodDescriptor() {
			
		MethodDescriptor method = null;			
	
		
		try {
			
			Method methodReadFirstChildren = null;
			try {
				Class[] argument = new Class[1];
				argument[0] = VueLogiqueSyntheseDetailDossierNewData.class;
				// Same one-argument lookup as readAllChildren, with
				// VueLogiqueSyntheseDetailDossierNewData as the exact parameter type.
				methodReadFirstChildren = getBeanClass().getMethod("readFirstChildren", argument);
			} catch (Throwable exc) {
				handleException(exc);
				methodReadFirstChildren = findMethod(getBeanClass(), "readFirstChildren", 1);
			}
			try {
	
				ParameterDescriptor param1 = new ParameterDescriptor();	
				param1.setName("arg1");
				param1.setDisplayName("vueLogiqueSyntheseDetailDossierNewData");
				ParameterDescriptor params[] = {param1};	
				method = new MethodDescriptor(methodReadFirstChildren,params);
	
			} catch (Throwable exc) {
				handleException(exc);	
				method = new MethodDescriptor(methodReadFirstChildren);
			}
			
			method.setDisplayName("Read First Children From VueLogiqueSyntheseDetailDossierNewData");
			method.setShortDescription("Anticipates first level dependent instances selection without incidence on the graphical interface");
			method.setExpert(false);
			
		} catch (Throwable exc) {
			handleException(exc);
		}
		return method;
	}

	/**
	 * Returns the method descriptor
	 */
	public MethodDescriptor selectInstancesMethodDescriptor() {
			
		MethodDescriptor method = null;			
	
		
		try {
			
			Method methodSelectInstances = null;
			try {
				Class[] argument = new Class[0];
				methodSelectInstances = getBeanClass().getMethod("selectInstances", argument);
			} catch (Throwable exc) {
				handleException(exc);
				methodSelectInstances = findMethod(getBeanClass(), "selectInstances", 0);
			}
			try {
	
				ParameterDescriptor params[] = new ParameterDescriptor[0];	
				method = new MethodDescriptor(methodSelectInstances,params);
	
			} catch (Throwable exc) {
				handleException(exc);	
				method = new MethodDescriptor(methodSelectInstances);
			}
			
			method.setDisplayName("Select Instances");
			method.setShortDescription("Select instances on the server using current selection criteria and extraction method code");
			method.setExpert(false);
			method.setValue("preferred", new Boolean(true));
			
		} catch (Throwable exc) {
			handleException(exc);
		}
		return method;
	}

	/**
	 * Returns the method descriptor
	 */
	public MethodDescriptor readPreviousPageMethodDescriptor() {
			
		MethodDescriptor method = null;			
	
		
		try {
			
			Method methodReadPreviousPage = null;
			try {
				Class[] argument = new Class[0];
				methodReadPreviousPage = getBeanClass().getMethod("readPreviousPage", argument);
			} catch (Throwable exc) {
				handleException(exc);
				methodReadPreviousPage = findMethod(getBeanClass(), "readPreviousPage", 0);
			}
			try {
	
				ParameterDescriptor params[] = new ParameterDescriptor[0];	
				method = new MethodDescriptor(methodReadPreviousPage,params);
	
			} catch (Throwable exc) {
				handleException(exc);	
				method = new MethodDescriptor(methodReadPreviousPage);
			}
			
			method.setDisplayName("Read Previous Page");
			method.setShortDescription("Reads Previous Page");
			method.setExpert(false);
			
		} catch (Throwable exc) {
			handleException(exc);
		}
		return method;
	}

	/**
	 * Returns the method descriptor
	 */
	public MethodDescriptor readNextPageMethodDescriptor() {
			
		MethodDescriptor method = null;			
	
		
		try {
			
			Method methodReadNextPage = null;
			try {
				Class[] argument = new Class[0];
				methodReadNextPage = getBeanClass().getMethod("readNextPage", argument);
			} catch (Throwable exc) {
				handleException(exc);
				methodReadNextPage = findMethod(getBeanClass(), "readNextPage", 0);
			}
			try {
	
				ParameterDescriptor params[] = new ParameterDescriptor[0];	
				method = new MethodDescriptor(methodReadNextPage,params);
	
			} catch (Throwable exc) {
				handleException(exc);	
				method = new MethodDescriptor(methodReadNextPage);
			}
			
			method.setDisplayName("Read Next Page");
			method.setShortDescription("Reads Next Page");
			method.setExpert(false);
			method.setValue("preferred", new Boolean(true));
			
		} catch (Throwable exc) {
			handleException(exc);
		}
		return method;
	}

	/**
	 * Returns the method descriptors
	 */
	public MethodDescriptor[] getMethodDescriptors() {
		
		// Each builder catches its own failures, so one failed lookup gives a null entry rather
		// than discarding the whole list. Only an exception thrown from a builder itself reaches
		// the catch below.
		try {
			
			// Array order is the order in which tools receive the descriptors. Entries are used as
			// returned, so a failed builder leaves a null element.
			MethodDescriptor[] methodList = new MethodDescriptor[] 
			{
				initializeInstanceMethodDescriptor(),
				getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp1reuseVueLogiqueSyntheseDetailDossierNewDataMethodDescriptor(),
				restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor(),
				resetSelectionCriteriasMethodDescriptor(),
				resetCollectionMethodDescriptor(),
				getDetailFromRowsIndex_intMethodDescriptor(),
				getReply_comibmvapgenericServerActionContextMethodDescriptor(),
				isReplyValid_comibmvapgenericServerActionContextMethodDescriptor(),
				updateFolderMethodDescriptor(),
				undoAllLocalFolderUpdatesMethodDescriptor(),
				undoLocalUpdates_cominforsudpatricrecouvrementproxyp1reuseVueLogiqueSyntheseDetailDossierNewDataUpdateMethodDescriptor(),
				undoLocalFolderUpdates_cominforsudpatricrecouvrementproxyp1reuseVueLogiqueSyntheseDetailDossierNewDataUpdateMethodDescriptor(),
				getProperty_java_lang_StringMethodDescriptor(),
				setProperty_java_lang_String_java_lang_Object_MethodDescriptor(),
				createRequestMethodDescriptor(),
				pingMethodDescriptor(),
				readInstanceMethodDescriptor(),
				readInstances_javautilEnumerationMethodDescriptor(),
				readInstanceWithAllChildrenMethodDescriptor(),
				readAllChildrenFromCurrentInstanceMethodDescriptor(),
				readAllChildren_cominforsudpatricrecouvrementproxyp1reuseVueLogiqueSyntheseDetailDossierNewDataMethodDescriptor(),
				checkExistenceOfDependentInstancesMethodDescriptor(),
				readInstanceWithFirstChildrenMethodDescriptor(),
				readFirstChildrenFromCurrentInstanceMethodDescriptor(),
				readFirstChildren_cominforsudpatricrecouvrementproxyp1reuseVueLogiqueSyntheseDetailDossierNewDataMethodDescriptor(),
				selectInstancesMethodDescriptor(),
				readPreviousPageMethodDescriptor(),
				readNextPageMethodDescriptor()
			};
			return methodList;
			
		} catch (Throwable exc) {
			handleException(exc);
			// By the BeanInfo contract, a null result makes the Introspector fall back to plain
			// reflection for methods and drop this explicit list.
			return null;
		}
	}

	/**
	 * Returns the property descriptors
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
	
		try {
			
			// As with methods, each builder returns null on its own failure instead of throwing,
			// so the array can hold null elements.
			PropertyDescriptor[] propertyList = new PropertyDescriptor[] 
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
				vueLogiqueSyntheseListeClientsNewProxyLvPropertyDescriptor(),
				vueLogiqueSyntheseListeClients1NewProxyLvPropertyDescriptor(),
				vueLogiqueSyntheseTotalEncoursNewProxyLvPropertyDescriptor(),
				vueLogiqueSyntheseTotalEncours1NewProxyLvPropertyDescriptor(),
				vueLogiqueListeIntervenantNewProxyLvPropertyDescriptor(),
				vueLogiqueListeIntervenant1NewProxyLvPropertyDescriptor(),
				totalEncaissementsProxyLvPropertyDescriptor(),
				totalEncaissements1ProxyLvPropertyDescriptor(),
				listeActionsTermineesProxyLvPropertyDescriptor(),
				listeActionsTerminees1ProxyLvPropertyDescriptor(),
				procedureDossierProxyLvPropertyDescriptor(),
				procedureDossier1ProxyLvPropertyDescriptor(),
				nombreDeGarantiesProxyLvPropertyDescriptor(),
				nombreDeGaranties1ProxyLvPropertyDescriptor(),
				nombreElementsDePatrimoinesProxyLvPropertyDescriptor(),
				nombreElementsDePatrimoines1ProxyLvPropertyDescriptor(),
				nombrePlanApurementProxyLvPropertyDescriptor(),
				nombrePlanApurement1ProxyLvPropertyDescriptor(),
				infoEcranSyntheseDossierProxyLvPropertyDescriptor(),
				infoEcranSyntheseDossier1ProxyLvPropertyDescriptor(),
				totalFluxFinanciersDUnDossierProxyLvPropertyDescriptor(),
				totalFluxFinanciersDUnDossier1ProxyLvPropertyDescriptor(),
				nombreDecomptesProxyLvPropertyDescriptor(),
				nombreDecomptes1ProxyLvPropertyDescriptor(),
				notFoundDatasPropertyDescriptor()
			};
				
			return propertyList;
			
		} catch (Throwable exc) {
			handleException(exc);
			// A null result makes the Introspector derive properties by reflection from getter and
			// setter names, ignoring every descriptor above, including the read-only notFoundDatas
			// setup.
			return null;
		}
	}

}
