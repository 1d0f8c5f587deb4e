/*
 * Exercises a Contexte from a console main. It builds one from an XML string, then adds, queries,
 * deletes, re-adds and modifies entries, printing the context after most steps so the output can
 * be checked against the labels. Later steps depend on earlier ones: the modifications act on
 * entries re-added after the deletions.
 */
package com.zalmelin.utils.xml;

import com.zalmelin.utils.contexte.pu.Contexte;

import java.util.Enumeration;

public class TestContexte
{
  public static void main( String[] args )
  {
	System.out.println( "Teste Nouveau Contexte XML" ) ;
    // Each literal value contains an apostrophe, and the attributes are delimited by single
    // quotes, so every value goes through XMLSpecialTools.convertSpecialCharacters before being
    // appended into the markup.
    Contexte c = new Contexte( (new StringBuffer("<contexte><dossiers><dossier num='1' libelle='")).append(XMLSpecialTools.convertSpecialCharacters("Le dossier d'action 1")).append("'>").append(XMLSpecialTools.convertSpecialCharacters("LE DOSSIER D'ACTION 1")).append("<sousDossier lib='").append(XMLSpecialTools.convertSpecialCharacters("sous d'action 1")).append("'>").append(XMLSpecialTools.convertSpecialCharacters("SOUS D'ACTION 1")).append("</sousDossier></dossier></dossiers></contexte>").toString() ) ;
    // This call passes /contexte/dossiers as a target path so dossier 2 goes beside dossier 1; the
    // next call gives no path.
    c.addInfo( (new StringBuffer("<dossier num='2' libelle='")).append(XMLSpecialTools.convertSpecialCharacters("Le dossier d'action 2")).append("'>").append(XMLSpecialTools.convertSpecialCharacters("LE DOSSIER D'ACTION 2")).append("</dossier>").toString(), "/contexte/dossiers" ) ;
    c.addInfo( (new StringBuffer("<recherche num='2' libelle='")).append(XMLSpecialTools.convertSpecialCharacters("recherche d'2")).append("'>").append(XMLSpecialTools.convertSpecialCharacters("RECHERCHE D'2")).append("</recherche>").toString() ) ;
    System.out.println("contient dossier : "+c.contientInfo("dossier") ) ;
    System.out.print("dossier numero 1 : ");
	System.out.println( c.getInfoAvecXsl( "/contexte/dossiers/dossier[@num='1']" ) ) ;
    System.out.print("tout le contexte : ");
    System.out.println( c.getXmlContexte() ) ;
    // Deletes by bare name, then deletes by path with an attribute predicate, so only dossier 2
    // goes; the labels below expect dossier 1 to remain.
    c.effaceInfo( "recherche" ) ;
    c.effaceInfoAvecXsl("/contexte/dossiers/dossier[@num='2']" ) ;
    System.out.println("contient dossier : "+c.contientInfo("dossier") ) ;
    System.out.print("doit contenir le dossier 1 uniquement : ");
    // The same lookup is made by absolute path and then by bare name, and both are labelled as
    // returning dossier 1 only.
    System.out.println( c.getInfo( "/contexte/dossiers/dossier" ) ) ;
    System.out.print("doit contenir le dossier 1 uniquement : ");
    System.out.println( c.getInfo( "dossier" ) ) ;
    System.out.print("tout le contexte : ");
    System.out.println( c.getXmlContexte() ) ;
    
    // Re-adds the dossier 2 and recherche entries deleted above so the modification calls have
    // elements to act on.
    c.addInfo( (new StringBuffer("<dossier num='2' libelle='")).append(XMLSpecialTools.convertSpecialCharacters("Le dossier d'action 2")).append("'>").append(XMLSpecialTools.convertSpecialCharacters("LE DOSSIER D'ACTION 2")).append("</dossier>").toString(), "/contexte/dossiers" ) ;
    c.addInfo( (new StringBuffer("<recherche num='2' libelle='")).append(XMLSpecialTools.convertSpecialCharacters("recherche d'2")).append("'>").append(XMLSpecialTools.convertSpecialCharacters("RECHERCHE D'2")).append("</recherche>").toString() ) ;
    c.modifieAttributAvecXsl("/contexte/recherche", "num", "3") ;
    c.modifieAttributAvecXsl("/contexte/recherche", "libelle", "recherche d'3") ;
    System.out.print("modif attrbut recherche 3 : ");
    System.out.println(c.getXmlContexte()) ;
    // Selects on num='3', which exists only because the attribute was changed two calls above;
    // reversing that order would leave nothing to match.
    c.modifieTexteAvecXsl("/contexte/recherche[@num='3']", "RECHERCHE' 'MODIFIEE") ;
    System.out.print("modif texte recherche 3 : ");
    System.out.println(c.getXmlContexte()) ;
    c.modifieInfoAvecXsl("/contexte/dossiers/dossier[@num='1']", (new StringBuffer("<dossier num='4' libelle='")).append(XMLSpecialTools.convertSpecialCharacters("dossier r'4")).append("'>").append(XMLSpecialTools.convertSpecialCharacters("DOSSIER R'4")).append("</dossier>").toString()) ;
    System.out.print("modif element dossier 1 : ");
    System.out.println(c.getXmlContexte()) ;
    Enumeration e2 = c.trouveInfoAvecXsl("/contexte/recherche");
    System.out.println("Enumeration recherche : ") ;
    while (e2.hasMoreElements())
      System.out.println(e2.nextElement()) ;   
  }
}
