package com.zalmelin.framework;

/**
 * Carries only a message; no cause is attached to this exception.
 */
public class EchecAppelBlocException extends Exception {
  /**
   * contruit une exception
   * @param msg problème rencontre
   */
  public EchecAppelBlocException(String msg) {
    super(msg);
  }
}
