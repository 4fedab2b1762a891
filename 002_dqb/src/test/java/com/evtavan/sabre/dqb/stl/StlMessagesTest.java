/*
 * Exercises the envelope, header and result record bindings by reading sample documents, writing
 * them back and comparing the two as DOM trees, then probing single fields of the result. A last
 * test edits a sample document so one value breaks a rule and checks that reading it throws with a
 * message naming the offending value or element.
 */
package com.evtavan.sabre.dqb.stl;

import static com.evtavan.sabre.dqb.Messages.read;
import static com.evtavan.sabre.dqb.Messages.refused;
import static com.evtavan.sabre.dqb.Messages.resource;
import static com.evtavan.sabre.dqb.Messages.roundTrip;
import static com.evtavan.sabre.dqb.Messages.write;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;

import org.junit.Test;

public class StlMessagesTest {

    @Test
    public void envelopeCarriesHeaderGroupAndEachPayloadKind() throws Exception {
        // roundTrip already fails unless the written document equals the resource once
        // whitespace-only text between elements is removed, so the asserts below only check that
        // values landed in the right fields.
        STLEnvelope plain = roundTrip(STLEnvelope.class, "stl/envelope-payload.xml");
        STLHeaderRQ rq = plain.getSTLHeaderCG().getSTLHeaderRQ();
        assertEquals("M1", rq.getMessageID());
        assertEquals(BigInteger.valueOf(30), rq.getTtl());
        assertEquals(DiagnosticLevels.SIMULATE, rq.getDiagnosticLevel());
        assertEquals("C-100", rq.getConversationID().getString());
        assertEquals(2, rq.getParameterList().size());
        assertEquals("lang", rq.getParameterList().get(1).getName());
        assertEquals("secret", rq.getSecurity().getUsernameToken().getPassword());
        // Exact class, so a plain payload is not read as one of the sample message subclasses.
        assertEquals(STLPayload.class, plain.getSTLPayload().getClass());

        STLEnvelope withRq = roundTrip(STLEnvelope.class, "stl/envelope-sample-rq.xml");
        assertEquals("CUST", withRq.getSTLHeaderCG().getSTLHeaderNotif().getCustomerID());
        // The element name inside the envelope decides which payload subclass is built, so the
        // cast matches the resource.
        STLSampleMessageRQ sampleRq = (STLSampleMessageRQ) withRq.getSTLPayload();
        assertEquals(Integer.valueOf(7), sampleRq.getSampleProperty1());
        assertEquals(Integer.valueOf(8), sampleRq.getSampleProperty2());

        STLEnvelope withRs = roundTrip(STLEnvelope.class, "stl/envelope-sample-rs.xml");
        Success success = withRs.getSTLHeaderCG().getSTLHeaderRS().getResults().getSuccessOrErrorCG().getSuccess();
        assertEquals("SYS", success.getSystem().getString());
        STLSampleMessageRS sampleRs = (STLSampleMessageRS) withRs.getSTLPayload();
        // A property absent from the document stays null, and the round trip shows it is also left
        // out when written.
        assertNull(sampleRs.getSampleProperty1());
        assertEquals(Integer.valueOf(9), sampleRs.getSampleProperty2());

        // The header group holds one choice, so the current selection is cleared before another
        // header is set.
        plain.getSTLHeaderCG().clearChoiceSelect();
        plain.getSTLHeaderCG().setSTLHeaderNotif(withRq.getSTLHeaderCG().getSTLHeaderNotif());
        STLHeaderCG switched = read(STLEnvelope.class, write(plain)).getSTLHeaderCG();
        assertEquals("CUST", switched.getSTLHeaderNotif().getCustomerID());
        // After the rewrite only the newly chosen header is present.
        assertNull(switched.getSTLHeaderRQ());
    }

    @Test
    public void headersReadAndWriteAsDocuments() throws Exception {
        STLHeaderRQ rq = roundTrip(STLHeaderRQ.class, "stl/header-rq.xml");
        assertEquals("O-7", rq.getOrchestrationID().getString());
        assertEquals("client", rq.getMessaging().getRequestor().getHost());
        assertEquals(2, rq.getMessaging().getRQProxyList().size());
        assertEquals("TOKEN", rq.getSecurity().getSecurityToken());

        STLHeaderRS rs = roundTrip(STLHeaderRS.class, "stl/header-rs.xml");
        ProblemInformation error = rs.getResults().getSuccessOrErrorCG().getError();
        assertEquals(ErrorType.BUSINESS_LOGIC, error.getType());
        assertEquals(CompletionCodes.INCOMPLETE, error.getStatus());
        assertEquals("SRC", rs.getResults().getWarningList().get(0).getSource().getString());

        STLHeaderAck ack = roundTrip(STLHeaderAck.class, "stl/header-ack.xml");
        assertEquals("2", ack.getVersion());
        assertTrue(ack.getResults().getSuccessOrErrorCG().ifSuccess());

        STLHeaderNotif notif = roundTrip(STLHeaderNotif.class, "stl/header-notif.xml");
        assertEquals("Events", notif.getService());
        assertEquals("trace on", notif.getDiagnosticData());
    }

    @Test
    public void resultRecordKeepsErrorWarningsAndDiagnostics() throws Exception {
        ResultRecord record = roundTrip(ResultRecord.class, "stl/result-record.xml");
        ProblemInformation error = record.getSuccessOrErrorCG().getError();
        assertEquals(CompletionCodes.NOT_PROCESSED, error.getStatus());
        assertEquals(2, error.getSystemSpecificResultList().size());
        SystemSpecificResults first = error.getSystemSpecificResultList().get(0);
        assertEquals(BigInteger.valueOf(42), first.getErrorMessage().getCode());
        assertEquals("Timed out", first.getErrorMessage().getString());
        // The diagnostic content is kept as a DOM element whose text can be read directly.
        assertEquals("step 3", first.getDiagnosticResults().getAny().getTextContent());
        assertEquals(2, record.getWarningList().size());
        assertEquals(CompletionCodes.UNKNOWN, record.getWarningList().get(1).getStatus());
    }

    @Test
    public void mistakesInADocumentAreRefused() throws Exception {
        String record = resource("stl/result-record.xml");
        // CompletionCodes has no constant with the text Done, so its deserializer throws with the
        // text in the message.
        refused(ResultRecord.class, record.replace("status=\"Complete\"", "status=\"Done\""), "Done");
        refused(ResultRecord.class, record.replace("type=\"Transport\"", "type=\"Courier\""), "Courier");
        String envelope = resource("stl/envelope-payload.xml");
        refused(STLEnvelope.class, envelope.replace("<Password>secret</Password>", ""), "Password");
        // For a missing payload the assertion only expects the enclosing STL_Envelope in the
        // message.
        refused(STLEnvelope.class, envelope.replace("<STL_Payload/>", ""), "STL_Envelope");
        // A root element that STLHeaderRQ is not bound to is refused, and the message names that
        // element.
        refused(STLHeaderRQ.class, "<STL_Header.Other xmlns=\"http://services.zendanix.com/STL/v01\"/>", "STL_Header.Other");
    }
}
