package com.zalmelin.patric.recouvrement.proxy.p1.proxies;

import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Supplies PropertyDescriptors for the properties of the class returned by getBeanClass(). Every
 * method follows the same pattern, so a property's name must stay identical everywhere it appears
 * in its method: the direct getMethod lookup, the get-prefixed fallback, and both descriptor
 * constructors.
 */
public class VueLogiqueSyntheseDetailDossierNewProxyLvBeanInfo extends SimpleBeanInfo {

    /**
     * Builds the descriptor for totalEncaissementsProxyLv. Every Throwable, including Errors, goes
     * to handleException instead of propagating. If all lookups fail, the outer catch is reached
     * before property is assigned, so the method returns null and callers must allow for that.
     */
    public PropertyDescriptor totalEncaissementsProxyLvPropertyDescriptor() {
        PropertyDescriptor property = null;
        try {
              try {
                Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    // The accessor is first looked up by the bare property name, with no get
                    // prefix. getMethod only finds public methods, including inherited ones, and
                    // the empty array restricts it to the zero-argument form.
                    aGetMethod = getBeanClass().getMethod("totalEncaissementsProxyLv", aGetMethodParameterTypes ); // NOI18N
                } catch (Throwable t) {
                      // handleException also runs here when the bean only has the getX form, so
                      // that ordinary case is reported on every call before the fallback is tried.
                      handleException(t);
                      // The 0 asks findMethod for the zero-argument form, the only shape
                      // PropertyDescriptor accepts as a read method.
                      aGetMethod = findMethod (getBeanClass(),"getTotalEncaissementsProxyLv", 0); // NOI18N
                }
              
                // No writer is ever looked up, so the descriptor built below is read-only.
                Method aSetMethod = null;
              
                // The three-argument constructor takes the Method as given, so an accessor without
                // a get prefix is accepted. It still rejects a read method that takes parameters
                // or returns void, which sends control to the fallback below.
                property = new PropertyDescriptor ( "totalEncaissementsProxyLv" , aGetMethod , aSetMethod); // NOI18N
              
              } catch (Throwable t) {
                handleException(t);
                // This constructor follows the standard naming conventions. It needs
                // isTotalEncaissementsProxyLv or getTotalEncaissementsProxyLv, and also a public
                // setTotalEncaissementsProxyLv. Without the setter it throws, the outer catch
                // takes over and null is returned.
                property = new PropertyDescriptor ( "totalEncaissementsProxyLv", getBeanClass() ); // NOI18N
              }
              // Bound only declares that the bean fires PropertyChangeEvent for this property; the
              // bean class must do the firing itself.
              property.setBound ( true );
              // Display name and short description are what builder tools show. The NOI18N markers
              // keep these literals out of localisation.
              property.setDisplayName ( "TotalEncaissements Proxy" ); // NOI18N
              property.setShortDescription ( "TotalEncaissements Proxy Logical View" ); // NOI18N
              // Non-expert, so the property appears in the normal view rather than only in expert
              // mode.
              property.setExpert ( false );
            
        } catch ( Throwable t ){
           handleException(t);
        }
        return property;
    }

    /**
     * Same pattern as totalEncaissementsProxyLvPropertyDescriptor, for the distinct property
     * totalEncaissements1ProxyLv. Its lookups succeed or fail independently, so it can return null
     * while its neighbour does not.
     */
    public PropertyDescriptor totalEncaissements1ProxyLvPropertyDescriptor() {
        PropertyDescriptor property = null;
        try {
              try {
                Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    aGetMethod = getBeanClass().getMethod("totalEncaissements1ProxyLv", aGetMethodParameterTypes ); // NOI18N
                } catch (Throwable t) {
                      handleException(t);
                      aGetMethod = findMethod (getBeanClass(),"getTotalEncaissements1ProxyLv", 0); // NOI18N
                }
              
                Method aSetMethod = null;
              
                property = new PropertyDescriptor ( "totalEncaissements1ProxyLv" , aGetMethod , aSetMethod); // NOI18N
              
              } catch (Throwable t) {
                handleException(t);
                property = new PropertyDescriptor ( "totalEncaissements1ProxyLv", getBeanClass() ); // NOI18N
              }
              property.setBound ( true );
              property.setDisplayName ( "TotalEncaissements1 Proxy" ); // NOI18N
              property.setShortDescription ( "TotalEncaissements1 Proxy Logical View" ); // NOI18N
              property.setExpert ( false );
            
        } catch ( Throwable t ){
           handleException(t);
        }
        return property;
    }

    /**
     * Same pattern for listeActionsTermineesProxyLv. The fallback constructor needs a matching
     * setter, or null is returned.
     */
    public PropertyDescriptor listeActionsTermineesProxyLvPropertyDescriptor() {
        PropertyDescriptor property = null;
        try {
              try {
                Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    aGetMethod = getBeanClass().getMethod("listeActionsTermineesProxyLv", aGetMethodParameterTypes ); // NOI18N
                } catch (Throwable t) {
                      handleException(t);
                      aGetMethod = findMethod (getBeanClass(),"getListeActionsTermineesProxyLv", 0); // NOI18N
                }
              
                Method aSetMethod = null;
              
                property = new PropertyDescriptor ( "listeActionsTermineesProxyLv" , aGetMethod , aSetMethod); // NOI18N
              
              } catch (Throwable t) {
                handleException(t);
                property = new PropertyDescriptor ( "listeActionsTermineesProxyLv", getBeanClass() ); // NOI18N
              }
              property.setBound ( true );
              property.setDisplayName ( "ListeActionsTerminees Proxy" ); // NOI18N
              property.setShortDescription ( "ListeActionsTerminees Proxy Logical View" ); // NOI18N
              property.setExpert ( false );
            
        } catch ( Throwable t ){
           handleException(t);
        }
        return property;
    }

    /**
     * Same pattern for listeActionsTerminees1ProxyLv. All four name literals must be changed
     * together if the property is renamed.
     */
    public PropertyDescriptor listeActionsTerminees1ProxyLvPropertyDescriptor() {
        PropertyDescriptor property = null;
        try {
              try {
                Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    aGetMethod = getBeanClass().getMethod("listeActionsTerminees1ProxyLv", aGetMethodParameterTypes ); // NOI18N
                } catch (Throwable t) {
                      handleException(t);
                      aGetMethod = findMethod (getBeanClass(),"getListeActionsTerminees1ProxyLv", 0); // NOI18N
                }
              
                Method aSetMethod = null;
              
                property = new PropertyDescriptor ( "listeActionsTerminees1ProxyLv" , aGetMethod , aSetMethod); // NOI18N
              
              } catch (Throwable t) {
                handleException(t);
                property = new PropertyDescriptor ( "listeActionsTerminees1ProxyLv", getBeanClass() ); // NOI18N
              }
              property.setBound ( true );
              property.setDisplayName ( "ListeActionsTerminees1 Proxy" ); // NOI18N
              property.setShortDescription ( "ListeActionsTerminees1 Proxy Logical View" ); // NOI18N
              property.setExpert ( false );
            
        } catch ( Throwable t ){
           handleException(t);
        }
        return property;
    }

    /**
     * Same pattern for procedureDossierProxyLv. The bare-named accessor is preferred over
     * getProcedureDossierProxyLv when both exist.
     */
    public PropertyDescriptor procedureDossierProxyLvPropertyDescriptor() {
        PropertyDescriptor property = null;
        try {
              try {
                Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    aGetMethod = getBeanClass().getMethod("procedureDossierProxyLv", aGetMethodParameterTypes ); // NOI18N
                } catch (Throwable t) {
                      handleException(t);
                      aGetMethod = findMethod (getBeanClass(),"getProcedureDossierProxyLv", 0); // NOI18N
                }
              
                Method aSetMethod = null;
              
                property = new PropertyDescriptor ( "procedureDossierProxyLv" , aGetMethod , aSetMethod); // NOI18N
              
              } catch (Throwable t) {
                handleException(t);
                property = new PropertyDescriptor ( "procedureDossierProxyLv", getBeanClass() ); // NOI18N
              }
              property.setBound ( true );
              property.setDisplayName ( "ProcedureDossier Proxy" ); // NOI18N
              property.setShortDescription ( "ProcedureDossier Proxy Logical View" ); // NOI18N
              property.setExpert ( false );
            
        } catch ( Throwable t ){
           handleException(t);
        }
        return property;
    }

    /**
     * Same pattern for procedureDossier1ProxyLv. It returns null when neither accessor nor a
     * setter for the fallback can be found.
     */
    public PropertyDescriptor procedureDossier1ProxyLvPropertyDescriptor() {
        PropertyDescriptor property = null;
        try {
              try {
                Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    aGetMethod = getBeanClass().getMethod("procedureDossier1ProxyLv", aGetMethodParameterTypes ); // NOI18N
                } catch (Throwable t) {
                      handleException(t);
                      aGetMethod = findMethod (getBeanClass(),"getProcedureDossier1ProxyLv", 0); // NOI18N
                }
              
                Method aSetMethod = null;
              
                property = new PropertyDescriptor ( "procedureDossier1ProxyLv" , aGetMethod , aSetMethod); // NOI18N
              
              } catch (Throwable t) {
                handleException(t);
                property = new PropertyDescriptor ( "procedureDossier1ProxyLv", getBeanClass() ); // NOI18N
              }
              property.setBound ( true );
              property.setDisplayName ( "ProcedureDossier1 Proxy" ); // NOI18N
              property.setShortDescription ( "ProcedureDossier1 Proxy Logical View" ); // NOI18N
              property.setExpert ( false );
            
        } catch ( Throwable t ){
           handleException(t);
        }
        return property;
    }

    /**
     * Same pattern for nombreDeGarantiesProxyLv. A getter returning void is rejected by the
     * descriptor and leads to the fallback.
     */
    public PropertyDescriptor nombreDeGarantiesProxyLvPropertyDescriptor() {
        PropertyDescriptor property = null;
        try {
              try {
                Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    aGetMethod = getBeanClass().getMethod("nombreDeGarantiesProxyLv", aGetMethodParameterTypes ); // NOI18N
                } catch (Throwable t) {
                      handleException(t);
                      aGetMethod = findMethod (getBeanClass(),"getNombreDeGarantiesProxyLv", 0); // NOI18N
                }
              
                Method aSetMethod = null;
              
                property = new PropertyDescriptor ( "nombreDeGarantiesProxyLv" , aGetMethod , aSetMethod); // NOI18N
              
              } catch (Throwable t) {
                handleException(t);
                property = new PropertyDescriptor ( "nombreDeGarantiesProxyLv", getBeanClass() ); // NOI18N
              }
              property.setBound ( true );
              property.setDisplayName ( "NombreDeGaranties Proxy" ); // NOI18N
              property.setShortDescription ( "NombreDeGaranties Proxy Logical View" ); // NOI18N
              property.setExpert ( false );
            
        } catch ( Throwable t ){
           handleException(t);
        }
        return property;
    }

    /**
     * Same pattern for nombreDeGaranties1ProxyLv. The result is read-only unless the fallback
     * constructor succeeds, since only that path picks up a setter.
     */
    public PropertyDescriptor nombreDeGaranties1ProxyLvPropertyDescriptor() {
        PropertyDescriptor property = null;
        try {
              try {
                Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    aGetMethod = getBeanClass().getMethod("nombreDeGaranties1ProxyLv", aGetMethodParameterTypes ); // NOI18N
                } catch (Throwable t) {
                      handleException(t);
                      aGetMethod = findMethod (getBeanClass(),"getNombreDeGaranties1ProxyLv", 0); // NOI18N
                }
              
                Method aSetMethod = null;
              
                property = new PropertyDescriptor ( "nombreDeGaranties1ProxyLv" , aGetMethod , aSetMethod); // NOI18N
              
              } catch (Throwable t) {
                handleException(t);
                property = new PropertyDescriptor ( "nombreDeGaranties1ProxyLv", getBeanClass() ); // NOI18N
              }
              property.setBound ( true );
              property.setDisplayName ( "NombreDeGaranties1 Proxy" ); // NOI18N
              property.setShortDescription ( "NombreDeGaranties1 Proxy Logical View" ); // NOI18N
              property.setExpert ( false );
            
        } catch ( Throwable t ){
           handleException(t);
        }
        return property;
    }

    /**
     * Same pattern for nombreElementsDePatrimoinesProxyLv. Failures are reported through
     * handleException and never thrown to the caller.
     */
    public PropertyDescriptor nombreElementsDePatrimoinesProxyLvPropertyDescriptor() {
        PropertyDescriptor property = null;
        try {
              try {
                Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    aGetMethod = getBeanClass().getMethod("nombreElementsDePatrimoinesProxyLv", aGetMethodParameterTypes ); // NOI18N
                } catch (Throwable t) {
                      handleException(t);
                      aGetMethod = findMethod (getBeanClass(),"getNombreElementsDePatrimoinesProxyLv", 0); // NOI18N
                }
              
                Method aSetMethod = null;
              
                property = new PropertyDescriptor ( "nombreElementsDePatrimoinesProxyLv" , aGetMethod , aSetMethod); // NOI18N
              
              } catch (Throwable t) {
                handleException(t);
                property = new PropertyDescriptor ( "nombreElementsDePatrimoinesProxyLv", getBeanClass() ); // NOI18N
              }
              property.setBound ( true );
              property.setDisplayName ( "NombreElementsDePatrimoines Proxy" ); // NOI18N
              property.setShortDescription ( "NombreElementsDePatrimoines Proxy Logical View" ); // NOI18N
              property.setExpert ( false );
            
        } catch ( Throwable t ){
           handleException(t);
        }
        return property;
    }

    /**
     * Same pattern for nombreElementsDePatrimoines1ProxyLv. It is looked up separately from the
     * unnumbered variant and can fail on its own.
     */
    public PropertyDescriptor nombreElementsDePatrimoines1ProxyLvPropertyDescriptor() {
        PropertyDescriptor property = null;
        try {
              try {
                Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    aGetMethod = getBeanClass().getMethod("nombreElementsDePatrimoines1ProxyLv", aGetMethodParameterTypes ); // NOI18N
                } catch (Throwable t) {
                      handleException(t);
                      aGetMethod = findMethod (getBeanClass(),"getNombreElementsDePatrimoines1ProxyLv", 0); // NOI18N
                }
              
                Method aSetMethod = null;
              
                property = new PropertyDescriptor ( "nombreElementsDePatrimoines1ProxyLv" , aGetMethod , aSetMethod); // NOI18N
              
              } catch (Throwable t) {
                handleException(t);
                property = new PropertyDescriptor ( "nombreElementsDePatrimoines1ProxyLv", getBeanClass() ); // NOI18N
              }
              property.setBound ( true );
              property.setDisplayName ( "NombreElementsDePatrimoines1 Proxy" ); // NOI18N
              property.setShortDescription ( "NombreElementsDePatrimoines1 Proxy Logical View" ); // NOI18N
              property.setExpert ( false );
            
        } catch ( Throwable t ){
           handleException(t);
        }
        return property;
    }

    /**
     * Same pattern for nombrePlanApurementProxyLv. The bound flag set below has no effect unless
     * the bean fires change events for it.
     */
    public PropertyDescriptor nombrePlanApurementProxyLvPropertyDescriptor() {
        PropertyDescriptor property = null;
        try {
              try {
                Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    aGetMethod = getBeanClass().getMethod("nombrePlanApurementProxyLv", aGetMethodParameterTypes ); // NOI18N
                } catch (Throwable t) {
                      handleException(t);
                      aGetMethod = findMethod (getBeanClass(),"getNombrePlanApurementProxyLv", 0); // NOI18N
                }
              
                Method aSetMethod = null;
              
                property = new PropertyDescriptor ( "nombrePlanApurementProxyLv" , aGetMethod , aSetMethod); // NOI18N
              
              } catch (Throwable t) {
                handleException(t);
                property = new PropertyDescriptor ( "nombrePlanApurementProxyLv", getBeanClass() ); // NOI18N
              }
              property.setBound ( true );
              property.setDisplayName ( "NombrePlanApurement Proxy" ); // NOI18N
              property.setShortDescription ( "NombrePlanApurement Proxy Logical View" ); // NOI18N
              property.setExpert ( false );
            
        } catch ( Throwable t ){
           handleException(t);
        }
        return property;
    }

    /**
     * Same pattern for nombrePlanApurement1ProxyLv. All four name literals must stay identical.
     */
    public PropertyDescriptor nombrePlanApurement1ProxyLvPropertyDescriptor() {
        PropertyDescriptor property = null;
        try {
              try {
                Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    aGetMethod = getBeanClass().getMethod("nombrePlanApurement1ProxyLv", aGetMethodParameterTypes ); // NOI18N
                } catch (Throwable t) {
                      handleException(t);
                      aGetMethod = findMethod (getBeanClass(),"getNombrePlanApurement1ProxyLv", 0); // NOI18N
                }
              
                Method aSetMethod = null;
              
                property = new PropertyDescriptor ( "nombrePlanApurement1ProxyLv" , aGetMethod , aSetMethod); // NOI18N
              
              } catch (Throwable t) {
                handleException(t);
                property = new PropertyDescriptor ( "nombrePlanApurement1ProxyLv", getBeanClass() ); // NOI18N
              }
              property.setBound ( true );
              property.setDisplayName ( "NombrePlanApurement1 Proxy" ); // NOI18N
              property.setShortDescription ( "NombrePlanApurement1 Proxy Logical View" ); // NOI18N
              property.setExpert ( false );
            
        } catch ( Throwable t ){
           handleException(t);
        }
        return property;
    }

    /**
     * Same pattern for infoEcranSyntheseDossierProxyLv. A null return means every lookup failed
     * and each failure was passed to handleException.
     */
    public PropertyDescriptor infoEcranSyntheseDossierProxyLvPropertyDescriptor() {
        PropertyDescriptor property = null;
        try {
              try {
                Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    aGetMethod = getBeanClass().getMethod("infoEcranSyntheseDossierProxyLv", aGetMethodParameterTypes ); // NOI18N
                } catch (Throwable t) {
                      handleException(t);
                      aGetMethod = findMethod (getBeanClass(),"getInfoEcranSyntheseDossierProxyLv", 0); // NOI18N
                }
              
                Method aSetMethod = null;
              
                property = new PropertyDescriptor ( "infoEcranSyntheseDossierProxyLv" , aGetMethod , aSetMethod); // NOI18N
              
              } catch (Throwable t) {
                handleException(t);
                property = new PropertyDescriptor ( "infoEcranSyntheseDossierProxyLv", getBeanClass() ); // NOI18N
              }
              property.setBound ( true );
              property.setDisplayName ( "InfoEcranSyntheseDossier Proxy" ); // NOI18N
              property.setShortDescription ( "InfoEcranSyntheseDossier Proxy Logical View" ); // NOI18N
              property.setExpert ( false );
            
        } catch ( Throwable t ){
           handleException(t);
        }
        return property;
    }

    /**
     * Same pattern for infoEcranSyntheseDossier1ProxyLv. The bare-named accessor is tried before
     * getInfoEcranSyntheseDossier1ProxyLv.
     */
    public PropertyDescriptor infoEcranSyntheseDossier1ProxyLvPropertyDescriptor() {
        PropertyDescriptor property = null;
        try {
              try {
                Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    aGetMethod = getBeanClass().getMethod("infoEcranSyntheseDossier1ProxyLv", aGetMethodParameterTypes ); // NOI18N
                } catch (Throwable t) {
                      handleException(t);
                      aGetMethod = findMethod (getBeanClass(),"getInfoEcranSyntheseDossier1ProxyLv", 0); // NOI18N
                }
              
                Method aSetMethod = null;
              
                property = new PropertyDescriptor ( "infoEcranSyntheseDossier1ProxyLv" , aGetMethod , aSetMethod); // NOI18N
              
              } catch (Throwable t) {
                handleException(t);
                property = new PropertyDescriptor ( "infoEcranSyntheseDossier1ProxyLv", getBeanClass() ); // NOI18N
              }
              property.setBound ( true );
              property.setDisplayName ( "InfoEcranSyntheseDossier1 Proxy" ); // NOI18N
              property.setShortDescription ( "InfoEcranSyntheseDossier1 Proxy Logical View" ); // NOI18N
              property.setExpert ( false );
            
        } catch ( Throwable t ){
           handleException(t);
        }
        return property;
    }

    /**
     * Same pattern for totalFluxFinanciersDUnDossierProxyLv. The fallback constructor derives its
     * accessor names from this literal, so its capitalisation must match the bean's methods.
     */
    public PropertyDescriptor totalFluxFinanciersDUnDossierProxyLvPropertyDescriptor() {
        PropertyDescriptor property = null;
        try {
              try {
                Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    aGetMethod = getBeanClass().getMethod("totalFluxFinanciersDUnDossierProxyLv", aGetMethodParameterTypes ); // NOI18N
                } catch (Throwable t) {
                      handleException(t);
                      aGetMethod = findMethod (getBeanClass(),"getTotalFluxFinanciersDUnDossierProxyLv", 0); // NOI18N
                }
              
                Method aSetMethod = null;
              
                property = new PropertyDescriptor ( "totalFluxFinanciersDUnDossierProxyLv" , aGetMethod , aSetMethod); // NOI18N
              
              } catch (Throwable t) {
                handleException(t);
                property = new PropertyDescriptor ( "totalFluxFinanciersDUnDossierProxyLv", getBeanClass() ); // NOI18N
              }
              property.setBound ( true );
              property.setDisplayName ( "TotalFluxFinanciersDUnDossier Proxy" ); // NOI18N
              property.setShortDescription ( "TotalFluxFinanciersDUnDossier Proxy Logical View" ); // NOI18N
              property.setExpert ( false );
            
        } catch ( Throwable t ){
           handleException(t);
        }
        return property;
    }

    /**
     * Same pattern for totalFluxFinanciersDUnDossier1ProxyLv. It is read-only on the first path
     * because no writer is ever passed.
     */
    public PropertyDescriptor totalFluxFinanciersDUnDossier1ProxyLvPropertyDescriptor() {
        PropertyDescriptor property = null;
        try {
              try {
                Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    aGetMethod = getBeanClass().getMethod("totalFluxFinanciersDUnDossier1ProxyLv", aGetMethodParameterTypes ); // NOI18N
                } catch (Throwable t) {
                      handleException(t);
                      aGetMethod = findMethod (getBeanClass(),"getTotalFluxFinanciersDUnDossier1ProxyLv", 0); // NOI18N
                }
              
                Method aSetMethod = null;
              
                property = new PropertyDescriptor ( "totalFluxFinanciersDUnDossier1ProxyLv" , aGetMethod , aSetMethod); // NOI18N
              
              } catch (Throwable t) {
                handleException(t);
                property = new PropertyDescriptor ( "totalFluxFinanciersDUnDossier1ProxyLv", getBeanClass() ); // NOI18N
              }
              property.setBound ( true );
              property.setDisplayName ( "TotalFluxFinanciersDUnDossier1 Proxy" ); // NOI18N
              property.setShortDescription ( "TotalFluxFinanciersDUnDossier1 Proxy Logical View" ); // NOI18N
              property.setExpert ( false );
            
        } catch ( Throwable t ){
           handleException(t);
        }
        return property;
    }

    /**
     * Same pattern for nombreDecomptesProxyLv. Callers must handle a null result, as with every
     * method here.
     */
    public PropertyDescriptor nombreDecomptesProxyLvPropertyDescriptor() {
        PropertyDescriptor property = null;
        try {
              try {
                Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    aGetMethod = getBeanClass().getMethod("nombreDecomptesProxyLv", aGetMethodParameterTypes ); // NOI18N
                } catch (Throwable t) {
                      handleException(t);
                      aGetMethod = findMethod (getBeanClass(),"getNombreDecomptesProxyLv", 0); // NOI18N
                }
              
                Method aSetMethod = null;
              
                property = new PropertyDescriptor ( "nombreDecomptesProxyLv" , aGetMethod , aSetMethod); // NOI18N
              
              } catch (Throwable t) {
                handleException(t);
                property = new PropertyDescriptor ( "nombreDecomptesProxyLv", getBeanClass() ); // NOI18N
              }
              property.setBound ( true );
              property.setDisplayName ( "NombreDecomptes Proxy" ); // NOI18N
              property.setShortDescription ( "NombreDecomptes Proxy Logical View" ); // NOI18N
              property.setExpert ( false );
            
        } catch ( Throwable t ){
           handleException(t);
        }
        return property;
    }

    /**
     * Same pattern for nombreDecomptes1ProxyLv. It is looked up separately from
     * nombreDecomptesProxyLv, so one can resolve while the other does not.
     */
    public PropertyDescriptor nombreDecomptes1ProxyLvPropertyDescriptor() {
        PropertyDescriptor property = null;
        try {
              try {
                Method aGetMethod = null;
                try {
                    Class[] aGetMethodParameterTypes = new Class[0];
                    aGetMethod = getBeanClass().getMethod("nombreDecomptes1ProxyLv", aGetMethodParameterTypes ); // NOI18N
                } catch (Throwable t) {
                      handleException(t);
                      aGetMethod = findMethod (getBeanClass(),"getNombreDecomptes1ProxyLv", 0); // NOI18N
                }
              
                Method aSetMethod = null;
              
                property = new PropertyDescriptor ( "nombreDecomptes1ProxyLv" , aGetMethod , aSetMethod); // NOI18N
              
              } catch (Throwable t) {
                handleException(t);
                property = new PropertyDescriptor ( "nombreDecomptes1ProxyLv", getBeanClass() ); // NOI18N
              }
              property.setBound ( true );
              property.setDisplayName ( "NombreDecomptes1 Proxy" ); // NOI18N
              property.setShortDescription ( "NombreDecomptes1 Proxy Logical View" ); // NOI18N
              property.setExpert ( false );
            
        } catch ( Throwable t ){
           handleException(t);
        }
        return property;
    }

}
