package dicom.wado.ws._2011;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RetrieveRenderedImagingDocumentSetRequestType</p>
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="RetrieveRenderedImagingDocumentSetRequestType">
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
 *                             &lt;element name="RenderedDocumentRequest" maxOccurs="unbounded">
 *                               &lt;complexType>
 *                                 &lt;complexContent>
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                     &lt;sequence>
 *                                       &lt;element name="HomeCommunityId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                                       &lt;element name="RepositoryUniqueId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                                       &lt;element name="DocumentUniqueId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                                       &lt;element name="Annotation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                                       &lt;element name="Rows" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                                       &lt;element name="Columns" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                                       &lt;element name="Region" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                                       &lt;element name="WindowWidth" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                                       &lt;element name="WindowCenter" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                                       &lt;element name="ImageQuality" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                                       &lt;element name="PresentationSeriesUID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                                       &lt;element name="Anonymize" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                                       &lt;element name="FrameNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                                       &lt;element name="ContentTypeList" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *                                       &lt;element name="CharsetList" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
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
@XmlType(name = "RetrieveRenderedImagingDocumentSetRequestType", propOrder = {
        "studyRequest"
})
public class RetrieveRenderedImagingDocumentSetRequestType {

    // The type carries no @XmlRootElement, so marshalling it alone needs a JAXBElement wrapper.
    // Field access binds this field directly; getStudyRequest is not used during binding. A null
    // list and an empty list both marshal as no StudyRequest elements. required = true is enforced
    // only when a schema is set for validation.
    @XmlElement(name = "StudyRequest", required = true)
    protected List<StudyRequest> studyRequest;

    /**
     * Gets the value of the studyRequest property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the studyRequest property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStudyRequest().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RetrieveRenderedImagingDocumentSetRequestType.StudyRequest }
     */
    public List<StudyRequest> getStudyRequest() {
        // Created on first call and kept, so every call returns the same list and callers add to
        // it directly.
        if (studyRequest == null) {
            studyRequest = new ArrayList<StudyRequest>();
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
     *                   &lt;element name="RenderedDocumentRequest" maxOccurs="unbounded">
     *                     &lt;complexType>
     *                       &lt;complexContent>
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           &lt;sequence>
     *                             &lt;element name="HomeCommunityId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                             &lt;element name="RepositoryUniqueId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                             &lt;element name="DocumentUniqueId" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                             &lt;element name="Annotation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                             &lt;element name="Rows" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                             &lt;element name="Columns" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                             &lt;element name="Region" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                             &lt;element name="WindowWidth" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                             &lt;element name="WindowCenter" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                             &lt;element name="ImageQuality" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                             &lt;element name="PresentationSeriesUID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                             &lt;element name="Anonymize" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                             &lt;element name="FrameNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                             &lt;element name="ContentTypeList" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
     *                             &lt;element name="CharsetList" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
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

        // This uses the same study, then series, then document nesting as the information request,
        // but the leaf here is RenderedDocumentRequest. Each level allows one or more entries in
        // the schema.
        @XmlElement(name = "SeriesRequest", required = true)
        protected List<SeriesRequest> seriesRequest;

        /**
         * Gets the value of the seriesRequest property.
         * <p/>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the seriesRequest property.
         * <p/>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSeriesRequest().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link RetrieveRenderedImagingDocumentSetRequestType.StudyRequest.SeriesRequest }
         */
        public List<SeriesRequest> getSeriesRequest() {
            // Created on demand; an empty list means the study names no series and marshals as no
            // SeriesRequest elements.
            if (seriesRequest == null) {
                seriesRequest = new ArrayList<SeriesRequest>();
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
         *         &lt;element name="RenderedDocumentRequest" maxOccurs="unbounded">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;sequence>
         *                   &lt;element name="HomeCommunityId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *                   &lt;element name="RepositoryUniqueId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *                   &lt;element name="DocumentUniqueId" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *                   &lt;element name="Annotation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *                   &lt;element name="Rows" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *                   &lt;element name="Columns" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *                   &lt;element name="Region" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *                   &lt;element name="WindowWidth" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *                   &lt;element name="WindowCenter" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *                   &lt;element name="ImageQuality" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *                   &lt;element name="PresentationSeriesUID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *                   &lt;element name="Anonymize" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *                   &lt;element name="FrameNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *                   &lt;element name="ContentTypeList" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
         *                   &lt;element name="CharsetList" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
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
                "renderedDocumentRequest"
        })
        public static class SeriesRequest {

            // Rendered document requests appear only under a series, so each one must be placed
            // inside a SeriesRequest of some StudyRequest.
            @XmlElement(name = "RenderedDocumentRequest", required = true)
            protected List<RenderedDocumentRequest> renderedDocumentRequest;

            /**
             * Gets the value of the renderedDocumentRequest property.
             * <p/>
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the renderedDocumentRequest property.
             * <p/>
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getRenderedDocumentRequest().add(newItem);
             * </pre>
             * <p/>
             * <p/>
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link RetrieveRenderedImagingDocumentSetRequestType.StudyRequest.SeriesRequest.RenderedDocumentRequest }
             */
            public List<RenderedDocumentRequest> getRenderedDocumentRequest() {
                // Created on demand, so callers never receive null and can add requests straight
                // into the list.
                if (renderedDocumentRequest == null) {
                    renderedDocumentRequest = new ArrayList<RenderedDocumentRequest>();
                }
                return this.renderedDocumentRequest;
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
             *         &lt;element name="RepositoryUniqueId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
             *         &lt;element name="DocumentUniqueId" type="{http://www.w3.org/2001/XMLSchema}string"/>
             *         &lt;element name="Annotation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
             *         &lt;element name="Rows" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
             *         &lt;element name="Columns" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
             *         &lt;element name="Region" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
             *         &lt;element name="WindowWidth" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
             *         &lt;element name="WindowCenter" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
             *         &lt;element name="ImageQuality" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
             *         &lt;element name="PresentationSeriesUID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
             *         &lt;element name="Anonymize" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
             *         &lt;element name="FrameNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
             *         &lt;element name="ContentTypeList" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
             *         &lt;element name="CharsetList" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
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
                    "annotation",
                    "rows",
                    "columns",
                    "region",
                    "windowWidth",
                    "windowCenter",
                    "imageQuality",
                    "presentationSeriesUID",
                    "anonymize",
                    "frameNumber",
                    "contentTypeList",
                    "charsetList"
            })
            public static class RenderedDocumentRequest {

                // Only DocumentUniqueId, ContentTypeList and CharsetList are required by the
                // schema. Every other parameter is optional and stays null when its element is
                // absent. propOrder fixes the element sequence; any field added here must also be
                // listed there, or JAXBContext creation fails.
                @XmlElement(name = "HomeCommunityId")
                protected String homeCommunityId;
                // Optional here, although it is required in the information request. A request may
                // arrive without it, and this getter then returns null.
                @XmlElement(name = "RepositoryUniqueId")
                protected String repositoryUniqueId;
                // The one required single-valued element in this type. Nothing here checks it
                // before marshalling, so a null value simply produces no element.
                @XmlElement(name = "DocumentUniqueId", required = true)
                protected String documentUniqueId;
                // A free string with no format checked at this layer; it is null when the element
                // is absent.
                @XmlElement(name = "Annotation")
                protected String annotation;
                // Rows, Columns, WindowWidth, WindowCenter, ImageQuality and FrameNumber are all
                // Strings. Nothing here parses or range-checks them, so "512" and "abc" both bind
                // unchanged and any numeric check falls to the code that reads them.
                @XmlElement(name = "Rows")
                protected String rows;
                @XmlElement(name = "Columns")
                protected String columns;
                // Kept as one unparsed string; no structure is imposed on it when binding.
                @XmlElement(name = "Region")
                protected String region;
                @XmlElement(name = "WindowWidth")
                protected String windowWidth;
                @XmlElement(name = "WindowCenter")
                protected String windowCenter;
                @XmlElement(name = "ImageQuality")
                protected String imageQuality;
                // The field name ends in capital "UID", and under field access propOrder must
                // spell it as "presentationSeriesUID" exactly. The element name comes from this
                // annotation, not from the field.
                @XmlElement(name = "PresentationSeriesUID")
                protected String presentationSeriesUID;
                // Optional and kept as a string, so no boolean conversion happens here; "true",
                // "yes" or "1" all pass through as written.
                @XmlElement(name = "Anonymize")
                protected String anonymize;
                @XmlElement(name = "FrameNumber")
                protected String frameNumber;
                // There is no wrapper element here. Each entry is written as its own
                // ContentTypeList element, so two content types give two sibling ContentTypeList
                // elements rather than one element with children.
                @XmlElement(name = "ContentTypeList", required = true)
                protected List<String> contentTypeList;
                // Laid out like contentTypeList, one CharsetList element per entry. The two lists
                // are independent and need not be the same length.
                @XmlElement(name = "CharsetList", required = true)
                protected List<String> charsetList;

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
                 * Gets the value of the annotation property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getAnnotation() {
                    return annotation;
                }

                /**
                 * Sets the value of the annotation property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setAnnotation(String value) {
                    this.annotation = value;
                }

                /**
                 * Gets the value of the rows property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getRows() {
                    return rows;
                }

                /**
                 * Sets the value of the rows property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setRows(String value) {
                    this.rows = value;
                }

                /**
                 * Gets the value of the columns property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getColumns() {
                    return columns;
                }

                /**
                 * Sets the value of the columns property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setColumns(String value) {
                    this.columns = value;
                }

                /**
                 * Gets the value of the region property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getRegion() {
                    return region;
                }

                /**
                 * Sets the value of the region property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setRegion(String value) {
                    this.region = value;
                }

                /**
                 * Gets the value of the windowWidth property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getWindowWidth() {
                    return windowWidth;
                }

                /**
                 * Sets the value of the windowWidth property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setWindowWidth(String value) {
                    this.windowWidth = value;
                }

                /**
                 * Gets the value of the windowCenter property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getWindowCenter() {
                    return windowCenter;
                }

                /**
                 * Sets the value of the windowCenter property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setWindowCenter(String value) {
                    this.windowCenter = value;
                }

                /**
                 * Gets the value of the imageQuality property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getImageQuality() {
                    return imageQuality;
                }

                /**
                 * Sets the value of the imageQuality property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setImageQuality(String value) {
                    this.imageQuality = value;
                }

                /**
                 * Gets the value of the presentationSeriesUID property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getPresentationSeriesUID() {
                    return presentationSeriesUID;
                }

                /**
                 * Sets the value of the presentationSeriesUID property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setPresentationSeriesUID(String value) {
                    this.presentationSeriesUID = value;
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
                 * Gets the value of the frameNumber property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getFrameNumber() {
                    return frameNumber;
                }

                /**
                 * Sets the value of the frameNumber property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setFrameNumber(String value) {
                    this.frameNumber = value;
                }

                /**
                 * Gets the value of the contentTypeList property.
                 * <p/>
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the contentTypeList property.
                 * <p/>
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getContentTypeList().add(newItem);
                 * </pre>
                 * <p/>
                 * <p/>
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link String }
                 */
                public List<String> getContentTypeList() {
                    // Created on demand, so this never returns null. An empty list marshals as no
                    // ContentTypeList element, even though the schema requires at least one.
                    if (contentTypeList == null) {
                        contentTypeList = new ArrayList<String>();
                    }
                    return this.contentTypeList;
                }

                /**
                 * Gets the value of the charsetList property.
                 * <p/>
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the charsetList property.
                 * <p/>
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getCharsetList().add(newItem);
                 * </pre>
                 * <p/>
                 * <p/>
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link String }
                 */
                public List<String> getCharsetList() {
                    // Created on demand, like contentTypeList. An empty list writes no CharsetList
                    // element, though the schema asks for one or more.
                    if (charsetList == null) {
                        charsetList = new ArrayList<String>();
                    }
                    return this.charsetList;
                }

            }

        }

    }

}
