/*
 * Hands display orders from task threads to a waiting consumer through one slot guarded by
 * _objetAttente: addNewOrdreAff stores an order, sets the availability flag and wakes one waiter,
 * while getNextOrdreAff blocks until the flag is set, clears it and returns the order. A second
 * add before a read replaces the unread order.
 */
package com.zalmelin.framework;

import com.zalmelin.utils.debug.Debug;
import com.zalmelin.utils.debug.Moniteur;

import java.util.NoSuchElementException;

public class FIFOOrdresAffichage {
  private boolean _ordreAffichageDisponible;
  private OrdreAffichage _ordreAffichage;
  private Object _objetAttente;

  public FIFOOrdresAffichage() {
    _ordreAffichageDisponible = false;
    _ordreAffichage = null;
    _objetAttente = new Object();
  }

  public SynchroDemandeInfoUtilisateur addNewOrdreAff(ITacheAsynchrone tache, String ordAff) {
     Debug.sendInfo(Debug.LVL_FW1, this, "addNewOrdreAff(" + tache + ", " + ordAff + ")");

    OrdreAffichage ordre = new OrdreAffichage(tache, ordAff);
    synchronized (_objetAttente) {
      _ordreAffichage = ordre;
      _ordreAffichageDisponible = true;
      _objetAttente.notify();
    }
    return ordre.getObjetSynchro();
  }

  public OrdreAffichage getNextOrdreAff() {
    Debug.sendInfo(Debug.LVL_FW1, this,"getNextOrdreAff()");
    synchronized (_objetAttente) {
      try {
        // The loop rechecks the flag after each wake-up, so a spurious wake-up just goes back to
        // waiting.
        while (!_ordreAffichageDisponible) {
          Debug.sendInfo(Debug.LVL_FW2, this,"La FIFO est vide : attente...");
          Moniteur.sendInfo("CHTTP", this,"attente", null, "Post...");
          _objetAttente.wait();
        }
        Debug.sendInfo(Debug.LVL_FW1, this,"getNextOrdreAff() -> "+ _ordreAffichage.getOrdreAff());
        _ordreAffichageDisponible = false;
        return _ordreAffichage;
      }
      catch (NoSuchElementException e) {
        Debug.sendInfo(Debug.LVL_EXC, this, e.toString());
      }
      catch (java.lang.InterruptedException e) {
        Debug.sendInfo(Debug.LVL_EXC, this, e.toString());
      }
    }
    Debug.sendInfo(Debug.LVL_EXC, this,"!!! On ne devrait jamais arriver ici !");
    // Reached after an interrupted wait has been logged; the caller then gets null.
    return null;
  }
  /**
   * Reads the slot without taking the lock, and still returns an order that getNextOrdreAff has
   * already taken.
   */
  public OrdreAffichage getOrdreAffichage() {
  	return _ordreAffichage;
  }
}
