package com.zalmelin.patric.recouvrement.ipms;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.zalmelin.framework.Factory;
import com.zalmelin.patric.recouvrement.annuaires.AnnuaireDesBlocs;
import com.zalmelin.patric.recouvrement.utils.proxies.Communication;
import com.zalmelin.utils.habilitations.Habilitations;

import java.io.InputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Field;
import java.util.Properties;
import java.util.PropertyResourceBundle;

import org.junit.Test;

import stubs.host.HostStandIn;

/**
 * The login's habilitations step (behind the licence check) asks this bloc for the habilitations
 * of the analyst's establishment, which the IPM reads through the p6 habilitations view from the
 * host (here the stand-in); the login lets in only an analyst holding APATRC.
 */
public class IPMDBlocRechercheHabilitationsTest
{
  @Test
  public void theHabilitationsAreThoseTheHostHoldsForTheEstablishment() throws Exception
  {
    HostStandIn host = HostStandIn.start(0);
    // The shipped Proxys bundle, with URL_GATEWAY pointed at the stand-in's free port.
    Properties p = new Properties();
    try (InputStream in = Communication.class.getClassLoader().getResourceAsStream("Proxys.properties")) {
      p.load(in);
    }
    p.setProperty("URL_GATEWAY", "http://localhost:" + host.getPort() + "/");
    StringWriter w = new StringWriter();
    p.store(w, null);
    Field proxys = Communication.class.getDeclaredField("resProxys");
    proxys.setAccessible(true);
    Object proxysLivres = proxys.get(null);
    proxys.set(null, new PropertyResourceBundle(new StringReader(w.toString())));
    try {
      String contexte = "<contexte>" + Factory.createIPM(AnnuaireDesBlocs.BLOC_RECHERCHE_HABILITATIONS).callBloc(
          "<contexte><recherche idana='ANA01' idetb='00893' idwoa='100S' cenvt='P'/></contexte>") + "</contexte>";
      assertTrue(contexte, Habilitations.estAutorise("APATRC", contexte));
      assertTrue(contexte, Habilitations.estAutorise("P1CLC", contexte));
      // held but refused, and not held
      assertFalse(contexte, Habilitations.estAutorise("P1CLM", contexte));
      assertFalse(contexte, Habilitations.estAutorise("PTTQ", contexte));
    } finally {
      proxys.set(null, proxysLivres);
      host.close();
    }
  }
}
