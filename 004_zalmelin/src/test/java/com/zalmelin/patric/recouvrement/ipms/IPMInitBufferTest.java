package com.zalmelin.patric.recouvrement.ipms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.ibm.vap.generic.ProxyLv;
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
import com.zalmelin.utils.contexte.intrainterapp.BeanContexteGeneral;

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
  static final String DOSSIER = "<dossier ndoss='6753' ldoss='MARTIN' idanag='ANA0002' lnanag='DURAND' dclot='15/03/2004'/>";
  static final String CONTEXTE = "<contexte><StartPU><Param etapeALancer='x'/></StartPU><cg>" + ANALYSTE + DOSSIER + "</cg></contexte>";

  static String appelBloc(IAnnuaireBlocs bloc, String contexte, ProxyLv proxy) throws Exception
  {
    return ((IPMProxy) Factory.createIPM(bloc)).callBloc(contexte, proxy);
  }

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
    String retour = new IPMDBlocInitBufferDossier().callBloc(CONTEXTE, folder);
    assertEquals("<analysteConnecte idetb='00893' idana='ANA0001' ideds='00120' lbeds='Service &amp; contentieux' />", retour);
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
    assertTrue(liste.getGlobalSelection());
  }

  @Test
  public void initBufferPersonneKeysThePersonByDossierButTheClientByEstablishmentOnly() throws Exception
  {
    ReferencePersonneProxyLv personne = new ReferencePersonneProxyLv();
    DetailClientProxyLv client = new DetailClientProxyLv();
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
    String retour = appelBloc(AnnuaireDesBlocs.BLOC_INIT_BUFFER_REF_CLIENT, "<contexte><cg>" + DOSSIER + "</cg></contexte>", ref);
    assertEquals(BeanContexteGeneral.setAbnormalEvent("Echec lors de la lecture du contexte g\u00e9n\u00e9ral"), retour);
    assertNull(ref.folderUserContext().getIdetb());
    assertNull(ref.selectionCriteria().getIdetb());
  }
}
