/*
 * Exercises the association layer without a live peer. DefaultAssociation loads presentation
 * contexts for the chosen services from AssociationInfo.xml. AssociationNegotiator turns a request
 * and a local association into an accept or a reject, and PDU classes serialize into a
 * DicomBufferStream over a byte array and parse back. One test joins two ServiceAgents through an
 * overridden PDUWriter so that PDUs pass in memory, and another drives SCPSession with sockets on
 * a loopback ServerSocket. Each PDU parse sets endianness 9 on its input stream before calling
 * parse.
 */
package cdac.medinfo.sdk.dcm30_04.services.association;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import cdac.medinfo.sdk.dcm30_04.dicomstreams.DicomBufferStream;
import cdac.medinfo.sdk.dcm30_04.exceptions.DicomException;
import cdac.medinfo.sdk.dcm30_04.services.cecho.commons.CEchoRQ;
import cdac.medinfo.sdk.dcm30_04.services.cfind.commons.CFindRQ;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumErrorCode;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumRejectReason;
import cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons.EnumServiceType;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.CommandSet;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.DataNotificationEvent;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.IDataNotificationReceiver;
import cdac.medinfo.sdk.dcm30_04.services.dimsecommons.ServiceAgent;
import cdac.medinfo.sdk.dcm30_04.services.pdu.ACPresContextItem;
import cdac.medinfo.sdk.dcm30_04.services.pdu.AssociateACPDU;
import cdac.medinfo.sdk.dcm30_04.services.pdu.AssociateRQPDU;
import cdac.medinfo.sdk.dcm30_04.services.pdu.PDU;
import cdac.medinfo.sdk.dcm30_04.services.pdu.PDUWriter;
import cdac.medinfo.sdk.dcm30_04.services.pdu.ServiceEvent;
import cdac.medinfo.sdk.dcm30_04.services.scp.commons.ProcessHandler;
import cdac.medinfo.sdk.dcm30_04.services.scp.commons.SCPSession;
import cdac.medinfo.sdk.dcm30_04.services.workflow.WorkflowJobs;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.junit.Test;

/** Association rules the SCUs and SCPs rest on: AssociationInfo.xml, negotiation, PDU coding. */
public class AssociationRulesTest {

	/**
	 * Builds an association under the given AE title holding only the listed services, so each
	 * test states exactly which contexts each side has. The varargs array goes straight to
	 * loadAssociation.
	 */
	private static DefaultAssociation load(String strAETitle, EnumServiceType... services) throws Exception {
		DefaultAssociation objAssociation = new DefaultAssociation(strAETitle);
		objAssociation.loadAssociation(services);
		return objAssociation;
	}

	@Test
	public void loadsOnlyTheRequestedServicesFromAssociationInfo() throws Exception {
		// Asks for a single UPS find service and gathers the abstract syntax of every loaded
		// presentation context.
		ISingleCollection<RQPresContext> contexts = load("SCU", EnumServiceType.CFIND_UPS).getRQPresContextCollection();
		// A set ignores order and any syntax repeated across contexts. The exact equality below
		// still fails on any extra or missing syntax.
		Set<String> syntaxes = new HashSet<String>();
		for (int i = 0; i < contexts.size(); i++) {
			syntaxes.add(contexts.elementAt(i).getAbstractSyntaxName());
		}
		Set<String> expected = new HashSet<String>();
		expected.add("1.2.840.10008.5.1.4.34.6.2");
		expected.add("1.2.840.10008.5.1.4.34.6.3");
		assertEquals(expected, syntaxes);
	}

	@Test
	public void negotiationAcceptsAKnownServiceForItsOwnTitle() throws Exception {
		// The SCU's request names "SCP" as the called title. The SCP side loads C-ECHO plus
		// C-FIND, which covers what is asked, so negotiation must yield an AssociateAC.
		AssociateRQ rq = load("SCU", EnumServiceType.CECHO).getAssociationRQ("SCP");
		IDIMSEAssociation result = new AssociationNegotiator().negotiate(load("SCP", EnumServiceType.CECHO, EnumServiceType.CFIND_DEFAULT), rq);
		assertTrue(result instanceof AssociateAC);
	}

	@Test
	public void negotiationRejectsAnotherCalledTitle() throws Exception {
		// The request has the same shape but is addressed to "OTHER", while the local association
		// carries the title "SCP". The reject must give CALLED_AE_TITLE_NOT_RECOGNIZED, and the
		// cast fails the test if the result is not an AssociateRJ.
		AssociateRQ rq = load("SCU", EnumServiceType.CECHO).getAssociationRQ("OTHER");
		IDIMSEAssociation result = new AssociationNegotiator().negotiate(load("SCP", EnumServiceType.CECHO), rq);
		assertEquals(EnumRejectReason.CALLED_AE_TITLE_NOT_RECOGNIZED, ((AssociateRJ) result).getReason());
	}

	@Test
	public void negotiationRejectsWhenNoAbstractSyntaxIsSupported() throws Exception {
		// The request offers only C-FIND contexts and the SCP supports only C-ECHO, so no abstract
		// syntax overlaps. The negotiator reports that case with
		// APPLICATION_CONTEXT_NOT_SUPPORTED.
		AssociateRQ rq = load("SCU", EnumServiceType.CFIND_DEFAULT).getAssociationRQ("SCP");
		IDIMSEAssociation result = new AssociationNegotiator().negotiate(load("SCP", EnumServiceType.CECHO), rq);
		assertEquals(EnumRejectReason.APPLICATION_CONTEXT_NOT_SUPPORTED, ((AssociateRJ) result).getReason());
	}

	@Test
	public void associateRequestPDUSurvivesEncodeAndDecode() throws Exception {
		// Serializes a C-ECHO plus C-FIND request into memory. toByteArray then holds the whole
		// PDU, header included.
		AssociateRQPDU pdu = load("SCU", EnumServiceType.CECHO, EnumServiceType.CFIND_DEFAULT).getAssociationRQ("SCP").getAssociateRQPDU();
		DicomBufferStream out = new DicomBufferStream();
		out.setOutputStream(new ByteArrayOutputStream());
		pdu.serialize(out);
		byte[] bytes = out.toByteArray();
		// Byte 0 is the PDU type. Bytes 2 to 5 hold a big-endian length of everything after the
		// six-byte header, so a 300-byte PDU must read 294 there.
		assertEquals(0x01, bytes[0]);
		assertEquals(bytes.length - 6, ((bytes[2] & 0xFF) << 24) | ((bytes[3] & 0xFF) << 16) | ((bytes[4] & 0xFF) << 8) | (bytes[5] & 0xFF));

		DicomBufferStream in = new DicomBufferStream();
		in.setInputStream(new ByteArrayInputStream(bytes));
		in.setEndianNess(9);
		// Parsing into a fresh AssociateRQPDU checks that the decoder reads what the encoder
		// wrote. AE titles are trimmed because they come back padded.
		AssociateRQPDU parsed = new AssociateRQPDU();
		parsed.parse(in);
		assertEquals("SCP", parsed.getCalledAETitle().trim());
		assertEquals("SCU", parsed.getCallingAETitle().trim());
		// Four presentation context items must survive the round trip for the two services loaded
		// above.
		assertEquals(4, parsed.getRQPresContextItemCollection().size());
	}

	@Test
	public void acceptToARequestWithoutVersionNameOrRolesEncodesAndReadsWhatItAdvertises() throws Exception {
		DefaultAssociation scp = load("SCP", EnumServiceType.CECHO);
		// A zero maximum length on the SCP side, plus a request with no implementation version
		// name and one role selection, makes this accept differ from the defaults.
		scp.getRQUserInfo().setmaxlength(0);
		AssociateRQ rq = load("SCU", EnumServiceType.CECHO).getAssociationRQ("SCP");
		rq.getRQUserInfo().setImplVersionName(null);
		rq.getRQUserInfo().setSCUSCPRoleSelectionSOPclassuid("1.2.840.10008.1.1");
		AssociationNegotiator negotiator = new AssociationNegotiator();
		AssociateAC ac = (AssociateAC) negotiator.negotiate(scp, rq);
		// The max length the accept advertises must equal the agreed association's read limit, so
		// what the SCP tells the peer is what it reads with.
		assertEquals(ac.getUserInfo().getmaxlength(), negotiator.getAgreedAssociation().getReadMaxLength());
		DicomBufferStream out = new DicomBufferStream();
		out.setOutputStream(new ByteArrayOutputStream());
		// No assertion follows: the test passes only if serializing this accept does not throw.
		ac.getAssociateACPDU().serialize(out);
	}

	@Test
	public void requestCarriesTheCommonExtendedNegotiationValues() throws Exception {
		AssociateRQ rq = load("SCU", EnumServiceType.CECHO).getAssociationRQ("SCP");
		// Setting the SOP class and service class UIDs on the request's user information makes the
		// extended negotiation values part of the encoded PDU.
		rq.getRQUserInfo().setSOPClassUID("1.2.840.10008.1.1");
		rq.getRQUserInfo().setServiceClassUID("1.2.840.10008.4.2");
		DicomBufferStream out = new DicomBufferStream();
		out.setOutputStream(new ByteArrayOutputStream());
		rq.getAssociateRQPDU().serialize(out);
		byte[] bytes = out.toByteArray();
		// ByteBuffer reads big-endian by default, so this is the same length check as the shift
		// arithmetic in the earlier round trip.
		assertEquals(bytes.length - 6, ByteBuffer.wrap(bytes, 2, 4).getInt());
		DicomBufferStream in = new DicomBufferStream();
		in.setInputStream(new ByteArrayInputStream(bytes));
		in.setEndianNess(9);
		AssociateRQPDU pdu = new AssociateRQPDU();
		pdu.parse(in);
		// Wrapping the parsed PDU in an AssociateRQ reads the service class UID back through the
		// same user information accessor the sender used to write it.
		AssociateRQ parsed = new AssociateRQ();
		parsed.setAssociateRQPDU(pdu);
		assertEquals("1.2.840.10008.4.2", parsed.getRQUserInfo().getServiceClassUID());
	}

	@Test
	public void serviceAgentJoinsACommandSplitOverPDUsAndTakesTheNextRequestAfterARefusedSOPClass() throws Exception {
		// One request is negotiated twice. The sender's side accepts C-ECHO and C-FIND, the
		// receiver's side only C-ECHO, so the receiver holds no context for the C-FIND it will
		// get.
		AssociateRQ rq = load("SCU", EnumServiceType.CECHO, EnumServiceType.CFIND_DEFAULT).getAssociationRQ("SCP");
		AssociationNegotiator toSender = new AssociationNegotiator();
		toSender.negotiate(load("SCP", EnumServiceType.CECHO, EnumServiceType.CFIND_DEFAULT), rq);
		AssociationNegotiator toReceiver = new AssociationNegotiator();
		toReceiver.negotiate(load("SCP", EnumServiceType.CECHO), rq);
		// The receiver gets no PDUWriter and only consumes PDUs handed to servicePDUReceive. Both
		// agents are marked associated directly, because no handshake PDUs pass between them.
		ServiceAgent receiver = new ServiceAgent(null);
		receiver.setAgreedAssociation(toReceiver.getAgreedAssociation());
		receiver.setAssociationStatus(true);
		List<String> got = new ArrayList<String>();
		// Records one entry per delivered message, or the error code on an exception. The list
		// therefore shows both the order and the outcome of each message.
		receiver.addDataNotificationListener(new IDataNotificationReceiver() {
			public void notifyData(DataNotificationEvent event) {
				got.add(receiver.getDicomMessage().getCommandType() + " " + receiver.getEarlyFailedStatus());
			}

			public void onException(DicomException dicomException, EnumErrorCode code) {
				got.add(code.toString());
			}
		});
		// each PDU the sender writes goes straight to the receiver; 64 bytes split every command
		ServiceAgent sender = new ServiceAgent(new PDUWriter(null) {
			public boolean sendData(PDU objPDU) {
				ServiceEvent event = new ServiceEvent(this);
				event.setPDU(objPDU);
				try {
					receiver.servicePDUReceive(event);
				} catch (Exception e) {
					// Wrapping the checked exception makes any receive failure abort the send and
					// fail the test.
					throw new IllegalStateException(e);
				}
				return true;
			}
		});
		// The limit is placed on the agreed association before setAgreedAssociation, so the sender
		// fragments with it from the first message onward.
		toSender.getAgreedAssociation().setWriteMaxLength(64);
		sender.setAgreedAssociation(toSender.getAgreedAssociation());
		sender.setAssociationStatus(true);
		sender.sendServiceMessage(CFindRQ.getDefaultRQ("1.2.840.10008.5.1.4.1.2.2.1", WorkflowJobs.dataSet(0x10, 0x10, "DOE^JOHN")));
		sender.sendServiceMessage(CEchoRQ.getDefaultRQ("1.2.840.10008.1.1"));
		// The refused C-FIND must still arrive whole and be flagged SOP_CLASS_NOT_SUPPORTED. The
		// C-ECHO after it must be read normally, showing that the receiver's state recovered.
		assertEquals(Arrays.asList("C_FIND_RQ SOP_CLASS_NOT_SUPPORTED", "C_ECHO_RQ NO_EARLY_FAILED"), got);
	}

	@Test
	public void scpSessionServesAHandedSocketAgainAfterClose() throws Exception {
		SCPSession scp = new SCPSession();
		scp.selectServices(new EnumServiceType[] { EnumServiceType.CECHO });
		// Port 0 lets the system pick a free loopback port; the backlog is 2.
		try (ServerSocket server = new ServerSocket(0, 2, InetAddress.getLoopbackAddress())) {
			// Two rounds share one SCPSession, so the second start succeeds only if close left the
			// session reusable.
			for (int i = 0; i < 2; i++) {
				try (Socket client = new Socket(server.getInetAddress(), server.getLocalPort()); Socket accepted = server.accept()) {
					// A fresh empty ProcessHandler per round keeps the second start from relying
					// on the first round's handler.
					scp.setIProcessHandler(new ProcessHandler() {
					});
					scp.start("SCP", accepted);
					assertEquals(1, scp.noOfClientsConnected());
					scp.close();
				}
			}
		}
	}

	@Test
	public void commandSetReadsAnElementTheDictionaryDoesNotKnow() throws Exception {
		// (0000,0100) C-ECHO-RQ, then (0000,0999), which the dictionary lacks
		byte[] bytes = { 0, 0, 0, 1, 2, 0, 0, 0, 0x30, 0, 0, 0, (byte) 0x99, 9, 2, 0, 0, 0, 1, 2 };
		// Each element is little-endian: two bytes of group, two of element, four of length, then
		// the value. For example, bytes 0,1 read as element 0x0100, and the value bytes 0x30,0
		// read as 0x30.
		DicomBufferStream in = new DicomBufferStream();
		in.setInputStream(new ByteArrayInputStream(bytes));
		CommandSet commandSet = new CommandSet();
		commandSet.parse(in);
		// The value is read through Number so the check does not depend on the boxed type the
		// parser picks. The unknown element must be kept as present, not dropped and not a parse
		// failure.
		assertEquals(0x30, ((Number) commandSet.getValue(0, 0x100)).intValue());
		assertTrue(commandSet.isPresent(0, 0x999));
	}

	@Test
	public void acceptItemsWithoutATransferSyntaxSubItemLeaveTheNextItemsReadable() throws Exception {
		// Builds a real accept for C-ECHO and C-FIND, then strips the transfer syntax sub-item
		// from every accept item before encoding.
		AssociateRQ rq = load("SCU", EnumServiceType.CECHO, EnumServiceType.CFIND_DEFAULT).getAssociationRQ("SCP");
		AssociateACPDU pdu = ((AssociateAC) new AssociationNegotiator().negotiate(load("SCP", EnumServiceType.CECHO, EnumServiceType.CFIND_DEFAULT), rq)).getAssociateACPDU();
		// another SCP may send its accept items without the optional transfer syntax sub-item
		for (Iterator<?> items = (Iterator<?>) pdu.getACPresContextItemCollection().iterator(); items.hasNext();) {
			((ACPresContextItem) items.next()).setTransferSyntaxItem(null);
		}
		DicomBufferStream out = new DicomBufferStream();
		out.setOutputStream(new ByteArrayOutputStream());
		pdu.serialize(out);
		DicomBufferStream in = new DicomBufferStream();
		in.setInputStream(new ByteArrayInputStream(out.toByteArray()));
		in.setEndianNess(9);
		AssociateACPDU parsed = new AssociateACPDU();
		parsed.parse(in);
		// If the shortened items were mis-measured, later items or the user information item would
		// be lost. All four items and the user info must be read back.
		assertEquals(4, parsed.getACPresContextItemCollection().size());
		assertNotNull(parsed.getUserInfoItem());
	}
}
