package com.zalmelin.framework;

public class EchecTache extends Exception {
  /**
   * Kept in its own field rather than passed to super, so the standard getCause() stays null and
   * the wrapped throwable is read through getException().
   */
  private Throwable _throwable = null;

  /**
   * Message d'erreur et exception associée
   */
  public EchecTache(String s, Throwable t) {
    super(s);
    this._throwable = t;
  }

  /**
   * recupere l'exception
   */
  protected Throwable getException() {
    return _throwable;
  }
}
