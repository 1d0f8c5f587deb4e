/*
 * Builds framework objects by reflection from a registry read once from the AnnuaireObjet resource
 * bundle, which maps codes such as "PU.Connexion" to class names. Each public factory method
 * prefixes the requested name with its kind and picks the constructor parameter types from its
 * arguments. It then delegates to getObjet, which resolves the class, finds the constructor with
 * exactly those types and invokes it. The caller checks that the new object implements the
 * expected interface, and failures other than a missing framework type become FactoryException.
 * Framework Class objects used as parameter types are looked up lazily and kept in static fields.
 */
package com.zalmelin.framework;

import com.zalmelin.framework.proxy.IPUProxy;
import com.zalmelin.utils.debug.Debug;
import com.zalmelin.utils.debug.Moniteur;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.ResourceBundle;

public final class Factory {
  /**
   * Registry from code to fully qualified class name; filled only by the static initializer and
   * read afterwards by getObjet.
   */
  private static Hashtable _hashtable = new Hashtable();

  static {
    // Runs once when the class is initialized; if the bundle cannot be found, getBundle throws
    // MissingResourceException, which surfaces as ExceptionInInitializerError and leaves every
    // factory method unusable.
    java.util.ResourceBundle rb = ResourceBundle.getBundle("AnnuaireObjet");

    for (Enumeration cles = rb.getKeys(); cles.hasMoreElements(); ) {
      String cle = (String) cles.nextElement();

      _hashtable.put(cle, rb.getString(cle));
    }
  }

  /**
   * Factory des IPM
   * @param   bloc   le bloc a instancier
   * @return l'IPM correspondante
   */
  public static IPM createIPM(IAnnuaireBlocs bloc) throws FactoryException {
    // The registry key is "IPM." plus the block name, so a block named Client is looked up as
    // IPM.Client; the mapped class needs a constructor taking no arguments.
    Debug.sendInfo(Debug.LVL_FW1, "Factory", "createIPM(" + bloc + ")");

    java.lang.Object[] args = new java.lang.Object[] {};
    java.lang.Class[] classesArguments = new java.lang.Class[] {};
    java.lang.Object resultatObjet = getObjet("IPM." + bloc.getNom(), args,
                                              classesArguments);

    // getObjet either returns a newly built object or throws, so resultatObjet is never null here
    // and the else branch only handles a class of the wrong type.
    if (resultatObjet instanceof IPM) {
      Debug.sendInfo(Debug.LVL_FW1, "Factory", "createIPM() -> " + resultatObjet);

      return (IPM) resultatObjet;
    }
    else {
      throw new FactoryException("La classe "
                                + resultatObjet.getClass().getName() +
                                " n'implemente pas IPM !");
    }
  }

  /**
   * Class objects for the framework types used as constructor parameter types, loaded on first use
   * by the factory methods; a failed lookup becomes NoClassDefFoundError rather than
   * FactoryException.
   */
  static Class classeIPUProxy;
  static Class classeIPU;
  static Class classeContextePU;
  static Class classeTacheAsynchrone;
  static Class classeITacheAsynchrone;
  
  /**
   * Factory des IEtape
   * @param   pu         la PU propriétaire de l'étape
   * @param   codeEtape  le nom de l'étape à instancier
   * @return l'IEtape correspondante
   */
  public static IEtape getEtape(IPU pu, String codeEtape) throws FactoryException {
    Debug.sendInfo(Debug.LVL_FW2, "Factory", "getEtape(" + pu + ", " + codeEtape + ")");

    java.lang.Object[] args = new java.lang.Object[] {
      pu
    };
    java.lang.Class[] classesArguments;
    // The parameter type is chosen from the runtime class of the PU: a proxy PU requires the stage
    // class to declare a constructor taking IPUProxy, any other PU one taking IPU. Because the
    // lookup is exact, a constructor declared with a subtype or supertype is not found.
    if (args[0] instanceof IPUProxy) {
        Class[] cs=new Class [1];
        Class classe = classeIPUProxy;
        // Once the field is set the cached Class is reused, so Class.forName runs only while the
        // field is still null.
        if (classe == null) {
          try {
            classe = Class.forName("com.zalmelin.framework.proxy.IPUProxy");
          }
          catch (ClassNotFoundException _x) {
            throw new NoClassDefFoundError(_x.getMessage());
          }
          classeIPUProxy = classe;
        }
        cs [0] = classe;
        classesArguments=cs ;
    }

    else {
        Class[] cs=new Class [1];
        Class classe  = classeIPU;
        if (classe == null) {
          try {
            classe = Class.forName("com.zalmelin.framework.IPU");
          }
          catch (ClassNotFoundException _x) {
            throw new NoClassDefFoundError(_x.getMessage());
          }
          classeIPU = classe;
        }
        cs [0] = classe;
        classesArguments=cs ;                       
    }
    // For codeEtape "Saisie" the key is Etape.Saisie, and the class it names is built with the PU
    // as its only argument.
    java.lang.Object resultatObjet = getObjet("Etape." + codeEtape, args, classesArguments);

    if (resultatObjet instanceof IEtape) {
      Debug.sendInfo(Debug.LVL_FW2, "Factory", "getEtape() -> " + resultatObjet);

      return (IEtape) resultatObjet;
    }
    else {
      throw new FactoryException("La classe "
                                + resultatObjet.getClass().getName() +
                                " n'implémente pas IEtape !");
    }
  }
  
  /**
   * Shared by all factory methods: resolves code in the registry, loads the named class, finds its
   * declared constructor and calls it with args. args and classesArguments must have the same
   * length and order. Every failure is logged at LVL_EXC and rethrown as FactoryException carrying
   * only the original exception's text.
   */
  private static Object getObjet(String code, Object[] args,
                                 Class[] classesArguments)
                          throws FactoryException {
    Object resultatObjet = null;
    Constructor constructor = null;
    Class classeObjet = null;
    String nomClasse = "";

    //--- on instancie les objets qui ont leur nom dans le fichier AnnuaireObjet.properties
    if (_hashtable.containsKey(code)) {
      nomClasse = (String) _hashtable.get(code);
      //--- on instancie un objet dont la classe s'appelle "nomClasse"
      try {
        classeObjet = Class.forName(nomClasse);
      }
      catch (ClassNotFoundException e) {
        Debug.sendInfo(Debug.LVL_EXC,"Factory","Echec de lecture de la classe dont le nom " + nomClasse +
            " lue dans AnnuaireObjet.properties.\n" + e);
        // The log names the class read from the properties file; the FactoryException keeps only
        // the ClassNotFoundException text.
        throw new FactoryException(e.toString());
      }
      try {
        // getDeclaredConstructor matches the parameter types exactly and also finds non-public
        // constructors; one that is not accessible from here then fails in newInstance with
        // IllegalAccessException.
        constructor = classeObjet.getDeclaredConstructor(classesArguments);
      }
      catch (NoSuchMethodException e) {
        // Lists the expected parameter types in the log, for example "com.zalmelin.framework.IPU
        // ", to show which constructor signature was missing.
        StringBuffer s= new StringBuffer("");

            for (int i=0;i<classesArguments.length;i++){
                s.append((classesArguments[i]).getName() + " ");
            }
        Debug.sendInfo(Debug.LVL_EXC,"Factory","Echec de lecture du contructeur de " + nomClasse +
            " prenant en arguments : ( " + s + ")\n" + e);
        throw new FactoryException(e.toString());
      }
      try {
        // An abstract class gives InstantiationException; an exception thrown inside the
        // constructor arrives wrapped in InvocationTargetException.
        resultatObjet = constructor.newInstance(args);
        return resultatObjet;
      }
      catch (InstantiationException e) {
        Debug.sendInfo(Debug.LVL_EXC, "Factory","Echec creation Objet : InstantiationException.\n"
                        + e.toString());
        throw new FactoryException(e.toString());
      }
      catch (IllegalAccessException e) {
        Debug.sendInfo(Debug.LVL_EXC, "Factory","Echec creation Objet : IllegalAccessException.\n"
                        + e.toString());
        throw new FactoryException(e.toString());
      }
      catch (IllegalArgumentException e) {
        Debug.sendInfo(Debug.LVL_EXC, "Factory","Echec creation Objet : IllegalArgumentException.\n"
                        + e.toString());
        throw new FactoryException(e.toString());
      }
      catch (InvocationTargetException e) {
        Debug.sendInfo(Debug.LVL_EXC, "Factory","Echec creation Objet : InvocationTargetException.\n"
                        + e.toString());
        // The FactoryException carries only the wrapper's toString, with no cause attached.
        throw new FactoryException(e.toString());
      }
    }
    else {
      throw new FactoryException("Le nom de l'objet " + code
                                 +
                                 " est inconnu ! Impossible d'instancier...");
    }
  }

  /**
     * Factory des PU
     * @param   contexte   contexte d'exécution de la pu.
     * @param   codePU     nom de la PU à lancer
     * @return l'IPU correspondante
     */
    public static IPU getPU(ContextePU contexte, String codePU) throws FactoryException {
      Debug.sendInfo(Debug.LVL_FW2,"Factory","getPU( " + contexte+ ", " + codePU + " )");

      java.lang.Object[] args = new java.lang.Object[] {
        contexte
      };
      Class classe = classeContextePU;
      if (classe == null) {
        try {
          classe = Class.forName("com.zalmelin.framework.ContextePU");
        }
        catch (ClassNotFoundException _x) {
          throw new NoClassDefFoundError(_x.getMessage());
        }
        classeContextePU = classe;
      }
      // The PU class named by PU.<codePU> must declare a constructor taking exactly ContextePU.
      java.lang.Class[] classesArguments = {classe};

      java.lang.Object resultatObjet = getObjet("PU." + codePU, args, classesArguments);

      if (resultatObjet instanceof IPU) {
          Debug.sendInfo(Debug.LVL_FW2, "Factory","getPU() -> " + resultatObjet);
        return (IPU) resultatObjet;
      }
      else {
        throw new FactoryException("La classe " + resultatObjet.getClass().getName() +
                                   " n'implémente pas IPU !");
      }
    }

    /**
     * Appel d'un XXPU depuis une XXTache.
     * @param   tache appelante de la classe.
     * @param codePU  codeEtape de l'XX à lancer (exemple : connexion -> ConnexionPU)
     *
     * @return IPU   retourne l'Xxpu instanciée.
     *
     * @throws FactoryException   si le nom ou le constructeur de l'XxPU n'est pas correct.
     **/
    public static IPU getPU (ITacheAsynchrone tache, String codePU) throws FactoryException {
  	   Debug.sendInfo(Debug.LVL_FW2,"Factory","getPU( " + tache +", " + codePU + " )");

       // The new PU receives the calling task's PU, and its constructor parameter type follows the
       // same proxy rule as getEtape.
       java.lang.Object[] args = new java.lang.Object[] {tache.getPU()};
       java.lang.Class[] classesArguments;
       if (args[0] instanceof IPUProxy) {
         Class classe = classeIPUProxy;
         if (classe == null) {
           try {
             classe = Class.forName("com.zalmelin.framework.proxy.IPUProxy");
           }
           catch (ClassNotFoundException _x) {
             throw new NoClassDefFoundError(_x.getMessage());
           }
           classeIPUProxy = classe;
         }
         classesArguments = new java.lang.Class[] {classe};
       }
       else {
         Class classe = classeIPU;
         if (classe == null) {
           try {
             classe = Class.forName("com.zalmelin.framework.IPU");
           }
           catch (ClassNotFoundException _x) {
             throw new NoClassDefFoundError(_x.getMessage());
           }
           classeIPU = classe;
         }
         classesArguments = new java.lang.Class[] {classe};
       }
       java.lang.Object resultatObjet = getObjet("PU." + codePU, args, classesArguments);
       if (resultatObjet instanceof IPU) {
          Debug.sendInfo(Debug.LVL_FW2, "Factory","getPU() -> " + resultatObjet);
          // Sent only after a successful build, reporting the calling task as waiting in its PU's
          // current stage; a failed build sends nothing.
          Moniteur.sendInfo("TACHE", tache, "attente", tache.getPU().getEtapeCourante(), "...");
          return (IPU) resultatObjet;
       }
       else {
          throw new FactoryException("La classe " + resultatObjet.getClass().getName() +
                                   " n'implémente pas IPU !");
       }
     }
    /**
     * Appel d'un XXPU depuis une XXTache.
     * @param   tache appelante de la classe.
     * @param   codePU  codeEtape de l'XXPU à lancer (exemple : connexion -> ConnexionPU)
     * @param contexte Information liée uniquement au contexte dans lequel va
     * s'exécuter la PU <br>. Ce paramètre permet de lancer une PU autre que
     * celle définie comme propriétaire de l'étape (exemple l'étape Connexion
     * qui doit être lancer dans le cadre de la PUAdministration
     * @return IPU   retourne l'Xxpu instanciée.
     *
     * @throws FactoryException   si le nom ou le constructeur de l'XxPU n'est pas correct.
     */
    public static IPU getPU (ITacheAsynchrone tache, String codePU, ContextePU contexte)
        throws FactoryException {
  	   Debug.sendInfo(Debug.LVL_FW2, "Factory","getPU( " + tache +", " + codePU + " )");

       // The parameter types assembled below must follow this order: PU type first, then
       // ContextePU.
       java.lang.Object[] args = new java.lang.Object[] {tache.getPU(), contexte};
       java.lang.Class[] classesArguments;
       // Ends up holding IPUProxy or IPU depending on whether the caller's PU is a proxy.
       Class classePU;
       if (args[0] instanceof IPUProxy) {
         classePU = classeIPUProxy;
         if (classePU == null) {
           try {
             classePU = Class.forName("com.zalmelin.framework.proxy.IPUProxy");
           }
           catch (ClassNotFoundException _x) {
             throw new NoClassDefFoundError(_x.getMessage());
           }
           classeIPUProxy = classePU;
         }
       }
       else {
         classePU = classeIPU;
         if (classePU == null) {
           try {
             classePU = Class.forName("com.zalmelin.framework.IPU");
           }
           catch (ClassNotFoundException _x) {
             throw new NoClassDefFoundError(_x.getMessage());
           }
           classeIPU = classePU;
         }
       }
       // Unlike the PU type, the context type does not depend on any runtime class; it is always
       // ContextePU.
       Class classeContexte = classeContextePU;
       if (classeContexte == null) {
         try {
           classeContexte = Class.forName("com.zalmelin.framework.ContextePU");
         }
         catch (ClassNotFoundException _x) {
           throw new NoClassDefFoundError(_x.getMessage());
         }
         classeContextePU = classeContexte;
       }
       classesArguments = new java.lang.Class[] {classePU, classeContexte};
       java.lang.Object resultatObjet = getObjet("PU." + codePU, args, classesArguments);
       if (resultatObjet instanceof IPU) {
          Debug.sendInfo(Debug.LVL_FW2, "Factory","getPU() -> " + resultatObjet);
          Moniteur.sendInfo("TACHE", tache, "attente",
              tache.getPU().getEtapeCourante(), "...");
          return (IPU) resultatObjet;
       }
       else {
          throw new FactoryException("La classe " + resultatObjet.getClass().getName() +
                                   " n'implémente pas IPU !");
       }
     }
    
    /**
         * Factory des PU
         * @param   codePU nom de la PU à lancer
         * @return IPU correspondante
         */
	public static IPU getPU(String codePU) throws FactoryException {
		Debug.sendInfo(Debug.LVL_FW2, "Factory", "getPU( " + codePU + " )");

		// Empty argument and type arrays select the no-argument constructor of the class mapped to
		// PU.<codePU>.
		java.lang.Object[] args = new java.lang.Object[] {};
		java.lang.Class[] classesArguments = new java.lang.Class[] {};

		java.lang.Object resultatObjet =
			getObjet("PU." + codePU, args, classesArguments);

		if (resultatObjet instanceof IPU) {
			Debug.sendInfo(Debug.LVL_FW2, "Factory", "getPU() -> " + resultatObjet);

			return (IPU) resultatObjet;
		} else {
			throw new FactoryException("La classe "
				+ resultatObjet.getClass().getName()
				+ " n'implémente pas IPU !");
		}
	}

    /**
     * Factory des tacheSynchroneAppelBloc
     * @param   tache   tache à lancer
     * @param   code    nom de la tacheSynchroneAppelBloc à lancer
     * @return ITacheSynchroneAppelBloc correspondante
     */
  public static ITacheSynchroneAppelBloc getTacheSynchroneAppelBloc (TacheAsynchrone tache, String code) throws FactoryException  {
	Debug.sendInfo(Debug.LVL_FW2,"Factory","getTacheSynchroneAppelBloc( " + tache +", " + code + " )");

    java.lang.Object[] args = new java.lang.Object[] {tache};
    // The constructor must be declared with the concrete TacheAsynchrone type, not the
    // ITacheAsynchrone interface used by getTacheSynchroneIHM.
    Class classe = classeTacheAsynchrone;
    if (classe == null) {
      try {
        classe = Class.forName("com.zalmelin.framework.TacheAsynchrone");
      }
      catch (ClassNotFoundException _x) {
        throw new NoClassDefFoundError(_x.getMessage());
      }
      classeTacheAsynchrone = classe;
    }
    java.lang.Class[] classesArguments= new java.lang.Class[] {classe};
    
    // For code Envoi the key is TacheSynchroneAppelBloc.Envoi, and the class is built with the
    // calling task as its only argument.
    java.lang.Object resultatObjet = getObjet("TacheSynchroneAppelBloc." + code, args, classesArguments);
     if(resultatObjet instanceof ITacheSynchroneAppelBloc) {
         Debug.sendInfo(Debug.LVL_FW2,"Factory","getTacheSynchroneAppelBloc() -> "+resultatObjet);
    return (ITacheSynchroneAppelBloc) resultatObjet;
  }
  else {
    throw new FactoryException ("La classe " + resultatObjet.getClass().getName() +
                                " n'est pas une Tache Synchrone AppelBloc");
    }
  }
    
    /**
     * Factory des tacheSynchroneIHM
     * @param   tache   tache à lancer
     * @param   code    nom de la tacheSynchroneIHM à lancer
     * @return  tacheSynchroneIHM correspondante
     */
  public static ITacheSynchroneIHM getTacheSynchroneIHM (ITacheAsynchrone tache, String code) throws FactoryException  {
	Debug.sendInfo(Debug.LVL_FW2,"Factory","getTacheSynchroneIHM( " + tache +", " + code + " )");

    java.lang.Object[] args = new java.lang.Object[] {tache};
    // Here the expected parameter type is the ITacheAsynchrone interface, so IHM task classes must
    // declare their constructor with the interface type.
    Class classe = classeITacheAsynchrone;
    if (classe == null) {
      try {
        classe = Class.forName("com.zalmelin.framework.ITacheAsynchrone");
      }
      catch (ClassNotFoundException _x) {
        throw new NoClassDefFoundError(_x.getMessage());
      }
      classeITacheAsynchrone = classe;
    }
    java.lang.Class[] classesArguments= new java.lang.Class[] {classe};
    // The class only needs the registry key TacheSynchroneIHM.<code> and the matching constructor;
    // the check below then requires ITacheSynchroneIHM.
    java.lang.Object resultatObjet = getObjet("TacheSynchroneIHM." + code, args, classesArguments);
     if(resultatObjet instanceof ITacheSynchroneIHM) {
         Debug.sendInfo(Debug.LVL_FW2,"Factory","getTacheSynchroneIHM() -> "+resultatObjet);
    return (ITacheSynchroneIHM) resultatObjet;
  }
  else {
    throw new FactoryException ("La classe " + resultatObjet.getClass().getName() +
                                " n'est pas une Tache Synchrone IHM");
    }
  }

    /**
     * Factory des tacheSynchroneImpression
     * @param   tache   tache à lancer
     * @param   code    nom de la tacheSynchroneImpression à lancer
     * @return tacheSynchroneImpression correspondante
     */
  public static ITacheSynchroneImpression getTacheSynchroneImpression (TacheAsynchrone tache, String code) throws FactoryException  {
	Debug.sendInfo(Debug.LVL_FW2,"Factory","getTacheSynchroneImpression( " + tache +", " + code + " )");

    java.lang.Object[] args = new java.lang.Object[] {tache};
    // Same constructor rule as getTacheSynchroneAppelBloc: a single parameter declared as
    // TacheAsynchrone.
    Class classe = classeTacheAsynchrone;
    if (classe == null) {
      try {
        classe = Class.forName("com.zalmelin.framework.TacheAsynchrone");
      }
      catch (ClassNotFoundException _x) {
        throw new NoClassDefFoundError(_x.getMessage());
      }
      classeTacheAsynchrone = classe;
    }
    java.lang.Class[] classesArguments= new java.lang.Class[] {classe};
    // A code such as Recu is looked up as TacheSynchroneImpression.Recu; a class that builds but
    // does not implement ITacheSynchroneImpression is rejected below.
    java.lang.Object resultatObjet = getObjet("TacheSynchroneImpression." + code, args, classesArguments);
     if(resultatObjet instanceof ITacheSynchroneImpression) {
         Debug.sendInfo(Debug.LVL_FW2,"Factory","getTacheSynchroneImpression() -> "+resultatObjet);
    return (ITacheSynchroneImpression) resultatObjet;

  }
  else {
    throw new FactoryException ("La classe " + resultatObjet.getClass().getName() +
                                " n'est pas une Tache Synchrone Impression");
    }
  }
}
