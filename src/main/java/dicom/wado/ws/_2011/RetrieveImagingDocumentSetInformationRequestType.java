package dicom.wado.ws._2011;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RetrieveImagingDocumentSetInformationRequestType</p>
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="RetrieveImagingDocumentSetInformationRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="StudyRequest" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="SeriesRequest" maxOccurs="unbounded">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="DocumentInformationRequest" maxOccurs="unbounded">
 *                               &lt;complexType>
 *                                 &lt;complexContent>
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                     &lt;sequence>
 *                                       &lt;element name="HomeCommunityId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                                       &lt;element name="RepositoryUniqueId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                                       &lt;element name="DocumentUniqueId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                                       &lt;element name="Anonymize" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                                       &lt;element name="XPath" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                                     &lt;/sequence>
 *                                   &lt;/restriction>
 *                                 &lt;/complexContent>
 *                               &lt;/complexType>
 *                             &lt;/element>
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
@XmlType(name = "RetrieveImagingDocumentSetInformationRequestType", propOrder = {
    "studyRequest"
})
public class RetrieveImagingDocumentSetInformationRequestType {

    // The type carries no @XmlRootElement, so marshalling one on its own needs a JAXBElement with
    // a QName around it. Field access means JAXB reads and writes this field directly, so
    // getStudyRequest is not called while binding. A null list and an empty list both marshal as
    // no StudyRequest elements. required = true is not checked at bind time unless a schema is set
    // on the marshaller or unmarshaller.
    @XmlElement(name = "StudyRequest", required = true)
    protected List<StudyRequest> studyRequest;

    /**
     * Gets the value of the studyRequest property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the studyRequest property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStudyRequest().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link dicom.wado.ws._2011.RetrieveImagingDocumentSetInformationRequestType.StudyRequest }
     */
    public List<StudyRequest> getStudyRequest() {
        // The list is created on first call and kept, so callers never see null and later calls
        // return the same list. An unmarshalled object with no StudyRequest elements still yields
        // an empty list here.
        if (studyRequest == null) {
            studyRequest = new ArrayList<>();
        }
        return this.studyRequest;
    }


    /**
     * <p>Java class for anonymous complex type.
     * <p/>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p/>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="SeriesRequest" maxOccurs="unbounded">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="DocumentInformationRequest" maxOccurs="unbounded">
     *                     &lt;complexType>
     *                       &lt;complexContent>
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           &lt;sequence>
     *                             &lt;element name="HomeCommunityId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                             &lt;element name="RepositoryUniqueId" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                             &lt;element name="DocumentUniqueId" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                             &lt;element name="Anonymize" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                             &lt;element name="XPath" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    @XmlType(name = "", propOrder = {
        "seriesRequest"
    })
    public static class StudyRequest {

        // The schema nests three levels, study, then series, then document, each allowing one or
        // more entries. A document request therefore has to sit inside a SeriesRequest inside a
        // StudyRequest. The same null-or-empty marshalling rule as studyRequest applies.
        @XmlElement(name = "SeriesRequest", required = true)
        protected List<SeriesRequest> seriesRequest;

        /**
         * Gets the value of the seriesRequest property.
         * <p/>
         * <p/>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the seriesRequest property.
         * <p/>
         * <p/>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSeriesRequest().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p/>
         * Objects of the following type(s) are allowed in the list
         * {@link dicom.wado.ws._2011.RetrieveImagingDocumentSetInformationRequestType.StudyRequest.SeriesRequest }
         */
        public List<SeriesRequest> getSeriesRequest() {
            // Created on demand, so callers always get the same list and can add to it directly.
            if (seriesRequest == null) {
                seriesRequest = new ArrayList<>();
            }
            return this.seriesRequest;
        }


        /**
         * <p>Java class for anonymous complex type.
         * <p/>
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <p/>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="DocumentInformationRequest" maxOccurs="unbounded">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;sequence>
         *                   &lt;element name="HomeCommunityId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *                   &lt;element name="RepositoryUniqueId" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *                   &lt;element name="DocumentUniqueId" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *                   &lt;element name="Anonymize" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *                   &lt;element name="XPath" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
        @XmlType(name = "", propOrder = {
            "documentInformationRequest"
        })
        public static class SeriesRequest {

            // Document requests exist only at this series level; no document can be requested
            // directly under a study.
            @XmlElement(name = "DocumentInformationRequest", required = true)
            protected List<DocumentInformationRequest> documentInformationRequest;

            /**
             * Gets the value of the documentInformationRequest property.
             * <p/>
             * <p/>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the documentInformationRequest property.
             * <p/>
             * <p/>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getDocumentInformationRequest().add(newItem);
             * </pre>
             * <p/>
             * <p/>
             * <p/>
             * Objects of the following type(s) are allowed in the list
             * {@link dicom.wado.ws._2011.RetrieveImagingDocumentSetInformationRequestType.StudyRequest.SeriesRequest.DocumentInformationRequest }
             */
            public List<DocumentInformationRequest> getDocumentInformationRequest() {
                // Created on demand, so this never returns null; an empty result means the series
                // lists no documents.
                if (documentInformationRequest == null) {
                    documentInformationRequest = new ArrayList<>();
                }
                return this.documentInformationRequest;
            }


            /**
             * <p>Java class for anonymous complex type.
             * <p/>
             * <p>The following schema fragment specifies the expected content contained within this class.
             * <p/>
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element name="HomeCommunityId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
             *         &lt;element name="RepositoryUniqueId" type="{http://www.w3.org/2001/XMLSchema}string"/>
             *         &lt;element name="DocumentUniqueId" type="{http://www.w3.org/2001/XMLSchema}string"/>
             *         &lt;element name="Anonymize" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
             *         &lt;element name="XPath" type="{http://www.w3.org/2001/XMLSchema}string"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "homeCommunityId",
                "repositoryUniqueId",
                "documentUniqueId",
                "anonymize",
                "xPath"
            })
            public static class DocumentInformationRequest {

                // HomeCommunityId and Anonymize are optional and stay null when absent.
                // RepositoryUniqueId, DocumentUniqueId and XPath are required by the schema.
                @XmlElement(name = "HomeCommunityId")
                protected String homeCommunityId;
                // Required in this request, though optional in RenderedDocumentRequest, so code
                // shared by both requests must allow for null there.
                @XmlElement(name = "RepositoryUniqueId", required = true)
                protected String repositoryUniqueId;
                @XmlElement(name = "DocumentUniqueId", required = true)
                protected String documentUniqueId;
                @XmlElement(name = "Anonymize")
                protected String anonymize;
                // Under field access the property name comes from the field, not from getXPath.
                // propOrder must list "xPath" exactly; renaming the field without updating
                // propOrder makes JAXBContext creation fail. The element name stays "XPath" from
                // this annotation.
                @XmlElement(name = "XPath", required = true)
                protected String xPath;

                /**
                 * Gets the value of the homeCommunityId property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getHomeCommunityId() {
                    return homeCommunityId;
                }

                /**
                 * Sets the value of the homeCommunityId property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setHomeCommunityId(String value) {
                    this.homeCommunityId = value;
                }

                /**
                 * Gets the value of the repositoryUniqueId property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getRepositoryUniqueId() {
                    return repositoryUniqueId;
                }

                /**
                 * Sets the value of the repositoryUniqueId property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setRepositoryUniqueId(String value) {
                    this.repositoryUniqueId = value;
                }

                /**
                 * Gets the value of the documentUniqueId property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getDocumentUniqueId() {
                    return documentUniqueId;
                }

                /**
                 * Sets the value of the documentUniqueId property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setDocumentUniqueId(String value) {
                    this.documentUniqueId = value;
                }

                /**
                 * Gets the value of the anonymize property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getAnonymize() {
                    return anonymize;
                }

                /**
                 * Sets the value of the anonymize property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setAnonymize(String value) {
                    this.anonymize = value;
                }

                /**
                 * Gets the value of the xPath property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getXPath() {
                    return xPath;
                }

                /**
                 * Sets the value of the xPath property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setXPath(String value) {
                    this.xPath = value;
                }

            }

        }

    }

}
