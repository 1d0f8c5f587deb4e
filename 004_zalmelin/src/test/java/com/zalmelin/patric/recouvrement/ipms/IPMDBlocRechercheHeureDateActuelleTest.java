/*
 * Calls the date-and-time bloc with the shared connected-analyst element under cg. It checks that
 * the answer is exactly one heure element and one date element, with today's date and a time taken
 * during the call. A cg without an analyst must give an empty answer.
 */
package com.zalmelin.patric.recouvrement.ipms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.zalmelin.framework.Factory;
import com.zalmelin.patric.recouvrement.annuaires.AnnuaireDesBlocs;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Rule;
import org.junit.Test;

/**
 * PUListeContrats' information step asks this bloc for the date and time, which the IPM reads
 * through the establishment folder's date and time view from the host (here the stand-in).
 */
public class IPMDBlocRechercheHeureDateActuelleTest
{
  @Rule
  public HoteDeTest hote = new HoteDeTest();

  @Test
  public void returnsTheHostsDateAndTimeForTheAnalystsEstablishment() throws Exception
  {
    // Truncated to whole seconds because the answer carries no fractions; otherwise a time read in
    // the same second would fall before this bound.
    LocalTime avant = LocalTime.now().truncatedTo(ChronoUnit.SECONDS);
    String retour = Factory.createIPM(AnnuaireDesBlocs.BLOC_RECHERCHE_HEURE_DATE_ACTUELLE).callBloc(
        "<contexte><cg>" + IPMInitBufferTest.ANALYSTE + "</cg></contexte>");
    LocalTime apres = LocalTime.now();

    Matcher m = Pattern.compile("<heure heure=\"(\\d\\d:\\d\\d:\\d\\d)\"/><date date=\"(\\d\\d/\\d\\d/\\d{4})\"/>").matcher(retour);
    assertTrue(retour, m.matches());
    // The date is compared in dd/MM/yyyy form, for example 15/03/2004, which is the form the
    // pattern above accepts.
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
