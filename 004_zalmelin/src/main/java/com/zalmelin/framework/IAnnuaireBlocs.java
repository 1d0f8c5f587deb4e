package com.zalmelin.framework;

/**
 * Factory.createIPM looks up the key "IPM." followed by getNom() in AnnuaireObjet.
 */
public interface IAnnuaireBlocs {
  /**
   * Nom du bloc
   */
  public String getNom();
}
