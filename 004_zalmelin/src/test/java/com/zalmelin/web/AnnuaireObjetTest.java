/*
 * Walks every key of the AnnuaireObjet bundle and asks Factory for the object it names. The part
 * of the key before the first dot picks the Factory method, and the part after it is the code
 * passed. The class name of the built object must equal the bundle's value exactly. One
 * PUSyntheseDossier and its TAAfficheSyntheseDossier task act as the owner of every step and task
 * built.
 */
package com.zalmelin.web;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.zalmelin.framework.Factory;
import com.zalmelin.framework.FactoryException;
import com.zalmelin.framework.TacheAsynchrone;
import com.zalmelin.patric.recouvrement.pu.pusynthesedossier.PUSyntheseDossier;
import com.zalmelin.patric.recouvrement.pu.pusynthesedossier.TAAfficheSyntheseDossier;

import java.util.Enumeration;
import java.util.ResourceBundle;

import org.junit.Test;

/**
 * Factory builds every class the AnnuaireObjet bundle names, the way the framework asks for it:
 * a wrong class name or a missing constructor fails here rather than in the middle of a PU.
 */
public class AnnuaireObjetTest
{
    @Test
    public void factoryConstruitChaqueClasseDeLAnnuaire() throws Exception
    {
        // The PU and task that steps and synchronous tasks are built for, shared by all keys.
        PUSyntheseDossier pu = new PUSyntheseDossier();
        TacheAsynchrone tache = new TAAfficheSyntheseDossier(pu);

        ResourceBundle annuaire = ResourceBundle.getBundle("AnnuaireObjet");
        int n = 0;
        // n counts the keys, so the final check can tell a full bundle from an empty or truncated
        // one.
        for (Enumeration cles = annuaire.getKeys(); cles.hasMoreElements(); n++)
        {
            String cle = (String) cles.nextElement();
            // For a key such as Etape.X the code is X; a key without a dot gives indexOf -1, so
            // the whole key becomes the code.
            String code = cle.substring(cle.indexOf('.') + 1);
            Object objet;
            if (cle.startsWith("PU."))
                objet = pu(tache, code);
            else if (cle.startsWith("Etape."))
                objet = Factory.getEtape(pu, code);
            else if (cle.startsWith("TacheSynchroneAppelBloc."))
                objet = Factory.getTacheSynchroneAppelBloc(tache, code);
            else if (cle.startsWith("TacheSynchroneIHM."))
                objet = Factory.getTacheSynchroneIHM(tache, code);
            else if (cle.startsWith("IPM."))
                objet = Factory.createIPM(() -> code);
            else
                throw new AssertionError("unknown kind of code: " + cle);
            assertNotNull(cle, objet);
            // The class name must match exactly, so a subclass or any other class fails.
            assertTrue(cle, objet.getClass().getName().equals(annuaire.getString(cle)));
        }
        // Requires more than 60 codes, so a bundle that is mostly empty cannot pass quietly.
        assertTrue("AnnuaireObjet holds " + n + " codes", n > 60);
    }

    // A top-level PU is built with no argument, a sub-PU from the task that runs it
    private static Object pu(TacheAsynchrone tache, String code) throws FactoryException
    {
        // Tries the no-argument form first and builds the PU for the task only when Factory
        // throws, so one kind of key covers both forms. If the second call also throws, the test
        // fails with that exception.
        try
        {
            return Factory.getPU(code);
        }
        catch (FactoryException e)
        {
            return Factory.getPU(tache, code);
        }
    }
}
