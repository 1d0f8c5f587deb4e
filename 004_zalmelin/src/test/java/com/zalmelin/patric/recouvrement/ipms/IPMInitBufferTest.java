/*
 * Drives the InitBuffer blocs directly, with no host and no rule. Each test builds a context whose
 * cg element holds the connected analyst and usually the dossier. It hands that context and a
 * fresh generated proxy to the bloc, then reads the proxy's user context and selection criteria to
 * see where each attribute landed. The last test builds runtime errors by hand and checks how
 * Communication.setAbnormalEvent turns their server messages into error tables.
 */
package com.zalmelin.patric.recouvrement.ipms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.ibm.vap.generic.ProxyLv;
import com.ibm.vap.generic.ServerMessage;
import com.ibm.vap.generic.SystemError;
import com.ibm.vap.generic.VapException;
import com.zalmelin.framework.Factory;
import com.zalmelin.framework.IAnnuaireBlocs;
import com.zalmelin.framework.proxy.IPMProxy;
import com.zalmelin.patric.recouvrement.annuaires.AnnuaireDesBlocs;
import com.zalmelin.patric.recouvrement.proxy.p1.proxies.DetailClientProxyLv;
import com.zalmelin.patric.recouvrement.proxy.p1.proxies.DossierProxyLv;
import com.zalmelin.patric.recouvrement.proxy.p1.proxies.ReferenceClientProxyLv;
import com.zalmelin.patric.recouvrement.proxy.p1.proxies.ReferencePersonneProxyLv;
import com.zalmelin.patric.recouvrement.proxy.p1.proxies.VueListePersonneDossierProxyLv;
import com.zalmelin.patric.recouvrement.utils.outils.Date;
import com.zalmelin.patric.recouvrement.utils.proxies.Communication;
import com.zalmelin.utils.contexte.intrainterapp.BeanContexteGeneral;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.util.Locale;
import java.util.Vector;

import org.junit.Test;

/**
 * The InitBuffer blocs fill the proxy a PU registered from the general context that the TAB
 * appended under /contexte/cg (connected analyst and dossier).
 */
public class IPMInitBufferTest
{
  /** A PU context followed by the cg element that BeanContexteGeneral.transfertDemandes appends. */
  static final String ANALYSTE = "<analysteConnecte idana='ANA0001' passwd='x' lnana='DUPONT' idetb='00893' letbl='BANQUE'"
      + " ideds='00120' lbeds='Service &amp; contentieux' cenvt='01' idwoa='100S'/>";
  /**
   * Dossier 6753 with closing date 15/03/2004; the blocs copy ndoss into the selection and dclot
   * into the user context.
   */
  static final String DOSSIER = "<dossier ndoss='6753' ldoss='MARTIN' idanag='ANA0002' lnanag='DURAND' dclot='15/03/2004'/>";
  /**
   * The StartPU element ahead of cg shows that the blocs read cg under contexte whatever precedes
   * it.
   */
  static final String CONTEXTE = "<contexte><StartPU><Param etapeALancer='x'/></StartPU><cg>" + ANALYSTE + DOSSIER + "</cg></contexte>";

  /**
   * Goes through Factory.createIPM with the directory entry and uses the IPMProxy overload that
   * takes the proxy to fill. The result is the bloc's answer, which is empty on success for these
   * blocs.
   */
  static String appelBloc(IAnnuaireBlocs bloc, String contexte, ProxyLv proxy) throws Exception
  {
    return ((IPMProxy) Factory.createIPM(bloc)).callBloc(contexte, proxy);
  }

  /**
   * The analyst's idana, idetb, ideds, cenvt and idwoa go into the user context, along with the
   * dossier's dclot. The establishment and dossier number go into the selection, where the
   * attribute '6753' arrives as the int 6753.
   */
  @Test
  public void initBufferListeContratsFillsUserContextAndSelection() throws Exception
  {
    DossierProxyLv folder = new DossierProxyLv();
    assertEquals("", appelBloc(AnnuaireDesBlocs.BLOC_INIT_BUFFER_LISTE_CONTRATS, CONTEXTE, folder));
    assertEquals("ANA0001", folder.folderUserContext().getIdana());
    assertEquals("00893", folder.folderUserContext().getIdetb());
    assertEquals("00120", folder.folderUserContext().getIdeds());
    assertEquals("01", folder.folderUserContext().getCenvt());
    assertEquals("100S", folder.folderUserContext().getIdwoa());
    assertEquals(Date.stringToDate("15/03/2004", null), folder.folderUserContext().getDclot());
    assertEquals("00893", folder.selectionCriteria().getIdetb());
    assertEquals(6753, folder.selectionCriteria().getNdoss());
  }

  @Test
  public void initBufferDossierFillsDetailAndReturnsAnalyst() throws Exception
  {
    DossierProxyLv folder = new DossierProxyLv();
    // Built directly rather than through the factory. Unlike the others, this bloc answers with an
    // analyst element and keys the detail instead of the selection.
    String retour = new IPMDBlocInitBufferDossier().callBloc(CONTEXTE, folder);
    assertEquals("<analysteConnecte idetb='00893' idana='ANA0001' ideds='00120' lbeds='Service &amp; contentieux' />", retour);
    // Even with the dossier's dclot at 15/03/2004, this bloc leaves 31/12/9999 in the user
    // context's closing date.
    assertEquals(Date.stringToDate("31/12/9999", null), folder.folderUserContext().getDclot());
    assertEquals("00893", folder.detail().getIdetb());
    assertEquals(6753, folder.detail().getNdoss());
  }

  @Test
  public void initBufferListePersonneSelectsTheWholeDossier() throws Exception
  {
    VueListePersonneDossierProxyLv liste = new VueListePersonneDossierProxyLv();
    assertEquals("", appelBloc(AnnuaireDesBlocs.BLOC_INIT_BUFFER_LISTE_PERSONNE, CONTEXTE, liste));
    assertEquals("ANA0001", liste.folderUserContext().getIdana());
    assertEquals(Date.stringToDate("15/03/2004", null), liste.folderUserContext().getDclot());
    assertEquals("00893", liste.selectionCriteria().getIdetb());
    assertEquals(6753, liste.selectionCriteria().getNdoss());
    // The global selection flag is set, so the whole dossier is selected rather than a single row.
    assertTrue(liste.getGlobalSelection());
  }

  @Test
  public void initBufferPersonneKeysThePersonByDossierButTheClientByEstablishmentOnly() throws Exception
  {
    ReferencePersonneProxyLv personne = new ReferencePersonneProxyLv();
    DetailClientProxyLv client = new DetailClientProxyLv();
    // The same bloc is called with two proxy types. It keys the person by establishment and
    // dossier, but the client by establishment only, so the client's ndoss stays 0.
    assertEquals("", appelBloc(AnnuaireDesBlocs.BLOC_INIT_BUFFER_PERSONNE, CONTEXTE, personne));
    assertEquals("", appelBloc(AnnuaireDesBlocs.BLOC_INIT_BUFFER_PERSONNE, CONTEXTE, client));
    assertEquals("00120", personne.folderUserContext().getIdeds());
    assertEquals("00893", personne.selectionCriteria().getIdetb());
    assertEquals(6753, personne.selectionCriteria().getNdoss());
    assertEquals("00120", client.folderUserContext().getIdeds());
    assertEquals(Date.stringToDate("15/03/2004", null), client.folderUserContext().getDclot());
    assertEquals("00893", client.selectionCriteria().getIdetb());
    assertEquals(0, client.selectionCriteria().getNdoss());
  }

  @Test
  public void initBufferRefClientFillsUserContextAndSelection() throws Exception
  {
    ReferenceClientProxyLv ref = new ReferenceClientProxyLv();
    assertEquals("", appelBloc(AnnuaireDesBlocs.BLOC_INIT_BUFFER_REF_CLIENT, CONTEXTE, ref));
    assertEquals("100S", ref.folderUserContext().getIdwoa());
    assertEquals("00893", ref.selectionCriteria().getIdetb());
    assertEquals(6753, ref.selectionCriteria().getNdoss());
  }

  @Test
  public void withoutDossierTheSelectionKeepsNdossZero() throws Exception
  {
    DossierProxyLv folder = new DossierProxyLv();
    // Analyst only, with no dossier element: the selection keeps ndoss 0, the closing date stays
    // null, and the bloc still answers empty.
    String sansDossier = "<contexte><cg>" + ANALYSTE + "</cg></contexte>";
    assertEquals("", appelBloc(AnnuaireDesBlocs.BLOC_INIT_BUFFER_LISTE_CONTRATS, sansDossier, folder));
    assertEquals("00893", folder.selectionCriteria().getIdetb());
    assertEquals(0, folder.selectionCriteria().getNdoss());
    assertNull(folder.folderUserContext().getDclot());
  }

  @Test
  public void withoutConnectedAnalystTheBlocReportsAnAbnormalEventAndLeavesTheProxy() throws Exception
  {
    ReferenceClientProxyLv ref = new ReferenceClientProxyLv();
    // Dossier but no analyst: the answer equals the abnormal event for the general-context reading
    // failure, and neither the user context nor the selection receives an idetb.
    String retour = appelBloc(AnnuaireDesBlocs.BLOC_INIT_BUFFER_REF_CLIENT, "<contexte><cg>" + DOSSIER + "</cg></contexte>", ref);
    assertEquals(BeanContexteGeneral.setAbnormalEvent("Echec lors de la lecture du contexte g\u00e9n\u00e9ral"), retour);
    assertNull(ref.folderUserContext().getIdetb());
    assertNull(ref.selectionCriteria().getIdetb());
  }

  /** A server message as the host sends it: library, server and error type in the key. */
  static ServerMessage message(final String key, final String label)
  {
    // An anonymous implementation with fixed type 'E', no field name and rank 0; its local key and
    // label equal the plain ones.
    return new ServerMessage() {
      public String fieldName() { return null; }
      public int instanceRank() { return 0; }
      public String key() { return key; }
      public String label() { return label; }
      public String localKey() { return key; }
      public String localLabel() { return label; }
      public String localLabel(Locale l) { return label; }
      public char type() { return 'E'; }
    };
  }

  @Test
  public void serverErrorsAreReportedOncePerMessageWithTheirOwnTable() throws Exception
  {
    // Two messages: the first carries a plain label, and the second carries a table, access type,
    // SQL code and key separated by blanks. e0000 and e0001 are the fragments each one must
    // produce.
    Vector messages = new Vector();
    messages.addElement(message("LIBSERV01           E0000", "DOSSIER INCONNU"));
    // For example, the label ' DOSSIER    SE SQL-00803 6753' must come out as table DOSSIER,
    // access type SE, DB2 code SQL-00803 and key 6753.
    messages.addElement(message("LIBSERV02           E0001", " DOSSIER    SE SQL-00803 6753"));
    String e0000 = "LibelleLong='Type Erreur : E0000. DOSSIER INCONNU'";
    String e0001 = "Table : DOSSIER    Type d acc\u00e8s : SE Code erreur DB2 : SQL-00803 Cl\u00e9 : 6753'";

    SystemError systeme = new SystemError("erreur systeme");
    Field f = SystemError.class.getDeclaredField("serverMessages");
    f.setAccessible(true);
    // The SystemError gets only the second message, set into serverMessages by reflection.
    // Splitting on <Erreurs> into 2 pieces means the answer holds exactly one error table.
    f.set(systeme, new Vector(messages.subList(1, 2)));
    String retour = Communication.setAbnormalEvent(systeme);
    assertTrue(retour, retour.contains(e0001) && retour.split("<Erreurs>").length == 2);

    // The ServerException is built through its declared String constructor by reflection and given
    // both messages. The answer must therefore hold both fragments and split into 3 pieces, one
    // table per message.
    Constructor c = Class.forName("com.ibm.vap.generic.ServerException").getDeclaredConstructor(String.class);
    c.setAccessible(true);
    VapException serveur = (VapException) c.newInstance("erreur serveur");
    Field g = serveur.getClass().getDeclaredField("serverMessages");
    g.setAccessible(true);
    g.set(serveur, messages);
    retour = Communication.setAbnormalEvent(serveur);
    assertTrue(retour, retour.contains(e0000) && retour.contains(e0001) && retour.split("<Erreurs>").length == 3);
  }
}
