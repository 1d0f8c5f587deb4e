package com.zalmelin.utils.contexte.intrainterapp;

/**
 * Checked exception: callers must catch it or declare it in throws.
 */
public class ContexteGeneralException extends Exception 
{   
    /**
     * Constructeur par défaut.
     * 
     */
    public ContexteGeneralException() 
    {
        super();
    }

    /**
     * Constructeur programmable.
     * 
     * @param parMessage message considere.
     */
    public ContexteGeneralException(String parMessage) 
    {
        super(parMessage);
    }
}
