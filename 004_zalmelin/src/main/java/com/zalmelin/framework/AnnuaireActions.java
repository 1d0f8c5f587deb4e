/*
 * Resolves, when the class loads, a static lookup method named in the AnnuaireObjet resource
 * bundle, then forwards every action lookup to it by reflection. The static block reads the class
 * name and the method name from the keys AnnuaireActions.classe and AnnuaireActions.methode. It
 * loads that class and looks up a public method taking (ITacheAsynchrone, String, IAnnuaireBlocs).
 * Any missing piece is logged and raises ExceptionInInitializerError, which leaves the class
 * unusable. getActionPourTrouverInfo invokes the stored Method with a null receiver and turns each
 * reflective failure into an AnnuaireActionsException that names the configured method.
 */
package com.zalmelin.framework;

import com.zalmelin.utils.debug.Debug;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Package-private with a private constructor, so classes in this package use it only through its
 * static method.
 */
class AnnuaireActions {
// Propriétés privées de la classe
    private static final String    NOM_CLASSE;
    private static final String    NOM_METHODE;

    /**
     * Resolved once in the static block and shared by all callers; it is invoked with a null
     * receiver, so it has to be static.
     */
    private static final Method METHOD_GET;

// Classes des paramètres de la méthode recherchée
    static Class classeTacheAsynchrone;
    static Class classeString;
    static Class classeAnnuaireBlocs;
// Lecture de la classe et de la méthode dans 'AnnuaireObjet.properties'
    static {
	Class classe;
	ResourceBundle rb = null;
	try {
	    rb = ResourceBundle.getBundle("AnnuaireObjet");
	} catch(MissingResourceException e) {
	    Debug.sendExceptionInfo(e,"AnnuaireActions","Le fichier 'AnnuaireObjet.properties' est introuvable.");
	    // The cause is not attached to the error; its detail reaches only the Debug log.
	    throw new ExceptionInInitializerError();
	}

	try {
	    NOM_CLASSE = rb.getString("AnnuaireActions.classe");
	} catch (MissingResourceException e) {
	    Debug.sendExceptionInfo(e,"AnnuaireActions","Le fichier 'AnnuaireObjet.properties' ne contient pas de clé 'AnnuaireActions.classe'.");
	    throw new ExceptionInInitializerError();
	}
	try {
	    NOM_METHODE = rb.getString("AnnuaireActions.methode");
	} catch (MissingResourceException e) {
	    Debug.sendExceptionInfo(e,"AnnuaireActions","Le fichier 'AnnuaireObjet.properties' ne contient pas de clé 'AnnuaireActions.methode'.");
	    throw new ExceptionInInitializerError();
	}

	classe = null;
	try {
	    classe = Class.forName(NOM_CLASSE);
	} catch (ClassNotFoundException e) {
	    Debug.sendExceptionInfo(e,"AnnuaireActions",new StringBuffer("La classe ").append(NOM_CLASSE).append(" est introuvable").toString());
	    throw new ExceptionInInitializerError();
	}

	try {
	    Class classeCible = classe;
	    String nomMethode = NOM_METHODE;
	    // The parameter order has to match the arguments passed to invoke in
	    // getActionPourTrouverInfo: task, information code, block.
	    Class[] typesParametres = new Class[3];
	    // These cache fields are still null when the static block runs, so each of the three types
	    // is loaded here through _pkg_Class.
	    typesParametres[0] = 	(classeTacheAsynchrone != null) ? classeTacheAsynchrone : (classeTacheAsynchrone = _pkg_Class("com.zalmelin.framework.ITacheAsynchrone"));
	    typesParametres[1] = 	(classeString != null) ? classeString : (classeString = _pkg_Class("java.lang.String"));
	    typesParametres[2] = 	(classeAnnuaireBlocs != null) ? classeAnnuaireBlocs : (classeAnnuaireBlocs = _pkg_Class("com.zalmelin.framework.IAnnuaireBlocs"));
	    // getMethod finds only public methods, inherited ones included.
	    METHOD_GET = classeCible.getMethod(nomMethode,typesParametres);
	    				
	} catch (NoSuchMethodException e) {
	    Debug.sendExceptionInfo(e,"AnnuaireActions",new StringBuffer(
		"La méthode ").append(NOM_METHODE).append("( ITacheAsynchrone, String, IAnnuaireBlocs )").append(" est introuvable dans la classe ").append(NOM_CLASSE).toString());
	    throw new ExceptionInInitializerError();
	}

    };
    private AnnuaireActions() {
	super();
    };
/**
 * Recherche et retourne l'action à réaliser pour retrouver une information.
 *
 * La recherche est déléguée par réflexion à la méthode statique configurée
 * dans 'AnnuaireObjet.properties'.
 *
 * @param tache Tâche asynchrone demandant l'information
 * @param codeInfo Code de l'information recherchée
 * @param bloc Bloc ayant demandé l'information
 * @return L'action retournée par la méthode configurée.
 * @throws AnnuaireActionsException si l'invocation de la méthode échoue
 **/
    protected static ObjetAnnuaireActions getActionPourTrouverInfo(ITacheAsynchrone tache, String codeInfo, IAnnuaireBlocs bloc) throws AnnuaireActionsException {
	try {
	    Debug.sendInfo(Debug.LVL_FW1,"AnnuaireActions",new StringBuffer("getActionPourTrouverInfo( ").append(tache).append(", ").append(codeInfo).append(", ").append(bloc).append(" )").toString());
	    // A null receiver works only for a static method; for an instance method invoke throws
	    // NullPointerException, which the catch below reports as "not static". If the method
	    // returns another type, the cast throws ClassCastException, and nothing here catches it.
	    ObjetAnnuaireActions objet = (ObjetAnnuaireActions) METHOD_GET.invoke(null,tache,codeInfo,bloc); 
	    Debug.sendInfo(Debug.LVL_FW1,"AnnuaireActions",new StringBuffer("getActionPourTrouverInfo() -> ").append(objet).toString());
						
	    return objet;
	} catch (IllegalAccessException e) {
	    Debug.sendExceptionInfo(e,"AnnuaireActions", "Erreur dans getActionPourTrouverInfo() : ");
	    throw new AnnuaireActionsException(new StringBuffer("Erreur dans getActionPourTrouverInfo() : La méthode ").append(NOM_CLASSE).append(".").append(NOM_METHODE).append("() est inacessible !").toString());
	} catch (InvocationTargetException e) {
	    Debug.sendExceptionInfo(e,"AnnuaireActions", "Erreur dans getActionPourTrouverInfo() : ");
	    // The target method's own exception arrives wrapped in InvocationTargetException; only its
	    // string form goes into the message.
	    throw new AnnuaireActionsException(new StringBuffer("Erreur dans getActionPourTrouverInfo() : La méthode ").append(NOM_CLASSE).append(".").append(NOM_METHODE).append("() a genere l'exception : ").append(e).toString());
	} catch (NullPointerException e) {
	    Debug.sendExceptionInfo(e,"AnnuaireActions", "Erreur dans getActionPourTrouverInfo() : ");
	    throw new AnnuaireActionsException(new StringBuffer("Erreur dans getActionPourTrouverInfo() : La méthode ").append(NOM_CLASSE).append(".").append(NOM_METHODE).append("() n'est pas statique !").toString());
	} catch (ExceptionInInitializerError e) {
	    Debug.sendExceptionInfo(e,"AnnuaireActions", "Erreur dans getActionPourTrouverInfo() : ");
	    // invoke raises this when calling the method triggers a failing static initialization of
	    // the configured class.
	    throw new AnnuaireActionsException(new StringBuffer("Erreur dans getActionPourTrouverInfo() : La classe ").append(NOM_CLASSE).append(" a genere l'exception suivante au cours de son initialisation : ").append(e).toString());
	}

    };

/**
 * Turns the checked ClassNotFoundException into NoClassDefFoundError so the load can be written
 * inline inside an expression.
 */
static private java.lang.Class _pkg_Class(java.lang.String className) {
	try {
		return java.lang.Class.forName(className);
	} catch (java.lang.ClassNotFoundException e) {
		throw new java.lang.NoClassDefFoundError(e.getMessage());
	}
}

}
