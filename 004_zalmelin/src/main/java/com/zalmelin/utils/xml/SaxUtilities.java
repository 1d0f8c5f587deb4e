/*
 * Helpers shared by the SAX handlers. They turn an xpath into a slash-wrapped path string and an
 * attribute filter table. They render the stack of open element names in the same form, so the two
 * compare as plain strings. They also run a handler over an XML string or a Document.
 */
package com.zalmelin.utils.xml;

import com.zalmelin.utils.debug.Debug;

import java.io.StringReader;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Stack;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.w3c.dom.Document;
import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.helpers.DefaultHandler;
import org.xml.sax.helpers.ParserAdapter;

class SaxUtilities {

static String getPath(String xpath){
int indice = xpath.indexOf("[@");
	if (indice>-1)
		xpath=xpath.substring(0,indice);
	if( xpath.charAt(xpath.length()-1) != '/' )
		xpath = xpath +"/";
	if( xpath.charAt(0)!='/' )
		xpath = "/"+xpath;
	return xpath;
}
/**
 * The bottom of the stack is the root, so [a, b] gives "/a/b/"; an empty stack gives "/".
 */
static String getPath(Stack path){
	StringBuffer mess = new StringBuffer();
	mess.append("/");
	for (int i=0; i<path.size(); i++){
		mess.append(path.get(i).toString());
		mess.append("/");
	}		
	return mess.toString();
}
/**
 * Every filter must equal the element's value; a missing attribute yields null and fails. An empty
 * table always passes.
 */
static boolean isuAttributesRestrictionOK(Hashtable restrictions, Attributes attributes){
	Enumeration e = restrictions.keys();
	String attribut;
	while( e.hasMoreElements() ){
		attribut=(String)e.nextElement();
		if( !restrictions.get(attribut).equals(attributes.getValue(attribut)))
			return false;
	}
	return true;
	
}
static Hashtable getAttributesRestriction(String xpath){
	Hashtable restrictions = new Hashtable();
	
	String selection="";
	String attribut="";
	String valeur="";
	int indice=xpath.indexOf("[@");
	if ( indice>-1)
		selection=xpath.substring(indice,xpath.length());
	
	while( selection.indexOf("[@")>-1 ){
		attribut = selection.substring(selection.indexOf("[@")+2,selection.indexOf("='"));
		valeur = selection.substring(selection.indexOf("='")+2,selection.indexOf("']"));
		
		restrictions.put(attribut,valeur);
		selection=selection.substring(selection.indexOf("']")+2);
	}
	return restrictions;
}
static Document getNewDocument(){
try {
    
    DocumentBuilderFactory dbf = 
                        DocumentBuilderFactory.newInstance();
    DocumentBuilder db = 
                        dbf.newDocumentBuilder();
    return db.newDocument();
} catch (ParserConfigurationException pce) {
    // On failure the error goes to Debug and null is returned.
    Debug.sendExceptionInfo (pce,"SaxUtilities","getNewDocument()");
	return null;
}
}
static void makeModification(String docSource,DefaultHandler hb){
try {
        SAXParserFactory spf = SAXParserFactory.newInstance();
        // external entities are never resolved
        spf.setFeature("http://xml.org/sax/features/external-general-entities", false);
        spf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
        SAXParser sp = spf.newSAXParser();
        // A SAX1 parser wrapped by ParserAdapter, which delivers SAX2 events to the handler.
        ParserAdapter p = new ParserAdapter(sp.getParser());
        p.setContentHandler(hb);
        p.parse(new InputSource( new StringReader( docSource )));
    }catch (Exception e) {
        // Any error is reported and swallowed, leaving whatever the handler had already built.
        Debug.sendExceptionInfo(e,"SaxUtilities","makeModification( docSource="+docSource+" hb="+hb+" )");
    }

}
static void makeModification(Document docSource,DefaultHandler hb){
	// Serializes the Document to a string and parses that.
	makeModification(XMLDocumentUtilities.getString(docSource),hb);
}
}
