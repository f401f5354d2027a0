package dicom.wado.ws._2011;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.openehealth.ipf.commons.ihe.xds.core.stub.ebrs30.rs.RegistryResponseType;

/**
 * <p>Java class for RetrieveRenderedImagingDocumentSetResponseType</p>
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="RetrieveRenderedImagingDocumentSetResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RegistryResponse" type="{urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0}RegistryResponseType"/>
 *         &lt;element name="RenderedDocumentSetResponse" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="HomeCommunityId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="RepositoryUniqueId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="SourceDocumentUniqueId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="Annotation" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="Rows" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="Columns" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="Region" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="WindowWidth" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="WindowCenter" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="ImageQuality" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="PresentationSeriesUID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="Anonymize" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="FrameNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="mimeType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="Document" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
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
@XmlType(name = "RetrieveRenderedImagingDocumentSetResponseType", propOrder = {
        "registryResponse",
        "renderedDocumentSetResponse"
})
public class RetrieveRenderedImagingDocumentSetResponseType {

    // propOrder writes RegistryResponse first, ahead of all rendered documents. It is required by
    // the schema, but the field can still be null, and then no element is written unless a schema
    // is set for validation.
    @XmlElement(name = "RegistryResponse", required = true)
    protected RegistryResponseType registryResponse;
    // Not required, so a response with no rendered documents is valid. A null list and an empty
    // list both marshal as no elements.
    @XmlElement(name = "RenderedDocumentSetResponse")
    protected List<RenderedDocumentSetResponse> renderedDocumentSetResponse;

    /**
     * Gets the value of the registryResponse property.
     *
     * @return possible object is
     * {@link RegistryResponseType }
     */
    public RegistryResponseType getRegistryResponse() {
        return registryResponse;
    }

    /**
     * Sets the value of the registryResponse property.
     *
     * @param value allowed object is
     *              {@link RegistryResponseType }
     */
    public void setRegistryResponse(RegistryResponseType value) {
        this.registryResponse = value;
    }

    /**
     * Gets the value of the renderedDocumentSetResponse property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the renderedDocumentSetResponse property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRenderedDocumentSetResponse().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RetrieveRenderedImagingDocumentSetResponseType.RenderedDocumentSetResponse }
     */
    public List<RenderedDocumentSetResponse> getRenderedDocumentSetResponse() {
        // Created on demand, so callers can append results without a null check.
        if (renderedDocumentSetResponse == null) {
            renderedDocumentSetResponse = new ArrayList<>();
        }
        return this.renderedDocumentSetResponse;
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
     *         &lt;element name="SourceDocumentUniqueId" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="Annotation" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="Rows" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="Columns" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="Region" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="WindowWidth" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="WindowCenter" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="ImageQuality" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="PresentationSeriesUID" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="Anonymize" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="FrameNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="mimeType" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="Document" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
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
            "sourceDocumentUniqueId",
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
            "mimeType",
            "document"
    })
    public static class RenderedDocumentSetResponse {

        // This repeats the rendering parameters of the request, but here Annotation, Rows,
        // Columns, Region, WindowWidth, WindowCenter, ImageQuality and PresentationSeriesUID are
        // required. Only HomeCommunityId, Anonymize and FrameNumber may be absent. A value left
        // null in the request still needs a value set here for the schema to be met.
        @XmlElement(name = "HomeCommunityId")
        protected String homeCommunityId;
        @XmlElement(name = "RepositoryUniqueId", required = true)
        protected String repositoryUniqueId;
        // Named SourceDocumentUniqueId, not DocumentUniqueId as in the request. Code that pairs
        // results with requests has to compare across the two names.
        @XmlElement(name = "SourceDocumentUniqueId", required = true)
        protected String sourceDocumentUniqueId;
        @XmlElement(name = "Annotation", required = true)
        protected String annotation;
        // Rows, Columns, WindowWidth, WindowCenter and ImageQuality are Strings, so whatever is
        // set is written verbatim with no numeric check.
        @XmlElement(name = "Rows", required = true)
        protected String rows;
        @XmlElement(name = "Columns", required = true)
        protected String columns;
        @XmlElement(name = "Region", required = true)
        protected String region;
        @XmlElement(name = "WindowWidth", required = true)
        protected String windowWidth;
        @XmlElement(name = "WindowCenter", required = true)
        protected String windowCenter;
        @XmlElement(name = "ImageQuality", required = true)
        protected String imageQuality;
        @XmlElement(name = "PresentationSeriesUID", required = true)
        protected String presentationSeriesUID;
        @XmlElement(name = "Anonymize")
        protected String anonymize;
        @XmlElement(name = "FrameNumber")
        protected String frameNumber;
        // No name is given, so the element name defaults to the field name "mimeType". Unlike its
        // siblings it is in lower case, and renaming this field would rename the XML element.
        @XmlElement(required = true)
        protected String mimeType;
        // byte[] maps to xs:base64Binary, and JAXB does the base64 encoding and decoding itself.
        // This field therefore holds raw bytes, not base64 text, and the whole document is held in
        // memory.
        @XmlElement(name = "Document", required = true)
        protected byte[] document;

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
         * Gets the value of the sourceDocumentUniqueId property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getSourceDocumentUniqueId() {
            return sourceDocumentUniqueId;
        }

        /**
         * Sets the value of the sourceDocumentUniqueId property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setSourceDocumentUniqueId(String value) {
            this.sourceDocumentUniqueId = value;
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
         * Gets the value of the mimeType property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getMimeType() {
            return mimeType;
        }

        /**
         * Sets the value of the mimeType property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setMimeType(String value) {
            this.mimeType = value;
        }

        /**
         * Gets the value of the document property.
         *
         * @return possible object is
         * byte[]
         */
        public byte[] getDocument() {
            // Returns the stored array itself, not a copy, so changes to the result change this
            // object's content.
            return document;
        }

        /**
         * Sets the value of the document property.
         *
         * @param value allowed object is
         *              byte[]
         */
        public void setDocument(byte[] value) {
            // Keeps the caller's array without copying it, so later changes made by the caller
            // show up in what is marshalled.
            this.document = value;
        }

    }

}
