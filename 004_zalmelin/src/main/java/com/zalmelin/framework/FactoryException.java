package com.zalmelin.framework;

/**
 * Carries only a message; reflective failures reach callers as text, without their original
 * exception.
 */
public class FactoryException extends Exception {
  /**
   * Constructeur
   * @param msg   message associé à l'exception
   */
  public FactoryException(String msg){
    super(msg);
  }
}
