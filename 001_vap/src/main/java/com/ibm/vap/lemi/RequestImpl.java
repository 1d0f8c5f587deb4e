/*
 * Collects LEMI services into one request, frames them into a single character message, sends it
 * through a requester taken from the exchange manager's server adapter, and decodes the reply back
 * into the services. Each create method appends a service through add(), which gives it its
 * 1-based rank, and encode() writes the services in that order. send() sets the state to 'R' and
 * keeps the requester; receive() reads buffers up to the last one, decodes them and releases the
 * requester. processCheck() polls for the reply and then rethrows whatever failure, integrity
 * error or service error was recorded.
 */
package com.ibm.vap.lemi;

import com.ibm.vap.exchange.CheckDependenciesService;
import com.ibm.vap.exchange.CompleteInstanceService;
import com.ibm.vap.exchange.IntegrityError;
import com.ibm.vap.exchange.LockService;
import com.ibm.vap.exchange.PCVRequest;
import com.ibm.vap.exchange.ReadContainService;
import com.ibm.vap.exchange.ReadInstanceService;
import com.ibm.vap.exchange.ReadInstancesService;
import com.ibm.vap.exchange.ReadWhereService;
import com.ibm.vap.exchange.ServiceFailedError;
import com.ibm.vap.exchange.SortedUpdateService;
import com.ibm.vap.exchange.SubSchemaParameter;
import com.ibm.vap.exchange.UnlockService;
import com.ibm.vap.exchange.UserBufferTransferService;
import com.ibm.vap.exchange.UserService;
import com.ibm.vap.generic.CommunicationError;
import com.ibm.vap.generic.Requester;

import java.io.Serializable;
import java.util.Vector;

/*
 * Framing of the messages (the host side, stubs' host stand-in, answers the same):
 *
 * b36_4(n) is n in 4 base-36 digits 0-9A-Z (Encoder.encode(int)).
 *
 * REQUEST, one message given to Requester.send in one call:
 *   header, 30 chars: b36_4(total length - 4) + "06BK"
 *                     + the folder name of the first service, left-justified, padded with spaces
 *                       or cut to 20 chars
 *                     + 'R' + 'Q'
 *   body: for each service in rank order (ranks 1-based): b36_4(len(rec)) + rec, where
 *         rec = &rank&TT&folder&version&node + payload, as ServiceImpl.encodeService writes it.
 *   The ping is the bare header ExchMgrImpl.PING_MESSAGE ("000Q06BKPing                RX"),
 *   which the host sends back unchanged.
 *
 * RESPONSE, one or more buffers; each is read as b36_4(n) then n chars, and buffers are read
 * while the continuity flag (char 29) of the last one is not 'L':
 *   b36_4(total length - 4) + 24 filler chars (never read) + 'R' + 'L'
 *   + "0001" + "0"   (header field f1: the server duration in decimal digits)
 *   + "0000"         (header field f2, empty)
 *   + "0000"         (4 trailing chars)
 *   + for each service response: b36_4(len(rec)) + rec, where rec = &rank(b36)&TT&fields...
 *     as the Decoder and each Impl's decodeResponse read them. A failed service answers
 *     &rank&E + 3 chars + event type + 1 char + message rows (ServiceImpl.decodeResponseHeader):
 *     event type 'S' gives a SystemError, any other a ServerException. Rank 0 carries an error
 *     of the whole request in the same form. A message row is
 *     [key (26 chars), label, instance rank (b36, optional), field name (optional)].
 *   A first buffer of another type than 'R' (such as 'E') is an error of the whole request, its
 *   first header field giving the text.
 *
 * Type codes and payloads of the services ("ss" is the sub-schema code, written for RI, RM, RW,
 * RA and RC only when the pcv version is above "201"; a key is one row ./k1/k2..):
 *   CH &key                answer: 0/1 (has dependencies), messages
 *   CI &ss&key             answer: fields row, selection message, messages
 *   LO &key                answer: lock timestamp (empty: not locked), messages
 *   UN &lockTimestamp&key  answer: messages
 *   US &serviceCode&rows   answer: instance rows, selection message, messages
 *   RI &ss&key             answer: fields row, selection message (any: not found), messages
 *   RM &ss&key rows        answer: one instance row per key, in order (empty: not found)
 *   RW, RA (read children), RC: &ss&occ (3 b36, empty for all)&extractMethod&key
 *                          answer: instance rows, next key row (none: last page),
 *                          selection message, messages
 *   SU &refresh (1/0)&update rows, each ./action/subSchemaCode/checks/v1/../vn with action
 *      C, M or D, an empty code without sub-schema, checks one 1/0 per value or empty
 *                          answer: refreshed instance rows (one per update that is not a
 *                          deletion, when refresh was asked), messages
 *   UB &.f1.f2..           answer: the user buffer fields .f1.f2.., messages
 */

/**
 * The LEMI request: the services created on it, in order, sent to the server in one message
 * through a Requester of the exchange manager's server adapter, and the server's reply decoded
 * back into them (framing above).
 * <p>
 * process() sends and reads the reply at once; processAsync() only sends, and processCheck()
 * reads the reply once the requester tells it is there. Failures are kept and thrown by
 * processCheck(): a CommunicationError as it is, the first failed service as its
 * ServiceFailedError, an error of the whole reply as an IntegrityError.
 */
public class RequestImpl implements PCVRequest, Serializable
{
	/**
	 * Services in rank order; nbServices are used.
	 */
	ServiceImpl[] services = new ServiceImpl[10];
	/**
	 * Number of used slots in services; it is also the rank given to the service added last.
	 */
	int nbServices;
	/**
	 * 'C' created, 'R' running (sent, no reply yet), 'P' passed, 'F' failed.
	 */
	char state = 'C';
	/**
	 * The first failed service, set by the Decoder.
	 */
	ServiceFailedError error;
	/**
	 * Set when the first reply buffer is not a response or the decoding of its content fails;
	 * processCheck() reports it before error.
	 */
	private IntegrityError integrityError;
	/**
	 * An Error or RuntimeException met while sending or receiving.
	 */
	private Throwable failure;
	private ExchMgrImpl exchMgr;
	/**
	 * Held only from send() until receive() or fail() ends. release() clears it before handing it
	 * back, so it is released at most once.
	 */
	private transient Requester requester;
	/**
	 * Taken when send() starts; communicationDuration runs from here to the end of receive().
	 */
	private long startTime;
	private long communicationDuration;
	/**
	 * Read from the header of the first reply buffer; stays 0 when the reply is not a response.
	 */
	private long serverDuration;
	/**
	 * Initial size of the encoder's buffers. One size for all keeps the pooled buffers usable.
	 */
	private static final int ENCODER_SIZE = 1024;
	/**
	 * Twenty spaces. The folder name is padded with them and then cut to their length, so the
	 * folder field of the header is always 20 chars.
	 */
	private static final String PADDING = "                    ";

	RequestImpl(ExchMgrImpl exchMgr)
	{
		this.exchMgr = exchMgr;
	}

	/**
	 * Doubles the array when it is full, so adding an 11th service grows it from 10 to 20 slots.
	 * The rank is set after the increment, so the first service gets rank 1, matching the 1-based
	 * ranks the reply refers to.
	 */
	private ServiceImpl add(ServiceImpl service)
	{
		if (nbServices >= services.length)
		{
			ServiceImpl[] s = new ServiceImpl[2 * services.length];
			System.arraycopy(services, 0, s, 0, nbServices);
			services = s;
		}
		services[nbServices++] = service;
		service.rank = nbServices;
		return service;
	}

	/**
	 * Stays 0 when the send fails, since only receive() sets it.
	 */
	public long communicationDuration()
	{
		return communicationDuration;
	}

	/**
	 * Each create method builds its service on this request, appends it through add() and returns
	 * it under its service interface, so the caller can fill it and later read its response.
	 */
	public CheckDependenciesService createCheckDependenciesService(String folder, String node, String version,
			String[] nodeKey)
	{
		return (CheckDependenciesService) add(new CheckDependenciesImpl(this, folder, node, version, nodeKey));
	}

	public CompleteInstanceService createCompleteInstanceService(String folder, String node, String version,
			SubSchemaParameter subSchema, String[] nodeKey)
	{
		return (CompleteInstanceService) add(new CompleteInstanceImpl(this, folder, node, version, subSchema, nodeKey));
	}

	public LockService createLockService(String folder, String node, String version, String[] nodeKey)
	{
		return (LockService) add(new LockImpl(this, folder, node, version, nodeKey));
	}

	public ReadContainService createReadContainService(String folder, String node, String version,
			int occNumber, String extractionMethod, SubSchemaParameter subSchema, String[] nodeKey,
			boolean readChildren)
	{
		return (ReadContainService) add(new ReadContainImpl(this, folder, node, version, occNumber, extractionMethod,
				subSchema, nodeKey, readChildren));
	}

	public ReadInstanceService createReadInstanceService(String folder, String node, String version,
			SubSchemaParameter subSchema, String[] nodeKey)
	{
		return (ReadInstanceService) add(new ReadInstanceImpl(this, folder, node, version, subSchema, nodeKey));
	}

	public ReadInstancesService createReadInstancesService(String folder, String node, String version,
			SubSchemaParameter subSchema, String[][] nodeKeyList)
	{
		return (ReadInstancesService) add(new ReadInstancesImpl(this, folder, node, version, subSchema, nodeKeyList));
	}

	public ReadWhereService createReadWhereService(String folder, String node, String version,
			String extractionMethod, SubSchemaParameter subSchema, int occNumber, String[] nodeKey)
	{
		return (ReadWhereService) add(new ReadWhereImpl(this, folder, node, version, extractionMethod, subSchema,
				occNumber, nodeKey));
	}

	/**
	 * @param checks the check flags come with each elementary update, so it is not sent itself
	 */
	public SortedUpdateService createSortedUpdateService(String folder, String node, String version,
			boolean checks, boolean refresh)
	{
		return (SortedUpdateService) add(new SortedUpdateImpl(this, folder, node, version, refresh));
	}

	public UnlockService createUnlockService(String folder, String node, String version,
			String[] nodeKey, String lockTimestamp)
	{
		return (UnlockService) add(new UnlockImpl(this, folder, node, version, nodeKey, lockTimestamp));
	}

	public UserBufferTransferService createUserBufferTransferService(String folder, String node, String version,
			String[] fields)
	{
		return (UserBufferTransferService) add(new UserBufferTransferImpl(this, folder, node, version, fields));
	}

	public UserService createUserService(String folder, String node, String version,
			String serviceCode, Vector inputRows)
	{
		return (UserService) add(new UserImpl(this, folder, node, version, serviceCode, inputRows));
	}

	/**
	 * Encodes the header and the services into one message.
	 */
	char[] encode()
	{
		// A fresh encoder for each call; the finally block gives its buffers back whether encoding
		// succeeds or throws.
		GrowableEncoder encoder = new GrowableEncoder(ENCODER_SIZE);
		try
		{
			// Only the folder of the first service goes into the header. Index 0 always exists
			// here, because send() calls encode() only when nbServices is above 0.
			String folder = services[0].folderName() != null ? services[0].folderName() : "";
			// Placeholder for the total length, overwritten once the whole message is encoded.
			encoder.encode(0);
			encoder.encodeUnquoted("06BK");
			// Pads, then cuts: "ABC" becomes ABC followed by 17 spaces, and a 25-char name keeps
			// only its first 20 chars.
			encoder.encodeUnquoted((folder + PADDING).substring(0, PADDING.length()));
			encoder.encode('R');
			encoder.encode('Q');
			// Each record's length is written over its placeholder once all are encoded.
			int[] starts = new int[nbServices + 1];
			for (int i = 0; i < nbServices; i++)
			{
				// starts[i] is where record i's length prefix begins, and starts[nbServices] is
				// the end of the message, so record i spans starts[i] to starts[i+1].
				starts[i] = encoder.getIdx();
				encoder.encode(0);
				services[i].encodeService(encoder);
			}
			// For a 30-char header followed by one record of 4 + 40 chars, total is 74.
			int total = starts[nbServices] = encoder.getIdx();
			for (int i = 0; i < nbServices; i++)
			{
				encoder.setIdx(starts[i]);
				// The prefix does not count its own 4 digits: for the record above, with starts 30
				// and 74, the value written is 40.
				encoder.encode(starts[i + 1] - starts[i] - 4);
			}
			encoder.setIdx(0);
			// The same rule applies to the header: 74 - 4 = 70 goes into the first four chars.
			encoder.encode(total - 4);
			char[] message = new char[total];
			encoder.restart();
			encoder.copy(message, 0, total);
			return message;
		}
		finally
		{
			encoder.yieldBuffers();
		}
	}

	ExchMgrImpl getExchMgrImpl()
	{
		return exchMgr;
	}

	String getPcvVersion()
	{
		return exchMgr.getPcvVersion();
	}

	/**
	 * Sends the request and reads the reply. Nothing is thrown: processCheck() tells the outcome.
	 */
	public void process()
	{
		// receive() runs only when the message went out. An empty request or a failed send has
		// already set the state.
		if (send())
			receive();
	}

	public void processAsync()
	{
		// Leaves the requester open in state 'R'; processCheck() reads the reply later.
		send();
	}

	/**
	 * @return true once the reply has been read and decoded, false while it is awaited or when the
	 * request was not sent
	 */
	public boolean processCheck() throws IntegrityError
	{
		// Polls only while the request is sent and nothing has failed. When receiveCheck() reports
		// more than 0, receive() reads the whole reply within this call.
		if (state == 'R' && failure == null)
		{
			try
			{
				if (requester.receiveCheck() > 0)
					receive();
			}
			catch (Error | RuntimeException e)
			{
				fail(e);
			}
		}
		// Reports in this order: an Error or RuntimeException from the exchange, then an integrity
		// error of the whole reply, then the first failed service. The fields stay set, so every
		// later call throws the same thing again.
		if (failure instanceof Error)
			throw (Error) failure;
		if (failure != null)
			throw (RuntimeException) failure;
		if (integrityError != null)
			throw integrityError;
		if (error != null)
			throw error;
		// Also true for an empty request, which send() marked 'P' without sending anything.
		return state == 'P';
	}

	/**
	 * Records the failure and hands the requester back, so a failed exchange never keeps a
	 * requester.
	 */
	private void fail(Throwable t)
	{
		failure = t;
		state = 'F';
		release();
	}

	/**
	 * Reads one buffer: its 4-digit length first, then the rest.
	 */
	private char[] receiveBuffer()
	{
		char[] length = new char[4];
		receiveFully(length, 0, 4);
		// The buffer also holds the 4 length chars: a prefix that decodes to 70 gives a 74-char
		// buffer, and 70 more chars are read after the prefix.
		char[] buf = new char[Decoder.stringToInt(new String(length)) + 4];
		System.arraycopy(length, 0, buf, 0, 4);
		receiveFully(buf, 4, buf.length - 4);
		return buf;
	}

	/**
	 * Reads len chars at off. A requester's receive tells at least how many chars it gave, or
	 * more (the gateway tells the chars it had).
	 */
	private void receiveFully(char[] buf, int off, int len)
	{
		while (len > 0)
		{
			int n = requester.receive(buf, off, len);
			// A requester that delivers nothing ends the loop with a CommunicationError, so the
			// loop cannot spin without progress.
			if (n <= 0)
				throw new CommunicationError("The server's reply ended before its announced length.");
			// Clamped because a requester may report more chars than it gave; counting the surplus
			// would push off past the end of buf.
			n = Math.min(n, len);
			off += n;
			len -= n;
		}
	}

	/**
	 * Reads all the buffers of the reply and decodes them into the services.
	 */
	private void receive()
	{
		try
		{
			char[] buf = receiveBuffer();
			Decoder decoder = new Decoder(buf);
			// A first buffer of another type is an error of the whole request, and then none of
			// the services is decoded.
			if (!decoder.isResponse())
			{
				integrityError = new IntegrityErrorImpl("The server answered with a message of type "
						+ decoder.getType() + ": " + decoder.getAckTimestamp());
			}
			else
			{
				serverDuration = decoder.getServerDuration();
				// Collects the continued buffers until the one flagged as last, so the decoder
				// holds the whole reply before decoding starts.
				while (!decoder.isLast())
					decoder.pushBuf(receiveBuffer());
				try
				{
					// An IntegrityError is kept rather than thrown, so the services are still
					// marked below.
					decoder.decodeResponseContent(this);
				}
				catch (IntegrityError ie)
				{
					integrityError = ie;
				}
				// Every service that did not fail has its response.
				for (int i = 0; i < nbServices; i++)
					if (services[i].state != 'F')
						services[i].state = 'P';
			}
			// 'F' when the whole reply or any service failed, otherwise 'P'.
			state = (integrityError != null || error != null) ? 'F' : 'P';
		}
		catch (Error | RuntimeException e)
		{
			// A broken connection or bad framing while reading ends here. fail() sets the state to
			// 'F', and the finally block still records the duration.
			fail(e);
		}
		finally
		{
			// Measured in every case, including a failure while reading.
			communicationDuration = System.currentTimeMillis() - startTime;
			release();
		}
	}

	private void release()
	{
		if (requester != null)
		{
			// The field is cleared before r.release(). Because of this, the second call, which
			// happens when fail() and then the finally block of receive() both release, does
			// nothing.
			Requester r = requester;
			requester = null;
			r.release();
		}
	}

	/**
	 * Encodes the request and sends it through a new requester, which is kept for the reply.
	 * @return false when it failed
	 */
	private boolean send()
	{
		startTime = System.currentTimeMillis();
		try
		{
			// An empty request is not sent: it passes at once and takes no requester.
			if (nbServices == 0)
			{
				state = 'P';
				return false;
			}
			char[] message = encode();
			// The requester is taken only after encoding succeeds, so an encoding failure never
			// holds one.
			requester = exchMgr.getServerAdapter().requireRequester();
			// Set before sending, so a caller of processAsync() finds 'R' once the message is out.
			// If send throws, fail() releases the requester just taken and sets 'F'.
			state = 'R';
			requester.send(message, 0, message.length);
			return true;
		}
		catch (Error | RuntimeException e)
		{
			fail(e);
			return false;
		}
	}

	public long serverDuration()
	{
		return serverDuration;
	}
}
