package com.zalmelin.framework;

/**
* Exception qui peut ?tre lev?e par un BeanJSP.
*
* Cette exception contient simplement une exception
* originelle, et la rend accessible par un appel
* ? la m?thode getExceptionoriginelle().
*
*/

public class BeanJSPException extends java.lang.Exception {


  /**
  * Exception originelle, celle qui s'est produite
  * chez un appelant de l'objet BeanJSP.
  *
  */
  private Exception _exceptionOriginelle = null;


  /**
   * The cause is not chained. getExceptionoriginelle returns e exactly as given, null included.
   */
  public BeanJSPException(String s, Exception e) {
    super(s);
    _exceptionOriginelle = e;
  }


  public Exception getExceptionoriginelle() {
    return _exceptionOriginelle;
  }

}
