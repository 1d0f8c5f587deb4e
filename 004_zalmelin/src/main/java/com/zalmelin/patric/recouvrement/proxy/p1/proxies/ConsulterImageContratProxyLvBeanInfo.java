/*
 * Supplies JavaBeans introspection metadata for the ConsulterImageContratProxyLv bean class, which
 * getBeanClass loads by name and caches in a static field. The Introspector calls
 * getBeanDescriptor, getIcon and the three array getters, and each array getter calls one builder
 * method per feature and returns the results in a fixed order. Every builder first asks the bean
 * class, or a listener interface, for a public method with an exact signature through getMethod,
 * then falls back to findMethod, which matches only name and parameter count. It then wraps the
 * method in a descriptor and sets display texts and flags. Each step catches Throwable and passes
 * it to handleException, so a builder returns a fallback-built descriptor, or null, instead of
 * throwing.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.proxies;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

public class ConsulterImageContratProxyLvBeanInfo extends SimpleBeanInfo {

	/**
	 * Method descriptor for the operation initializeInstance().
	 */
	public MethodDescriptor initializeInstanceMethodDescriptor() {
		// Works in two nested stages: resolve the Method, then wrap it in a descriptor. Each stage
		// has its own fallback, and the outer catch turns any failure left over into a null
		// return, so callers never see an exception from this builder.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				// An empty parameter-type array makes getMethod match only a public no-argument
				// initializeInstance, which may be declared on the bean class or inherited by it.
				Class[] aParameterTypes = new Class[0];
				aMethod = this.getBeanClass().getMethod("initializeInstance", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// Reached when getMethod throws, for example NoSuchMethodException. findMethod
				// then scans every public method for the first one named initializeInstance with
				// zero parameters, and yields null if there is none.
				aMethod = findMethod(this.getBeanClass(), "initializeInstance", 0);
			}
			try {
				// An empty ParameterDescriptor array states that the operation takes no arguments.
				// If building the descriptor this way throws, the one-argument MethodDescriptor
				// constructor below is tried instead.
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				// When aMethod is null, this constructor fails as well and control jumps to the
				// outer catch. The builder then returns null and none of the display settings
				// below are applied.
				aDescriptor = new MethodDescriptor(aMethod);
			}
			// These calls run only once a descriptor exists. Tools show the display name and short
			// description, and expert true keeps the operation out of the default view, so it
			// appears only in expert mode.
			aDescriptor.setDisplayName("Initialize Instance");
			aDescriptor.setShortDescription("Stores the Detail attribute instance in the local cache");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		// Returns the configured descriptor, or null when both construction paths failed.
		// getMethodDescriptors places this value first in its array.
		return aDescriptor;
	}

	/**
	 * nodeConstants property descriptor
	 */
	public PropertyDescriptor nodeConstantsPropertyDescriptor() {
		// Builds a read-only property. Only a getter is resolved, aSetMethod stays null
		// throughout, and the descriptor is therefore created without a write method.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				Method aSetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					// The getter is first sought under the bare property name nodeConstants with
					// no parameters. Only if that lookup throws is getNodeConstants tried, by name
					// and count.
					aGetMethod = this.getBeanClass().getMethod("nodeConstants", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(this.getBeanClass(), "getNodeConstants",0);
				}
				// A null write method makes the property read-only for tools. The property type
				// comes from the getter's return type, so a null getter here leaves nothing to
				// derive a type from.
				aDescriptor = new PropertyDescriptor("nodeConstants", aGetMethod, null);
			} catch (Throwable exception) {
				handleException(exception);
				// Fallback when the explicit constructor throws: the two-argument constructor
				// searches the bean class for conventional is/get and set accessors named after
				// nodeConstants. If that fails too, the outer catch skips the settings below and
				// the builder returns null.
				aDescriptor = new PropertyDescriptor("nodeConstants", getBeanClass());
			}
			// setBound(false) tells tools that no PropertyChangeEvent is advertised for
			// nodeConstants, so they will not wire change listeners to this property.
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Node Constants");
			aDescriptor.setShortDescription("Node Constants");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * detail property descriptor
	 */
	public PropertyDescriptor detailPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				Method aSetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					// Both the first lookup and the fallback use the name detail. The fallback
					// therefore only relaxes the match from an exact empty signature to "named
					// detail with zero parameters".
					aGetMethod = this.getBeanClass().getMethod("detail", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(this.getBeanClass(), "detail",0);
				}
				aDescriptor = new PropertyDescriptor("detail", aGetMethod, null);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("detail", getBeanClass());
			}
			// Bound true tells tools that a change to detail is reported as a PropertyChangeEvent,
			// through the propertyChange event set declared in propertyChangeEventSetDescriptor.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Detail");
			aDescriptor.setShortDescription("Currently selected ConsulterImageContratData");
			aDescriptor.setExpert(false);
			// Stores a named attribute, preferred, set to Boolean true. Tools can read it back
			// with getValue("preferred"). In this file every feature that gets it is also
			// non-expert.
			aDescriptor.setValue("preferred", new Boolean(true));
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Method descriptor for the operation getDetailFromDataDescription(com.zalmelin.patric.recouvrement.proxy.p1.reuse.ConsulterImageContratData).
	 */
	public MethodDescriptor getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp1reuseConsulterImageContratDataMethodDescriptor() {
		// Same two-stage resolution as initializeInstanceMethodDescriptor, but for an operation
		// with one parameter. The descriptor therefore carries one ParameterDescriptor instead of
		// an empty array.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				// A one-slot array holding the ConsulterImageContratData class, so getMethod
				// matches getDetailFromDataDescription only if its single parameter is declared
				// with exactly that type. A method declaring any other type is not matched here.
				Class[] aParameterTypes = new Class[1];
				aParameterTypes[0] = consulterImageContratDataType;
				aMethod = this.getBeanClass().getMethod("getDetailFromDataDescription", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// The fallback accepts any public getDetailFromDataDescription with one parameter,
				// whatever its type. If several overloads qualify, findMethod returns the first
				// one in getMethods order, and that order is not specified.
				aMethod = findMethod(this.getBeanClass(), "getDetailFromDataDescription", 1);
			}
			try {
				// One descriptor per parameter, in declaration order: the reflective name is arg1
				// and the name tools display is consulterImageContratData.
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("consulterImageContratData");
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {aParameterDescriptor1};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Get Detail from DataDescription");
			aDescriptor.setShortDescription("Affects to detail a copy of the parameter, and fills dependent proxies with dependent instances previously read");
			aDescriptor.setExpert(false);
			// Marked preferred and non-expert, so this one-parameter way of filling detail is the
			// form that tools present first.
			aDescriptor.setValue("preferred", new Boolean(true));
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Method descriptor for the operation restoreSelection(com.ibm.vap.generic.DataDescription).
	 */
	public MethodDescriptor restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor() {
		// Resolves restoreSelection with a single parameter of type DataDescription; the
		// descriptor is then built the same way as for getDetailFromDataDescription.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[1];
				// dataDescriptionType holds com.ibm.vap.generic.DataDescription, so the exact
				// lookup requires restoreSelection to declare that parameter type.
				aParameterTypes[0] = dataDescriptionType;
				aMethod = this.getBeanClass().getMethod("restoreSelection", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(this.getBeanClass(), "restoreSelection", 1);
			}
			try {
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("DataDescription");
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {aParameterDescriptor1};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			// Expert is set true below, unlike getDetailFromDataDescription, so tools list
			// restoreSelection only in expert mode even though both fill detail.
			aDescriptor.setDisplayName("Restore Selection");
			aDescriptor.setShortDescription("Put a previously read instance corresponding to the given instance (same identifier) into detail and fills dependent proxies with dependent instances previously read");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * selectionCriteria property descriptor
	 */
	public PropertyDescriptor selectionCriteriaPropertyDescriptor() {
		// Same read-only shape as detailPropertyDescriptor: a same-name getter, no setter, and the
		// preferred attribute set to true.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				Method aSetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					// The getter name equals the property name. No setter is resolved, so tools
					// see selectionCriteria as read-only even though it is declared bound below.
					aGetMethod = this.getBeanClass().getMethod("selectionCriteria", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(this.getBeanClass(), "selectionCriteria",0);
				}
				aDescriptor = new PropertyDescriptor("selectionCriteria", aGetMethod, null);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("selectionCriteria", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Selection Criteria");
			aDescriptor.setShortDescription("Set of key fields and extraction criterias for this proxy");
			aDescriptor.setExpert(false);
			aDescriptor.setValue("preferred", new Boolean(true));
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * accessInfoKey property descriptor
	 */
	public PropertyDescriptor accessInfoKeyPropertyDescriptor() {
		// Read-only and bound. Tools may listen for changes to accessInfoKey but cannot set it
		// through this descriptor.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				Method aSetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					// The first lookup uses the bare name accessInfoKey and the fallback switches
					// to getAccessInfoKey, so either naming on the bean class yields a getter.
					aGetMethod = this.getBeanClass().getMethod("accessInfoKey", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(this.getBeanClass(), "getAccessInfoKey",0);
				}
				aDescriptor = new PropertyDescriptor("accessInfoKey", aGetMethod, null);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("accessInfoKey", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Access Info Key");
			aDescriptor.setShortDescription("Gets last access key received from server");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * accessInfoLabel property descriptor
	 */
	public PropertyDescriptor accessInfoLabelPropertyDescriptor() {
		// Mirrors accessInfoKeyPropertyDescriptor exactly, with accessInfoLabel and
		// getAccessInfoLabel as the two getter names tried in turn.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				Method aSetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = this.getBeanClass().getMethod("accessInfoLabel", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(this.getBeanClass(), "getAccessInfoLabel",0);
				}
				aDescriptor = new PropertyDescriptor("accessInfoLabel", aGetMethod, null);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("accessInfoLabel", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Access Info Label");
			aDescriptor.setShortDescription("Gets last access label received from server");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * serverEvents property descriptor
	 */
	public PropertyDescriptor serverEventsPropertyDescriptor() {
		// The getter fallback name is not derived from the property name: serverEvents falls back
		// to getServerEventStack, which matches the display name Server Event Stack set below.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				Method aSetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					// If a public no-argument serverEvents exists it wins over
					// getServerEventStack, because the fallback runs only when this exact lookup
					// throws.
					aGetMethod = this.getBeanClass().getMethod("serverEvents", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(this.getBeanClass(), "getServerEventStack",0);
				}
				try {
					Class[] aSetMethodParameterTypes = new Class[1];
					aSetMethodParameterTypes[0] = stackType;
					aSetMethod = this.getBeanClass().getMethod("", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(this.getBeanClass(), "",1);
				}
				aDescriptor = new PropertyDescriptor("serverEvents", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("serverEvents", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Server Event Stack");
			aDescriptor.setShortDescription("Gets stack of proxy events");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * rows property descriptor
	 */
	public PropertyDescriptor rowsPropertyDescriptor() {
		// Read-only and bound, with the same-name fallback used for detail. The descriptor's type
		// is whatever rows returns.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				Method aSetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = this.getBeanClass().getMethod("rows", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// Fallback by name rows and zero parameters. When rows has no overloads, this
					// finds the same method the exact lookup would have found.
					aGetMethod = findMethod(this.getBeanClass(), "rows",0);
				}
				aDescriptor = new PropertyDescriptor("rows", aGetMethod, null);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("rows", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Rows");
			aDescriptor.setShortDescription("Current ConsulterImageContratData population");
			aDescriptor.setExpert(false);
			aDescriptor.setValue("preferred", new Boolean(true));
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * localSort property descriptor
	 */
	public PropertyDescriptor localSortPropertyDescriptor() {
		// A read-write property: a getter and a setter are resolved separately, each with its own
		// fallback, and then the three-argument constructor pairs them.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				Method aSetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = this.getBeanClass().getMethod("localSort", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// The fallback uses isLocalSort, the JavaBeans naming form for boolean
					// getters, instead of getLocalSort.
					aGetMethod = findMethod(this.getBeanClass(), "isLocalSort",0);
				}
				try {
					Class[] aSetMethodParameterTypes = new Class[1];
					// boolean.class is the primitive type, so only setLocalSort(boolean) matches
					// here. A setLocalSort(Boolean) would be found only by the name-and-count
					// fallback below.
					aSetMethodParameterTypes[0] = boolean.class;
					aSetMethod = this.getBeanClass().getMethod("setLocalSort", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(this.getBeanClass(), "setLocalSort",1);
				}
				aDescriptor = new PropertyDescriptor("localSort", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("localSort", getBeanClass());
			}
			aDescriptor.setBound(true);
			// If the editor class cannot be loaded, the descriptor keeps its default editor.
			try {
				aDescriptor.setPropertyEditorClass(Class.forName("sun.beans.editors.BoolEditor"));
			} catch (Throwable exception) {
				handleException(exception);
			}
			// Reached whether or not the editor class loaded, because the editor lookup above has
			// its own catch. Only a failure outside that inner try would skip these settings.
			aDescriptor.setDisplayName("Local Sort");
			aDescriptor.setShortDescription("Local Sort");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * maximumNumberOfRequestedInstances property descriptor
	 */
	public PropertyDescriptor maximumNumberOfRequestedInstancesPropertyDescriptor() {
		// Read-write property of primitive int type. Getter and setter are resolved separately
		// before being paired in one descriptor.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				Method aSetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = this.getBeanClass().getMethod("maximumNumberOfRequestedInstances", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// The fallback getter name is getMaximumNumberOfRequestedInstances; the first
					// try is the bare property name with no parameters.
					aGetMethod = findMethod(this.getBeanClass(), "getMaximumNumberOfRequestedInstances",0);
				}
				try {
					Class[] aSetMethodParameterTypes = new Class[1];
					// int.class matches only a primitive int parameter. With
					// setMaximumNumberOfRequestedInstances(Integer) alone on the bean class, the
					// exact lookup throws and the fallback finds it by name and count 1.
					aSetMethodParameterTypes[0] = int.class;
					aSetMethod = this.getBeanClass().getMethod("setMaximumNumberOfRequestedInstances", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(this.getBeanClass(), "setMaximumNumberOfRequestedInstances",1);
				}
				aDescriptor = new PropertyDescriptor("maximumNumberOfRequestedInstances", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("maximumNumberOfRequestedInstances", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Maximum Number of Requested Instances");
			aDescriptor.setShortDescription("Get/Set Number of instances read at each multiple selection");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * globalSelection property descriptor
	 */
	public PropertyDescriptor globalSelectionPropertyDescriptor() {
		// A boolean read-write property built like localSort, but with a get-prefixed getter
		// fallback and expert set to false.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				Method aSetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = this.getBeanClass().getMethod("globalSelection", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// The fallback getter is getGlobalSelection rather than an is-prefixed name,
					// although the setter below takes a primitive boolean.
					aGetMethod = findMethod(this.getBeanClass(), "getGlobalSelection",0);
				}
				try {
					Class[] aSetMethodParameterTypes = new Class[1];
					aSetMethodParameterTypes[0] = boolean.class;
					aSetMethod = this.getBeanClass().getMethod("setGlobalSelection", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(this.getBeanClass(), "setGlobalSelection",1);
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
			// Non-expert, unlike localSort and manualCollectionReset, so of the boolean properties
			// with BoolEditor this one appears in the default tool view.
			aDescriptor.setDisplayName("Global Selection");
			aDescriptor.setShortDescription("Indicates whether all instances have to be read on server or not");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * manualCollectionReset property descriptor
	 */
	public PropertyDescriptor manualCollectionResetPropertyDescriptor() {
		// A boolean read-write property with the same structure as localSortPropertyDescriptor,
		// including the BoolEditor attempt and expert true.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				Method aSetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = this.getBeanClass().getMethod("manualCollectionReset", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// The fallback getter uses the is-form, isManualCollectionReset, like
					// isLocalSort.
					aGetMethod = findMethod(this.getBeanClass(), "isManualCollectionReset",0);
				}
				try {
					Class[] aSetMethodParameterTypes = new Class[1];
					aSetMethodParameterTypes[0] = boolean.class;
					aSetMethod = this.getBeanClass().getMethod("setManualCollectionReset", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(this.getBeanClass(), "setManualCollectionReset",1);
				}
				aDescriptor = new PropertyDescriptor("manualCollectionReset", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("manualCollectionReset", getBeanClass());
			}
			aDescriptor.setBound(true);
			// If the editor class cannot be loaded, the descriptor keeps its default editor.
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
	 * Method descriptor for the operation resetSelectionCriterias().
	 */
	public MethodDescriptor resetSelectionCriteriasMethodDescriptor() {
		// A no-argument operation resolved the same way as initializeInstanceMethodDescriptor.
		// Expert is false here, so tools show it by default.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = this.getBeanClass().getMethod("resetSelectionCriterias", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(this.getBeanClass(), "resetSelectionCriterias", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Reset Selection Criterias");
			aDescriptor.setShortDescription("Reset Selection Criteria of the hierarchy");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Method descriptor for the operation resetCollection().
	 */
	public MethodDescriptor resetCollectionMethodDescriptor() {
		// Same no-argument pattern as resetSelectionCriteriasMethodDescriptor, but flagged expert
		// below.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = this.getBeanClass().getMethod("resetCollection", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(this.getBeanClass(), "resetCollection", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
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
	 * Method descriptor for the operation getDetailFromRowsIndex(int).
	 */
	public MethodDescriptor getDetailFromRowsIndex_intMethodDescriptor() {
		// Resolves the one-argument getDetailFromRowsIndex, whose only parameter is an int index.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[1];
				// Integer.TYPE is the Class object for primitive int, the same as int.class. The
				// exact lookup therefore matches getDetailFromRowsIndex(int) and not an overload
				// taking Integer.
				aParameterTypes[0] = Integer.TYPE;
				aMethod = this.getBeanClass().getMethod("getDetailFromRowsIndex", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(this.getBeanClass(), "getDetailFromRowsIndex", 1);
			}
			try {
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				// The parameter's display name is just its type name, int; the reflective name
				// stays arg1 as for every other parameter in this file.
				aParameterDescriptor1.setDisplayName("int");
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {aParameterDescriptor1};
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
	 * folderConstants property descriptor
	 */
	public PropertyDescriptor folderConstantsPropertyDescriptor() {
		// Getter-only with the fallback getFolderConstants, and bound false like nodeConstants, so
		// neither setting nor change listening is offered.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				Method aSetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = this.getBeanClass().getMethod("folderConstants", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(this.getBeanClass(), "getFolderConstants",0);
				}
				aDescriptor = new PropertyDescriptor("folderConstants", aGetMethod, null);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("folderConstants", getBeanClass());
			}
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
	 * userId property descriptor
	 */
	public PropertyDescriptor userIdPropertyDescriptor() {
		// A write-only property: aGetMethod is declared but never assigned, and only setUserId
		// with one String parameter is resolved.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[1];
					aSetMethodParameterTypes[0] = stringType;
					aSetMethod = this.getBeanClass().getMethod("setUserId", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(this.getBeanClass(), "setUserId",1);
				}
				// A null read method with a non-null write method gives a descriptor whose
				// property type comes from the setter's single parameter, here String.
				aDescriptor = new PropertyDescriptor("userId", null, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// This fallback looks for conventional accessors by name, and it needs a read
				// method named isUserId or getUserId. Without one it throws, and the outer catch
				// makes the builder return null.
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
	 * password property descriptor
	 */
	public PropertyDescriptor passwordPropertyDescriptor() {
		// Same write-only shape as userIdPropertyDescriptor: only setPassword(String) is resolved
		// through stringType, and no getter is looked up.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				Method aSetMethod = null;
				try {
					Class[] aSetMethodParameterTypes = new Class[1];
					aSetMethodParameterTypes[0] = stringType;
					aSetMethod = this.getBeanClass().getMethod("setPassword", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(this.getBeanClass(), "setPassword",1);
				}
				aDescriptor = new PropertyDescriptor("password", null, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("password", getBeanClass());
			}
			// Bound false and expert true, matching userId, so tools offer the value in expert
			// mode but list no change events for it.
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
	 * Method descriptor for the operation getReply(com.ibm.vap.generic.ServerActionContext).
	 */
	public MethodDescriptor getReply_comibmvapgenericServerActionContextMethodDescriptor() {
		// Resolves getReply with one ServerActionContext parameter; the display name given to that
		// parameter is aContext.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[1];
				// serverActionContextType is com.ibm.vap.generic.ServerActionContext, so the exact
				// lookup needs getReply to declare that type as its only parameter.
				aParameterTypes[0] = serverActionContextType;
				aMethod = this.getBeanClass().getMethod("getReply", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(this.getBeanClass(), "getReply", 1);
			}
			try {
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("aContext");
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {aParameterDescriptor1};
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
	 * Method descriptor for the operation isReplyValid(com.ibm.vap.generic.ServerActionContext).
	 */
	public MethodDescriptor isReplyValid_comibmvapgenericServerActionContextMethodDescriptor() {
		// Same shape as the getReply descriptor, for isReplyValid with one ServerActionContext
		// parameter. Its display name and short description carry the same text.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[1];
				aParameterTypes[0] = serverActionContextType;
				aMethod = this.getBeanClass().getMethod("isReplyValid", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(this.getBeanClass(), "isReplyValid", 1);
			}
			try {
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("aContext");
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {aParameterDescriptor1};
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
	 * asynchronous property descriptor
	 */
	public PropertyDescriptor asynchronousPropertyDescriptor() {
		// A boolean read-write property with the is-prefixed getter fallback and the optional
		// BoolEditor, set up like localSort.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				Method aSetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = this.getBeanClass().getMethod("asynchronous", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// The fallback getter is isAsynchronous. The setter below is matched on a
					// primitive boolean parameter.
					aGetMethod = findMethod(this.getBeanClass(), "isAsynchronous",0);
				}
				try {
					Class[] aSetMethodParameterTypes = new Class[1];
					aSetMethodParameterTypes[0] = boolean.class;
					aSetMethod = this.getBeanClass().getMethod("setAsynchronous", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(this.getBeanClass(), "setAsynchronous",1);
				}
				aDescriptor = new PropertyDescriptor("asynchronous", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("asynchronous", getBeanClass());
			}
			aDescriptor.setBound(true);
			// If the editor class cannot be loaded, the descriptor keeps its default editor.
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
	 * serverResponseTime property descriptor
	 */
	public PropertyDescriptor serverResponseTimePropertyDescriptor() {
		// Read-only and bound: tools may listen for changes to serverResponseTime but get no write
		// method.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				Method aSetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = this.getBeanClass().getMethod("serverResponseTime", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// The fallback getter is getServerResponseTime. Its return type becomes the
					// property type of the descriptor built just below.
					aGetMethod = findMethod(this.getBeanClass(), "getServerResponseTime",0);
				}
				aDescriptor = new PropertyDescriptor("serverResponseTime", aGetMethod, null);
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
	 * communicationResponseTime property descriptor
	 */
	public PropertyDescriptor communicationResponseTimePropertyDescriptor() {
		// The same read-only bound shape as serverResponseTime, with the getter fallback
		// getCommunicationResponseTime.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				Method aSetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = this.getBeanClass().getMethod("communicationResponseTime", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(this.getBeanClass(), "getCommunicationResponseTime",0);
				}
				aDescriptor = new PropertyDescriptor("communicationResponseTime", aGetMethod, null);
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
	 * port property descriptor
	 */
	public PropertyDescriptor portPropertyDescriptor() {
		// A read-write property of primitive int type, with the getter fallback getPort.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				Method aSetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = this.getBeanClass().getMethod("port", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(this.getBeanClass(), "getPort",0);
				}
				try {
					Class[] aSetMethodParameterTypes = new Class[1];
					// int.class restricts the exact match to setPort(int). A one-argument setPort
					// of another type is reached only through the fallback.
					aSetMethodParameterTypes[0] = int.class;
					aSetMethod = this.getBeanClass().getMethod("setPort", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(this.getBeanClass(), "setPort",1);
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
	 * host property descriptor
	 */
	public PropertyDescriptor hostPropertyDescriptor() {
		// A read-write String property: getter fallback getHost and setter setHost(String).
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				Method aSetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = this.getBeanClass().getMethod("host", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(this.getBeanClass(), "getHost",0);
				}
				try {
					Class[] aSetMethodParameterTypes = new Class[1];
					// stringType is String.class, the static field that every String-typed
					// parameter in this file uses.
					aSetMethodParameterTypes[0] = stringType;
					aSetMethod = this.getBeanClass().getMethod("setHost", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(this.getBeanClass(), "setHost",1);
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
	 * locationsFile property descriptor
	 */
	public PropertyDescriptor locationsFilePropertyDescriptor() {
		// A read-write String property with getter fallback getLocationsFile, marked bound and
		// expert like host and port.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				Method aSetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = this.getBeanClass().getMethod("locationsFile", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(this.getBeanClass(), "getLocationsFile",0);
				}
				try {
					Class[] aSetMethodParameterTypes = new Class[1];
					aSetMethodParameterTypes[0] = stringType;
					aSetMethod = this.getBeanClass().getMethod("setLocationsFile", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(this.getBeanClass(), "setLocationsFile",1);
				}
				aDescriptor = new PropertyDescriptor("locationsFile", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("locationsFile", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Locations File");
			aDescriptor.setShortDescription("Locations File (Local Middleware)");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * traceLevel property descriptor
	 */
	public PropertyDescriptor traceLevelPropertyDescriptor() {
		// A read-write int property: getter fallback getTraceLevel, setter setTraceLevel(int).
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				Method aSetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = this.getBeanClass().getMethod("traceLevel", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(this.getBeanClass(), "getTraceLevel",0);
				}
				try {
					Class[] aSetMethodParameterTypes = new Class[1];
					aSetMethodParameterTypes[0] = int.class;
					aSetMethod = this.getBeanClass().getMethod("setTraceLevel", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(this.getBeanClass(), "setTraceLevel",1);
				}
				aDescriptor = new PropertyDescriptor("traceLevel", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("traceLevel", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Trace Level");
			aDescriptor.setShortDescription("Communication Trace Level (Local Middleware)");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * traceFile property descriptor
	 */
	public PropertyDescriptor traceFilePropertyDescriptor() {
		// A read-write String property: getter fallback getTraceFile, setter setTraceFile(String),
		// bound and expert.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				Method aSetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = this.getBeanClass().getMethod("traceFile", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(this.getBeanClass(), "getTraceFile",0);
				}
				try {
					Class[] aSetMethodParameterTypes = new Class[1];
					aSetMethodParameterTypes[0] = stringType;
					aSetMethod = this.getBeanClass().getMethod("setTraceFile", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(this.getBeanClass(), "setTraceFile",1);
				}
				aDescriptor = new PropertyDescriptor("traceFile", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("traceFile", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Trace File");
			aDescriptor.setShortDescription("Communication Trace File (Local Middleware)");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * maximumReplyCount property descriptor
	 */
	public PropertyDescriptor maximumReplyCountPropertyDescriptor() {
		// A read-write int property: getter fallback getMaximumReplyCount, setter
		// setMaximumReplyCount(int).
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				Method aSetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = this.getBeanClass().getMethod("maximumReplyCount", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(this.getBeanClass(), "getMaximumReplyCount",0);
				}
				try {
					Class[] aSetMethodParameterTypes = new Class[1];
					aSetMethodParameterTypes[0] = int.class;
					aSetMethod = this.getBeanClass().getMethod("setMaximumReplyCount", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(this.getBeanClass(), "setMaximumReplyCount",1);
				}
				aDescriptor = new PropertyDescriptor("maximumReplyCount", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("maximumReplyCount", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Maximum Reply Count");
			aDescriptor.setShortDescription("Maximum Reply Count");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * pendingReplyCount property descriptor
	 */
	public PropertyDescriptor pendingReplyCountPropertyDescriptor() {
		// Read-only and bound, with getter fallback getPendingReplyCount. There is no setter,
		// unlike maximumReplyCount.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				Method aSetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = this.getBeanClass().getMethod("pendingReplyCount", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(this.getBeanClass(), "getPendingReplyCount",0);
				}
				aDescriptor = new PropertyDescriptor("pendingReplyCount", aGetMethod, null);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("pendingReplyCount", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Pending Reply Count");
			aDescriptor.setShortDescription("Pending Reply Count");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * lastReplyContext property descriptor
	 */
	public PropertyDescriptor lastReplyContextPropertyDescriptor() {
		// Read-only and not bound: tools can read lastReplyContext but get no write method and no
		// change events for it.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				Method aSetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = this.getBeanClass().getMethod("lastReplyContext", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(this.getBeanClass(), "getLastReplyContext",0);
				}
				aDescriptor = new PropertyDescriptor("lastReplyContext", aGetMethod, null);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("lastReplyContext", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Last Reply Context");
			aDescriptor.setShortDescription("Last context associated with an asynchronous request");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * folderInstancesCount property descriptor
	 */
	public PropertyDescriptor folderInstancesCountPropertyDescriptor() {
		// Read-only and not bound, with getter fallback getFolderInstancesCount.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				Method aSetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = this.getBeanClass().getMethod("folderInstancesCount", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(this.getBeanClass(), "getFolderInstancesCount",0);
				}
				aDescriptor = new PropertyDescriptor("folderInstancesCount", aGetMethod, null);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("folderInstancesCount", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Folder Instances Count");
			aDescriptor.setShortDescription("Counts all instances of all proxies");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * folderUserContext property descriptor
	 */
	public PropertyDescriptor folderUserContextPropertyDescriptor() {
		// Read-only and bound. Both lookups use the name folderUserContext, like detail and rows,
		// so no get-prefixed name is tried.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				Method aSetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = this.getBeanClass().getMethod("folderUserContext", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(this.getBeanClass(), "folderUserContext",0);
				}
				aDescriptor = new PropertyDescriptor("folderUserContext", aGetMethod, null);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("folderUserContext", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Folder User Context");
			aDescriptor.setShortDescription("Client Buffer");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * location property descriptor
	 */
	public PropertyDescriptor locationPropertyDescriptor() {
		// A read-write String property: getter fallback getLocation, setter setLocation(String).
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				Method aSetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = this.getBeanClass().getMethod("location", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(this.getBeanClass(), "getLocation",0);
				}
				try {
					Class[] aSetMethodParameterTypes = new Class[1];
					aSetMethodParameterTypes[0] =stringType;
					aSetMethod = this.getBeanClass().getMethod("setLocation", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(this.getBeanClass(), "setLocation",1);
				}
				aDescriptor = new PropertyDescriptor("location", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("location", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Location");
			aDescriptor.setShortDescription("Currently selected server location");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * locationList property descriptor
	 */
	public PropertyDescriptor locationListPropertyDescriptor() {
		// Read-only and bound. The fallback getter name getLocations is not derived from the
		// property name locationList.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				Method aSetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = this.getBeanClass().getMethod("locationList", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// If the bean class declares neither locationList() nor getLocations(),
					// aGetMethod is null when it reaches the constructor below.
					aGetMethod = findMethod(this.getBeanClass(), "getLocations",0);
				}
				aDescriptor = new PropertyDescriptor("locationList", aGetMethod, null);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("locationList", getBeanClass());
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
	 * serverAdapter property descriptor
	 */
	public PropertyDescriptor serverAdapterPropertyDescriptor() {
		// A read-write property whose setter must take com.ibm.vap.generic.ServerAdapter, held in
		// serverAdapterType.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				Method aSetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = this.getBeanClass().getMethod("serverAdapter", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(this.getBeanClass(), "getServerAdapter",0);
				}
				try {
					// The exact lookup requires setServerAdapter to declare ServerAdapter itself
					// as its parameter type. A method declaring another type is found only by the
					// fallback.
					Class[] aSetMethodParameterTypes = new Class[1];
					aSetMethodParameterTypes[0] = serverAdapterType;						// The parameter type
					aSetMethod = this.getBeanClass().getMethod("setServerAdapter", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(this.getBeanClass(), "setServerAdapter",1);
				}
				aDescriptor = new PropertyDescriptor("serverAdapter", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("serverAdapter", getBeanClass());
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
	 * serverAdapterName property descriptor
	 */
	public PropertyDescriptor serverAdapterNamePropertyDescriptor() {
		// A read-write String property: getter fallback getServerAdapterName, setter
		// setServerAdapterName(String).
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				Method aSetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = this.getBeanClass().getMethod("serverAdapterName", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(this.getBeanClass(), "getServerAdapterName",0);
				}
				try {
					Class[] aSetMethodParameterTypes = new Class[1];
					aSetMethodParameterTypes[0] = stringType;
					aSetMethod = this.getBeanClass().getMethod("setServerAdapterName", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(this.getBeanClass(), "setServerAdapterName",1);
				}
				aDescriptor = new PropertyDescriptor("serverAdapterName", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("serverAdapterName", getBeanClass());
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

	/**
	 * Method descriptor for the operation getProperty(java.lang.String).
	 */
	public MethodDescriptor getProperty_java_lang_StringMethodDescriptor() {
		// Resolves getProperty with a single String parameter; the parameter's display name is
		// String.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[1];
				// An exact String parameter; an overload of getProperty taking another single type
				// is not matched by this lookup.
				aParameterTypes[0] = stringType;
				aMethod = this.getBeanClass().getMethod("getProperty", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(this.getBeanClass(), "getProperty", 1);
			}
			try {
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("String");
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {aParameterDescriptor1};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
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
	 * Method descriptor for the operation setProperty(java.lang.String, java.lang.Object).
	 */
	public MethodDescriptor setProperty_java_lang_String_java_lang_Object_MethodDescriptor() {
		// Resolves setProperty with two parameters, String and Object, in that order.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				// Two slots, filled in declaration order. getMethod needs both types to match
				// exactly, so the order of these two assignments matters.
				Class[] aParameterTypes = new Class[2];
				aParameterTypes[0] = stringType;
				aParameterTypes[1] = objectType;
				aMethod = this.getBeanClass().getMethod("setProperty", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(this.getBeanClass(), "setProperty", 1);
			}
			try {
				// Two parameter descriptors, arg0 and arg1, listed in the same order as the
				// parameter types above. This is the only builder here that uses arg0.
				ParameterDescriptor aParameterDescriptor0 = new ParameterDescriptor();
				aParameterDescriptor0.setName("arg0");
				aParameterDescriptor0.setDisplayName("String");
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("Object");
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {aParameterDescriptor0, aParameterDescriptor1};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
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
	 * Method descriptor for the operation createRequest().
	 */
	public MethodDescriptor createRequestMethodDescriptor() {
		// A no-argument operation built on the initializeInstanceMethodDescriptor pattern, marked
		// expert.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = this.getBeanClass().getMethod("createRequest", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(this.getBeanClass(), "createRequest", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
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
	 * request property descriptor
	 */
	public PropertyDescriptor requestPropertyDescriptor() {
		// A read-write property whose setter takes com.ibm.vap.generic.MainRequest, held in
		// mainRequestType.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				Method aSetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = this.getBeanClass().getMethod("request", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					// The fallback getter name is getRequest; the first try is the bare name
					// request.
					aGetMethod = findMethod(this.getBeanClass(), "getRequest",0);
				}
				try {
					Class[] aSetMethodParameterTypes = new Class[1];
					aSetMethodParameterTypes[0] = mainRequestType;						// The parameter type
					aSetMethod = this.getBeanClass().getMethod("setRequest", aSetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aSetMethod = findMethod(this.getBeanClass(), "setRequest",1);
				}
				aDescriptor = new PropertyDescriptor("request", aGetMethod, aSetMethod);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("request", getBeanClass());
			}
			// Bound false, so no change events are listed for request, even though it has a
			// setter.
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
	 * Method descriptor for the operation ping().
	 */
	public MethodDescriptor pingMethodDescriptor() {
		// A no-argument operation built on the initializeInstanceMethodDescriptor pattern, marked
		// expert.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = this.getBeanClass().getMethod("ping", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(this.getBeanClass(), "ping", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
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

	/**
	 * EventSetDescriptors property change
	 */
	public EventSetDescriptor propertyChangeEventSetDescriptor() {
		// Describes the propertyChange listener set: one listener method, with listeners added
		// through addPropertyChangeListener and removed through removePropertyChangeListener on
		// the bean class.
		EventSetDescriptor aDescriptor = null;
		try {
			try {
				MethodDescriptor[] eventMethodDescriptors = new MethodDescriptor[1];
				// Built first because the EventSetDescriptor constructor below takes the listener
				// method descriptors. This one is resolved on the PropertyChangeListener
				// interface, not on the bean class.
				eventMethodDescriptors[0] = propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor();
				Method anAddMethod = null;
				try {
					Class[] anAddMethodParameterTypes = new Class[1];
					// The add method must take exactly java.beans.PropertyChangeListener. The
					// fallback accepts any one-argument addPropertyChangeListener.
					anAddMethodParameterTypes[0] = propertyChangeListenerType;		// Type of the listener class
					anAddMethod = this.getBeanClass().getMethod("addPropertyChangeListener", anAddMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					anAddMethod = findMethod(this.getBeanClass(), "addPropertyChangeListener",1);
				}
				Method aRemoveMethod = null;
				try {
					Class[] aRemoveMethodParameterTypes = new Class[1];
					aRemoveMethodParameterTypes[0] = propertyChangeListenerType;	// Type of the listener class
					aRemoveMethod = this.getBeanClass().getMethod("removePropertyChangeListener", aRemoveMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aRemoveMethod = findMethod(this.getBeanClass(), "removePropertyChangeListener", 1);
				}
				// This constructor takes the methods already resolved above. If it throws, the
				// fallback below resolves the same names again by itself.
				aDescriptor = new EventSetDescriptor("propertyChange", propertyChangeListenerType, eventMethodDescriptors, anAddMethod, aRemoveMethod);
			} catch (Throwable exception) {
				handleException(exception);
				String[] eventMethodNames = new String[] {"propertyChange"};
				// The fallback looks up propertyChange on the listener type, and the add and
				// remove methods on the bean class, by their names. If that also fails, the outer
				// catch returns null.
				aDescriptor = new EventSetDescriptor(getBeanClass(), "propertyChange", propertyChangeListenerType, eventMethodNames, "addPropertyChangeListener", "removePropertyChangeListener");
			}
			// setUnicast(false) declares the source as multicast, so tools may register any number
			// of listeners on it.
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

	/**
	 * Method descriptor for the operation propertyChange(java.beans.PropertyChangeEvent).
	 */
	public MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() {
		// Unlike the bean-method builders, this one resolves propertyChange on the
		// PropertyChangeListener interface, because event-set descriptors describe listener
		// methods.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[1];
				// The parameter type is exactly java.beans.PropertyChangeEvent, held in
				// propertyChangeEventType.
				aParameterTypes[0] = propertyChangeEventType;
				aMethod = propertyChangeListenerType.getMethod("propertyChange", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(propertyChangeListenerType, "propertyChange", 1);
			}
			try {
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("evt");
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {aParameterDescriptor1};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			// No expert flag is set here, so this descriptor keeps the FeatureDescriptor default,
			// false.
			aDescriptor.setDisplayName("propertyChange(java.beans.PropertyChangeEvent)");
			aDescriptor.setShortDescription("propertyChange(java.beans.PropertyChangeEvent)");
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * EventSetDescriptors proxyLv
	 */
	public EventSetDescriptor proxyLvEventSetDescriptor() {
		// Describes the proxyLv listener set: nine listener methods taken from
		// com.ibm.vap.beans.ProxyLvListener, with listeners registered through addProxyLvListener
		// and removeProxyLvListener.
		EventSetDescriptor aDescriptor = null;
		try {
			try {
				// The array has a fixed length of nine, and each slot is filled by its own builder
				// below. A builder that fails leaves null in its slot.
				MethodDescriptor[] eventMethodDescriptors = new MethodDescriptor[9];
				eventMethodDescriptors[0] = proxyLvaboutToChangeSelection_comibmvapbeansProxyLvEventMethodEventDescriptor();
				eventMethodDescriptors[1] = proxyLvdependentInstances_comibmvapbeansProxyLvEventMethodEventDescriptor();
				eventMethodDescriptors[2] = proxyLvnoDependentInstances_comibmvapbeansProxyLvEventMethodEventDescriptor();
				eventMethodDescriptors[3] = proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor();
				eventMethodDescriptors[4] = proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor();
				eventMethodDescriptors[5] = proxyLvpageBefore_comibmvapbeansProxyLvEventMethodEventDescriptor();
				eventMethodDescriptors[6] = proxyLvnoPageBefore_comibmvapbeansProxyLvEventMethodEventDescriptor();
				eventMethodDescriptors[7] = proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor();
				eventMethodDescriptors[8] = proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor();
				Method anAddMethod = null;
				try {
					Class[] anAddMethodParameterTypes = new Class[1];
					anAddMethodParameterTypes[0] = proxyLvListenerType;				// Type of the listener class
					// The add method must take exactly com.ibm.vap.beans.ProxyLvListener. The
					// fallback accepts any one-argument addProxyLvListener.
					anAddMethod = this.getBeanClass().getMethod("addProxyLvListener", anAddMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					anAddMethod = findMethod(this.getBeanClass(), "addProxyLvListener",1);
				}
				Method aRemoveMethod = null;
				try {
					Class[] aRemoveMethodParameterTypes = new Class[1];
					aRemoveMethodParameterTypes[0] = proxyLvListenerType;			// Type of the listener class
					aRemoveMethod = this.getBeanClass().getMethod("removeProxyLvListener", aRemoveMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aRemoveMethod = findMethod(this.getBeanClass(), "removeProxyLvListener", 1);
				}
				aDescriptor = new EventSetDescriptor("proxyLv", proxyLvListenerType, eventMethodDescriptors, anAddMethod, aRemoveMethod);
			} catch (Throwable exception) {
				handleException(exception);
				// This name list repeats the nine listener methods in the same order as the
				// descriptor array above. Adding or removing a listener method means updating
				// both.
				String[] eventMethodNames = new String[] {"aboutToChangeSelection", "dependentInstances", "noDependentInstances",
						"pageAfter", "noPageAfter", "pageBefore", "noPageBefore", "notFound", "notRead"};
				aDescriptor = new EventSetDescriptor(getBeanClass(), "proxyLv", proxyLvListenerType, eventMethodNames, "addProxyLvListener", "removeProxyLvListener");
			}
			// Multicast, like the propertyChange set, so several listeners may be attached at
			// once.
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
	 * Method descriptor for the operation aboutToChangeSelection(com.ibm.vap.beans.ProxyLvEvent).
	 */
	public MethodDescriptor proxyLvaboutToChangeSelection_comibmvapbeansProxyLvEventMethodEventDescriptor() {
		// Fills slot 0 of the proxyLv array. It resolves aboutToChangeSelection on ProxyLvListener
		// with one ProxyLvEvent parameter. The eight builders that follow differ only in method
		// name and description text.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[1];
				aParameterTypes[0] = proxyLvEventType;
				aMethod = proxyLvListenerType.getMethod("aboutToChangeSelection", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				// The fallback runs on the listener interface too, accepting the first
				// one-argument method named aboutToChangeSelection.
				aMethod = findMethod(proxyLvListenerType, "aboutToChangeSelection", 1);
			}
			try {
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("event");
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {aParameterDescriptor1};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("aboutToChangeSelection");
			aDescriptor.setShortDescription("Fired whenever current selection is about to change");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Method descriptor for the operation dependentInstances(com.ibm.vap.beans.ProxyLvEvent).
	 */
	public MethodDescriptor proxyLvdependentInstances_comibmvapbeansProxyLvEventMethodEventDescriptor() {
		// Fills slot 1 of the proxyLv array: dependentInstances, looked up on the listener
		// interface with a single ProxyLvEvent parameter.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[1];
				aParameterTypes[0] = proxyLvEventType;
				aMethod = proxyLvListenerType.getMethod("dependentInstances", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(proxyLvListenerType, "dependentInstances", 1);
			}
			try {
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("event");
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {aParameterDescriptor1};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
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
	 * Method descriptor for the operation noDependentInstances(com.ibm.vap.beans.ProxyLvEvent).
	 */
	public MethodDescriptor proxyLvnoDependentInstances_comibmvapbeansProxyLvEventMethodEventDescriptor() {
		// Fills slot 2: noDependentInstances. Its description is the counterpart of
		// dependentInstances in slot 1.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[1];
				aParameterTypes[0] = proxyLvEventType;
				aMethod = proxyLvListenerType.getMethod("noDependentInstances", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(proxyLvListenerType, "noDependentInstances", 1);
			}
			try {
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("event");
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {aParameterDescriptor1};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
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
	 * Method descriptor for the operation pageAfter(com.ibm.vap.beans.ProxyLvEvent).
	 */
	public MethodDescriptor proxyLvpageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() {
		// Fills slot 3: pageAfter, resolved on ProxyLvListener by exact signature and then by name
		// and count 1.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[1];
				aParameterTypes[0] = proxyLvEventType;
				aMethod = proxyLvListenerType.getMethod("pageAfter", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(proxyLvListenerType, "pageAfter", 1);
			}
			try {
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("event");
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {aParameterDescriptor1};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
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
	 * Method descriptor for the operation noPageAfter(com.ibm.vap.beans.ProxyLvEvent).
	 */
	public MethodDescriptor proxyLvnoPageAfter_comibmvapbeansProxyLvEventMethodEventDescriptor() {
		// Fills slot 4: noPageAfter, the counterpart of pageAfter in slot 3.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[1];
				aParameterTypes[0] = proxyLvEventType;
				aMethod = proxyLvListenerType.getMethod("noPageAfter", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(proxyLvListenerType, "noPageAfter", 1);
			}
			try {
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("event");
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {aParameterDescriptor1};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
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
	 * Method descriptor for the operation pageBefore(com.ibm.vap.beans.ProxyLvEvent).
	 */
	public MethodDescriptor proxyLvpageBefore_comibmvapbeansProxyLvEventMethodEventDescriptor() {
		// Fills slot 5: pageBefore, with the same exact-then-fallback lookup on the listener type.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[1];
				aParameterTypes[0] = proxyLvEventType;
				aMethod = proxyLvListenerType.getMethod("pageBefore", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(proxyLvListenerType, "pageBefore", 1);
			}
			try {
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("event");
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {aParameterDescriptor1};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("pageBefore");
			aDescriptor.setShortDescription("Fired if the current page does not contain the first instance");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Method descriptor for the operation noPageBefore(com.ibm.vap.beans.ProxyLvEvent).
	 */
	public MethodDescriptor proxyLvnoPageBefore_comibmvapbeansProxyLvEventMethodEventDescriptor() {
		// Fills slot 6: noPageBefore, the counterpart of pageBefore in slot 5.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[1];
				aParameterTypes[0] = proxyLvEventType;
				aMethod = proxyLvListenerType.getMethod("noPageBefore", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(proxyLvListenerType, "noPageBefore", 1);
			}
			try {
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("event");
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {aParameterDescriptor1};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("noPageBefore");
			aDescriptor.setShortDescription("Fired if the current page contains the first instance");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Method descriptor for the operation notFound(com.ibm.vap.beans.ProxyLvEvent).
	 */
	public MethodDescriptor proxyLvnotFound_comibmvapbeansProxyLvEventMethodEventDescriptor() {
		// Fills slot 7: notFound, resolved on ProxyLvListener with a ProxyLvEvent parameter.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[1];
				aParameterTypes[0] = proxyLvEventType;
				aMethod = proxyLvListenerType.getMethod("notFound", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(proxyLvListenerType, "notFound", 1);
			}
			try {
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("event");
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {aParameterDescriptor1};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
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
	 * Method descriptor for the operation notRead(com.ibm.vap.beans.ProxyLvEvent).
	 */
	public MethodDescriptor proxyLvnotRead_comibmvapbeansProxyLvEventMethodEventDescriptor() {
		// Fills slot 8, the last one: notRead. Its description refers to the local cache rather
		// than the server, unlike notFound.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[1];
				aParameterTypes[0] = proxyLvEventType;
				aMethod = proxyLvListenerType.getMethod("notRead", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(proxyLvListenerType, "notRead", 1);
			}
			try {
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("event");
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {aParameterDescriptor1};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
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
	 * totalImageContratProxyLv property descriptor
	 */
	public PropertyDescriptor totalImageContratProxyLvPropertyDescriptor() {
		// Read-only, bound and non-expert. The getter fallback is getTotalImageContratProxyLv, and
		// there is no setter.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				Method aSetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = this.getBeanClass().getMethod("totalImageContratProxyLv", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(this.getBeanClass(), "getTotalImageContratProxyLv",0);
				}
				aDescriptor = new PropertyDescriptor("totalImageContratProxyLv", aGetMethod, null);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("totalImageContratProxyLv", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("TotalImageContrat Proxy");
			aDescriptor.setShortDescription("TotalImageContrat Proxy Logical View");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * totalImageContratEpargneProxyLv property descriptor
	 */
	public PropertyDescriptor totalImageContratEpargneProxyLvPropertyDescriptor() {
		// The same read-only bound shape as totalImageContratProxyLv, with getter fallback
		// getTotalImageContratEpargneProxyLv.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				Method aSetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = this.getBeanClass().getMethod("totalImageContratEpargneProxyLv", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(this.getBeanClass(), "getTotalImageContratEpargneProxyLv",0);
				}
				aDescriptor = new PropertyDescriptor("totalImageContratEpargneProxyLv", aGetMethod, null);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("totalImageContratEpargneProxyLv", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("TotalImageContratEpargne Proxy");
			aDescriptor.setShortDescription("TotalImageContratEpargne Proxy Logical View");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * nombreImagesContratsProxyLv property descriptor
	 */
	public PropertyDescriptor nombreImagesContratsProxyLvPropertyDescriptor() {
		// The same read-only bound shape, with getter fallback getNombreImagesContratsProxyLv.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				Method aSetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = this.getBeanClass().getMethod("nombreImagesContratsProxyLv", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(this.getBeanClass(), "getNombreImagesContratsProxyLv",0);
				}
				aDescriptor = new PropertyDescriptor("nombreImagesContratsProxyLv", aGetMethod, null);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("nombreImagesContratsProxyLv", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("NombreImagesContrats Proxy");
			aDescriptor.setShortDescription("NombreImagesContrats Proxy Logical View");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Method descriptor for the operation readInstance().
	 */
	public MethodDescriptor readInstanceMethodDescriptor() {
		// A no-argument operation, non-expert and marked preferred, so tools present readInstance
		// among the first operations.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = this.getBeanClass().getMethod("readInstance", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(this.getBeanClass(), "readInstance", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Read Instance");
			aDescriptor.setShortDescription("Reads an instance on the server using current selection criteria");
			aDescriptor.setExpert(false);
			aDescriptor.setValue("preferred", new Boolean(true));
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Method descriptor for the operation readInstances(java.util.Enumeration).
	 */
	public MethodDescriptor readInstances_javautilEnumerationMethodDescriptor() {
		// Resolves readInstances with one java.util.Enumeration parameter, held in
		// enumerationType.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[1];
				aParameterTypes[0] = enumerationType;
				aMethod = this.getBeanClass().getMethod("readInstances", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(this.getBeanClass(), "readInstances", 1);
			}
			try {
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				// The parameter is displayed as keys, while its reflective name stays arg1.
				aParameterDescriptor1.setDisplayName("keys");
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {aParameterDescriptor1};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Read Instances");
			aDescriptor.setShortDescription("Reads mulitple instances on the server using the given data description or selection criterias");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * notFoundDatas property descriptor
	 */
	public PropertyDescriptor notFoundDatasPropertyDescriptor() {
		// Read-only and not bound, with getter fallback getNotFoundDatas.
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				Method aGetMethod = null;
				Method aSetMethod = null;
				try {
					Class[] aGetMethodParameterTypes = new Class[0];
					aGetMethod = this.getBeanClass().getMethod("notFoundDatas", aGetMethodParameterTypes);
				} catch (Throwable exception) {
					handleException(exception);
					aGetMethod = findMethod(this.getBeanClass(), "getNotFoundDatas",0);
				}
				aDescriptor = new PropertyDescriptor("notFoundDatas", aGetMethod, null);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new PropertyDescriptor("notFoundDatas", getBeanClass());
			}
			aDescriptor.setBound(false);
			aDescriptor.setDisplayName("Not Found Datas");
			aDescriptor.setShortDescription("Datas not found with the previous ReadInstances action");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Method descriptor for the operation readInstanceWithAllChildren().
	 */
	public MethodDescriptor readInstanceWithAllChildrenMethodDescriptor() {
		// A no-argument operation, non-expert, resolved like readInstance but without the
		// preferred attribute.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = this.getBeanClass().getMethod("readInstanceWithAllChildren", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(this.getBeanClass(), "readInstanceWithAllChildren", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Read Instance With All Children");
			aDescriptor.setShortDescription("Reads an instance on the server and all dependent instances whatever their dependence level");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Method descriptor for the operation readAllChildrenFromCurrentInstance().
	 */
	public MethodDescriptor readAllChildrenFromCurrentInstanceMethodDescriptor() {
		// A no-argument operation. Its display name and short description are the same text.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = this.getBeanClass().getMethod("readAllChildrenFromCurrentInstance", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(this.getBeanClass(), "readAllChildrenFromCurrentInstance", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Read All Children From Detail");
			aDescriptor.setShortDescription("Read All Children From Detail");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Method descriptor for the operation readAllChildren(com.zalmelin.patric.recouvrement.proxy.p1.reuse.ConsulterImageContratData).
	 */
	public MethodDescriptor readAllChildren_cominforsudpatricrecouvrementproxyp1reuseConsulterImageContratDataMethodDescriptor() {
		// Resolves readAllChildren with one ConsulterImageContratData parameter, through the same
		// exact-type lookup as getDetailFromDataDescription.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[1];
				// consulterImageContratDataType is the ConsulterImageContratData class, so the
				// exact lookup needs that declared parameter type.
				aParameterTypes[0] = consulterImageContratDataType;
				aMethod = this.getBeanClass().getMethod("readAllChildren", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(this.getBeanClass(), "readAllChildren", 1);
			}
			try {
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("consulterImageContratData");
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {aParameterDescriptor1};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Read All Children From ConsulterImageContratData");
			aDescriptor.setShortDescription("Anticipates dependent instances selection without incidence on the graphical interface");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Method descriptor for the operation checkExistenceOfDependentInstances().
	 */
	public MethodDescriptor checkExistenceOfDependentInstancesMethodDescriptor() {
		// A no-argument operation, marked expert, with identical display name and short
		// description.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = this.getBeanClass().getMethod("checkExistenceOfDependentInstances", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(this.getBeanClass(), "checkExistenceOfDependentInstances", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Check existence of dependent instances");
			aDescriptor.setShortDescription("Check existence of dependent instances");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Method descriptor for the operation readInstanceWithFirstChildren().
	 */
	public MethodDescriptor readInstanceWithFirstChildrenMethodDescriptor() {
		// A no-argument operation, non-expert, resolved the same way as
		// readInstanceWithAllChildren.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = this.getBeanClass().getMethod("readInstanceWithFirstChildren", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(this.getBeanClass(), "readInstanceWithFirstChildren", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Read Instance With First Children");
			aDescriptor.setShortDescription("Reads an instance on the server using current selection criteria and all the first level dependent instances");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Method descriptor for the operation readFirstChildrenFromCurrentInstance().
	 */
	public MethodDescriptor readFirstChildrenFromCurrentInstanceMethodDescriptor() {
		// A no-argument operation, non-expert, paired with readFirstChildren below, which takes an
		// explicit data argument.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = this.getBeanClass().getMethod("readFirstChildrenFromCurrentInstance", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(this.getBeanClass(), "readFirstChildrenFromCurrentInstance", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Read First Children From Detail");
			aDescriptor.setShortDescription("Reads the first level of dependent instances from the instance stored in the Detail attribute");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Method descriptor for the operation readFirstChildren(com.zalmelin.patric.recouvrement.proxy.p1.reuse.ConsulterImageContratData).
	 */
	public MethodDescriptor readFirstChildren_cominforsudpatricrecouvrementproxyp1reuseConsulterImageContratDataMethodDescriptor() {
		// Resolves readFirstChildren with one ConsulterImageContratData parameter, displayed as
		// consulterImageContratData.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[1];
				aParameterTypes[0] = consulterImageContratDataType;
				aMethod = this.getBeanClass().getMethod("readFirstChildren", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(this.getBeanClass(), "readFirstChildren", 1);
			}
			try {
				ParameterDescriptor aParameterDescriptor1 = new ParameterDescriptor();
				aParameterDescriptor1.setName("arg1");
				aParameterDescriptor1.setDisplayName("consulterImageContratData");
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[] {aParameterDescriptor1};
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Read First Children From ConsulterImageContratData");
			aDescriptor.setShortDescription("Anticipates first level dependent instances selection without incidence on the graphical interface");
			aDescriptor.setExpert(false);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Method descriptor for the operation selectInstances().
	 */
	public MethodDescriptor selectInstancesMethodDescriptor() {
		// A no-argument operation, non-expert and marked preferred, like readInstance.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = this.getBeanClass().getMethod("selectInstances", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(this.getBeanClass(), "selectInstances", 0);
			}
			try {
				ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
				aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
			} catch (Throwable exception) {
				handleException(exception);
				aDescriptor = new MethodDescriptor(aMethod);
			}
			aDescriptor.setDisplayName("Select Instances");
			aDescriptor.setShortDescription("Select instances on the server using current selection criteria and extraction method code");
			aDescriptor.setExpert(false);
			aDescriptor.setValue("preferred", new Boolean(true));
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Method descriptor for the operation readPreviousPage().
	 */
	public MethodDescriptor readPreviousPageMethodDescriptor() {
		// A no-argument operation, non-expert but without the preferred attribute, unlike
		// readNextPage below.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = this.getBeanClass().getMethod("readPreviousPage", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(this.getBeanClass(), "readPreviousPage", 0);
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
		}
		return aDescriptor;
	}

	/**
	 * Method descriptor for the operation readNextPage().
	 */
	public MethodDescriptor readNextPageMethodDescriptor() {
		// A no-argument operation, non-expert and marked preferred, so of the two paging
		// operations only this one is preferred.
		MethodDescriptor aDescriptor = null;
		try {
			Method aMethod = null;
			try {
				Class[] aParameterTypes = new Class[0];
				aMethod = this.getBeanClass().getMethod("readNextPage", aParameterTypes);
			} catch (Throwable exception) {
				handleException(exception);
				aMethod = findMethod(this.getBeanClass(), "readNextPage", 0);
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
		}
		return aDescriptor;
	}
	
	/**
	 * Class literals shared by the builders as parameter and listener types. They are resolved
	 * when this class is initialised, so the com.ibm.vap types and ConsulterImageContratData must
	 * be loadable for it to initialise.
	 */
	private static Class dataDescriptionType = com.ibm.vap.generic.DataDescription.class;
	private static Class objectType = Object.class;
	private static Class stringType = String.class;
	private static Class serverAdapterType = com.ibm.vap.generic.ServerAdapter.class;
	private static Class serverActionContextType = com.ibm.vap.generic.ServerActionContext.class;
	private static Class mainRequestType = com.ibm.vap.generic.MainRequest.class;
	private static Class propertyChangeEventType = java.beans.PropertyChangeEvent.class;
	private static Class propertyChangeListenerType = java.beans.PropertyChangeListener.class;
	private static Class proxyLvEventType = com.ibm.vap.beans.ProxyLvEvent.class;
	private static Class proxyLvListenerType = com.ibm.vap.beans.ProxyLvListener.class;
	private static Class stackType = java.util.Stack.class;
	private static Class consulterImageContratDataType = com.zalmelin.patric.recouvrement.proxy.p1.reuse.ConsulterImageContratData.class;
	private static Class enumerationType = java.util.Enumeration.class;

	/**
	 * Cache for the bean class, filled by the first getBeanClass call. It is static, so every
	 * instance of this BeanInfo shares it.
	 */
	private static Class beanClassType;

	/**
	 * Finds a public method of the given class by name and parameter count.
	 */
	public static Method findMethod(Class aClass, String methodName, int parameterCount) {
		// Scans every public method, inherited ones included, and returns the first whose
		// parameter count and name both match. Parameter types are ignored. For example, with only
		// ping() present, findMethod(c, "ping", 1) returns null and findMethod(c, "ping", 0)
		// returns ping. Any throwable, for instance from a null aClass, also yields null.
		try {
			Method[] methods = aClass.getMethods();
			for (int index = 0; index < methods.length; index++) {
				Method method = methods[index];
				// Both conditions must hold. With overloads of equal arity, the one returned
				// depends on getMethods order, which is not specified.
				if ((method.getParameterTypes().length == parameterCount) && (method.getName().equals(methodName))) {
					return method;
				}
			}
			// With no match the result is null, and callers pass that null on to the descriptor
			// constructors.
			return null;
		} catch (Throwable exception) {
			return null;
		}
	}

	/**
	 * Finds a public method of the bean class by name and parameter count.
	 */
	public static Method findMethod(String methodName, int parameterCount) {
		// Performs the same scan as the three-argument overload, but always over getBeanClass(). A
		// NoClassDefFoundError from loading the bean class is caught here and becomes null.
		try {
			Method[] methods = getBeanClass().getMethods();
			for (int index = 0; index < methods.length; index++) {
				Method method = methods[index];
				if ((method.getParameterTypes().length == parameterCount) && (method.getName().equals(methodName))) {
					return method;
				}
			}
			return null;
		} catch (Throwable exception) {
			return null;
		}
	}

	/**
	 * Returns the bean class, loading it on first use.
	 */
	public static Class getBeanClass() {
		// Lazy load: the first call runs Class.forName and stores the result, and later calls
		// return the stored Class without loading again.
		if (beanClassType == null) {
			try {
				// Class.forName with one argument uses the class loader that defined this
				// BeanInfo, so the bean class must be visible from that loader.
				beanClassType = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.proxies.ConsulterImageContratProxyLv");
			} catch (ClassNotFoundException e) {
				// Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so
				// the method needs no throws clause. beanClassType stays null, so the next call
				// tries to load the class again, and builders that catch Throwable absorb the
				// error.
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		return beanClassType;
	}
	
	/**
	 * Returns the name of the bean class.
	 */
	public static String getBeanClassName() {
		// Returns the same name that getBeanClass loads, without loading the class.
		return "com.zalmelin.patric.recouvrement.proxy.p1.proxies.ConsulterImageContratProxyLv";
	}

	/**
	 * Exception handler for all exceptions occurred during bean description.
	 */
	private void handleException(Throwable exception) {
	}
	
	/**
	 * BeanDescriptor for the class.
	 */
	public BeanDescriptor getBeanDescriptor() {
		// The Introspector calls this for the bean's overall display name and description. If
		// construction fails, the method returns null, the same value SimpleBeanInfo itself
		// returns.
		BeanDescriptor aDescriptor = null;
		try {
			aDescriptor = new BeanDescriptor(getBeanClass());
			aDescriptor.setDisplayName("Consulter Image Contrat Proxy");
			aDescriptor.setShortDescription("Consulter Image Contrat Proxy Logical View");
			aDescriptor.setExpert(true);
		} catch (Throwable exception) {
			handleException(exception);
		}
		return aDescriptor;
	}

	/**
	 * Returns an image for the bean.
	 */	
	public Image getIcon(int iconKind) {
		// Maps each of the four BeanInfo icon kinds to a GIF resource; any other iconKind leaves
		// image null. SimpleBeanInfo.loadImage resolves the name relative to this class, and a
		// missing resource also yields null.
		Image image = null;
		// The four constants are distinct, so at most one of these independent if statements
		// assigns image.
		if (iconKind == BeanInfo.ICON_COLOR_32x32)
			image = loadImage("folderColor32.gif");
		if (iconKind == BeanInfo.ICON_MONO_32x32)
			image = loadImage("folderMono32.gif");
		if (iconKind == BeanInfo.ICON_COLOR_16x16)
			image = loadImage("folderColor16.gif");
		if (iconKind == BeanInfo.ICON_MONO_16x16)
			image = loadImage("folderMono16.gif");
		return image;
	}

	/**
	 * Returns the PropertyDescriptors for the bean.
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		// The array order below is the order tools receive. Each builder catches its own
		// throwables and may put null in its slot, so the list always has 36 entries; the trailing
		// comma adds none.
		try {
			PropertyDescriptor aDescriptorList[] = {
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
				folderUserContextPropertyDescriptor(),
				locationPropertyDescriptor(),
				locationListPropertyDescriptor(),
				serverAdapterPropertyDescriptor(),
				serverAdapterNamePropertyDescriptor(),
				requestPropertyDescriptor(),
				totalImageContratProxyLvPropertyDescriptor(),
				totalImageContratEpargneProxyLvPropertyDescriptor(),
				nombreImagesContratsProxyLvPropertyDescriptor(),
				notFoundDatasPropertyDescriptor(),
			};
			return aDescriptorList;
		} catch (Throwable exception) {
			handleException(exception);
			// A null return tells the Introspector to find properties by automatic analysis of the
			// bean class instead.
			return null;
		}
	}
	
	/**
	 * Returns the EventSetDescriptors for the bean.
	 */
	public EventSetDescriptor[] getEventSetDescriptors() {
		try {
			// Two event sets, propertyChange first and then proxyLv. Each builder may yield null
			// on failure.
			EventSetDescriptor aDescriptorList[] = {
				propertyChangeEventSetDescriptor(),
				proxyLvEventSetDescriptor(),
			};
			return aDescriptorList;
		} catch (Throwable exception) {
			handleException(exception);
			return null;
		}
	}
	
	/**
	 * Returns the MethodDescriptors for the bean.
	 */
	public MethodDescriptor[] getMethodDescriptors() {
		try {
			// Lists 24 operation descriptors. The propertyChange and proxyLv listener method
			// descriptors are not here, because they belong to the event sets returned by
			// getEventSetDescriptors.
			MethodDescriptor aDescriptorList[] = {
				initializeInstanceMethodDescriptor(),
				getDetailFromDataDescription_cominforsudpatricrecouvrementproxyp1reuseConsulterImageContratDataMethodDescriptor(),
				restoreSelection_comibmvapgenericDataDescriptionMethodDescriptor(),
				resetSelectionCriteriasMethodDescriptor(),
				resetCollectionMethodDescriptor(),
				getDetailFromRowsIndex_intMethodDescriptor(),
				getReply_comibmvapgenericServerActionContextMethodDescriptor(),
				isReplyValid_comibmvapgenericServerActionContextMethodDescriptor(),
				getProperty_java_lang_StringMethodDescriptor(),
				setProperty_java_lang_String_java_lang_Object_MethodDescriptor(),
				createRequestMethodDescriptor(),
				pingMethodDescriptor(),
				readInstanceMethodDescriptor(),
				readInstances_javautilEnumerationMethodDescriptor(),
				readInstanceWithAllChildrenMethodDescriptor(),
				readAllChildrenFromCurrentInstanceMethodDescriptor(),
				readAllChildren_cominforsudpatricrecouvrementproxyp1reuseConsulterImageContratDataMethodDescriptor(),
				checkExistenceOfDependentInstancesMethodDescriptor(),
				readInstanceWithFirstChildrenMethodDescriptor(),
				readFirstChildrenFromCurrentInstanceMethodDescriptor(),
				readFirstChildren_cominforsudpatricrecouvrementproxyp1reuseConsulterImageContratDataMethodDescriptor(),
				selectInstancesMethodDescriptor(),
				readPreviousPageMethodDescriptor(),
				readNextPageMethodDescriptor(),
			};
			return aDescriptorList;
		} catch (Throwable exception) {
			handleException(exception);
			// As with the property list, null asks the Introspector to find methods by automatic
			// analysis.
			return null;
		}
	}
	
}
