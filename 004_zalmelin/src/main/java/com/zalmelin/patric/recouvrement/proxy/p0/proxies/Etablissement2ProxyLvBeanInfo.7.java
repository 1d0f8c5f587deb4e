package com.zalmelin.patric.recouvrement.proxy.p0.proxies;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Describes the Etablissement2ProxyLv bean to builder tools. Each descriptor method resolves its
 * accessors by reflection and falls back step by step when a step throws any Throwable. It returns
 * null only when even the last fallback fails.
 */
public class Etablissement2ProxyLvBeanInfo extends SimpleBeanInfo {

	public PropertyDescriptor nodeUpdatedInstancesCountPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				try {
					Class [] aGetMethodParameterTypes = {};
					// The getter is first sought under the bare property name with no parameters.
					// The get-prefixed name is tried only if that lookup throws.
					aGetMethod = getBeanClass().getMethod("nodeUpdatedInstancesCount", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(getBeanClass(), "getNodeUpdatedInstancesCount", 0);
				}
				Method aSetMethod = null;
				// A null setter makes the property read-only to introspection.
				aDescriptor = new PropertyDescriptor("nodeUpdatedInstancesCount", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// This constructor looks for the accessors under the standard isX/getX and setX
				// names and throws if they are absent. aDescriptor then stays null, and the method
				// returns null.
				aDescriptor = new PropertyDescriptor("nodeUpdatedInstancesCount", getBeanClass());
			}
			// Not bound, so tools will not offer this count as a source of property change events.
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Node Updated Instances Count");
			aDescriptor.setShortDescription("Node Updated Instances Count");
			// Expert, so builder tools that hide expert features will not list this count by
			// default.
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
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
					aGetMethod = findMethod(getBeanClass(), "getRefreshOption", 0);
				}
				Method aSetMethod = null;
				try {
					// Boolean.TYPE is the primitive boolean. A setter declared with a Boolean
					// wrapper parameter does not match here and goes to the fallback.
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
			// Bound, so tools may connect listeners expecting property change events when this
			// option changes.
			aDescriptor.setBound(true);
			// If this editor class cannot be loaded, the outer catch takes over. The display name,
			// description and expert flag below then stay unset, yet the half-configured
			// descriptor is still returned.
			aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			aDescriptor.setDisplayName("Refresh Option");
			aDescriptor.setShortDescription("Indicates whether the instances have to be refreshed after a server update");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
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
				// Empty array because the method takes no parameters.
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				// Used when building with parameter descriptors throws. The descriptor then
				// carries no parameter names or labels.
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
					// getMethod matches parameter types exactly. A setter declared with any type
					// other than PacbaseTableModel is not found here.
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
			// Bound, so tools may connect listeners expecting property change events when the
			// table model is replaced.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Table model");
			aDescriptor.setShortDescription("Pacbase Table Model (JTable Model) connectable to a swing JTable");
			aDescriptor.setExpert(false);
			// Marks the table model as preferred through a named attribute. Tools read it back
			// with getValue("preferred"). Among the descriptors built here, it is the only
			// property left non-expert.
			aDescriptor.setValue("preferred", new Boolean(true));
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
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
					// The fallback repeats the bare name rather than a get-prefixed one, so it
					// differs from the first lookup only in matching by parameter count.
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
			// Non-expert, so tools list this action even in their basic view.
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}
	public MethodDescriptor undoLocalUpdate_cominforsudpatricrecouvrementproxyp0reuseEtablissement2DataUpdateMethodDescriptor() {
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				// Exact lookup on the Etablissement2DataUpdate parameter type. The fallback
				// matches only the name and a count of one parameter.
				Class[] aParameterTypes = {com.zalmelin.patric.recouvrement.proxy.p0.reuse.Etablissement2DataUpdate.class};
				aMethod = getBeanClass().getMethod("undoLocalUpdate", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(getBeanClass(), "undoLocalUpdate", 1);
			}
			try {
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				// One ParameterDescriptor per declared parameter, in declaration order. The
				// display name labels the single Etablissement2DataUpdate argument.
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("etablissement2DataUpdate");
				ParameterDescriptor[] aParameterDescriptors = {aParameterDescriptor1};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				// Fallback without parameter descriptors, so tools show no label for the argument.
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
	public MethodDescriptor [] getMethodDescriptors() {
		try {
			// Built afresh on every call, so each call repeats every reflection lookup. A
			// descriptor method that gives up and returns null leaves a null entry in this array.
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
			// Any Throwable escaping one of the descriptor calls discards the whole list, and null
			// is returned instead of a partial array.
			handleException(exception);
		}
		return null;
	}
	public PropertyDescriptor [] getPropertyDescriptors() {
		try {
			// Rebuilt on every call like the method list. The property descriptors built in this
			// class can return null, which leaves null entries here.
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
			// A Throwable escaping any entry discards the whole list, and null is returned.
			handleException(exception);
		}
		return null;
	}
}
