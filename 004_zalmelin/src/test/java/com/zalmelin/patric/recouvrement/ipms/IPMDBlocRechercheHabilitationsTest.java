package com.zalmelin.patric.recouvrement.ipms;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.zalmelin.framework.Factory;
import com.zalmelin.patric.recouvrement.annuaires.AnnuaireDesBlocs;
import com.zalmelin.utils.habilitations.Habilitations;

import org.junit.Rule;
import org.junit.Test;

/**
 * The login's habilitations step (behind the licence check) asks this bloc for the habilitations
 * of the analyst's establishment, which the IPM reads through the p6 habilitations view from the
 * host (here the stand-in); the login lets in only an analyst holding APATRC.
 */
public class IPMDBlocRechercheHabilitationsTest
{
  @Rule
  public HoteDeTest hote = new HoteDeTest();

  @Test
  public void theHabilitationsAreThoseTheHostHoldsForTheEstablishment() throws Exception
  {
    // The bloc answers a fragment, so it is wrapped in a contexte element before estAutorise reads
    // it. The whole string also serves as each assertion's failure message.
    String contexte = "<contexte>" + Factory.createIPM(AnnuaireDesBlocs.BLOC_RECHERCHE_HABILITATIONS).callBloc(
        "<contexte><recherche idana='ANA01' idetb='00893' idwoa='100S' cenvt='P'/></contexte>") + "</contexte>";
    assertTrue(contexte, Habilitations.estAutorise("APATRC", contexte));
    assertTrue(contexte, Habilitations.estAutorise("P1CLC", contexte));
    // held but refused, and not held
    assertFalse(contexte, Habilitations.estAutorise("P1CLM", contexte));
    assertFalse(contexte, Habilitations.estAutorise("PTTQ", contexte));
  }
}
