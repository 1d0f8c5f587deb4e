/*
 * Monitoring entry points whose bodies are empty, so calling them has no effect.
 */
package com.zalmelin.utils.debug;

public abstract class Moniteur {

  public static void sendInfo(String type, Object classe, String etape,
                               Object classeParent, String libelle) {
  }


  public static void deconnexionMoniteur() {
  }

}
