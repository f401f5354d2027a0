package dicom.wado.ws._2011;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.openehealth.ipf.commons.ihe.xds.core.stub.ebrs30.rs.RegistryResponseType;

/**
 * <p>Java class for RetrieveImagingDocumentSetInformationResponseType</p>
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="RetrieveImagingDocumentSetInformationResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RegistryResponse" type="{urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0}RegistryResponseType"/>
 *         &lt;element name="DocumentInformationResponse" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="HomeCommunityId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="RepositoryUniqueId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="DocumentUniqueId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="FrameNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="XPathResponseList">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="XPathResponse" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetrieveImagingDocumentSetInformationResponseType", propOrder = {
        "registryResponse",
        "documentInformationResponse"
})
public class RetrieveImagingDocumentSetInformationResponseType {

    // propOrder places RegistryResponse first, before any document entries. The element name is
    // qualified with this package's namespace; its content follows the registry response type
    // shown in the schema. It is required by the schema, but nothing here stops the field being
    // null.
    @XmlElement(name = "RegistryResponse", required = true)
    protected RegistryResponseType registryResponse;
    // Not required, so a response with zero document entries is valid. Both a null and an empty
    // list marshal as no DocumentInformationResponse elements.
    @XmlElement(name = "DocumentInformationResponse")
    protected List<DocumentInformationResponse> documentInformationResponse;

    /**
     * Gets the value of the registryResponse property.
     *
     * @return
     *     possible object is
     *     {@link RegistryResponseType }
     *
     */
    public RegistryResponseType getRegistryResponse() {
        return registryResponse;
    }

    /**
     * Sets the value of the registryResponse property.
     *
     * @param value
     *     allowed object is
     *     {@link RegistryResponseType }
     *
     */
    public void setRegistryResponse(RegistryResponseType value) {
        this.registryResponse = value;
    }

    /**
     * Gets the value of the documentInformationResponse property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the documentInformationResponse property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDocumentInformationResponse().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RetrieveImagingDocumentSetInformationResponseType.DocumentInformationResponse }
     *
     *
     */
    public List<DocumentInformationResponse> getDocumentInformationResponse() {
        // Created on demand, so callers can add entries without checking for null first.
        if (documentInformationResponse == null) {
            documentInformationResponse = new ArrayList<RetrieveImagingDocumentSetInformationResponseType.DocumentInformationResponse>();
        }
        return this.documentInformationResponse;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="HomeCommunityId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="RepositoryUniqueId" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="DocumentUniqueId" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="FrameNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="XPathResponseList">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="XPathResponse" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "homeCommunityId",
            "repositoryUniqueId",
            "documentUniqueId",
            "frameNumber",
            "xPathResponseList"
    })
    public static class DocumentInformationResponse {

        // Holds one entry per returned document. Compared with the request, it adds FrameNumber,
        // drops Anonymize and XPath, and returns the answers in XPathResponseList.
        @XmlElement(name = "HomeCommunityId")
        protected String homeCommunityId;
        @XmlElement(name = "RepositoryUniqueId", required = true)
        protected String repositoryUniqueId;
        @XmlElement(name = "DocumentUniqueId", required = true)
        protected String documentUniqueId;
        // Optional and kept as a String, so nothing is parsed or range-checked when binding. A
        // value such as "3" comes through unchanged.
        @XmlElement(name = "FrameNumber")
        protected String frameNumber;
        // A single required wrapper element that holds the XPathResponse strings. Its getter does
        // not create it, unlike the list getters, so it stays null until it is set or
        // unmarshalled.
        @XmlElement(name = "XPathResponseList", required = true)
        protected XPathResponseList xPathResponseList;

        /**
         * Gets the value of the homeCommunityId property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getHomeCommunityId() {
            return homeCommunityId;
        }

        /**
         * Sets the value of the homeCommunityId property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setHomeCommunityId(String value) {
            this.homeCommunityId = value;
        }

        /**
         * Gets the value of the repositoryUniqueId property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getRepositoryUniqueId() {
            return repositoryUniqueId;
        }

        /**
         * Sets the value of the repositoryUniqueId property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setRepositoryUniqueId(String value) {
            this.repositoryUniqueId = value;
        }

        /**
         * Gets the value of the documentUniqueId property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getDocumentUniqueId() {
            return documentUniqueId;
        }

        /**
         * Sets the value of the documentUniqueId property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setDocumentUniqueId(String value) {
            this.documentUniqueId = value;
        }

        /**
         * Gets the value of the frameNumber property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getFrameNumber() {
            return frameNumber;
        }

        /**
         * Sets the value of the frameNumber property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setFrameNumber(String value) {
            this.frameNumber = value;
        }

        /**
         * Gets the value of the xPathResponseList property.
         *
         * @return
         *     possible object is
         *     {@link XPathResponseList }
         *
         */
        public XPathResponseList getXPathResponseList() {
            // Returns null when no wrapper was set. Callers must check for null, or set a new
            // XPathResponseList, before adding answers.
            return xPathResponseList;
        }

        /**
         * Sets the value of the xPathResponseList property.
         *
         * @param value
         *     allowed object is
         *     {@link XPathResponseList }
         *
         */
        public void setXPathResponseList(XPathResponseList value) {
            this.xPathResponseList = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         *
         * <p>The following schema fragment specifies the expected content contained within this class.
         *
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="XPathResponse" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "xPathResponse"
        })
        public static class XPathResponseList {

            // Each string becomes its own XPathResponse element inside the one XPathResponseList
            // element. For example, two answers give two XPathResponse children under a single
            // wrapper.
            @XmlElement(name = "XPathResponse", required = true)
            protected List<String> xPathResponse;

            /**
             * Gets the value of the xPathResponse property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the xPathResponse property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getXPathResponse().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link String }
             *
             *
             */
            public List<String> getXPathResponse() {
                // Created on demand, so this never returns null. An empty list still marshals an
                // empty wrapper element, because the wrapper itself is what is present.
                if (xPathResponse == null) {
                    xPathResponse = new ArrayList<String>();
                }
                return this.xPathResponse;
            }

        }

    }

}
