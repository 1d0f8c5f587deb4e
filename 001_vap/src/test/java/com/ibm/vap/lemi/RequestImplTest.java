/*
 * Checks the PCV requests of ExchMgrImpl end to end against Peer, a ServerAdapter whose Requester
 * keeps the sent text and serves a reply built by hand. Each test creates services on a request,
 * sets peer.reply and calls process. It then reads the results through processCheck and the
 * service responses. reply and b36 build the framing the requester reads: a four-digit base-36
 * length, then the header, then each record preceded by its own length.
 */
package com.ibm.vap.lemi;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ibm.vap.exchange.IntegrityError;
import com.ibm.vap.exchange.PCVRequest;
import com.ibm.vap.exchange.ReadInstanceResponse;
import com.ibm.vap.exchange.ReadWhereResponse;
import com.ibm.vap.exchange.ServiceFailedError;
import com.ibm.vap.exchange.SortedUpdateResponse;
import com.ibm.vap.exchange.SortedUpdateService;
import com.ibm.vap.exchange.UserBufferTransferResponse;
import com.ibm.vap.generic.CommunicationError;
import com.ibm.vap.generic.Requester;
import com.ibm.vap.generic.ServerAdapter;
import com.ibm.vap.generic.ServerMessage;
import com.ibm.vap.generic.SubSchema;

import org.junit.Test;

/**
 * The request engine against the framing written at the top of RequestImpl: what it sends, and
 * how a reply written by hand is decoded into its services.
 */
public class RequestImplTest {

    /** Plays the server: keeps what is sent, hands out the reply once it is set. */
    static class Peer extends ServerAdapter {
        /**
         * Text of the last send; each send replaces it.
         */
        String sent;
        String reply;
        /**
         * Read cursor into reply. It is not reset when reply changes, so a test that reuses the
         * peer sets it back to 0 itself.
         */
        int pos;
        /**
         * Counts release calls, which shows when the request has given the requester back.
         */
        int released;
        /**
         * When set, every send throws it instead of recording anything.
         */
        CommunicationError sendFailure;

        public Requester requireRequester() {
            return new Requester() {
                public int send(char[] b, int off, int len) {
                    if (sendFailure != null) throw sendFailure;
                    sent = new String(b, off, len);
                    return len;
                }
                public int receiveCheck() {
                    // Zero while no reply is set, so an asynchronous request finds nothing to read
                    // yet.
                    return reply == null ? 0 : reply.length() - pos;
                }
                public int receive(char[] b, int off, int len) {
                    // Hands out at most len characters from the cursor and moves the cursor on by
                    // that many.
                    int n = Math.min(len, reply.length() - pos);
                    reply.getChars(pos, pos + n, b, off);
                    pos += n;
                    return n;
                }
                public void release() {
                    released++;
                }
            };
        }
    }

    /**
     * Writes n as four uppercase base-36 digits, zero-padded: 35 gives 000Z and 36 gives 0010.
     * Above four digits, only the last four are kept.
     */
    static String b36(int n) {
        String s = "000" + Integer.toString(n, 36).toUpperCase();
        return s.substring(s.length() - 4);
    }

    /** A response buffer with a server duration of 7 holding the given service records. */
    static String reply(String... records) {
        // Each record is appended after its own b36 length. The total length, put in front, counts
        // the header and the records but not itself.
        StringBuilder b = new StringBuilder("........................RL0001700000000");
        for (String r : records) b.append(b36(r.length())).append(r);
        return b36(b.length()) + b;
    }

    private final Peer peer = new Peer();

    /**
     * Every request comes from a fresh manager bound to the same peer, with PCV version 250.
     */
    private PCVRequest newRequest() {
        ExchMgrImpl mgr = new ExchMgrImpl();
        mgr.setPcvVersion("250");
        mgr.setServerAdapter(peer);
        return mgr.createPCVRequest();
    }

    @Test
    public void requestIsFramedAndReplyDecodedIntoItsServices() throws Exception {
        PCVRequest rq = newRequest();
        ReadInstanceResponse ri = (ReadInstanceResponse) rq.createReadInstanceService("FOLD", "NODE", "V1", null, new String[] {"K1"});
        SortedUpdateService su = rq.createSortedUpdateService("FOLD", "NODE", "V1", true, true);
        // The first update has a slash inside a value, a flag pair and a subschema; the second has
        // none of these, so the test shows how each one is framed.
        su.addElementaryUpdatedInstance(new String[] {"K1", "a/b"}, new boolean[] {true, false},
                new SubSchema(5, new char[] {'K', 'X'}), false, true, false);
        su.addElementaryUpdatedInstance(new String[] {"K2", "c"}, null, null, true, false, false);
        UserBufferTransferResponse ub = (UserBufferTransferResponse) rq.createUserBufferTransferService("FOLD", "NODE", "V1", new String[] {"u1", "u2"});
        // The reply answers the three services by their numbers 01 to 03, in the order they were
        // created.
        peer.reply = reply("&01&RI&./K1/x/y&&", "&02&SU&./K1/new&", "&03&UB&.u1.U2&");

        rq.process();

        String ri1 = "&01&RI&FOLD&V1&NODE&&./K1";
        // In the sent form the first update is M, with subschema 05, the flags true,false as 10
        // and its value a/b as a;/b. The second is D, with empty flags and subschema before its
        // fields.
        String su2 = "&02&SU&FOLD&V1&NODE&1&./M/05/10/K1/a;/b./D///K2/c";
        String ub3 = "&03&UB&FOLD&V1&NODE&.u1.u2";
        // Each service record follows its b36 length, and the whole body follows its own, the same
        // framing reply builds for the other direction.
        String body = "06BKFOLD                RQ" + b36(ri1.length()) + ri1 + b36(su2.length()) + su2 + b36(ub3.length()) + ub3;
        assertEquals(b36(body.length()) + body, peer.sent);
        // A synchronous process has released the requester by the time it returns.
        assertEquals(1, peer.released);

        assertTrue(rq.processCheck());
        assertEquals(7, rq.serverDuration());
        // The RI instance ./K1/x/y comes back as the three fields K1, x and y.
        assertArrayEquals(new String[] {"K1", "x", "y"}, ri.fields());
        assertFalse(ri.hasSelectionMessage());
        assertArrayEquals(new String[][] {{"K1", "new"}}, ((SortedUpdateResponse) su.response()).refreshedInstances());
        // The sorted update keeps its elementary updates after sending, readable by their index.
        assertArrayEquals(new String[] {"K2", "c"}, su.getElementaryUpdatedInstance(1));
        // The user buffer is framed with dots, and the U2 of the reply replaces the u2 that was
        // sent.
        assertArrayEquals(new String[] {"u1", "U2"}, ub.fields());
    }

    @Test
    public void readNotFoundAndReadWhereWithNextPage() throws Exception {
        PCVRequest rq = newRequest();
        ReadInstanceResponse ri = (ReadInstanceResponse) rq.createReadInstanceService("F", "N", "V", null, new String[] {"K9"});
        ReadWhereResponse page = (ReadWhereResponse) rq.createReadWhereService("F", "N", "V", "LAPLAN", null, 2, new String[] {"a"});
        ReadWhereResponse last = (ReadWhereResponse) rq.createReadWhereService("F", "N", "V", "LAPLAN", null, 2, new String[] {"c"});
        // The RI record has no fields, only a message. The first RW record holds two instances and
        // then c as the key of the next page; the second holds one instance and no next key.
        peer.reply = reply("&01&RI&&./KEY0000000000000000000000/not found&",
                "&02&RW&./a/1./b/2&./c&&", "&03&RW&./c/3&&&");

        rq.process();

        assertTrue(rq.processCheck());
        assertFalse(ri.hasFields());
        assertEquals("not found", ri.selectionMessage().label());
        assertEquals(2, page.instances().length);
        assertArrayEquals(new String[] {"c"}, page.nextNodeKey());
        assertArrayEquals(new String[][] {{"c", "3"}}, last.instances());
        assertFalse(last.hasNextNodeKey());
    }

    @Test
    public void serviceErrorsKeepTheirEventTypeAndTheOtherResponses() throws Exception {
        PCVRequest rq = newRequest();
        UserBufferTransferResponse ub = (UserBufferTransferResponse) rq.createUserBufferTransferService("F", "N", "V", new String[] {"u"});
        SortedUpdateService su = rq.createSortedUpdateService("F", "N", "V", false, false);
        su.addElementaryUpdatedInstance(new String[] {"K1"}, null, null, false, false, true);
        // Service 02, the sorted update, fails with event type S, and the trailing /1 is the
        // message's instance rank. Service 01, the user buffer, is answered normally.
        peer.reply = reply("&01&UB&.v&", "&02&E000S&./KEY0000000000000000000000/refused/1");
        rq.process();
        try {
            rq.processCheck();
            fail();
        } catch (ServiceFailedError e) {
            assertEquals('S', e.eventType());
            assertSame(su, e.failedService());
            ServerMessage m = (ServerMessage) e.messages().nextElement();
            assertEquals("refused", m.label());
            assertEquals(1, m.instanceRank());
        }
        // The user buffer still comes back, as MainRequest reads it on a failure.
        assertArrayEquals(new String[] {"v"}, ub.fields());

        PCVRequest rq2 = newRequest();
        rq2.createLockService("F", "N", "V", new String[] {"K1"});
        // The peer is shared, so the cursor is set back to 0 before the next reply is read.
        peer.pos = 0;
        peer.reply = reply("&01&E000E&./KEY0000000000000000000000/locked");
        rq2.process();
        try {
            rq2.processCheck();
            fail();
        } catch (ServiceFailedError e) {
            assertEquals('E', e.eventType());
        }

        PCVRequest rq3 = newRequest();
        rq3.createLockService("F", "N", "V", new String[] {"K1"});
        peer.pos = 0;
        // Number 0 points to no service, so the error belongs to the whole request.
        peer.reply = reply("&0&E000S&./KEY0000000000000000000000/broken");
        rq3.process();
        try {
            rq3.processCheck();
            fail();
        } catch (ServiceFailedError e) {
            fail("a whole-request error is no service failure");
        } catch (IntegrityError e) {
            assertEquals('S', e.eventType());
        }
    }

    @Test
    public void asyncReplyIsReadOnceItIsThere() throws Exception {
        PCVRequest rq = newRequest();
        ReadInstanceResponse ri = (ReadInstanceResponse) rq.createReadInstanceService("F", "N", "V", null, new String[] {"K1"});
        rq.processAsync();
        // No reply yet: processCheck returns false and the requester is kept.
        assertFalse(rq.processCheck());
        assertEquals(0, peer.released);
        peer.reply = reply("&01&RI&./K1/x&&");
        // Once the reply is there, the same call reads it, fills the response and releases the
        // requester.
        assertTrue(rq.processCheck());
        assertArrayEquals(new String[] {"K1", "x"}, ri.fields());
        assertEquals(1, peer.released);
    }

    @Test
    public void communicationErrorIsThrownByProcessCheck() throws Exception {
        PCVRequest rq = newRequest();
        rq.createReadInstanceService("F", "N", "V", null, new String[] {"K1"});
        peer.sendFailure = new CommunicationError("down");
        // process does not throw the send failure; it keeps it for processCheck.
        rq.process();
        try {
            rq.processCheck();
            fail();
        } catch (CommunicationError e) {
            // The very instance thrown by send comes back, not a wrapper.
            assertSame(peer.sendFailure, e);
        }
        // The requester is released on the failing path too.
        assertEquals(1, peer.released);
    }
}
