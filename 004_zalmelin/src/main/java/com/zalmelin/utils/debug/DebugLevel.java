/*
 * Pairs the tag shown in trace lines with the flag deciding whether that category is traced. Debug
 * builds one per category and sets both from its resource bundle.
 */
package com.zalmelin.utils.debug;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class DebugLevel {

  
  private boolean _trace = false;
  private String _tag;

  protected DebugLevel() {
  }

  protected DebugLevel(String tag) {
    _tag = tag;
  }

  protected String getTag() {
    return _tag;
  }

  protected boolean isTrace() {
    return _trace;
  }

  protected void setTag(String new_tag) {
    _tag = new_tag;
  }

  protected void setTagTrace(ResourceBundle rb,String key)
  {
    try
    {
      _tag = rb.getString(key);
    }
    catch (MissingResourceException e)
    {
      // Reported through Debug, which is still inside its static initializer when these setters
      // are called.
      Debug.sendExceptionInfo(e,this,new StringBuffer("Entree ").append(key).append(" introuvable !").toString());
      _tag = "";
    }
    
    // The tag doubles as the switch, so an empty or missing entry disables the level.
    _trace = !_tag.equals("");    
  }
  
  protected void setTrace(ResourceBundle rb,String key)
  {
    try
    {
      // Only the exact value "oui" enables tracing; any other value, including "OUI", disables it.
      _trace = rb.getString(key).equals("oui");
    }
    catch (MissingResourceException e)
    {
      Debug.sendExceptionInfo(e,this,new StringBuffer("Entree ").append(key).append(" introuvable !").toString());
      _trace = false;
    }
  }

  protected void setTrace(boolean new_trace) {
    _trace = new_trace;
  }
}
