/*
 * Holds the logical name of a block, fixed at construction, and gives it back through both getNom
 * and toString.
 */
package com.zalmelin.framework;

/**
 * Reference to a block by its logical name; Factory.createIPM finds the IPM under "IPM." + getNom().
 */
public class AnnuaireBlocs implements IAnnuaireBlocs
{
  private String _nom;

  //---------------------------------------------------------------
  //---------------------------------------------------------------
  protected AnnuaireBlocs(String nom)
  {
    // Protected construction leaves creating instances to subclasses and to classes of this
    // package.
    _nom = nom;
  }

  //---------------------------------------------------------------
  //---------------------------------------------------------------
  public String getNom()
  {
    return _nom;
  }

  //---------------------------------------------------------------
  //---------------------------------------------------------------
  public String toString()
  {
    // Printing or logging the reference shows its logical name, the same value as getNom.
    return _nom;
  }
}
