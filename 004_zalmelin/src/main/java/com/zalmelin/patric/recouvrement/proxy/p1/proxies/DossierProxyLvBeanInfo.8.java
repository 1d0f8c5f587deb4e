package com.zalmelin.patric.recouvrement.proxy.p1.proxies;

import com.zalmelin.patric.recouvrement.proxy.p1.reuse.DossierDataUpdate;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Bean metadata for DossierProxyLv. Every descriptor method follows one pattern: look up the exact
 * signature by reflection, fall back to findMethod by name and argument count, then set the
 * display attributes. Any Throwable goes to handleException and is never rethrown.
 */
public class DossierProxyLvBeanInfo extends SimpleBeanInfo {

/**
 * Descriptor for the no-argument selectInstances action, marked as preferred.
 */
public MethodDescriptor selectInstancesMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[0];
			// An empty Class array matches only the zero-argument overload.
			aMethod = getBeanClass().getMethod("selectInstances", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			// Fallback lookup by name and argument count, after the exact lookup threw.
			aMethod = findMethod(getBeanClass(), "selectInstances", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			// Fallback constructor without parameter metadata, used when the two-argument form
			// throws.
			aDescriptor = new MethodDescriptor(aMethod);
		}
		// If both constructors failed, aDescriptor is still null. The NullPointerException here
		// lands in the outer catch, so the caller gets null.
		aDescriptor.setDisplayName("Select Instances");
		aDescriptor.setShortDescription("Select instances on the server using current selection criteria and extraction method code");
		aDescriptor.setExpert(false);
		// Only this descriptor and the next-page one carry the "preferred" flag.
		aDescriptor.setValue("preferred", new Boolean(true));
	} catch (Throwable exception) {
		handleException(exception);
	};
	// May be null. Callers must allow for it.
	return aDescriptor;
}
/**
 * Same pattern as selectInstances, but no "preferred" flag is set.
 */
public MethodDescriptor readPreviousPageMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("readPreviousPage", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "readPreviousPage", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Read Previous Page");
		aDescriptor.setShortDescription("Reads Previous Page");
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	};
	return aDescriptor;
}
public MethodDescriptor readNextPageMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("readNextPage", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "readNextPage", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Read Next Page");
		aDescriptor.setShortDescription("Reads Next Page");
		aDescriptor.setExpert(false);
		aDescriptor.setValue("preferred", new Boolean(true));
	} catch (Throwable exception) {
		handleException(exception);
	};
	return aDescriptor;
}
/**
 * Descriptors for create, delete and modify act on the Detail attribute, going by their short
 * descriptions. All three are non-expert.
 */
public MethodDescriptor createInstanceMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("createInstance", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "createInstance", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Create Instance");
		aDescriptor.setShortDescription("Creates locally the instance stored in the Detail attribute");
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	};
	return aDescriptor;
}
public MethodDescriptor deleteInstanceMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("deleteInstance", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "deleteInstance", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Delete Instance");
		aDescriptor.setShortDescription("Deletes locally the instance stored in the Detail attribute");
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	};
	return aDescriptor;
}
public MethodDescriptor modifyInstanceMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("modifyInstance", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "modifyInstance", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Modify Instance");
		aDescriptor.setShortDescription("Modifies locally the instance stored in the Detail attribute");
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	};
	return aDescriptor;
}
/**
 * Read-only, unbound property.
 */
public PropertyDescriptor nodeUpdatedInstancesCountPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				// The first lookup uses the bare property name as the getter name.
				aGetMethod = getBeanClass().getMethod("nodeUpdatedInstancesCount", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// The fallback looks for a get-prefixed name, unlike the first lookup.
				aGetMethod = findMethod(getBeanClass(), "getNodeUpdatedInstancesCount", 0);
			}
			Method aSetMethod = null;
			// A null setter makes the property read-only.
			aDescriptor = new PropertyDescriptor("nodeUpdatedInstancesCount", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			// This constructor derives get/set names from the property name and needs both to
			// exist. If it throws too, the outer catch runs and null is returned.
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
 * Read/write, bound boolean property with a named editor class.
 */
public PropertyDescriptor refreshOptionPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("refreshOption", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aGetMethod = findMethod(getBeanClass(), "getRefreshOption", 0);
			}
			Method aSetMethod = null;
			try {
				Class[] aSetMethodParameterTypes = new Class[1];
				// Must be the primitive boolean.class. A setter declared with Boolean would not
				// match and would fall through to the name-and-count lookup.
				aSetMethodParameterTypes[0] = boolean.class;
				aSetMethod = getBeanClass().getMethod("setRefreshOption", aSetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aSetMethod = findMethod(getBeanClass(), "setRefreshOption", 1);
			}
			aDescriptor = new PropertyDescriptor("refreshOption", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			// Derives getRefreshOption/isRefreshOption and setRefreshOption from the property
			// name.
			aDescriptor = new PropertyDescriptor("refreshOption", getBeanClass());
		}
		aDescriptor.setBound(true);
		// The editor is loaded by name at run time. If the class is absent, the outer catch skips
		// the display name, description and expert flag. A descriptor that is bound but otherwise
		// bare is still returned.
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
 * Expert-level, no-argument action.
 */
public MethodDescriptor resetAllRefreshOptionMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("resetAllRefreshOption", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "resetAllRefreshOption", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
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
	};
	return aDescriptor;
}
/**
 * Read-only (null setter) yet flagged as bound.
 */
public PropertyDescriptor updatedInstancesPropertyDescriptor() {
	PropertyDescriptor aDescriptor = null;
	try {
		try {
			Method aGetMethod = null;
			try {
				Class[] aGetMethodParameterTypes = new Class[0];
				aGetMethod = getBeanClass().getMethod("updatedInstances", aGetMethodParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// The fallback keeps the bare name. It does not try a get-prefixed getter.
				aGetMethod = findMethod(getBeanClass(), "updatedInstances", 0);
			}
			Method aSetMethod = null;
			aDescriptor = new PropertyDescriptor("updatedInstances", aGetMethod, aSetMethod);
		} catch (Throwable exception) {
			handleException(exception);
			// The derived-name constructor needs a matching setter. Without one it throws, and
			// null comes back from the outer catch.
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
			Class[] aParameterTypes = new Class[0];
			aMethod = getBeanClass().getMethod("undoAllLocalUpdate", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			aMethod = findMethod(getBeanClass(), "undoAllLocalUpdate", 0);
		}
		try {
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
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
	};
	return aDescriptor;
}
/**
 * The suffix after the underscore spells the parameter type, so overloads get distinct descriptor
 * method names.
 */
public MethodDescriptor undoLocalUpdate_cominforsudpatricrecouvrementproxyp1reuseDossierDataUpdateMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		Method aMethod = null;
		try {
			Class[] aParameterTypes = new Class[1];
			// Exact parameter type. A subclass argument type in the bean's declaration would not
			// match here.
			aParameterTypes[0] = DossierDataUpdate.class;
			aMethod = getBeanClass().getMethod("undoLocalUpdate", aParameterTypes);
		} catch (Throwable exception) {
			handleException(exception);
			// Fallback picks an undoLocalUpdate taking one argument, whatever its type.
			aMethod = findMethod(getBeanClass(), "undoLocalUpdate", 1);
		}
		try {
			ParameterDescriptor aParameter1Descriptor = new ParameterDescriptor();
			// The internal name is "arg1". Only the display name identifies the argument as the
			// DossierDataUpdate.
			aParameter1Descriptor.setName("arg1");
			aParameter1Descriptor.setDisplayName("dossierDataUpdate");
			ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[1];
			aParameterDescriptors[0] = aParameter1Descriptor;
			// Parameter descriptor count must equal the method's parameter count, here 1.
			aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
		} catch (Throwable exception) {
			handleException(exception);
			aDescriptor = new MethodDescriptor(aMethod);
		}
		aDescriptor.setDisplayName("Undo Local Proxy Update");
		// Undoes one given update, as opposed to undoAllLocalUpdate above.
		aDescriptor.setShortDescription("Undo Local Proxy Update For a given DossierDataUpdate");
		aDescriptor.setExpert(false);
	} catch (Throwable exception) {
		handleException(exception);
	};
	return aDescriptor;
}
/**
 * Full list of exposed methods. The entries not defined in this file belong to the rest of the
 * class. Each entry can be null when its own lookup failed. Any Throwable while building the array
 * discards the whole list and returns null.
 */
public MethodDescriptor[] getMethodDescriptors() {
	try {
		// Entry order is the order presented to tools. Appending a new descriptor method here is
		// required for it to be exposed.
		MethodDescriptor[] aDescriptorList = {
			initializeInstanceMethodDescriptor(),
			getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp1reuseDossierDataMethodDescriptor(),
			restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor(),
			resetSelectionCriteriasMethodDescriptor(),
			resetCollectionMethodDescriptor(),
			getDetailFromRowsIndex_intMethodDescriptor(),
			getReply_comibmvapgenericServerActionContextMethodDescriptor(),
			isReplyValid_comibmvapgenericServerActionContextMethodDescriptor(),
			updateFolderMethodDescriptor(),
			undoAllLocalFolderUpdatesMethodDescriptor(),
			undoLocalUpdates_cominforsudpatricrecouvrementproxyp1reuseDossierDataUpdateMethodDescriptor(),
			undoLocalFolderUpdates_cominforsudpatricrecouvrementproxyp1reuseDossierDataUpdateMethodDescriptor(),
			getProperty_java_lang_StringMethodDescriptor(),
			setProperty_java_lang_String_java_lang_Object_MethodDescriptor(),
			createRequestMethodDescriptor(),
			pingMethodDescriptor(),
			readInstanceMethodDescriptor(),
			readInstances_javautilEnumerationMethodDescriptor(),
			readInstanceWithAllChildrenMethodDescriptor(),
			readAllChildrenFromCurrentInstanceMethodDescriptor(),
			readAllChildren_cominforsudpatricrecouvrementproxyp1reuseDossierDataMethodDescriptor(),
			checkExistenceOfDependentInstancesMethodDescriptor(),
			readInstanceWithFirstChildrenMethodDescriptor(),
			readFirstChildrenFromCurrentInstanceMethodDescriptor(),
			readFirstChildren_cominforsudpatricrecouvrementproxyp1reuseDossierDataMethodDescriptor(),
			selectInstancesMethodDescriptor(),
			readPreviousPageMethodDescriptor(),
			readNextPageMethodDescriptor(),
			createInstanceMethodDescriptor(),
			deleteInstanceMethodDescriptor(),
			modifyInstanceMethodDescriptor(),
			resetAllRefreshOptionMethodDescriptor(),
			undoAllLocalUpdateMethodDescriptor(),
			undoLocalUpdate_cominforsudpatricrecouvrementproxyp1reuseDossierDataUpdateMethodDescriptor()

		};
		return aDescriptorList;
	} catch (Throwable exception) {
		handleException(exception);
		// Null tells the introspector to fall back to reflection-based method discovery.
		return null;
	}
}
/**
 * Full list of exposed properties, with the same null rules as getMethodDescriptors. A single
 * entry may be null. A Throwable while building the array yields null for the whole list.
 */
public PropertyDescriptor[] getPropertyDescriptors() {
	try {
		// New property descriptor methods must be added here to be exposed. The last three are
		// defined in this file.
		PropertyDescriptor[] aDescriptorList = {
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
			creClientsModifDossierProxyLvPropertyDescriptor(),
			vueReferenceIntervenantProxyLvPropertyDescriptor(),
			vueDossiersLiesProxyLvPropertyDescriptor(),
			vueDossiersLies1ProxyLvPropertyDescriptor(),
			vueLogiqueIntituleDossierProxyLvPropertyDescriptor(),
			vueListeClientDossierProxyLvPropertyDescriptor(),
			vueListeContratDossierProxyLvPropertyDescriptor(),
			vueLogiqueTotalCreancesProxyLvPropertyDescriptor(),
			vueLogiqueTotalEpargneProxyLvPropertyDescriptor(),
			detailPersonneProxyLvPropertyDescriptor(),
			detailCreanceDavProxyLvPropertyDescriptor(),
			vueLogiqueSuppressionClientProxyLvPropertyDescriptor(),
			vueLogiqueSuppPersonnesDossierProxyLvPropertyDescriptor(),
			controleDossierProxyLvPropertyDescriptor(),
			vueLogiqueAjoutClientProxyLvPropertyDescriptor(),
			majMttodaProxyLvPropertyDescriptor(),
			dossier1ProxyLvPropertyDescriptor(),
			vueControleDossierProxyLvPropertyDescriptor(),
			nombreClientsProxyLvPropertyDescriptor(),
			nombreContratsProxyLvPropertyDescriptor(),
			notFoundDatasPropertyDescriptor(),
			nodeUpdatedInstancesCountPropertyDescriptor(),
			refreshOptionPropertyDescriptor(),
			updatedInstancesPropertyDescriptor()

		};
		return aDescriptorList;
	} catch (Throwable exception) {
		handleException(exception);
		// Null makes the introspector derive the properties by reflection instead.
		return null;
	}
}

}
