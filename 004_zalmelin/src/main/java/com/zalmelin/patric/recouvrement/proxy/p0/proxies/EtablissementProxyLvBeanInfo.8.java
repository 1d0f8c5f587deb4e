package com.zalmelin.patric.recouvrement.proxy.p0.proxies;

import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

import com.zalmelin.patric.recouvrement.proxy.p0.reuse.EtablissementData;

/*
 * Builds the property and method descriptors for the logical views and the
 * read, select and check operations of the proxy.
 */
public class EtablissementProxyLvBeanInfo extends SimpleBeanInfo
{

    /**
     * This method returns a property descriptor of the
     * <code>listeServices1ProxyLv </code> attribute
     *
     * @return  PropertyDescriptor : the descriptor of the listeServices1ProxyLv
     */
    public PropertyDescriptor listeServices1ProxyLvPropertyDescriptor() {
        // This stays null when every construction attempt fails, and it is returned as it is.
        PropertyDescriptor aDescriptor = null;
        try {
            // This inner try covers the explicit-accessor route. Only a failure here leads to the
            // convention-based constructor in the catch below.
            try {
                // read method of the property
                Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    // First the accessor is looked up under the bare property name with no
                    // parameters. The get-prefixed name is tried only when this lookup throws.
                    aGetMethod = getBeanClass().getMethod(
                            "listeServices1ProxyLv", aGetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    // The fallback gets only the get-prefixed name and an argument count of 0, not
                    // parameter types.
                    aGetMethod = findMethod(
                            getBeanClass(), "getListeServices1ProxyLv", 0);
                }
                // write method of the property
                Method aSetMethod = null;
                // The write method is always null, so the descriptor is read-only and builder
                // tools will not offer to set the property.
                aDescriptor = new PropertyDescriptor(
                        "listeServices1ProxyLv", aGetMethod, aSetMethod);
            } catch (Throwable exception) {
                handleException(exception);
                // The two-argument constructor builds a read-write descriptor from naming rules
                // and looks for a matching setter. This property has no setter, so the constructor
                // can throw here too. That exception goes to the outer catch, and the method then
                // returns null.
                aDescriptor = new PropertyDescriptor(
                        "listeServices1ProxyLv", getBeanClass());
            }
            // Property behavior
            aDescriptor.setBound(true);
            // The property was marked bound just above, so listeners can expect change events for
            // it. These texts are what builder tools show.
            aDescriptor.setDisplayName("ListeServices1 Proxy");
            aDescriptor.setShortDescription("ListeServices1 Proxy Logical View");
            aDescriptor.setExpert(false);
        } catch (Throwable exception) {
            // Any failure not recovered above ends here. The result is null if no descriptor was
            // built. If a later setter call threw, the result is a descriptor with only some of
            // its display settings applied. Callers must handle both cases.
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * This method returns a property descriptor of the
     * <code>vueLogiqueNatureDeCreditBafiProxyLv </code> attribute
     *
     * @return  PropertyDescriptor : the descriptor of the
     * vueLogiqueNatureDeCreditBafiProxyLv
     */
    public PropertyDescriptor vueLogiqueNatureDeCreditBafiProxyLvPropertyDescriptor() {
        PropertyDescriptor aDescriptor = null;
        try {
            try {
                // read method of the property
                Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    // The lookup order is the same as for listeneServices1ProxyLv. A failure in
                    // the convention fallback also leaves the result null.
                    aGetMethod = getBeanClass().getMethod(
                            "vueLogiqueNatureDeCreditBafiProxyLv", aGetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aGetMethod = findMethod(
                            getBeanClass(), "getVueLogiqueNatureDeCreditBafiProxyLv", 0);
                }
                // write method of the property
                Method aSetMethod = null;
                aDescriptor = new PropertyDescriptor(
                        "vueLogiqueNatureDeCreditBafiProxyLv", aGetMethod, aSetMethod);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new PropertyDescriptor(
                        "vueLogiqueNatureDeCreditBafiProxyLv", getBeanClass());
            }
            // Property behavior
            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("VueLogiqueNatureDeCreditBafi Proxy");
            aDescriptor.setShortDescription("VueLogiqueNatureDeCreditBafi Proxy Logical View");
            aDescriptor.setExpert(false);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * This method returns a property descriptor of the
     * <code>vueLogiqueNatureDeCreditBafi1ProxyLv </code> attribute
     *
     * @return  PropertyDescriptor : the descriptor of the
     * vueLogiqueNatureDeCreditBafi1ProxyLv
     */
    public PropertyDescriptor vueLogiqueNatureDeCreditBafi1ProxyLvPropertyDescriptor() {
        PropertyDescriptor aDescriptor = null;
        try {
            try {
                // read method of the property
                Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    // The lookup order is the same as for the other logical views. The numbered
                    // name is looked up exactly as it is written.
                    aGetMethod = getBeanClass().getMethod(
                            "vueLogiqueNatureDeCreditBafi1ProxyLv", aGetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aGetMethod = findMethod(
                            getBeanClass(), "getVueLogiqueNatureDeCreditBafi1ProxyLv", 0);
                }
                // write method of the property
                Method aSetMethod = null;
                aDescriptor = new PropertyDescriptor(
                        "vueLogiqueNatureDeCreditBafi1ProxyLv", aGetMethod, aSetMethod);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new PropertyDescriptor(
                        "vueLogiqueNatureDeCreditBafi1ProxyLv", getBeanClass());
            }
            // Property behavior
            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("VueLogiqueNatureDeCreditBafi1 Proxy");
            aDescriptor.setShortDescription("VueLogiqueNatureDeCreditBafi1 Proxy Logical View");
            aDescriptor.setExpert(false);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * This method returns a property descriptor of the
     * <code>vueLogiqueInstanceDecisionnelleProxyLv </code> attribute
     *
     * @return  PropertyDescriptor : the descriptor of the
     * vueLogiqueInstanceDecisionnelleProxyLv
     */
    public PropertyDescriptor vueLogiqueInstanceDecisionnelleProxyLvPropertyDescriptor() {
        PropertyDescriptor aDescriptor = null;
        try {
            try {
                // read method of the property
                Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    // The lookup order is the same as for the other logical views: first the bare
                    // name, then the get-prefixed name.
                    aGetMethod = getBeanClass().getMethod(
                            "vueLogiqueInstanceDecisionnelleProxyLv", aGetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aGetMethod = findMethod(
                            getBeanClass(), "getVueLogiqueInstanceDecisionnelleProxyLv", 0);
                }
                // write method of the property
                Method aSetMethod = null;
                aDescriptor = new PropertyDescriptor(
                        "vueLogiqueInstanceDecisionnelleProxyLv", aGetMethod, aSetMethod);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new PropertyDescriptor(
                        "vueLogiqueInstanceDecisionnelleProxyLv", getBeanClass());
            }
            // Property behavior
            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("VueLogiqueInstanceDecisionnelle Proxy");
            aDescriptor.setShortDescription("VueLogiqueInstanceDecisionnelle Proxy Logical View");
            aDescriptor.setExpert(false);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * This method returns a property descriptor of the
     * <code>vueLogiqueInstanceDecisionnelle1ProxyLv </code> attribute
     *
     * @return  PropertyDescriptor : the descriptor of the
     * vueLogiqueInstanceDecisionnelle1ProxyLv
     */
    public PropertyDescriptor vueLogiqueInstanceDecisionnelle1ProxyLvPropertyDescriptor() {
        PropertyDescriptor aDescriptor = null;
        try {
            try {
                // read method of the property
                Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    // The lookup order is the same as for the other logical views. The numbered
                    // variant is a separate property with its own accessor.
                    aGetMethod = getBeanClass().getMethod(
                            "vueLogiqueInstanceDecisionnelle1ProxyLv", aGetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aGetMethod = findMethod(
                            getBeanClass(), "getVueLogiqueInstanceDecisionnelle1ProxyLv", 0);
                }
                // write method of the property
                Method aSetMethod = null;
                aDescriptor = new PropertyDescriptor(
                        "vueLogiqueInstanceDecisionnelle1ProxyLv", aGetMethod, aSetMethod);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new PropertyDescriptor(
                        "vueLogiqueInstanceDecisionnelle1ProxyLv", getBeanClass());
            }
            // Property behavior
            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("VueLogiqueInstanceDecisionnelle1 Proxy");
            aDescriptor.setShortDescription("VueLogiqueInstanceDecisionnelle1 Proxy Logical View");
            aDescriptor.setExpert(false);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * This method returns the method descriptor of the readInstance() operation.
     *
     * @return  MethodDescriptor : the descriptor of the readInstance() operation.
     */
    public MethodDescriptor readInstanceMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[0];
                // An exact match on name and parameter types is tried first. The fallback matches
                // on name and argument count only.
                aMethod = getBeanClass().getMethod("readInstance", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "readInstance", 0);
            }
            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
                // The empty array declares that the operation takes no arguments. If this
                // constructor throws, the plain Method form is used instead, and it carries no
                // parameter descriptors.
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                // If aMethod is still null at this point, this constructor fails on it, and the
                // outer catch makes the method return null.
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Read Instance");
            aDescriptor.setShortDescription(
                    "Reads an instance on the server using current selection criteria");
            aDescriptor.setExpert(false);
            // The flag is stored as a named attribute, so readers must use getValue("preferred").
            // isPreferred() reads a separate flag that keeps its default here.
            aDescriptor.setValue("preferred", new Boolean(true));
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * This method returns the method descriptor of the
     * readInstances(java.util.Enumeration) operation.
     *
     * @return  MethodDescriptor : the descriptor of the
     * readInstances(java.util.Enumeration) operation.
     */
    public MethodDescriptor readInstances_javautilEnumerationMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes =
                        new Class[]{
                            java.util.Enumeration.class
                        };
                // getMethod needs the exact declared parameter type, so this finds readInstances
                // only when it is declared with a java.util.Enumeration parameter. The fallback
                // accepts any one-argument readInstances.
                aMethod = getBeanClass().getMethod("readInstances", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                // The fallback is given the name and an argument count of 1, so which overload it
                // picks is decided by findMethod alone.
                aMethod = findMethod(getBeanClass(), "readInstances", 1);
            }
            try {
                ParameterDescriptor[] aParameterDescriptors =
                        new ParameterDescriptor[]{
                                new ParameterDescriptor()
                        };
                // The parameter keeps the positional name arg1. Only its display name tells tools
                // that it holds the keys.
                aParameterDescriptors[0].setName("arg1");
                aParameterDescriptors[0].setDisplayName("keys");
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Read Instances");
            aDescriptor.setShortDescription(
                    "Reads mulitple instances on the server using the given data description or " +
                            "selection criterias");
            // This operation is expert only. notFoundDatas, which reports the data this call did
            // not find, is expert as well.
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * This method returns a property descriptor of the
     * <code>notFoundDatas</code> attribute
     *
     * @return  PropertyDescriptor : the descriptor of the notFoundDatas
     */
    public PropertyDescriptor notFoundDatasPropertyDescriptor() {
        PropertyDescriptor aDescriptor = null;
        try {
            try {
                // read method of the property
                Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    // The same lookup order as the logical views applies: first the bare name,
                    // then getNotFoundDatas.
                    aGetMethod = getBeanClass().getMethod(
                            "notFoundDatas", aGetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aGetMethod = findMethod(
                            getBeanClass(), "getNotFoundDatas", 0);
                }
                // write method of the property
                Method aSetMethod = null;
                aDescriptor = new PropertyDescriptor(
                        "notFoundDatas", aGetMethod, aSetMethod);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new PropertyDescriptor(
                        "notFoundDatas", getBeanClass());
            }
            // Property behavior
            aDescriptor.setBound(false);
            // Unlike the logical-view properties, this one is not bound, so listeners should not
            // rely on change events for it.
            aDescriptor.setDisplayName("Not Found Datas");
            aDescriptor.setShortDescription(
                    "Datas not found with the previous ReadInstances action");
            // It is kept with readInstances among the expert features.
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * This method returns the method descriptor of the
     * readInstanceWithAllChildren() operation.
     *
     * @return  MethodDescriptor : the descriptor of the
     * readInstanceWithAllChildren() operation.
     */
    public MethodDescriptor readInstanceWithAllChildrenMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[0];
                // The lookup and fallback pattern is the same as for readInstance: first an exact
                // empty signature, then name plus zero arguments.
                aMethod = getBeanClass().getMethod("readInstanceWithAllChildren", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "readInstanceWithAllChildren", 0);
            }
            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Read Instance With All Children");
            aDescriptor.setShortDescription(
                    "Reads an instance on the server and all dependent instances whatever their " +
                            "dependence level");
            aDescriptor.setExpert(false);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * This method returns the method descriptor of the
     * readAllChildrenFromCurrentInstance() operation.
     *
     * @return  MethodDescriptor : the descriptor of the
     * readAllChildrenFromCurrentInstance() operation.
     */
    public MethodDescriptor readAllChildrenFromCurrentInstanceMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[0];
                // The pattern is the same as for readInstance. A null method from the fallback
                // makes the method return null.
                aMethod = getBeanClass().getMethod("readAllChildrenFromCurrentInstance", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "readAllChildrenFromCurrentInstance", 0);
            }
            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            // Both display texts are the same, so tools show no extra description for this
            // operation.
            aDescriptor.setDisplayName("Read All Children From Detail");
            aDescriptor.setShortDescription("Read All Children From Detail");
            aDescriptor.setExpert(false);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * This method returns the method descriptor of the
     * readAllChildren(EtablissementData) operation.
     *
     * @return  MethodDescriptor : the descriptor of the
     * readAllChildren(EtablissementData) operation.
     */
    public MethodDescriptor readAllChildren_cominforsudpatricrecouvrementproxyp0reuseEtablissementDataMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes =
                        new Class[]{
                            EtablissementData.class
                        };
                // The exact lookup requires the parameter to be declared as EtablissementData
                // itself. The fallback matches any one-argument readAllChildren.
                aMethod = getBeanClass().getMethod("readAllChildren", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "readAllChildren", 1);
            }
            try {
                ParameterDescriptor[] aParameterDescriptors =
                        new ParameterDescriptor[]{
                                new ParameterDescriptor()
                        };
                // The positional name arg1 is kept here too. Only the display name says that the
                // argument is an EtablissementData.
                aParameterDescriptors[0].setName("arg1");
                aParameterDescriptors[0].setDisplayName("etablissementData");
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Read All Children From EtablissementData");
            aDescriptor.setShortDescription(
                    "Anticipates dependent instances selection without incidence on the graphical interface");
            aDescriptor.setExpert(false);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * This method returns the method descriptor of the
     * checkExistenceOfDependentInstances() operation.
     *
     * @return  MethodDescriptor : the descriptor of the
     * checkExistenceOfDependentInstances() operation.
     */
    public MethodDescriptor checkExistenceOfDependentInstancesMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[0];
                // The pattern is the same as for readInstance. A lookup failure is passed to
                // handleException before the fallback runs.
                aMethod = getBeanClass().getMethod("checkExistenceOfDependentInstances", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "checkExistenceOfDependentInstances", 0);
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
            // This is expert only, unlike the read operations, which are all shown to non-expert
            // users.
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * This method returns the method descriptor of the
     * readInstanceWithFirstChildren() operation.
     *
     * @return  MethodDescriptor : the descriptor of the
     * readInstanceWithFirstChildren() operation.
     */
    public MethodDescriptor readInstanceWithFirstChildrenMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[0];
                // The pattern is the same as for readInstance, with no parameters.
                aMethod = getBeanClass().getMethod("readInstanceWithFirstChildren", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "readInstanceWithFirstChildren", 0);
            }
            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Read Instance With First Children");
            aDescriptor.setShortDescription(
                    "Reads an instance on the server using current selection criteria and all " +
                            "the first level dependent instances");
            aDescriptor.setExpert(false);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * This method returns the method descriptor of the
     * readFirstChildrenFromCurrentInstance() operation.
     *
     * @return  MethodDescriptor : the descriptor of the
     * readFirstChildrenFromCurrentInstance() operation.
     */
    public MethodDescriptor readFirstChildrenFromCurrentInstanceMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[0];
                // The pattern is the same as for readInstance, with no parameters.
                aMethod = getBeanClass().getMethod("readFirstChildrenFromCurrentInstance", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "readFirstChildrenFromCurrentInstance", 0);
            }
            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Read First Children From Detail");
            aDescriptor.setShortDescription(
                    "Reads the first level of dependent instances from the instance stored in " +
                            "the Detail attribute");
            aDescriptor.setExpert(false);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * This method returns the method descriptor of the
     * readFirstChildren(EtablissementData) operation.
     *
     * @return  MethodDescriptor : the descriptor of the
     * readFirstChildren(EtablissementData) operation.
     */
    public MethodDescriptor readFirstChildren_cominforsudpatricrecouvrementproxyp0reuseEtablissementDataMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes =
                        new Class[]{
                            EtablissementData.class
                        };
                // The parameter must be declared as EtablissementData for the exact match.
                // Otherwise the one-argument fallback is used.
                aMethod = getBeanClass().getMethod("readFirstChildren", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "readFirstChildren", 1);
            }
            try {
                ParameterDescriptor[] aParameterDescriptors =
                        new ParameterDescriptor[]{
                                new ParameterDescriptor()
                        };
                // The parameter is named the same way as in readAllChildren, so tools show both
                // operations alike.
                aParameterDescriptors[0].setName("arg1");
                aParameterDescriptors[0].setDisplayName("etablissementData");
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Read First Children From EtablissementData");
            aDescriptor.setShortDescription(
                    "Anticipates first level dependent instances selection without incidence on " +
                            "the graphical interface");
            aDescriptor.setExpert(false);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * This method returns the method descriptor of the
     * selectInstances() operation.
     *
     * @return  MethodDescriptor : the descriptor of the
     * selectInstances() operation.
     */
    public MethodDescriptor selectInstancesMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[0];
                // The pattern is the same as for readInstance, with no parameters.
                aMethod = getBeanClass().getMethod("selectInstances", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(), "selectInstances", 0);
            }
            try {
                ParameterDescriptor[] aParameterDescriptors = new ParameterDescriptor[0];
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Select Instances");
            aDescriptor.setShortDescription(
                    "Select instances on the server using current selection criteria " +
                            "and extraction method code");
            aDescriptor.setExpert(false);
            // Together with readInstance, this is the only operation given the preferred
            // attribute.
            aDescriptor.setValue("preferred", new Boolean(true));
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

}
