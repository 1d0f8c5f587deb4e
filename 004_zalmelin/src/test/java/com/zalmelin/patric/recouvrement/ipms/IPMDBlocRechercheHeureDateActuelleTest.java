package com.zalmelin.patric.recouvrement.ipms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.zalmelin.framework.Factory;
import com.zalmelin.patric.recouvrement.annuaires.AnnuaireDesBlocs;
import com.zalmelin.patric.recouvrement.utils.proxies.Communication;

import java.io.InputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Field;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.Properties;
import java.util.PropertyResourceBundle;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import stubs.host.HostStandIn;

/**
 * PUListeContrats' information step asks this bloc for the date and time, which the IPM reads
 * through the establishment folder's date and time view from the host (here the stand-in).
 */
public class IPMDBlocRechercheHeureDateActuelleTest
{
  private HostStandIn host;
  private Field proxys;
  private Object proxysLivres;

  @Before
  public void demarreHote() throws Exception
  {
    host = HostStandIn.start(0);
    // The shipped Proxys bundle, with URL_GATEWAY pointed at the stand-in's free port.
    Properties p = new Properties();
    try (InputStream in = Communication.class.getClassLoader().getResourceAsStream("Proxys.properties")) {
      p.load(in);
    }
    p.setProperty("URL_GATEWAY", "http://localhost:" + host.getPort() + "/");
    StringWriter w = new StringWriter();
    p.store(w, null);
    proxys = Communication.class.getDeclaredField("resProxys");
    proxys.setAccessible(true);
    proxysLivres = proxys.get(null);
    proxys.set(null, new PropertyResourceBundle(new StringReader(w.toString())));
  }

  @After
  public void arreteHote() throws Exception
  {
    proxys.set(null, proxysLivres);
    host.close();
  }

  @Test
  public void returnsTheHostsDateAndTimeForTheAnalystsEstablishment() throws Exception
  {
    LocalTime avant = LocalTime.now().truncatedTo(ChronoUnit.SECONDS);
    String retour = Factory.createIPM(AnnuaireDesBlocs.BLOC_RECHERCHE_HEURE_DATE_ACTUELLE).callBloc(
        "<contexte><cg>" + IPMInitBufferTest.ANALYSTE + "</cg></contexte>");
    LocalTime apres = LocalTime.now();

    Matcher m = Pattern.compile("<heure heure=\"(\\d\\d:\\d\\d:\\d\\d)\"/><date date=\"(\\d\\d/\\d\\d/\\d{4})\"/>").matcher(retour);
    assertTrue(retour, m.matches());
    assertEquals(LocalDate.now().format(DateTimeFormatter.ofPattern("dd/MM/yyyy")), m.group(2));
    LocalTime heure = LocalTime.parse(m.group(1));
    assertTrue(m.group(1), !heure.isBefore(avant) && !heure.isAfter(apres));
  }

  @Test
  public void withoutConnectedAnalystNothingIsRead() throws Exception
  {
    assertEquals("", Factory.createIPM(AnnuaireDesBlocs.BLOC_RECHERCHE_HEURE_DATE_ACTUELLE).callBloc("<contexte><cg/></contexte>"));
  }
}
