package com.zalmelin.patric.recouvrement.proxy.p0.proxies;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * BeanInfo for the Etablissement2 proxy bean. Each accessor builds one descriptor and returns null
 * rather than throwing when every lookup fails. The method is first looked up by its exact
 * signature, then through findMethod by name and argument count.
 */
public class Etablissement2ProxyLvBeanInfo extends SimpleBeanInfo {

	// Cached parameter classes, resolved lazily on first use
	private static Class etablissement2DataClass;

	private static Class enumerationClass;

	public PropertyDescriptor resultatProcedureProxyLvPropertyDescriptor() {
		PropertyDescriptor property = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class[] parameterTypes0 = {};
					getMethod = getBeanClass().getMethod(
							"resultatProcedureProxyLv",
							parameterTypes0);
				} catch (Throwable error) {
					handleException(error);
					// The first lookup used the bare property name as the accessor. This second
					// attempt uses the conventional get-prefixed name, so either form of accessor
					// on the bean satisfies the descriptor.
					getMethod = findMethod(
							getBeanClass(),
							"getResultatProcedureProxyLv", 0);
				}
				// No setter is ever looked up, so a descriptor built by the constructor below is
				// read-only.
				Method setMethod = null;
				property = new PropertyDescriptor(
						"resultatProcedureProxyLv",
						getMethod,
						setMethod);
			} catch (Throwable error) {
				handleException(error);
				// This fallback lets the JavaBeans introspector find is/get and set methods for
				// the capitalized name, and it throws IntrospectionException when they are absent.
				// If it succeeds, the property is read-write, unlike the read-only descriptor
				// attempted above. If it throws, property stays null and the outer catch returns
				// null.
				property = new PropertyDescriptor(
						"resultatProcedureProxyLv", getBeanClass());
			}
			// Declares that the bean fires a PropertyChangeEvent when this value changes. Keep
			// this in step with the bean, since builder tools may wire listeners on that promise.
			property.setBound(true);
			property
					.setDisplayName("ResultatProcedure Proxy");
			property
					.setShortDescription("ResultatProcedure Proxy Logical View");
			property.setExpert(false);
		} catch (Throwable error) {
			// A failure in the setters above also lands here. In that case the partly configured
			// descriptor is still returned.
			handleException(error);
		}
		return property;
	}

	public PropertyDescriptor resultatProcedure1ProxyLvPropertyDescriptor() {
		PropertyDescriptor property = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class[] parameterTypes0 = {};
					getMethod = getBeanClass().getMethod(
							"resultatProcedure1ProxyLv",
							parameterTypes0);
				} catch (Throwable error) {
					handleException(error);
					getMethod = findMethod(
							getBeanClass(),
							"getResultatProcedure1ProxyLv", 0);
				}
				Method setMethod = null;
				property = new PropertyDescriptor(
						"resultatProcedure1ProxyLv",
						getMethod,
						setMethod);
			} catch (Throwable error) {
				handleException(error);
				property = new PropertyDescriptor(
						"resultatProcedure1ProxyLv", getBeanClass());
			}
			property.setBound(true);
			property
					.setDisplayName("ResultatProcedure1 Proxy");
			property
					.setShortDescription("ResultatProcedure1 Proxy Logical View");
			property.setExpert(false);
		} catch (Throwable error) {
			handleException(error);
		}
		return property;
	}

	public PropertyDescriptor notFoundDatasPropertyDescriptor() {
		PropertyDescriptor property = null;
		try {
			try {
				Method getMethod = null;
				try {
					Class[] parameterTypes0 = {};
					getMethod = getBeanClass().getMethod(
							"notFoundDatas",
							parameterTypes0);
				} catch (Throwable error) {
					handleException(error);
					// Same two-step lookup as the proxy properties. This getter takes no
					// arguments, hence the count of 0.
					getMethod = findMethod(
							getBeanClass(),
							"getNotFoundDatas", 0);
				}
				Method setMethod = null;
				property = new PropertyDescriptor(
						"notFoundDatas",
						getMethod,
						setMethod);
			} catch (Throwable error) {
				handleException(error);
				property = new PropertyDescriptor(
						"notFoundDatas", getBeanClass());
			}
			// Unlike the two proxy properties, this one is not announced as firing change events
			// and is flagged expert, so builder tools may hide it in simple views.
			property.setBound(false);
			property
					.setDisplayName("Not Found Datas");
			property
					.setShortDescription("Datas not found with the previous ReadInstances action");
			property.setExpert(true);
		} catch (Throwable error) {
			handleException(error);
		}
		return property;
	}

	public MethodDescriptor readInstanceMethodDescriptor() {
		MethodDescriptor md0 = null;
		try {
			Method method = null;
			try {
				Class[] parameterTypes = new Class[0];
				method = getBeanClass()
						.getMethod(
								"readInstance",
								parameterTypes);
			} catch (Throwable error) {
				handleException(error);
				method = findMethod(
						getBeanClass(),
						"readInstance", 0);
			}
			try {
				ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[0];
				md0 = new MethodDescriptor(method,
						parameterDescriptors);
			} catch (Throwable error) {
				handleException(error);
				// Fallback drops the empty parameter array. The result describes the same
				// no-argument method.
				md0 = new MethodDescriptor(method);
			}
			md0
					.setDisplayName("Read Instance");
			md0
					.setShortDescription("Reads an instance on the server using current selection criteria");
			md0.setExpert(false);
			// Marks the method as preferred through the descriptor's attribute table. Only
			// readInstance, selectInstances and readNextPage carry this mark.
			md0.setValue("preferred", new Boolean(true));
		} catch (Throwable error) {
			// Any failure not absorbed by the inner blocks ends here, so callers must handle a
			// null descriptor.
			handleException(error);
		}
		return md0;
	}

	public MethodDescriptor readInstances_javautilEnumerationMethodDescriptor() {
		MethodDescriptor md1 = null;
		try {
			Method method = null;
			try {
				// One slot, filled below with the Enumeration class so getMethod matches
				// readInstances(Enumeration) exactly.
				Class[] parameterTypes = new Class[1];
				// Resolved on first use and kept in a static field. Later calls from any instance
				// skip Class.forName.
				Class class0 = enumerationClass;
				if (class0 == null) {
					try {
						class0 = Class.forName("java.util.Enumeration");
					} catch (ClassNotFoundException exc) {
						// Rethrown as an Error so it is not a checked exception. The enclosing
						// catch of Throwable still takes it, so a missing Enumeration class ends
						// in the findMethod lookup by name and one argument.
						throw new NoClassDefFoundError(exc.getMessage());
					}
					enumerationClass = class0;
				}
				parameterTypes[0] = class0;
				method = getBeanClass()
						.getMethod(
								"readInstances",
								parameterTypes);
			} catch (Throwable error) {
				handleException(error);
				method = findMethod(
						getBeanClass(),
						"readInstances", 1);
			}
			try {
				ParameterDescriptor arg1_Desc = new ParameterDescriptor();
				arg1_Desc
						.setName("arg1");
				arg1_Desc
						.setDisplayName("keys");
				ParameterDescriptor[] parameterDescriptors = {
						arg1_Desc 
				};
				md1 = new MethodDescriptor(method,
						parameterDescriptors);
			} catch (Throwable error) {
				handleException(error);
				// Built without parameter descriptors, so tools lose the keys label but still get
				// the method. If method is null this constructor fails as well and md1 stays null.
				md1 = new MethodDescriptor(method);
			}
			md1
					.setDisplayName("Read Instances");
			md1
					.setShortDescription("Reads mulitple instances on the server using the given data description or selection criterias");
			// Expert methods may be hidden by builder tools in simple views. Here only
			// readInstances and checkExistenceOfDependentInstances are expert.
			md1.setExpert(true);
		} catch (Throwable error) {
			handleException(error);
		}
		return md1;
	}

	public MethodDescriptor readInstanceWithAllChildrenMethodDescriptor() {
		MethodDescriptor md2 = null;
		try {
			Method method = null;
			try {
				Class[] parameterTypes = new Class[0];
				method = getBeanClass()
						.getMethod(
								"readInstanceWithAllChildren",
								parameterTypes);
			} catch (Throwable error) {
				handleException(error);
				method = findMethod(
						getBeanClass(),
						"readInstanceWithAllChildren", 0);
			}
			try {
				ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[0];
				md2 = new MethodDescriptor(method,
						parameterDescriptors);
			} catch (Throwable error) {
				handleException(error);
				md2 = new MethodDescriptor(method);
			}
			md2
					.setDisplayName("Read Instance With All Children");
			md2
					.setShortDescription("Reads an instance on the server and all dependent instances whatever their dependence level");
			md2.setExpert(false);
		} catch (Throwable error) {
			handleException(error);
		}
		return md2;
	}

	public MethodDescriptor readAllChildrenFromCurrentInstanceMethodDescriptor() {
		MethodDescriptor md3 = null;
		try {
			Method method = null;
			try {
				Class[] parameterTypes = new Class[0];
				method = getBeanClass()
						.getMethod(
								"readAllChildrenFromCurrentInstance",
								parameterTypes);
			} catch (Throwable error) {
				handleException(error);
				method = findMethod(
						getBeanClass(),
						"readAllChildrenFromCurrentInstance", 0);
			}
			try {
				ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[0];
				md3 = new MethodDescriptor(method,
						parameterDescriptors);
			} catch (Throwable error) {
				handleException(error);
				md3 = new MethodDescriptor(method);
			}
			md3
					.setDisplayName("Read All Children From Detail");
			md3
					.setShortDescription("Read All Children From Detail");
			md3.setExpert(false);
		} catch (Throwable error) {
			handleException(error);
		}
		return md3;
	}

	public MethodDescriptor readAllChildren_cominforsudpatricrecouvrementproxyp0reuseEtablissement2DataMethodDescriptor() {
		MethodDescriptor md4 = null;
		try {
			Method method = null;
			try {
				// One slot, filled below with the Etablissement2Data class so getMethod matches
				// readAllChildren(Etablissement2Data) exactly.
				Class[] parameterTypes = new Class[1];
				// Shares the cached class with the readFirstChildren descriptor. Whichever
				// accessor runs first resolves it by name, and later calls reuse the stored Class.
				Class class0 = etablissement2DataClass;
				if (class0 == null) {
					try {
						class0 = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.Etablissement2Data");
					} catch (ClassNotFoundException exc) {
						// Same rethrow as for Enumeration. A missing Etablissement2Data class
						// falls through to findMethod by name and one argument, so the descriptor
						// can still be built from whatever one-argument readAllChildren is found.
						throw new NoClassDefFoundError(exc.getMessage());
					}
					etablissement2DataClass = class0;
				}
				parameterTypes[0] = class0;
				method = getBeanClass()
						.getMethod(
								"readAllChildren",
								parameterTypes);
			} catch (Throwable error) {
				handleException(error);
				method = findMethod(
						getBeanClass(),
						"readAllChildren", 1);
			}
			try {
				ParameterDescriptor arg1_Desc = new ParameterDescriptor();
				arg1_Desc
						.setName("arg1");
				arg1_Desc
						.setDisplayName("etablissement2Data");
				ParameterDescriptor[] parameterDescriptors = {
						arg1_Desc 
				};
				md4 = new MethodDescriptor(method,
						parameterDescriptors);
			} catch (Throwable error) {
				handleException(error);
				md4 = new MethodDescriptor(method);
			}
			md4
					.setDisplayName("Read All Children From Etablissement2Data");
			md4
					.setShortDescription("Anticipates dependent instances selection without incidence on the graphical interface");
			md4.setExpert(false);
		} catch (Throwable error) {
			handleException(error);
		}
		return md4;
	}

	public MethodDescriptor checkExistenceOfDependentInstancesMethodDescriptor() {
		MethodDescriptor md5 = null;
		try {
			Method method = null;
			try {
				Class[] parameterTypes = new Class[0];
				method = getBeanClass()
						.getMethod(
								"checkExistenceOfDependentInstances",
								parameterTypes);
			} catch (Throwable error) {
				handleException(error);
				method = findMethod(
						getBeanClass(),
						"checkExistenceOfDependentInstances", 0);
			}
			try {
				ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[0];
				md5 = new MethodDescriptor(method,
						parameterDescriptors);
			} catch (Throwable error) {
				handleException(error);
				md5 = new MethodDescriptor(method);
			}
			md5
					.setDisplayName("Check existence of dependent instances");
			md5
					.setShortDescription("Check existence of dependent instances");
			md5.setExpert(true);
		} catch (Throwable error) {
			handleException(error);
		}
		return md5;
	}

	public MethodDescriptor readInstanceWithFirstChildrenMethodDescriptor() {
		MethodDescriptor md6 = null;
		try {
			Method method = null;
			try {
				Class[] parameterTypes = new Class[0];
				method = getBeanClass()
						.getMethod(
								"readInstanceWithFirstChildren",
								parameterTypes);
			} catch (Throwable error) {
				handleException(error);
				method = findMethod(
						getBeanClass(),
						"readInstanceWithFirstChildren", 0);
			}
			try {
				ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[0];
				md6 = new MethodDescriptor(method,
						parameterDescriptors);
			} catch (Throwable error) {
				handleException(error);
				md6 = new MethodDescriptor(method);
			}
			md6
					.setDisplayName("Read Instance With First Children");
			md6
					.setShortDescription("Reads an instance on the server using current selection criteria and all the first level dependent instances");
			md6.setExpert(false);
		} catch (Throwable error) {
			handleException(error);
		}
		return md6;
	}

	public MethodDescriptor readFirstChildrenFromCurrentInstanceMethodDescriptor() {
		MethodDescriptor md7 = null;
		try {
			Method method = null;
			try {
				Class[] parameterTypes = new Class[0];
				method = getBeanClass()
						.getMethod(
								"readFirstChildrenFromCurrentInstance",
								parameterTypes);
			} catch (Throwable error) {
				handleException(error);
				method = findMethod(
						getBeanClass(),
						"readFirstChildrenFromCurrentInstance", 0);
			}
			try {
				ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[0];
				md7 = new MethodDescriptor(method,
						parameterDescriptors);
			} catch (Throwable error) {
				handleException(error);
				md7 = new MethodDescriptor(method);
			}
			md7
					.setDisplayName("Read First Children From Detail");
			md7
					.setShortDescription("Reads the first level of dependent instances from the instance stored in the Detail attribute");
			md7.setExpert(false);
		} catch (Throwable error) {
			handleException(error);
		}
		return md7;
	}

	public MethodDescriptor readFirstChildren_cominforsudpatricrecouvrementproxyp0reuseEtablissement2DataMethodDescriptor() {
		MethodDescriptor md8 = null;
		try {
			Method method = null;
			try {
				// Same single-argument signature as readAllChildren, using the same cached
				// Etablissement2Data class.
				Class[] parameterTypes = new Class[1];
				Class class0 = etablissement2DataClass;
				if (class0 == null) {
					try {
						class0 = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.Etablissement2Data");
					} catch (ClassNotFoundException exc) {
						throw new NoClassDefFoundError(exc.getMessage());
					}
					etablissement2DataClass = class0;
				}
				parameterTypes[0] = class0;
				method = getBeanClass()
						.getMethod(
								"readFirstChildren",
								parameterTypes);
			} catch (Throwable error) {
				handleException(error);
				method = findMethod(
						getBeanClass(),
						"readFirstChildren", 1);
			}
			try {
				ParameterDescriptor arg1_Desc = new ParameterDescriptor();
				arg1_Desc
						.setName("arg1");
				arg1_Desc
						.setDisplayName("etablissement2Data");
				ParameterDescriptor[] parameterDescriptors = {
						arg1_Desc 
				};
				md8 = new MethodDescriptor(method,
						parameterDescriptors);
			} catch (Throwable error) {
				handleException(error);
				md8 = new MethodDescriptor(method);
			}
			md8
					.setDisplayName("Read First Children From Etablissement2Data");
			md8
					.setShortDescription("Anticipates first level dependent instances selection without incidence on the graphical interface");
			md8.setExpert(false);
		} catch (Throwable error) {
			handleException(error);
		}
		return md8;
	}

	public MethodDescriptor selectInstancesMethodDescriptor() {
		MethodDescriptor md9 = null;
		try {
			Method method = null;
			try {
				Class[] parameterTypes = new Class[0];
				method = getBeanClass()
						.getMethod(
								"selectInstances",
								parameterTypes);
			} catch (Throwable error) {
				handleException(error);
				method = findMethod(
						getBeanClass(),
						"selectInstances", 0);
			}
			try {
				ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[0];
				md9 = new MethodDescriptor(method,
						parameterDescriptors);
			} catch (Throwable error) {
				handleException(error);
				md9 = new MethodDescriptor(method);
			}
			md9
					.setDisplayName("Select Instances");
			md9
					.setShortDescription("Select instances on the server using current selection criteria and extraction method code");
			md9.setExpert(false);
			md9.setValue("preferred", new Boolean(true));
		} catch (Throwable error) {
			handleException(error);
		}
		return md9;
	}

	public MethodDescriptor readNextPageMethodDescriptor() {
		MethodDescriptor md10 = null;
		try {
			Method method = null;
			try {
				Class[] parameterTypes = new Class[0];
				method = getBeanClass()
						.getMethod(
								"readNextPage",
								parameterTypes);
			} catch (Throwable error) {
				handleException(error);
				method = findMethod(
						getBeanClass(),
						"readNextPage", 0);
			}
			try {
				ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[0];
				md10 = new MethodDescriptor(method,
						parameterDescriptors);
			} catch (Throwable error) {
				handleException(error);
				md10 = new MethodDescriptor(method);
			}
			md10
					.setDisplayName("Read Next Page");
			md10
					.setShortDescription("Reads Next Page");
			md10.setExpert(false);
			md10.setValue("preferred", new Boolean(true));
		} catch (Throwable error) {
			handleException(error);
		}
		return md10;
	}

	public MethodDescriptor createInstanceMethodDescriptor() {
		MethodDescriptor md11 = null;
		try {
			Method method = null;
			try {
				Class[] parameterTypes = new Class[0];
				method = getBeanClass()
						.getMethod(
								"createInstance",
								parameterTypes);
			} catch (Throwable error) {
				handleException(error);
				method = findMethod(
						getBeanClass(),
						"createInstance", 0);
			}
			try {
				ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[0];
				md11 = new MethodDescriptor(method,
						parameterDescriptors);
			} catch (Throwable error) {
				handleException(error);
				md11 = new MethodDescriptor(method);
			}
			md11
					.setDisplayName("Create Instance");
			md11
					.setShortDescription("Creates locally the instance stored in the Detail attribute");
			md11.setExpert(false);
		} catch (Throwable error) {
			handleException(error);
		}
		return md11;
	}

	public MethodDescriptor deleteInstanceMethodDescriptor() {
		MethodDescriptor md12 = null;
		try {
			Method method = null;
			try {
				Class[] parameterTypes = new Class[0];
				method = getBeanClass()
						.getMethod(
								"deleteInstance",
								parameterTypes);
			} catch (Throwable error) {
				handleException(error);
				method = findMethod(
						getBeanClass(),
						"deleteInstance", 0);
			}
			try {
				ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[0];
				md12 = new MethodDescriptor(method,
						parameterDescriptors);
			} catch (Throwable error) {
				handleException(error);
				md12 = new MethodDescriptor(method);
			}
			md12
					.setDisplayName("Delete Instance");
			md12
					.setShortDescription("Deletes locally the instance stored in the Detail attribute");
			md12.setExpert(false);
		} catch (Throwable error) {
			handleException(error);
		}
		return md12;
	}

	public MethodDescriptor modifyInstanceMethodDescriptor() {
		MethodDescriptor md13 = null;
		try {
			Method method = null;
			try {
				Class[] parameterTypes = new Class[0];
				method = getBeanClass()
						.getMethod(
								"modifyInstance",
								parameterTypes);
			} catch (Throwable error) {
				handleException(error);
				method = findMethod(
						getBeanClass(),
						"modifyInstance", 0);
			}
			try {
				ParameterDescriptor[] parameterDescriptors = new ParameterDescriptor[0];
				md13 = new MethodDescriptor(method,
						parameterDescriptors);
			} catch (Throwable error) {
				handleException(error);
				md13 = new MethodDescriptor(method);
			}
			md13
					.setDisplayName("Modify Instance");
			md13
					.setShortDescription("Modifies locally the instance stored in the Detail attribute");
			md13.setExpert(false);
		} catch (Throwable error) {
			handleException(error);
		}
		return md13;
	}

}
