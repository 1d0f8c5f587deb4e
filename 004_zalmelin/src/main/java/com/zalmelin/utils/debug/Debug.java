/*
 * Writes timestamped trace lines to standard output, filtered by category through DebugLevel
 * objects. The static initializer reads the debug resource bundle once. Each fixed category is
 * switched on by the value "oui", while each user category takes its tag from the bundle and
 * traces when that tag is non-empty. Every send method formats through prepareInformations and
 * prints only when the chosen level has tracing on, and exceptions may also get a stack trace. If
 * the bundle cannot be read, the failure goes through sendExceptionInfo and levels not yet
 * configured keep tracing off.
 */
package com.zalmelin.utils.debug;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Enumeration;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

public class Debug {

  /**
   * Must be set before any level is configured, because a missing key is reported through
   * sendExceptionInfo, which formats a timestamp whenever the exception level traces.
   */
  private static DateFormat formatTemps;


  public static final DebugLevel LVL_EXC = new DebugLevel("!!!");
  public static final DebugLevel LVL_FW1 = new DebugLevel("FW1");
  public static final DebugLevel LVL_FW2 = new DebugLevel("FW2");
  public static final DebugLevel LVL_PU = new DebugLevel("PU ");
  public static final DebugLevel LVL_TAC = new DebugLevel("TAC");
  public static final DebugLevel LVL_IPM = new DebugLevel("IPM");
  public static final DebugLevel LVL_BLC = new DebugLevel("BLOC");
  public static final DebugLevel LVL_JDB = new DebugLevel("JDBC");
  public static final DebugLevel LVL_BNJ = new DebugLevel("BNJ");
  public static final DebugLevel LVL_CTX = new DebugLevel("CTX");
  /**
   * User levels start with empty tags, and setTagTrace replaces each tag with its bundle value.
   */
  public static final DebugLevel LVL_UT0 = new DebugLevel("");
  public static final DebugLevel LVL_UT1 = new DebugLevel("");
  public static final DebugLevel LVL_UT2 = new DebugLevel("");
  public static final DebugLevel LVL_UT3 = new DebugLevel("");
  public static final DebugLevel LVL_UT4 = new DebugLevel("");
  public static final DebugLevel LVL_UT5 = new DebugLevel("");
  public static final DebugLevel LVL_UT6 = new DebugLevel("");
  public static final DebugLevel LVL_UT7 = new DebugLevel("");
  public static final DebugLevel LVL_UT8 = new DebugLevel("");
  public static final DebugLevel LVL_UT9 = new DebugLevel("");

  /**
   * Static initializers run in textual order, so every level field above already exists when this
   * block configures it.
   */
  static
  {
    
    try
    {
      formatTemps = DateFormat.getTimeInstance();
      ((SimpleDateFormat)formatTemps).applyPattern("HH:mm:ss:SSS");
      
      // A missing bundle throws MissingResourceException, which the catch below handles.
      ResourceBundle rb = ResourceBundle.getBundle("debug");

      LVL_EXC.setTrace(rb,"Exception");
      LVL_FW1.setTrace(rb,"Framework1");
      LVL_FW2.setTrace(rb,"Framework2");
      LVL_PU.setTrace(rb,"PU");
      LVL_TAC.setTrace(rb,"Tache");
      LVL_IPM.setTrace(rb,"IPM");
      LVL_BLC.setTrace(rb,"Bloc");
      LVL_JDB.setTrace(rb,"Jdbc");
      LVL_BNJ.setTrace(rb,"BeanJSP");
      LVL_CTX.setTrace(rb,"Contexte");

      LVL_UT0.setTagTrace(rb,"Utilisateur0");
      LVL_UT1.setTagTrace(rb,"Utilisateur1");
      LVL_UT2.setTagTrace(rb,"Utilisateur2");
      LVL_UT3.setTagTrace(rb,"Utilisateur3");
      LVL_UT4.setTagTrace(rb,"Utilisateur4");
      LVL_UT5.setTagTrace(rb,"Utilisateur5");
      LVL_UT6.setTagTrace(rb,"Utilisateur6");
      LVL_UT7.setTagTrace(rb,"Utilisateur7");
      LVL_UT8.setTagTrace(rb,"Utilisateur8");
      LVL_UT9.setTagTrace(rb,"Utilisateur9");
    }
    catch (Exception e)
    {
      
      
      StringBuffer buffer = new StringBuffer("Erreur dans l'initialisation statique de la classe ");
      
      // Passing a String selects the String overload, so no class-name lookup is done on the
      // caller.
      sendExceptionInfo(e, "Debug",buffer.append(Debug.class.getName()).append(" : Impossible de lire le fichier debug.properties.").toString());    
    }
  }
  
  private static String getClassName(Object objet) 
  {
    // For example, com.zalmelin.utils.debug.DebugLevel yields DebugLevel, and a name with no dot
    // comes back whole.
    String nomComplet = objet.getClass().getName();
    int pos = nomComplet.lastIndexOf(".");
    
    if (pos > 0)
      return nomComplet.substring(pos + 1);
    else
      return nomComplet;
  }
  
  private static String prepareInformations(String nomDeClasse,
                                            DebugLevel debugLevel,
                                            String texte)
  {
    // Line layout is time | thread | class | tag==>text, for example "09:05:03:042 | main |
    // Contexte | CTX==>ajout".
    StringBuffer information = new StringBuffer();
    
    Date dateActuelle = new Date();
    String timeStamp = formatTemps.format(dateActuelle);

    information.append(timeStamp);
    information.append(" | ");
    information.append(new StringBuffer (String.valueOf(Thread.currentThread().getName())).append(" | ").toString());
    information.append(nomDeClasse);
    information.append(" | ");
    information.append(debugLevel.getTag());
    information.append("==>");
    information.append(texte);

    return information.toString();    
  }

  public static void sendExceptionInfo(Throwable throwable, Object objet, String message)
  {
    sendExceptionInfo(throwable, getClassName(objet), message);
  }
    
  public static void sendExceptionInfo(Throwable throwable, String nomDeClasse, String message)
  {
    String nomException = getClassName(throwable);

    // Matched by simple class name, so these two exception names from any package are logged at
    // the framework level instead of the exception level, and their stack trace depends on the
    // first user level.
    if ((nomException.equals("PUAnnuleeException")) ||
    (nomException.equals("PUArreteException")))

    {
      sendInfo(LVL_FW1,nomDeClasse,message);
      if (LVL_UT0.isTrace())
        throwable.printStackTrace(System.out);
    }
    else
    {
      sendInfo(LVL_EXC,nomDeClasse,message);
      if (LVL_EXC.isTrace())
        throwable.printStackTrace(System.out);
    }
  }

  public static void sendInfo(DebugLevel debugLevel,Object objet, String message)
  {
    sendInfo(debugLevel,getClassName(objet),message);
  }

  public static void sendInfo(DebugLevel debugLevel,String nomDeClasse, String message)
  {
    // The trace check comes first, so a disabled level costs no formatting.
    if (debugLevel.isTrace()) { 
      System.out.println(prepareInformations(nomDeClasse,debugLevel, message));
    }
  }

  public static void sendRequestInfo(DebugLevel debugLevel,
                                     Object object,
                                     HttpServletRequest request)
  {
    // A parameter with several values shows only the first one, since getParameter returns the
    // first value.
    Enumeration parameters = request.getParameterNames();

    while (parameters.hasMoreElements())
    {
      String parameterName = (String) parameters.nextElement();
      sendInfo(debugLevel,object, "REQUEST Parameter " +
      parameterName + " = " +
      request.getParameter(parameterName));
    }

    parameters = request.getAttributeNames();

    while (parameters.hasMoreElements())
    {
      String parameterName = (String) parameters.nextElement();
      sendInfo(debugLevel,object, "REQUEST Attribute " + parameterName + " = " + request.getAttribute(parameterName));
    }
    
  }

  public static void sendSessionInfo(DebugLevel debugLevel,
                                     Object object,
                                     HttpSession session)
  {
    String[] parameters = session.getValueNames();

    // A null name array is treated as an empty session.
    for (int i = 0; (parameters != null) && (i < parameters.length); i++)
    {
      sendInfo(LVL_UT1,object, "SESSION Value " + parameters[i] + " : " + session.getValue(parameters[i]));
    }
  }

  public static void sendThreadInfo(DebugLevel debugLevel)
  {
    int nbThreads = Thread.activeCount();

    sendInfo(debugLevel,"Thread","Thread.activeCount() = " + nbThreads);

    // activeCount is only an estimate and threads may start before enumerate runs, so the array is
    // doubled; enumerate returns how many slots it filled, capped at the array length.
    Thread[] threadList = new Thread[2*nbThreads];

    nbThreads = Thread.enumerate(threadList);
    StringBuffer msg = new StringBuffer();
    for (int i=0; i < nbThreads; i++)
    {
      msg.append("\n\t\t");
      msg.append("Thread ");
      msg.append(i);
      msg.append(" = ");
      msg.append(threadList[i].getName());
      msg.append(" / ");
      msg.append(threadList[i].isAlive()?"alive":"dead");
      msg.append(" / ");
      msg.append(threadList[i].isDaemon()?"Daemon":"user");
      msg.append(" / ");
      // Marks the calling thread; with the separator added just before, the entry ends in " /  /
      // CURRENT ".
      msg.append(threadList[i] == Thread.currentThread()?" / CURRENT " : "");
    }
    sendInfo(debugLevel,"ThreadInfo",msg.toString());
  }
}
