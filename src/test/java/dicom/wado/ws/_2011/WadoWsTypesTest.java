/*
 * Builds WADO-WS request and response trees by hand, marshals each with JAXB, unmarshals the XML
 * back to the same class, then checks that a field deep in the tree survived. marshal() wraps the
 * object in a JAXBElement from element(). That element is named after the class without Type, in
 * the urn:dicom:wado:ws:2011 namespace. unmarshal() takes its target class from an example object,
 * so each call returns the caller's type with no cast at the call site. The responses carry an
 * ebRS RegistryResponseType from IPF, so these round trips also check that this type binds inside
 * the WADO-WS ones.
 */
package dicom.wado.ws._2011;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;
import org.openehealth.ipf.commons.ihe.xds.core.stub.ebrs30.rs.RegistryResponseType;

/** Marshals each WADO-WS request and response type with JAXB and reads it back. */
public class WadoWsTypesTest {

	@Test
	public void requestsRoundTrip() throws Exception {
		// The request nests study, series and document information three deep, each list filled
		// through its getter before marshalling.
		RetrieveImagingDocumentSetInformationRequestType.StudyRequest.SeriesRequest.DocumentInformationRequest info =
				new RetrieveImagingDocumentSetInformationRequestType.StudyRequest.SeriesRequest.DocumentInformationRequest();
		info.setDocumentUniqueId("1.2.3.4");
		info.setXPath("/NativeDicomModel");
		RetrieveImagingDocumentSetInformationRequestType.StudyRequest.SeriesRequest series =
				new RetrieveImagingDocumentSetInformationRequestType.StudyRequest.SeriesRequest();
		series.getDocumentInformationRequest().add(info);
		RetrieveImagingDocumentSetInformationRequestType.StudyRequest study = new RetrieveImagingDocumentSetInformationRequestType.StudyRequest();
		study.getSeriesRequest().add(series);
		RetrieveImagingDocumentSetInformationRequestType request = new RetrieveImagingDocumentSetInformationRequestType();
		request.getStudyRequest().add(study);
		String xml = marshal(request);
		// Matched without the opening tag, so the check holds whatever namespace prefix the
		// marshaller chooses.
		assertTrue(xml.contains("XPath>/NativeDicomModel</"));
		assertEquals("1.2.3.4", unmarshal(xml, request).getStudyRequest().get(0).getSeriesRequest().get(0).getDocumentInformationRequest().get(0)
				.getDocumentUniqueId());

		RetrieveRenderedImagingDocumentSetRequestType.StudyRequest.SeriesRequest.RenderedDocumentRequest rendered =
				new RetrieveRenderedImagingDocumentSetRequestType.StudyRequest.SeriesRequest.RenderedDocumentRequest();
		rendered.setDocumentUniqueId("1.2.3.5");
		rendered.setRows("64");
		rendered.getContentTypeList().add("image/jpeg");
		RetrieveRenderedImagingDocumentSetRequestType.StudyRequest.SeriesRequest renderedSeries =
				new RetrieveRenderedImagingDocumentSetRequestType.StudyRequest.SeriesRequest();
		renderedSeries.getRenderedDocumentRequest().add(rendered);
		RetrieveRenderedImagingDocumentSetRequestType.StudyRequest renderedStudy = new RetrieveRenderedImagingDocumentSetRequestType.StudyRequest();
		renderedStudy.getSeriesRequest().add(renderedSeries);
		RetrieveRenderedImagingDocumentSetRequestType renderedRequest = new RetrieveRenderedImagingDocumentSetRequestType();
		renderedRequest.getStudyRequest().add(renderedStudy);
		// Rows is a string here; both it and the content type must come back unchanged.
		RetrieveRenderedImagingDocumentSetRequestType.StudyRequest.SeriesRequest.RenderedDocumentRequest back =
				unmarshal(marshal(renderedRequest), renderedRequest).getStudyRequest().get(0).getSeriesRequest().get(0).getRenderedDocumentRequest().get(0);
		assertEquals("64", back.getRows());
		assertEquals("image/jpeg", back.getContentTypeList().get(0));
	}

	@Test
	public void responsesRoundTripWithTheRegistryResponse() throws Exception {
		RegistryResponseType registry = new RegistryResponseType();
		// Its status is compared after each round trip, so the registry response must marshal as
		// part of both WADO-WS responses.
		registry.setStatus("urn:oasis:names:tc:ebxml-regrep:ResponseStatusType:Success");

		RetrieveImagingDocumentSetInformationResponseType.DocumentInformationResponse info =
				new RetrieveImagingDocumentSetInformationResponseType.DocumentInformationResponse();
		info.setDocumentUniqueId("1.2.3.4");
		// The XPath response list is a separate object wrapped around the strings.
		info.setXPathResponseList(new RetrieveImagingDocumentSetInformationResponseType.DocumentInformationResponse.XPathResponseList());
		info.getXPathResponseList().getXPathResponse().add("CT");
		RetrieveImagingDocumentSetInformationResponseType response = new RetrieveImagingDocumentSetInformationResponseType();
		response.setRegistryResponse(registry);
		response.getDocumentInformationResponse().add(info);
		RetrieveImagingDocumentSetInformationResponseType back = unmarshal(marshal(response), response);
		assertEquals(registry.getStatus(), back.getRegistryResponse().getStatus());
		assertEquals("CT", back.getDocumentInformationResponse().get(0).getXPathResponseList().getXPathResponse().get(0));

		RetrieveRenderedImagingDocumentSetResponseType.RenderedDocumentSetResponse rendered =
				new RetrieveRenderedImagingDocumentSetResponseType.RenderedDocumentSetResponse();
		rendered.setMimeType("image/jpeg");
		// The four bytes become base64 text: FF D8 00 make /9gA, and 01 alone makes AQ with ==
		// padding, hence /9gAAQ== in the XML.
		rendered.setDocument(new byte[] {(byte) 0xFF, (byte) 0xD8, 0, 1});
		RetrieveRenderedImagingDocumentSetResponseType renderedResponse = new RetrieveRenderedImagingDocumentSetResponseType();
		renderedResponse.setRegistryResponse(registry);
		renderedResponse.getRenderedDocumentSetResponse().add(rendered);
		String xml = marshal(renderedResponse);
		assertTrue(xml.contains(">/9gAAQ==<"));
		RetrieveRenderedImagingDocumentSetResponseType renderedBack = unmarshal(xml, renderedResponse);
		assertEquals(registry.getStatus(), renderedBack.getRegistryResponse().getStatus());
		// Compares byte contents, not the array reference.
		assertArrayEquals(rendered.getDocument(), renderedBack.getRenderedDocumentSetResponse().get(0).getDocument());
	}

	private static String marshal(Object value) throws Exception {
		StringWriter out = new StringWriter();
		// A new context for each call, built from the value's class; JAXB also binds the classes
		// that class references.
		JAXBContext.newInstance(value.getClass()).createMarshaller().marshal(element(value), out);
		return out.toString();
	}

	@SuppressWarnings("unchecked")
	private static <T> T unmarshal(String xml, T like) throws Exception {
		// The Class form of unmarshal binds the root to that type whatever its element name, and
		// getValue strips the JAXBElement.
		Class<T> type = (Class<T>) like.getClass();
		return JAXBContext.newInstance(type).createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static JAXBElement<?> element(Object value) {
		// replace drops every Type in the simple name:
		// RetrieveImagingDocumentSetInformationRequestType becomes
		// RetrieveImagingDocumentSetInformationRequest.
		String name = value.getClass().getSimpleName().replace("Type", "");
		// The JAXBElement gives the root its name, so marshalling works whether or not the class
		// declares a root element.
		return new JAXBElement(new QName("urn:dicom:wado:ws:2011", name), value.getClass(), value);
	}
}
