package com.zalmelin.patric.recouvrement.proxy.p0.proxies;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

// Describes the methods and properties of the EtablissementProxyLv proxy to bean tools.
public class EtablissementProxyLvBeanInfo extends SimpleBeanInfo {

	/**
	 * Builds the descriptor in three guarded stages. It first looks up the exact public
	 * no-argument method, falling back to a lookup by name and argument count. It then builds a
	 * descriptor with parameter info, falling back to one without. If anything else throws, the
	 * method returns null or whatever descriptor was built by then.
	 */
	public MethodDescriptor readNextPageMethodDescriptor() {
		MethodDescriptor	aDescriptor = null;
		try {
			Method	aMethod = null;
			try {
				Class[] aParameterTypes = { };
				aMethod = getBeanClass().getMethod("readNextPage", aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "readNextPage", 0);	// read next page method
			}
			try {
				ParameterDescriptor[]	aParameterDescriptors = {
				};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Read Next Page");
			aDescriptor.setShortDescription("Reads Next Page");
			aDescriptor.setExpert(false);
			// Stored as a named attribute under the key "preferred", separate from the expert
			// flag.
			aDescriptor.setValue("preferred", new Boolean(true));
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Same lookup and fallback order as readNextPage, but without the "preferred" attribute.
	 */
	public MethodDescriptor createInstanceMethodDescriptor() {
		MethodDescriptor	aDescriptor = null;
		try {
			Method	aMethod = null;
			try {
				Class[] aParameterTypes = { };
				aMethod = getBeanClass().getMethod("createInstance", aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "createInstance", 0);	// createInstance method
			}
			try {
				ParameterDescriptor[]	aParameterDescriptors = {
				};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Create Instance");
			aDescriptor.setShortDescription("Creates locally the instance stored in the Detail attribute");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Same lookup and fallback order as readNextPage, but without the "preferred" attribute.
	 */
	public MethodDescriptor deleteInstanceMethodDescriptor() {
		MethodDescriptor	aDescriptor = null;
		try {
			Method	aMethod = null;
			try {
				Class[] aParameterTypes = { };
				aMethod = getBeanClass().getMethod("deleteInstance", aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "deleteInstance", 0);	// deleteInstance method
			}
			try {
				ParameterDescriptor[]	aParameterDescriptors = {
				};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Delete Instance");
			aDescriptor.setShortDescription("Deletes locally the instance stored in the Detail attribute");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Same lookup and fallback order as readNextPage, but without the "preferred" attribute.
	 */
	public MethodDescriptor modifyInstanceMethodDescriptor() {
		MethodDescriptor	aDescriptor = null;
		try {
			Method	aMethod = null;
			try {
				Class[] aParameterTypes = { };
				aMethod = getBeanClass().getMethod("modifyInstance", aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "modifyInstance", 0);	// modifyInstance method
			}
			try {
				ParameterDescriptor[]	aParameterDescriptors = {
				};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Modify Instance");
			aDescriptor.setShortDescription("Modifies locally the instance stored in the Detail attribute");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Read-only, unbound, expert property. There is no setter lookup at all.
	 */
	public PropertyDescriptor nodeUpdatedInstancesCountPropertyDescriptor() {
		PropertyDescriptor	aDescriptor = null;
		try {
			try {
				Method	aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = { };
					// The first lookup asks for the bare name nodeUpdatedInstancesCount. Only when
					// that throws does the fallback ask for the get-prefixed name. Whichever
					// method is found becomes the read method.
					aGetMethod = getBeanClass().getMethod("nodeUpdatedInstancesCount", aGetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getNodeUpdatedInstancesCount", 0);	// node updated instances count
				}
				Method	aSetMethod = null;
				// A null write method makes the property read-only to bean tools.
				aDescriptor = new PropertyDescriptor("nodeUpdatedInstancesCount", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// This constructor derives the get/is and set accessors from the property name. If
				// either is absent it throws, the outer catch runs, and the method returns null
				// because aDescriptor was never assigned.
				aDescriptor = new PropertyDescriptor("nodeUpdatedInstancesCount", getBeanClass());
			}
			// Declared unbound, so tools should not wait for change events on this count.
			// updatedInstances, by contrast, is declared bound.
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
	 * Writable, bound, expert property. The getter and setter are each looked up exactly first,
	 * then by name and argument count.
	 */
	public PropertyDescriptor refreshOptionPropertyDescriptor() {
		PropertyDescriptor	aDescriptor = null;
		try {
			try {
				Method	aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = { };
					aGetMethod = getBeanClass().getMethod("refreshOption", aGetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getRefreshOption", 0);	// refresh option
				}
				Method	aSetMethod = null;
				try {
					// Boolean.TYPE is the primitive boolean, so only setRefreshOption(boolean)
					// matches here. A setRefreshOption(Boolean) overload would not.
					Class[] aSetMethodParameterTypes = { Boolean.TYPE };
					aSetMethod = getBeanClass().getMethod("setRefreshOption", aSetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(getBeanClass(), "setRefreshOption", 1);	// refresh option
				}
				// PropertyDescriptor rejects a getter and setter whose types disagree. That
				// failure falls through to the class-based constructor below.
				aDescriptor = new PropertyDescriptor("refreshOption", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("refreshOption", getBeanClass());
			}
			// Declared bound, so tools expect a property change event whenever setRefreshOption
			// changes the value.
			aDescriptor.setBound(true);
			// The editor class is loaded by name at run time. If it cannot be loaded, the outer
			// catch runs after setBound but before the display name, description and expert flag
			// are set, so a partly configured descriptor is still returned.
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			aDescriptor.setDisplayName("Refresh Option");
			aDescriptor.setShortDescription("Indicates whether the instances have to be refreshed after a server update");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Marked expert, so tools may hide it from non-expert views, unlike the instance
	 * create/modify/delete methods.
	 */
	public MethodDescriptor resetAllRefreshOptionMethodDescriptor() {
		MethodDescriptor	aDescriptor = null;
		try {
			Method	aMethod = null;
			try {
				Class[] aParameterTypes = { };
				aMethod = getBeanClass().getMethod("resetAllRefreshOption", aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "resetAllRefreshOption", 0);	// reset all refresh option
			}
			try {
				ParameterDescriptor[]	aParameterDescriptors = {
				};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception) {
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
	 * Read-only but declared bound, so changes are reported through events even though no setter
	 * exists.
	 */
	public PropertyDescriptor updatedInstancesPropertyDescriptor() {
		PropertyDescriptor	aDescriptor = null;
		try {
			try {
				Method	aGetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = { };
					aGetMethod = getBeanClass().getMethod("updatedInstances", aGetMethodParameterTypes);
				}
				catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "updatedInstances", 0);	// updated instances
				}
				Method	aSetMethod = null;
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
	 * Takes no argument and covers all local updates. The single-update variant below takes an
	 * EtablissementDataUpdate.
	 */
	public MethodDescriptor undoAllLocalUpdateMethodDescriptor() {
		MethodDescriptor	aDescriptor = null;
		try {
			Method	aMethod = null;
			try {
				Class[] aParameterTypes = { };
				aMethod = getBeanClass().getMethod("undoAllLocalUpdate", aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "undoAllLocalUpdate", 0);	// undo all local update
			}
			try {
				ParameterDescriptor[]	aParameterDescriptors = {
				};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception) {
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
	 * The method name encodes the parameter type so it stays distinct from other undoLocalUpdate
	 * overloads.
	 */
	public MethodDescriptor undoLocalUpdate_cominforsudpatricrecouvrementproxyp0reuseEtablissementDataUpdateMethodDescriptor() {
		MethodDescriptor	aDescriptor = null;
		try {
			Method	aMethod = null;
			try {
				// Only an undoLocalUpdate whose single parameter is exactly
				// EtablissementDataUpdate matches this lookup.
				Class[] aParameterTypes = {
					com.zalmelin.patric.recouvrement.proxy.p0.reuse.EtablissementDataUpdate.class,
				};
				aMethod = getBeanClass().getMethod("undoLocalUpdate", aParameterTypes);
			}
			catch (Throwable exception) {
				handleException(exception);
				// The fallback gets only the name and an argument count of 1, not the parameter
				// type.
				aMethod = findMethod(getBeanClass(), "undoLocalUpdate", 1);	// undo local update
			}
			try {
				ParameterDescriptor	aParameterDescriptor1 = new ParameterDescriptor();
				// "arg1" is the programmatic name. The display name is the text tools show for the
				// parameter.
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("etablissementDataUpdate");
				ParameterDescriptor[]	aParameterDescriptors = {
					aParameterDescriptor1,
				};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			}
			catch (Throwable exception) {
				handleException(exception);
				// Used when the parameter descriptors cannot be attached. The method is still
				// described, but without parameter names.
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Undo Local Proxy Update");
			aDescriptor.setShortDescription("Undo Local Proxy Update For a given EtablissementDataUpdate");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * The shown descriptor methods catch their own failures and can return null, so the array may
	 * hold null entries. Returning null from here tells the Introspector to analyse the bean class
	 * by reflection instead.
	 */
	public MethodDescriptor[] getMethodDescriptors() {
		try {
			MethodDescriptor	aDescriptorList[] = {
				initializeInstanceMethodDescriptor(),
				getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp0reuseEtablissementDataMethodDescriptor(),	// getDetailFromDataDescription method
				restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor(),
				resetSelectionCriteriasMethodDescriptor(),
				resetCollectionMethodDescriptor(),
				getDetailFromRowsIndex_intMethodDescriptor(),
				getReply_comibmvapgenericServerActionContextMethodDescriptor(),
				isReplyValid_comibmvapgenericServerActionContextMethodDescriptor(),
				updateFolderMethodDescriptor(),
				undoAllLocalFolderUpdatesMethodDescriptor(),
				undoLocalUpdates_cominforsudpatricrecouvrementproxyp0reuseEtablissementDataUpdateMethodDescriptor(),
				undoLocalFolderUpdates_cominforsudpatricrecouvrementproxyp0reuseEtablissementDataUpdateMethodDescriptor(),
				getProperty_java_lang_StringMethodDescriptor(),
				setProperty_java_lang_String_java_lang_Object_MethodDescriptor(),
				createRequestMethodDescriptor(),
				pingMethodDescriptor(),
				readInstanceMethodDescriptor(),
				readInstances_javautilEnumerationMethodDescriptor(),
				readInstanceWithAllChildrenMethodDescriptor(),
				readAllChildrenFromCurrentInstanceMethodDescriptor(),
				readAllChildren_cominforsudpatricrecouvrementproxyp0reuseEtablissementDataMethodDescriptor(),	// readAllChildren method
				checkExistenceOfDependentInstancesMethodDescriptor(),
				readInstanceWithFirstChildrenMethodDescriptor(),
				readFirstChildrenFromCurrentInstanceMethodDescriptor(),
				readFirstChildren_cominforsudpatricrecouvrementproxyp0reuseEtablissementDataMethodDescriptor(),	// readFirstChildren method
				selectInstancesMethodDescriptor(),
				readNextPageMethodDescriptor(),
				createInstanceMethodDescriptor(),
				deleteInstanceMethodDescriptor(),
				modifyInstanceMethodDescriptor(),
				resetAllRefreshOptionMethodDescriptor(),
				undoAllLocalUpdateMethodDescriptor(),
				undoLocalUpdate_cominforsudpatricrecouvrementproxyp0reuseEtablissementDataUpdateMethodDescriptor(),
			};
			return aDescriptorList;
		} catch (Throwable exception) {
			handleException(exception);
			return null;
		}
	}

	/**
	 * Same contract as getMethodDescriptors: entries may be null, and a null result makes the
	 * Introspector fall back to reflection on the bean class.
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			PropertyDescriptor	aDescriptorList[] = {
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
				choixDIntegrationProxyLvPropertyDescriptor(),
				choixDIntegration1ProxyLvPropertyDescriptor(),
				prisesSiProxyLvPropertyDescriptor(),
				prisesSi1ProxyLvPropertyDescriptor(),
				proceduresFonctionnellesProxyLvPropertyDescriptor(),
				proceduresFonctionnelles1ProxyLvPropertyDescriptor(),
				tauxLegalEtMajoreProxyLvPropertyDescriptor(),
				tauxLegalEtMajore1ProxyLvPropertyDescriptor(),
				parametresGenerauxDuServiceProxyLvPropertyDescriptor(),
				parametresGenerauxDuService1ProxyLvPropertyDescriptor(),
				typesDeDossierProxyLvPropertyDescriptor(),
				typesDeDossier1ProxyLvPropertyDescriptor(),
				vueLogiqueCategorieDeDossierProxyLvPropertyDescriptor(),
				vueLogiqueCategorieDeDossier1ProxyLvPropertyDescriptor(),
				vueLogiqueNatureDeDossierProxyLvPropertyDescriptor(),
				vueLogiqueNatureDeDossier1ProxyLvPropertyDescriptor(),
				typeDeContratProxyLvPropertyDescriptor(),
				typeDeContrat1ProxyLvPropertyDescriptor(),
				natureDeContratProxyLvPropertyDescriptor(),
				natureDeContrat1ProxyLvPropertyDescriptor(),
				rolesPersonnesProxyLvPropertyDescriptor(),
				rolesPersonnes1ProxyLvPropertyDescriptor(),
				vueLogiqueMotifD_ouvertureProxyLvPropertyDescriptor(),
				vueLogiqueMotifD_ouverture1ProxyLvPropertyDescriptor(),
				vueLogiqueMotifsDeClotureProxyLvPropertyDescriptor(),
				vueLogiqueMotifsDeCloture1ProxyLvPropertyDescriptor(),
				vueLogiqueMotifsDeLiaisonProxyLvPropertyDescriptor(),
				vueLogiqueMotifsDeLiaison1ProxyLvPropertyDescriptor(),
				vueLogiqueProcedureCollectiveProxyLvPropertyDescriptor(),
				vueLogiqueProcedureCollective1ProxyLvPropertyDescriptor(),
				vueLogiqueCiviliteProxyLvPropertyDescriptor(),
				vueLogiqueCivilite1ProxyLvPropertyDescriptor(),
				codeMonnaieCreanceDiverseProxyLvPropertyDescriptor(),
				codeMonnaieCreanceDiverse1ProxyLvPropertyDescriptor(),
				tribunauxProxyLvPropertyDescriptor(),
				tribunaux1ProxyLvPropertyDescriptor(),
				fonctionsIntervenantProxyLvPropertyDescriptor(),
				fonctionsIntervenant1ProxyLvPropertyDescriptor(),
				vueLogiqueActiviteDossierProxyLvPropertyDescriptor(),
				vueLogiqueActiviteDossier1ProxyLvPropertyDescriptor(),
				vueLogiqueServiceDossierProxyLvPropertyDescriptor(),
				vueLogiqueServiceDossier1ProxyLvPropertyDescriptor(),
				vueLogiqueMarcheDossierProxyLvPropertyDescriptor(),
				vueLogiqueMarcheDossier1ProxyLvPropertyDescriptor(),
				vueLogiqueDateEtHeureProxyLvPropertyDescriptor(),
				vueLogiqueDateEtHeure1ProxyLvPropertyDescriptor(),
				listeGestionnairesProxyLvPropertyDescriptor(),
				listeGestionnaires1ProxyLvPropertyDescriptor(),
				listeServicesProxyLvPropertyDescriptor(),
				listeServices1ProxyLvPropertyDescriptor(),
				vueLogiqueNatureDeCreditBafiProxyLvPropertyDescriptor(),
				vueLogiqueNatureDeCreditBafi1ProxyLvPropertyDescriptor(),
				vueLogiqueInstanceDecisionnelleProxyLvPropertyDescriptor(),
				vueLogiqueInstanceDecisionnelle1ProxyLvPropertyDescriptor(),
				notFoundDatasPropertyDescriptor(),
				nodeUpdatedInstancesCountPropertyDescriptor(),
				refreshOptionPropertyDescriptor(),
				updatedInstancesPropertyDescriptor(),
			};
			return aDescriptorList;
		} catch (Throwable exception) {
			handleException(exception);
			return null;
		}
	}
}
