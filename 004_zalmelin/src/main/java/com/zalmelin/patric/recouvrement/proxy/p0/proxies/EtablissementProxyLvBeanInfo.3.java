package com.zalmelin.patric.recouvrement.proxy.p0.proxies;

import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Bean metadata for EtablissementProxyLv. Each builder below catches every Throwable and hands it
 * to handleException instead of declaring IntrospectionException.
 */
public class EtablissementProxyLvBeanInfo extends SimpleBeanInfo {

    /**
     * Read-write String property. The getter is tried first under the bare name, then under the
     * get-prefixed name.
     */
    public PropertyDescriptor locationsFilePropertyDescriptor() {
        PropertyDescriptor aDescriptor = null;
        try {
            try {
                java.lang.reflect.Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    // getMethod matches only a public method with this exact name and no
                    // parameters. Any failure, not just NoSuchMethodException, falls through to
                    // the findMethod lookup under the get-prefixed name.
                    aGetMethod = getBeanClass().getMethod("locationsFile", aGetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aGetMethod = findMethod(getBeanClass(),
                                            "getLocationsFile",
                                            0
                            );
                }
                java.lang.reflect.Method aSetMethod = null;
                try {
                    Class[] aSetMethodParameterTypes = new Class[1];
                    // getMethod needs the exact parameter type, so a setter declared with another
                    // type is not matched here.
                    aSetMethodParameterTypes[0] = java.lang.String.class;
                    aSetMethod =
                            getBeanClass().getMethod("setLocationsFile", aSetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aSetMethod =
                            findMethod(getBeanClass(),
                                       "setLocationsFile",
                                       1
                            );
                }
                // This constructor takes the property type from the getter's return type. It
                // throws IntrospectionException if the getter takes parameters, returns void, or
                // its type differs from the setter's parameter, and the catch below then retries.
                aDescriptor =
                        new PropertyDescriptor("locationsFile",
                                               aGetMethod,
                                               aSetMethod
                        );
            } catch (Throwable exception) {
                handleException(exception);
                // This fallback uses standard naming only. It needs a getLocationsFile or
                // isLocationsFile and a setLocationsFile on the bean class, and throws
                // IntrospectionException if either is missing, which leaves aDescriptor null.
                aDescriptor =
                        new PropertyDescriptor("locationsFile", getBeanClass());
            }
            // The attributes are set outside the inner try so both construction paths get the same
            // flags. A null descriptor makes this line throw NullPointerException, which the outer
            // catch handles. Bound tells builder tools to expect PropertyChangeEvent for this
            // property; the flag itself makes nothing fire.
            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("Locations File");
            aDescriptor.setShortDescription("Locations File (Local Middleware)");
            // Expert entries are shown by tools only in their expert views.
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        // If handleException returns, this is still null when both constructors failed, so callers
        // must accept a null descriptor.
        return aDescriptor;
    }

    /**
     * Read-write int property using the same two-stage lookup as locationsFile.
     */
    public PropertyDescriptor traceLevelPropertyDescriptor() {
        PropertyDescriptor aDescriptor = null;
        try {
            try {
                java.lang.reflect.Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    aGetMethod = getBeanClass().getMethod("traceLevel", aGetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aGetMethod = findMethod(getBeanClass(),
                                            "getTraceLevel",
                                            0
                            );
                }
                java.lang.reflect.Method aSetMethod = null;
                try {
                    Class[] aSetMethodParameterTypes = new Class[1];
                    // The setter is looked up with primitive int, so a setTraceLevel(Integer)
                    // would not be matched by getMethod.
                    aSetMethodParameterTypes[0] = int.class;
                    aSetMethod =
                            getBeanClass().getMethod("setTraceLevel", aSetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aSetMethod =
                            findMethod(getBeanClass(),
                                       "setTraceLevel",
                                       1
                            );
                }
                aDescriptor =
                        new PropertyDescriptor("traceLevel", aGetMethod, aSetMethod);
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
     * Read-write String property using the same two-stage lookup as locationsFile.
     */
    public PropertyDescriptor traceFilePropertyDescriptor() {
        PropertyDescriptor aDescriptor = null;
        try {
            try {
                java.lang.reflect.Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    aGetMethod = getBeanClass().getMethod("traceFile", aGetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aGetMethod = findMethod(getBeanClass(),
                                            "getTraceFile",
                                            0
                            );
                }
                java.lang.reflect.Method aSetMethod = null;
                try {
                    Class[] aSetMethodParameterTypes = new Class[1];
                    aSetMethodParameterTypes[0] = java.lang.String.class;

                    aSetMethod =
                            getBeanClass().getMethod("setTraceFile", aSetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aSetMethod =
                            findMethod(getBeanClass(),
                                       "setTraceFile",
                                       1
                            );
                }
                aDescriptor =
                        new PropertyDescriptor("traceFile", aGetMethod, aSetMethod);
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
     * Read-write int property using the same two-stage lookup as locationsFile.
     */
    public PropertyDescriptor maximumReplyCountPropertyDescriptor() {
        PropertyDescriptor aDescriptor = null;
        try {
            try {
                java.lang.reflect.Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    aGetMethod = getBeanClass().getMethod("maximumReplyCount", aGetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aGetMethod = findMethod(getBeanClass(),
                                            "getMaximumReplyCount",
                                            0
                            );
                }
                java.lang.reflect.Method aSetMethod = null;
                try {
                    Class[] aSetMethodParameterTypes = new Class[1];
                    aSetMethodParameterTypes[0] = int.class;
                    aSetMethod =
                            getBeanClass().getMethod("setMaximumReplyCount", aSetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aSetMethod =
                            findMethod(getBeanClass(),
                                       "setMaximumReplyCount",
                                       1
                            );
                }
                aDescriptor =
                        new PropertyDescriptor("maximumReplyCount", aGetMethod, aSetMethod);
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
     * Read-only property: the setter stays null, so the descriptor has no write method.
     */
    public PropertyDescriptor pendingReplyCountPropertyDescriptor() {
        PropertyDescriptor aDescriptor = null;
        try {
            try {
                java.lang.reflect.Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    aGetMethod = getBeanClass().getMethod("pendingReplyCount", aGetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aGetMethod = findMethod(getBeanClass(),
                                            "getPendingReplyCount",
                                            0
                            );
                }
                java.lang.reflect.Method aSetMethod = null;
                aDescriptor =
                        new PropertyDescriptor("pendingReplyCount", aGetMethod, aSetMethod);
            } catch (Throwable exception) {
                handleException(exception);
                // The two-argument constructor also requires a setPendingReplyCount. Without one
                // it throws, the outer catch runs, and the method returns null.
                aDescriptor =
                        new PropertyDescriptor("pendingReplyCount", getBeanClass());
            }
            // Bound even though there is no setter.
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
     * Read-only and unbound, so tools should not expect change events for it.
     */
    public PropertyDescriptor lastReplyContextPropertyDescriptor() {
        PropertyDescriptor aDescriptor = null;
        try {
            try {
                java.lang.reflect.Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    aGetMethod = getBeanClass().getMethod("lastReplyContext", aGetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aGetMethod = findMethod(getBeanClass(),
                                            "getLastReplyContext",
                                            0
                            );
                }
                java.lang.reflect.Method aSetMethod = null;
                aDescriptor =
                        new PropertyDescriptor("lastReplyContext", aGetMethod, aSetMethod);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor =
                        new PropertyDescriptor("lastReplyContext", getBeanClass());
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
     * Read-only and unbound, like lastReplyContext.
     */
    public PropertyDescriptor folderInstancesCountPropertyDescriptor() {
        PropertyDescriptor aDescriptor = null;
        try {
            try {
                java.lang.reflect.Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    aGetMethod = getBeanClass().getMethod("folderInstancesCount", aGetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aGetMethod = findMethod(getBeanClass(),
                                            "getFolderInstancesCount",
                                            0
                            );
                }
                java.lang.reflect.Method aSetMethod = null;
                aDescriptor =
                        new PropertyDescriptor("folderInstancesCount", aGetMethod, aSetMethod);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor =
                        new PropertyDescriptor("folderInstancesCount", getBeanClass());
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
     * Read-only bound property.
     */
    public PropertyDescriptor updatedFoldersPropertyDescriptor() {
        PropertyDescriptor aDescriptor = null;
        try {
            try {
                java.lang.reflect.Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    aGetMethod = getBeanClass().getMethod("updatedFolders", aGetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    // Unlike most getters here, the fallback uses the same bare name as the first
                    // attempt. The first matches the exact empty signature; the second matches by
                    // name and argument count.
                    aGetMethod = findMethod(getBeanClass(),
                                            "updatedFolders",
                                            0
                            );
                }
                java.lang.reflect.Method aSetMethod = null;
                aDescriptor =
                        new PropertyDescriptor("updatedFolders", aGetMethod, aSetMethod);
            } catch (Throwable exception) {
                handleException(exception);
                // The standard-naming fallback needs getUpdatedFolders and setUpdatedFolders, and
                // neither lookup above uses those names.
                aDescriptor =
                        new PropertyDescriptor("updatedFolders", getBeanClass());
            }
            aDescriptor.setBound(true);
            aDescriptor.setDisplayName("Updated Folders");
            aDescriptor.setShortDescription("Updated Folders");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Descriptor for the no-argument updateFolder. It is non-expert, so tools show it in default
     * views.
     */
    public MethodDescriptor updateFolderMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            java.lang.reflect.Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[0];
                aMethod = getBeanClass().getMethod("updateFolder", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(),
                                     "updateFolder",
                                     0
                        );
            }
            try {
                // The empty array matches the zero arguments. If construction fails, the plain
                // constructor builds the descriptor from the Method alone.
                ParameterDescriptor[] aParameterDescriptors =
                        new ParameterDescriptor[0];
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                // MethodDescriptor(Method) reads the method's name, so a null aMethod throws
                // NullPointerException here and the method returns null.
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Update Folder");
            aDescriptor.setShortDescription("Sends all the local updates to the server");
            aDescriptor.setExpert(false);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Read-only and unbound count property.
     */
    public PropertyDescriptor folderUpdatedInstancesCountPropertyDescriptor() {
        PropertyDescriptor aDescriptor = null;
        try {
            try {
                java.lang.reflect.Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    aGetMethod = getBeanClass().getMethod("folderUpdatedInstancesCount", aGetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aGetMethod = findMethod(getBeanClass(),
                                            "getFolderUpdatedInstancesCount",
                                            0
                            );
                }
                java.lang.reflect.Method aSetMethod = null;
                aDescriptor =
                        new PropertyDescriptor("folderUpdatedInstancesCount", aGetMethod, aSetMethod);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor =
                        new PropertyDescriptor("folderUpdatedInstancesCount", getBeanClass());
            }
            aDescriptor.setBound(false);
            aDescriptor.setDisplayName("Folder Updated Instances Count");
            aDescriptor.setShortDescription("Counts all the folder updated");
            aDescriptor.setExpert(true);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Zero-argument method descriptor, built the same way as updateFolder.
     */
    public MethodDescriptor undoAllLocalFolderUpdatesMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            java.lang.reflect.Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[0];
                aMethod = getBeanClass().getMethod("undoAllLocalFolderUpdates", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(),
                                     "undoAllLocalFolderUpdates",
                                     0
                        );
            }
            try {
                ParameterDescriptor[] aParameterDescriptors =
                        new ParameterDescriptor[0];
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Undo All Local Folder Updates");
            aDescriptor.setShortDescription("Undo All Local Folder Updates");
            aDescriptor.setExpert(false);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * The method name carries the fully qualified parameter type, so descriptors for same-named
     * methods with other parameters can coexist.
     */
    public MethodDescriptor undoLocalUpdates_cominforsudpatricrecouvrementproxyp0reuseEtablissementDataUpdateMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            java.lang.reflect.Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[1];
                aParameterTypes[0] = com.zalmelin.patric.recouvrement.proxy.p0.reuse.EtablissementDataUpdate.class;
                // This needs the exact EtablissementDataUpdate parameter type; the findMethod
                // fallback is given only the name and one argument.
                aMethod = getBeanClass().getMethod("undoLocalUpdates", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(),
                                     "undoLocalUpdates",
                                     1
                        );
            }
            try {
                ParameterDescriptor[] aParameterDescriptors =
                        new ParameterDescriptor[] {
                    new ParameterDescriptor()};
                // There is one ParameterDescriptor per parameter. "arg1" is the internal name and
                // "etablissementDataUpdate" is the label tools show.
                aParameterDescriptors[0].setName("arg1");
                aParameterDescriptors[0].setDisplayName("etablissementDataUpdate");
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            // This shares its display name and short description with the undoLocalFolderUpdates
            // descriptor, so tools list both under one label and only the method name tells them
            // apart.
            aDescriptor.setDisplayName("Undo Local Folder Updates");
            aDescriptor.setShortDescription("Undo Local Folder Updates For a given EtablissementDataUpdate");
            aDescriptor.setExpert(false);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Same structure as the undoLocalUpdates descriptor, for undoLocalFolderUpdates with the same
     * single parameter type.
     */
    public MethodDescriptor undoLocalFolderUpdates_cominforsudpatricrecouvrementproxyp0reuseEtablissementDataUpdateMethodDescriptor() {
        MethodDescriptor aDescriptor = null;
        try {
            java.lang.reflect.Method aMethod = null;
            try {
                Class[] aParameterTypes = new Class[1];
                aParameterTypes[0] = com.zalmelin.patric.recouvrement.proxy.p0.reuse.EtablissementDataUpdate.class;
                aMethod = getBeanClass().getMethod("undoLocalFolderUpdates", aParameterTypes);
            } catch (Throwable exception) {
                handleException(exception);
                aMethod = findMethod(getBeanClass(),
                                     "undoLocalFolderUpdates",
                                     1
                        );
            }
            try {
                ParameterDescriptor[] aParameterDescriptors =
                        new ParameterDescriptor[] {
                    new ParameterDescriptor()};
                aParameterDescriptors[0].setName("arg1");
                aParameterDescriptors[0].setDisplayName("etablissementDataUpdate");
                aDescriptor = new MethodDescriptor(aMethod, aParameterDescriptors);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor = new MethodDescriptor(aMethod);
            }
            aDescriptor.setDisplayName("Undo Local Folder Updates");
            aDescriptor.setShortDescription("Undo Local Folder Updates For a given EtablissementDataUpdate");
            aDescriptor.setExpert(false);
        } catch (Throwable exception) {
            handleException(exception);
        }
        return aDescriptor;
    }

    /**
     * Read-only bound property. Like updatedFolders, both lookups use the bare name
     * folderUserContext.
     */
    public PropertyDescriptor folderUserContextPropertyDescriptor() {
        PropertyDescriptor aDescriptor = null;
        try {
            try {
                java.lang.reflect.Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    aGetMethod = getBeanClass().getMethod("folderUserContext", aGetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aGetMethod = findMethod(getBeanClass(),
                                            "folderUserContext",
                                            0
                            );
                }
                java.lang.reflect.Method aSetMethod = null;
                aDescriptor =
                        new PropertyDescriptor("folderUserContext", aGetMethod, aSetMethod);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor =
                        new PropertyDescriptor("folderUserContext", getBeanClass());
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
     * Read-write String property using the same two-stage lookup as locationsFile.
     */
    public PropertyDescriptor locationPropertyDescriptor() {
        PropertyDescriptor aDescriptor = null;
        try {
            try {
                java.lang.reflect.Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    aGetMethod = getBeanClass().getMethod("location", aGetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aGetMethod = findMethod(getBeanClass(),
                                            "getLocation",
                                            0
                            );
                }
                java.lang.reflect.Method aSetMethod = null;
                try {
                    Class[] aSetMethodParameterTypes = new Class[1];
                    aSetMethodParameterTypes[0] = java.lang.String.class;
                    aSetMethod =
                            getBeanClass().getMethod("setLocation", aSetMethodParameterTypes);
                } catch (Throwable exception) {
                    handleException(exception);
                    aSetMethod =
                            findMethod(getBeanClass(),
                                       "setLocation",
                                       1
                            );
                }
                aDescriptor = new PropertyDescriptor("location", aGetMethod, aSetMethod);
            } catch (Throwable exception) {
                handleException(exception);
                aDescriptor =
                        new PropertyDescriptor("location", getBeanClass());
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

}
