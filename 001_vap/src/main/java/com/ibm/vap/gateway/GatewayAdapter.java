/*
 * Keeps a last-in, first-out pool of connected gateway requesters for one adapter and resets each
 * from the adapter's properties when it is handed out again. releaseRequester adds entries and
 * starts the timer task; cleanPool, run from the timer thread, drops the stale entries and stops
 * the task once the pool is empty. Every method that touches the pool or the task is synchronized
 * on the adapter.
 */
package com.ibm.vap.gateway;

import com.ibm.vap.generic.CommunicationError;
import com.ibm.vap.generic.Requester;
import com.ibm.vap.generic.ServerAdapter;

import java.util.Timer;
import java.util.TimerTask;
import java.util.Vector;

/**
 * Server adapter that reaches the server through a VapGateway, with GatewayRequester objects.
 * <p>
 * Its properties are those of the requesters (host, port, anonymousKey, securityId, securityKey,
 * folder, location, userId, password, clientEncoding, hostEncoding), kept under the same names in
 * the property store of ServerAdapter, plus connectionCleaningInterval. Other names (pcvFlag,
 * traceFile, ...) are kept but not used.
 * <p>
 * Released requesters stay connected in a pool and are handed out again by requireRequester, set
 * to the adapter's current properties. Every connectionCleaningInterval milliseconds, the pooled
 * requesters that have been idle for at least that long are disconnected and dropped. An interval
 * of 0 or less keeps them until the adapter goes. The cleaning runs on one timer thread shared by
 * all the adapters, and only while the pool holds requesters.
 */
public class GatewayAdapter extends ServerAdapter
{
	/**
	 * Default for connectionCleaningInterval in milliseconds, also used when that property is set
	 * to null.
	 */
	public final static long DEFAULT_CONNECTION_CLEANING_INTERVAL = 60000L;

	private long connectionCleaningInterval = DEFAULT_CONNECTION_CLEANING_INTERVAL;
	/**
	 * Free requesters, each as {GatewayRequester, Long time of its release}; the last released
	 * is at the end.
	 */
	transient private Vector pool;
	/**
	 * The scheduled task of this adapter, null when none runs; startCleaning relies on it never to
	 * schedule twice. Transient like pool, so a deserialized adapter starts with neither.
	 */
	transient private TimerTask cleaning;
	/**
	 * One daemon timer for all adapters, created lazily under the class lock, so it never keeps
	 * the virtual machine alive.
	 */
	private static Timer cleaningTimer;

	public GatewayAdapter()
	{
		super();
	}

	/**
	 * Disconnects the pooled requesters idle since at least the cleaning interval.
	 */
	synchronized void cleanPool()
	{
		// Null until the first release, and again after deserialization.
		if (pool == null)
			return;
		// Example: interval 60000 and now 1000000 give limit 940000; an entry released at 940000
		// is dropped, one released at 940001 stays.
		long limit = System.currentTimeMillis() - connectionCleaningInterval;
		// Walking backwards keeps the indices still to visit valid after removeElementAt.
		for (int i = pool.size() - 1; i >= 0; i--)
		{
			Object[] entry = (Object[]) pool.elementAt(i);
			if (((Long) entry[1]).longValue() <= limit)
			{
				pool.removeElementAt(i);
				((GatewayRequester) entry[0]).disconnect(true);
			}
		}
		// Stopping here ends the timer task; the next releaseRequester starts a new one.
		if (pool.isEmpty())
			stopCleaning();
	}

	public String getAnonymousKey()
	{
		return (String) super.getProperty("anonymousKey");
	}

	public String getClientEncoding()
	{
		return (String) super.getProperty("clientEncoding");
	}

	public long getConnectionCleaningInterval()
	{
		return connectionCleaningInterval;
	}

	public String getFolder()
	{
		return (String) super.getProperty("folder");
	}

	public String getHost()
	{
		return (String) super.getProperty("host");
	}

	public String getHostEncoding()
	{
		return (String) super.getProperty("hostEncoding");
	}

	public String getLocation()
	{
		return (String) super.getProperty("location");
	}

	/**
	 * Asks the gateway for the locations of the current folder.
	 */
	public String[] getLocations() throws CommunicationError
	{
		GatewayRequester requester = (GatewayRequester) requireRequester();
		try
		{
			return requester.getLocations();
		}
		finally
		{
			// Runs whether getLocations returns or throws, so the requester is always released.
			requester.release();
		}
	}

	public String getPassword()
	{
		return (String) super.getProperty("password");
	}

	/**
	 * @return the port of the gateway, 5647 when it is not set
	 */
	public int getPort()
	{
		Integer port = (Integer) super.getProperty("port");
		// Only this getter applies the default; newRequester and requireRequester pass -1 when no
		// port property is set.
		return port != null ? port.intValue() : 5647;
	}

	/**
	 * Same names as GatewayRequester.getProperty; port and connectionCleaningInterval always have
	 * a value, and locations is asked of the gateway.
	 */
	public Object getProperty(String name)
	{
		// These names bypass the property store: port gets its default, locations makes a gateway
		// call whose CommunicationError passes out of this method, and connectionCleaningInterval
		// comes from its field.
		if ("port".equals(name))
			return new Integer(getPort());
		if ("locations".equals(name))
			return getLocations();
		if ("connectionCleaningInterval".equals(name))
			return new Long(connectionCleaningInterval);
		return super.getProperty(name);
	}

	public String getSecurityId()
	{
		return (String) super.getProperty("securityId");
	}

	public String getSecurityKey()
	{
		return (String) super.getProperty("securityKey");
	}

	public String getUser()
	{
		return getUserId();
	}

	public String getUserId()
	{
		return (String) super.getProperty("userId");
	}

	/**
	 * Creates a requester with the adapter's current properties; it is not connected yet.
	 */
	public Requester newRequester()
	{
		// The raw property is read instead of getPort, so an unset port becomes -1 here.
		Integer port = (Integer) super.getProperty("port");
		return new GatewayRequester(
			this,
			getHost(),
			port != null ? port.intValue() : -1,
			getAnonymousKey(),
			getSecurityId(),
			getSecurityKey(),
			getFolder(),
			getLocation(),
			getUserId(),
			getPassword(),
			getClientEncoding(),
			getHostEncoding());
	}

	/**
	 * Puts the requester back in the pool, keeping its connection.
	 */
	public synchronized void releaseRequester(Requester requester)
	{
		if (!(requester instanceof GatewayRequester))
			return;
		if (pool == null)
			pool = new Vector();
		// The release time stored here is what cleanPool compares against its limit.
		pool.addElement(new Object[] { requester, new Long(System.currentTimeMillis())});
		// Does nothing when a task already runs or the interval is 0 or less.
		startCleaning();
	}

	/**
	 * Hands out the last released requester, set to the current properties, or a new one.
	 */
	public synchronized Requester requireRequester() throws CommunicationError
	{
		if (pool == null || pool.isEmpty())
			return newRequester();
		// Taking the last element hands out the most recently released requester, leaving the
		// longest idle ones at the front for cleanPool.
		GatewayRequester requester = (GatewayRequester) ((Object[]) pool.lastElement())[0];
		// Removing it keeps a later call from handing out the same requester.
		pool.removeElementAt(pool.size() - 1);
		// The setters do nothing for a value that did not change.
		Integer port = (Integer) super.getProperty("port");
		requester.setHost(getHost());
		requester.setPort(port != null ? port.intValue() : -1);
		requester.setAnonymousKey(getAnonymousKey());
		requester.setSecurityId(getSecurityId());
		requester.setSecurityKey(getSecurityKey());
		requester.setFolder(getFolder());
		requester.setLocation(getLocation());
		requester.setUserId(getUserId());
		requester.setPassword(getPassword());
		requester.setClientEncoding(getClientEncoding());
		requester.setHostEncoding(getHostEncoding());
		return requester;
	}

	public void setAnonymousKey(String anonymousKey)
	{
		setProperty("anonymousKey", anonymousKey);
	}

	public void setClientEncoding(String clientEncoding)
	{
		setProperty("clientEncoding", clientEncoding);
	}

	/**
	 * @param interval milliseconds between two cleanings of the pool; 0 or less for none
	 */
	public synchronized void setConnectionCleaningInterval(long interval)
	{
		// A running task keeps its old period, so it is stopped and, if requesters are pooled,
		// restarted with the new one.
		connectionCleaningInterval = interval;
		stopCleaning();
		if (pool != null && !pool.isEmpty())
			startCleaning();
	}

	public void setFolder(String folder)
	{
		setProperty("folder", folder);
	}

	public void setHost(String host)
	{
		setProperty("host", host);
	}

	public void setHostEncoding(String hostEncoding)
	{
		setProperty("hostEncoding", hostEncoding);
	}

	public void setLocation(String location)
	{
		setProperty("location", location);
	}

	public void setPassword(String password)
	{
		setProperty("password", password);
	}

	public void setPort(int port)
	{
		setProperty("port", new Integer(port));
	}

	/**
	 * Same names as GatewayRequester.setProperty, plus connectionCleaningInterval (a Number).
	 * locations is read-only and is ignored.
	 */
	public void setProperty(String name, Object value)
	{
		if (name == null || name.equals("locations"))
			return;
		if (name.equals("connectionCleaningInterval"))
		{
			// A null value restores the default; a value that is not a Number fails with
			// ClassCastException.
			setConnectionCleaningInterval(value != null ? ((Number) value).longValue() : DEFAULT_CONNECTION_CLEANING_INTERVAL);
			return;
		}
		// The typed setters above all come through here, so a subclass overriding setProperty sees
		// every change.
		super.setProperty(name, value);
	}

	public void setSecurityId(String securityId)
	{
		setProperty("securityId", securityId);
	}

	public void setSecurityKey(String securityKey)
	{
		setProperty("securityKey", securityKey);
	}

	public void setUser(String user)
	{
		setUserId(user);
	}

	public void setUserId(String userId)
	{
		setProperty("userId", userId);
	}

	private void startCleaning()
	{
		// With an interval of 0 or less no task is scheduled and pooled requesters stay until the
		// adapter goes.
		if (cleaning != null || connectionCleaningInterval <= 0)
			return;
		// Class lock, because the adapters otherwise synchronize only on themselves and all share
		// this timer.
		synchronized (GatewayAdapter.class)
		{
			if (cleaningTimer == null)
				cleaningTimer = new Timer("GatewayAdapter connection cleaning", true);
		}
		cleaning = new TimerTask()
		{
			public void run()
			{
				// cleanPool synchronizes on the adapter, so the timer thread waits for any pool
				// operation in progress.
				cleanPool();
			}
		};
		// Delay and period are both the interval: the first cleaning comes one interval after the
		// task starts.
		cleaningTimer.schedule(cleaning, connectionCleaningInterval, connectionCleaningInterval);
	}

	private void stopCleaning()
	{
		if (cleaning != null)
		{
			// A cancelled TimerTask cannot be scheduled again, so the next startCleaning builds a
			// fresh one.
			cleaning.cancel();
			cleaning = null;
		}
	}
}
