package com.zalmelin.patric.recouvrement.ipms;

import com.zalmelin.patric.recouvrement.utils.proxies.Communication;

import java.io.InputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Field;
import java.util.Properties;
import java.util.PropertyResourceBundle;

import org.junit.rules.ExternalResource;

import stubs.host.HostStandIn;

/**
 * For the tests of a bloc that reads through its views: the host stand-in on a free port for each
 * test, and the shipped Proxys bundle with URL_GATEWAY pointed at it.
 */
public class HoteDeTest extends ExternalResource
{
  private HostStandIn host;
  private Field proxys;
  private Object proxysLivres;

  @Override
  protected void before() throws Exception
  {
    host = HostStandIn.start(0);
    Properties p = new Properties();
    try (InputStream in = Communication.class.getClassLoader().getResourceAsStream("Proxys.properties")) {
      p.load(in);
    }
    p.setProperty("URL_GATEWAY", "http://localhost:" + host.getPort() + "/");
    StringWriter w = new StringWriter();
    // The properties are stored to text and read back because a PropertyResourceBundle is built
    // from a reader, not from a Properties object.
    p.store(w, null);
    proxys = Communication.class.getDeclaredField("resProxys");
    proxys.setAccessible(true);
    proxysLivres = proxys.get(null);
    proxys.set(null, new PropertyResourceBundle(new StringReader(w.toString())));
  }

  @Override
  protected void after()
  {
    try {
      proxys.set(null, proxysLivres);
      host.close();
    } catch (Exception e) {
      throw new IllegalStateException(e);
    }
  }
}
