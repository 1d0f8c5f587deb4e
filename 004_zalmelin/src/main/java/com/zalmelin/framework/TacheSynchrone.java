/*
 * Abstract base that stores the asynchronous task a synchronous step belongs to, for subclasses to
 * read.
 */
package com.zalmelin.framework;

/**
 * Base of the synchronous steps (block call, IHM, printing): each one runs for the
 * asynchronous task that created it and reaches its PU through _tache.
 */
public abstract class TacheSynchrone implements ITacheSynchrone
{
  /**
   * Assigned only by the constructor; being protected, it is read directly by subclasses.
   */
  protected ITacheAsynchrone _tache;

  //---------------------------------------------------------------
  //---------------------------------------------------------------
  protected TacheSynchrone(ITacheAsynchrone tache)
  {
    _tache = tache;
  }
}
