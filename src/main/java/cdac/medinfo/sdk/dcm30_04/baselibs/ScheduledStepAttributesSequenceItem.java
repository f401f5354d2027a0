package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;

/**
 * This class instantiate the item of ScheduledStepAttributesSequence SQ
 */
public class ScheduledStepAttributesSequenceItem extends Item {

    private static final long serialVersionUID = 1L;

    /**
     * Every setter and sequence getter below dereferences objITransferSyntax, so it must be
     * non-null before any of them is called on an item built with this constructor.
     */
    ScheduledStepAttributesSequenceItem() {
        super();
    }

    ScheduledStepAttributesSequenceItem(ITransferSyntax objITransferSyntax) {
        super(objITransferSyntax);
    }

    ScheduledStepAttributesSequenceItem(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {
        super(objTransferSyntax, objDictionaryReader);
    }

    /**
     * Validates this item; no attribute is checked.
     *
     * @return boolean always true.
     */
    @Override
    public boolean validateForModule() throws InvalidItemException {
        // Nothing is checked, so any item passes, an empty one included, and this method never
        // throws InvalidItemException.
        return true;
    }

    /**
     * Inserts the Study Instance UID(0x0020, 0x000D).<br> Study Instance UID(0x0020, 0x000D) specify the
     * Study Instance UID<br>
     *
     * @param StrStudyInstanceUID is the Study Instance UID.
     * @see #getStudyInstanceUID()
     * @see ExplicitDE
     * @see ImplicitDE
     */

    public void setStudyInstanceUID(String StrStudyInstanceUID) {

        IDataElement objIDataElement = null;
        // 11 selects the implicit-VR element, built with the dictionary reader; any other value
        // gives an explicit element with its VR code passed inline. The same split recurs in every
        // setter below.
        if (this.objITransferSyntax.getVRTransferSyntax() == 11) {
            /* IMPLICIT_VR */
            objIDataElement = new ImplicitDE(0x0020, 0x000d,
                    StrStudyInstanceUID, this.objIDictionaryReader);
        } else {
            /* EXPLICIT_VR */
            objIDataElement = new ExplicitDE(0x0020, 0x000d,
                    21833, StrStudyInstanceUID);
        }
        // The string is passed to the element constructor unchecked, so null or empty input
        // reaches it unchanged.
        this.addDataElement(objIDataElement);
    }

    /**
     * Returns the Study Instance UID(0x0020, 0x000D).<br> Study Instance UID(0x0020, 0x000D) is used to get
     * the Study Instance UID<br>
     *
     * @return Study Instance UID if exist ,null otherwise.
     * @see #setStudyInstanceUID(String)
     */

    public String getStudyInstanceUID() {
        Object objValue = null;
        // A null from getValue, as for an absent tag, is returned as null; any other value is
        // turned into text with toString().
        objValue = this.getValue(0x0020, 0x000d);
        if (objValue != null) {
            return objValue.toString();
        }
        return null;
    }

    /**
     * Returns the ReferencedStudySequence object.<br> This method retrieves a ReferencedStudySequence object
     * from this module.<br> If ReferencedStudySequence is not present this method will instantiate a new
     * ReferencedStudySequence object, insert into module and will return that ReferencedStudySequence object.
     *
     * @return ReferencedStudySequence object.
     */

    public ReferencedStudySequence getReferencedStudySequence() {
        // Reading here has a side effect: when tag (8, 4368), the decimal form of (0x0008,
        // 0x1110), is absent, an empty sequence is created and added, so the item holds that tag
        // afterwards.
        ReferencedStudySequence objReferencedStudySequence = null;
        int iVRTransferSyntax;

        /* Sequence(SQ)  ReferencedStudySequence(8,4368) */
        IDataElement objIDataElement = this.getDataForTag(8, 4368);

        if (objIDataElement != null) {
            IDicomValue objIDicomValue = objIDataElement.getDicomValue();
            // A present tag with a null value yields null; only an absent tag leads to creation.
            if (objIDicomValue != null) {
                // A value of any other type under this tag makes the cast throw
                // ClassCastException.
                objReferencedStudySequence = (ReferencedStudySequence) objIDicomValue;
            }
        } else {
            DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
            iVRTransferSyntax = this.objITransferSyntax.getVRTransferSyntax();
            objIDataElement = null;
            objReferencedStudySequence = (ReferencedStudySequence) objDicomV3Factory.createSequence(0x0008,
                    0x1110, this.objITransferSyntax, this.objIDictionaryReader);
            // Implicit-VR element with the dictionary reader for 11, explicit element with an
            // inline VR code otherwise.
            if (iVRTransferSyntax == 11) {
                objIDataElement = new ImplicitDE(0x0008, 0x1110, objReferencedStudySequence.getValue(),
                        this.objIDictionaryReader);
            } else {
                objIDataElement = new ExplicitDE(0x0008, 0x1110, 21329,
                        objReferencedStudySequence.getValue());
            }
            // The new element takes this item's transfer syntax before insertion, so it carries
            // the same one as the item holding it.
            objIDataElement.setTransferSyntax(this.objITransferSyntax);
            if (objIDataElement != null) {
                this.addDataElement(objIDataElement);
            }
        }
        return objReferencedStudySequence;
    }


    /**
     * Inserts the Accession Number(0x0008, 0x0050).<br> Accession Number(0x0008, 0x0050) specify the
     * Accession Number<br>
     *
     * @param StrAccessionNumber is the Accession Number.
     * @see #getAccessionNumber()
     * @see ExplicitDE
     * @see ImplicitDE
     */

    public void setAccessionNumber(String StrAccessionNumber) {

        IDataElement objIDataElement = null;
        // Explicit VR code 21320 is shared with Requested Procedure ID and Scheduled Procedure
        // Step ID.
        if (this.objITransferSyntax.getVRTransferSyntax() == 11) {
            /* IMPLICIT_VR */
            objIDataElement = new ImplicitDE(0x0008, 0x0050,
                    StrAccessionNumber, this.objIDictionaryReader);
        } else {
            /* EXPLICIT_VR */
            objIDataElement = new ExplicitDE(0x0008, 0x0050,
                    21320, StrAccessionNumber);
        }
        this.addDataElement(objIDataElement);
    }

    /**
     * Returns the Accession Number(0x0008, 0x0050).<br> Accession Number(0x0008, 0x0050) is used to get the
     * Accession Number<br>
     *
     * @return Accession Number if exist ,null otherwise.
     * @see #setAccessionNumber(String)
     */

    public String getAccessionNumber() {
        Object objValue = null;
        // Returns null when getValue does; any other value comes back through toString().
        objValue = this.getValue(0x0008, 0x0050);
        if (objValue != null) {
            return objValue.toString();
        }
        return null;
    }

    /**
     * Returns the IssuerofAccessionNumberSequence object.<br> This method retrieves a
     * IssuerofAccessionNumberSequence object from this module.<br> If IssuerofAccessionNumberSequence is not
     * present this method will instantiate a new IssuerofAccessionNumberSequence object, insert into module
     * and will return that IssuerofAccessionNumberSequence object.
     *
     * @return IssuerofAccessionNumberSequence object.
     */

    public IssuerofAccessionNumberSequence getIssuerofAccessionNumberSequence() {
        IssuerofAccessionNumberSequence objIssuerofAccessionNumberSequence = null;
        int iVRTransferSyntax;

        /* Sequence(SQ)  IssuerofAccessionNumberSequence(8,81) */
        IDataElement objIDataElement = this.getDataForTag(8, 81);

        if (objIDataElement != null) {
            IDicomValue objIDicomValue = objIDataElement.getDicomValue();
            if (objIDicomValue != null) {
                // A value of another type stored under this tag makes the cast throw
                // ClassCastException.
                objIssuerofAccessionNumberSequence = (IssuerofAccessionNumberSequence) objIDicomValue;
            }
        } else {
            DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
            iVRTransferSyntax = this.objITransferSyntax.getVRTransferSyntax();
            objIDataElement = null;
            objIssuerofAccessionNumberSequence = (IssuerofAccessionNumberSequence) objDicomV3Factory.createSequence(0x0008,
                    0x0051, this.objITransferSyntax, this.objIDictionaryReader);
            // Encoding follows the same 11-means-implicit rule as the setters.
            if (iVRTransferSyntax == 11) {
                objIDataElement = new ImplicitDE(0x0008, 0x0051, objIssuerofAccessionNumberSequence.getValue(),
                        this.objIDictionaryReader);
            } else {
                objIDataElement = new ExplicitDE(0x0008, 0x0051, 21329,
                        objIssuerofAccessionNumberSequence.getValue());
            }
            // The element takes this item's transfer syntax before it is added.
            objIDataElement.setTransferSyntax(this.objITransferSyntax);
            if (objIDataElement != null) {
                this.addDataElement(objIDataElement);
            }
        }
        return objIssuerofAccessionNumberSequence;
    }

    /**
     * Inserts the Placer Order Number/Imaging Service Request(0x0040, 0x2016).<br> Placer Order
     * Number/Imaging Service Request(0x0040, 0x2016) specify the Placer Order Number/Imaging Service
     * Request<br>
     *
     * @param StrPlacerOrderNumberImagingServiceRequest is the Placer Order Number/Imaging Service Request.
     * @see #getPlacerOrderNumberImagingServiceRequest()
     * @see ExplicitDE
     * @see ImplicitDE
     */

    public void setPlacerOrderNumberImagingServiceRequest(String StrPlacerOrderNumberImagingServiceRequest) {

        IDataElement objIDataElement = null;
        // Explicit VR code 19535 is shared with the filler number and both description setters.
        if (this.objITransferSyntax.getVRTransferSyntax() == 11) {
            /* IMPLICIT_VR */
            objIDataElement = new ImplicitDE(0x0040, 0x2016,
                    StrPlacerOrderNumberImagingServiceRequest, this.objIDictionaryReader);
        } else {
            /* EXPLICIT_VR */
            objIDataElement = new ExplicitDE(0x0040, 0x2016,
                    19535, StrPlacerOrderNumberImagingServiceRequest);
        }
        this.addDataElement(objIDataElement);
    }

    /**
     * Returns the Placer Order Number/Imaging Service Request(0x0040, 0x2016).<br> Placer Order
     * Number/Imaging Service Request(0x0040, 0x2016) is used to get the Placer Order Number/Imaging Service
     * Request<br>
     *
     * @return Placer Order Number/Imaging Service Request if exist ,null otherwise.
     * @see #setPlacerOrderNumberImagingServiceRequest(String)
     */

    public String getPlacerOrderNumberImagingServiceRequest() {
        Object objValue = null;
        // Null when getValue gives null; otherwise the stored value through toString().
        objValue = this.getValue(0x0040, 0x2016);
        if (objValue != null) {
            return objValue.toString();
        }
        return null;
    }


    /**
     * Returns the OrderPlacerIdentifierSequence object.<br> This method retrieves a
     * OrderPlacerIdentifierSequence object from this module.<br> If OrderPlacerIdentifierSequence is not
     * present this method will instantiate a new OrderPlacerIdentifierSequence object, insert into module and
     * will return that OrderPlacerIdentifierSequence object.
     *
     * @return OrderPlacerIdentifierSequence object.
     */

    public OrderPlacerIdentifierSequence getOrderPlacerIdentifierSequence() {
        OrderPlacerIdentifierSequence objOrderPlacerIdentifierSequence = null;
        int iVRTransferSyntax;

        /* Sequence(SQ)  OrderPlacerIdentifierSequence(64,38) */
        IDataElement objIDataElement = this.getDataForTag(64, 38);

        if (objIDataElement != null) {
            IDicomValue objIDicomValue = objIDataElement.getDicomValue();
            if (objIDicomValue != null) {
                // Any other value type under this tag makes the cast throw ClassCastException.
                objOrderPlacerIdentifierSequence = (OrderPlacerIdentifierSequence) objIDicomValue;
            }
        } else {
            DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
            iVRTransferSyntax = this.objITransferSyntax.getVRTransferSyntax();
            objIDataElement = null;
            objOrderPlacerIdentifierSequence = (OrderPlacerIdentifierSequence) objDicomV3Factory.createSequence(0x0040,
                    0x0026, this.objITransferSyntax, this.objIDictionaryReader);
            if (iVRTransferSyntax == 11) {
                objIDataElement = new ImplicitDE(0x0040, 0x0026, objOrderPlacerIdentifierSequence.getValue(),
                        this.objIDictionaryReader);
            } else {
                objIDataElement = new ExplicitDE(0x0040, 0x0026, 21329,
                        objOrderPlacerIdentifierSequence.getValue());
            }
            // Transfer syntax is set on the element before it joins this item.
            objIDataElement.setTransferSyntax(this.objITransferSyntax);
            if (objIDataElement != null) {
                this.addDataElement(objIDataElement);
            }
        }
        return objOrderPlacerIdentifierSequence;
    }

    /**
     * Inserts the Filler Order Number/Imaging Service Request(0x0040, 0x2017).<br> Filler Order
     * Number/Imaging Service Request(0x0040, 0x2017) specify the Filler Order Number/Imaging Service
     * Request<br>
     *
     * @param StrFillerOrderNumberImagingServiceRequest is the Filler Order Number/Imaging Service Request.
     * @see #getFillerOrderNumberImagingServiceRequest()
     * @see ExplicitDE
     * @see ImplicitDE
     */

    public void setFillerOrderNumberImagingServiceRequest(String StrFillerOrderNumberImagingServiceRequest) {

        IDataElement objIDataElement = null;
        // Same encoding choice and VR code as the placer setter; only the tag differs, (0x0040,
        // 0x2017) against (0x0040, 0x2016).
        if (this.objITransferSyntax.getVRTransferSyntax() == 11) {
            /* IMPLICIT_VR */
            objIDataElement = new ImplicitDE(0x0040, 0x2017,
                    StrFillerOrderNumberImagingServiceRequest, this.objIDictionaryReader);
        } else {
            /* EXPLICIT_VR */
            objIDataElement = new ExplicitDE(0x0040, 0x2017,
                    19535, StrFillerOrderNumberImagingServiceRequest);
        }
        this.addDataElement(objIDataElement);
    }

    /**
     * Returns the Filler Order Number/Imaging Service Request(0x0040, 0x2017).<br> Filler Order
     * Number/Imaging Service Request(0x0040, 0x2017) is used to get the Filler Order Number/Imaging Service
     * Request<br>
     *
     * @return Filler Order Number/Imaging Service Request if exist ,null otherwise.
     * @see #setFillerOrderNumberImagingServiceRequest(String)
     */

    public String getFillerOrderNumberImagingServiceRequest() {
        Object objValue = null;
        // Null passes straight through; any other stored value is returned via toString().
        objValue = this.getValue(0x0040, 0x2017);
        if (objValue != null) {
            return objValue.toString();
        }
        return null;
    }


    /**
     * Returns the OrderFillerIdentifierSequence object.<br> This method retrieves a
     * OrderFillerIdentifierSequence object from this module.<br> If OrderFillerIdentifierSequence is not
     * present this method will instantiate a new OrderFillerIdentifierSequence object, insert into module and
     * will return that OrderFillerIdentifierSequence object.
     *
     * @return OrderFillerIdentifierSequence object.
     */

    public OrderFillerIdentifierSequence getOrderFillerIdentifierSequence() {
        OrderFillerIdentifierSequence objOrderFillerIdentifierSequence = null;
        int iVRTransferSyntax;

        /* Sequence(SQ)  OrderFillerIdentifierSequence(64,39) */
        IDataElement objIDataElement = this.getDataForTag(64, 39);

        if (objIDataElement != null) {
            IDicomValue objIDicomValue = objIDataElement.getDicomValue();
            if (objIDicomValue != null) {
                objOrderFillerIdentifierSequence = (OrderFillerIdentifierSequence) objIDicomValue;
            }
        } else {
            DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
            iVRTransferSyntax = this.objITransferSyntax.getVRTransferSyntax();
            objIDataElement = null;
            objOrderFillerIdentifierSequence = (OrderFillerIdentifierSequence) objDicomV3Factory.createSequence(0x0040,
                    0x0027, this.objITransferSyntax, this.objIDictionaryReader);
            if (iVRTransferSyntax == 11) {
                objIDataElement = new ImplicitDE(0x0040, 0x0027, objOrderFillerIdentifierSequence.getValue(),
                        this.objIDictionaryReader);
            } else {
                objIDataElement = new ExplicitDE(0x0040, 0x0027, 21329,
                        objOrderFillerIdentifierSequence.getValue());
            }
            // The new element receives this item's transfer syntax before insertion.
            objIDataElement.setTransferSyntax(this.objITransferSyntax);
            if (objIDataElement != null) {
                this.addDataElement(objIDataElement);
            }
        }
        return objOrderFillerIdentifierSequence;
    }


    /**
     * Inserts the Requested Procedure ID(0x0040, 0x1001).<br> Requested Procedure ID(0x0040, 0x1001) specify
     * the Requested Procedure ID.<br>
     *
     * @param StrRequestedProcedureID is the Requested Procedure ID.
     * @see #getRequestedProcedureID()
     * @see ExplicitDE
     * @see ImplicitDE
     */

    public void setRequestedProcedureID(String StrRequestedProcedureID) {

        IDataElement objIDataElement = null;
        // Uses VR code 21320 on the explicit path, like the accession number setter.
        if (this.objITransferSyntax.getVRTransferSyntax() == 11) {
            /* IMPLICIT_VR */
            objIDataElement = new ImplicitDE(0x0040, 0x1001,
                    StrRequestedProcedureID, this.objIDictionaryReader);
        } else {
            /* EXPLICIT_VR */
            objIDataElement = new ExplicitDE(0x0040, 0x1001,
                    21320, StrRequestedProcedureID);
        }
        this.addDataElement(objIDataElement);
    }

    /**
     * Returns the Requested Procedure ID(0x0040, 0x1001).<br> Requested Procedure ID(0x0040, 0x1001) is used
     * to get the Requested Procedure ID.<br>
     *
     * @return Requested Procedure ID if exist ,null otherwise.
     * @see #setRequestedProcedureID(String)
     */

    public String getRequestedProcedureID() {
        Object objValue = null;
        // Returns null when getValue does; otherwise the value through toString().
        objValue = this.getValue(0x0040, 0x1001);
        if (objValue != null) {
            return objValue.toString();
        }
        return null;
    }

    /**
     * Inserts the Requested Procedure Description(0x0032, 0x1060).<br> Requested Procedure Description(0x0032,
     * 0x1060) specify the Requested Procedure Description<br>
     *
     * @param StrRequestedProcedureDescription is the Requested Procedure Description.
     * @see #getRequestedProcedureDescription()
     * @see ExplicitDE
     * @see ImplicitDE
     */

    public void setRequestedProcedureDescription(String StrRequestedProcedureDescription) {

        IDataElement objIDataElement = null;
        // Uses VR code 19535 on the explicit path, like the other description and order-number
        // setters.
        if (this.objITransferSyntax.getVRTransferSyntax() == 11) {
            /* IMPLICIT_VR */
            objIDataElement = new ImplicitDE(0x0032, 0x1060,
                    StrRequestedProcedureDescription, this.objIDictionaryReader);
        } else {
            /* EXPLICIT_VR */
            objIDataElement = new ExplicitDE(0x0032, 0x1060,
                    19535, StrRequestedProcedureDescription);
        }
        this.addDataElement(objIDataElement);
    }

    /**
     * Returns the Requested Procedure Description(0x0032, 0x1060).<br> Requested Procedure Description(0x0032,
     * 0x1060) is used to get the Requested Procedure Description<br>
     *
     * @return Requested Procedure Description if exist ,null otherwise.
     * @see #setRequestedProcedureDescription(String)
     */

    public String getRequestedProcedureDescription() {
        Object objValue = null;
        // A null from getValue is returned as null; anything else is converted with toString().
        objValue = this.getValue(0x0032, 0x1060);
        if (objValue != null) {
            return objValue.toString();
        }
        return null;
    }

    /**
     * Inserts the Scheduled Procedure Step ID(0x0040, 0x0009).<br> Scheduled Procedure Step ID(0x0040, 0x0009)
     * specify the Scheduled Procedure Step ID.<br>
     *
     * @param StrScheduledProcedureStepID is the Scheduled Procedure Step ID.
     * @see #getScheduledProcedureStepID()
     * @see ExplicitDE
     * @see ImplicitDE
     */

    public void setScheduledProcedureStepID(String StrScheduledProcedureStepID) {

        IDataElement objIDataElement = null;
        // Uses VR code 21320 on the explicit path, the same as Requested Procedure ID.
        if (this.objITransferSyntax.getVRTransferSyntax() == 11) {
            /* IMPLICIT_VR */
            objIDataElement = new ImplicitDE(0x0040, 0x0009,
                    StrScheduledProcedureStepID, this.objIDictionaryReader);
        } else {
            /* EXPLICIT_VR */
            objIDataElement = new ExplicitDE(0x0040, 0x0009,
                    21320, StrScheduledProcedureStepID);
        }
        this.addDataElement(objIDataElement);
    }

    /**
     * Returns the Scheduled Procedure Step ID(0x0040, 0x0009).<br> Scheduled Procedure Step ID(0x0040, 0x0009)
     * is used to get the Scheduled Procedure Step ID.<br>
     *
     * @return Scheduled Procedure Step ID if exist ,null otherwise.
     * @see #setScheduledProcedureStepID(String)
     */

    public String getScheduledProcedureStepID() {
        Object objValue = null;
        // Null when getValue gives null; otherwise the stored value as text.
        objValue = this.getValue(0x0040, 0x0009);
        if (objValue != null) {
            return objValue.toString();
        }
        return null;
    }

    /**
     * Inserts the Scheduled Procedure Step Description(0x0040, 0x0007).<br> Scheduled Procedure Step
     * Description(0x0040, 0x0007) specify the Scheduled Procedure Step Description<br>
     *
     * @param StrScheduledProcedureStepDescription is the Scheduled Procedure Step Description.
     * @see #getScheduledProcedureStepDescription()
     * @see ExplicitDE
     * @see ImplicitDE
     */

    public void setScheduledProcedureStepDescription(String StrScheduledProcedureStepDescription) {

        IDataElement objIDataElement = null;
        // Uses VR code 19535 on the explicit path, matching Requested Procedure Description.
        if (this.objITransferSyntax.getVRTransferSyntax() == 11) {
            /* IMPLICIT_VR */
            objIDataElement = new ImplicitDE(0x0040, 0x0007,
                    StrScheduledProcedureStepDescription, this.objIDictionaryReader);
        } else {
            /* EXPLICIT_VR */
            objIDataElement = new ExplicitDE(0x0040, 0x0007,
                    19535, StrScheduledProcedureStepDescription);
        }
        this.addDataElement(objIDataElement);
    }

    /**
     * Returns the Scheduled Procedure Step Description(0x0040, 0x0007).<br> Scheduled Procedure Step
     * Description(0x0040, 0x0007) is used to get the Scheduled Procedure Step Description<br>
     *
     * @return Scheduled Procedure Step Description if exist ,null otherwise.
     * @see #setScheduledProcedureStepDescription(String)
     */

    public String getScheduledProcedureStepDescription() {
        Object objValue = null;
        // Returns null for a null value, else the value through toString().
        objValue = this.getValue(0x0040, 0x0007);
        if (objValue != null) {
            return objValue.toString();
        }
        return null;
    }

    /**
     * Returns the ScheduledProtocolCodeSequence object.<br> This method retrieves a
     * ScheduledProtocolCodeSequence object from this module.<br> If ScheduledProtocolCodeSequence is not
     * present this method will instantiate a new ScheduledProtocolCodeSequence object, insert into module and
     * will return that ScheduledProtocolCodeSequence object.
     *
     * @return ScheduledProtocolCodeSequence object.
     */

    public ScheduledProtocolCodeSequence getScheduledProtocolCodeSequence() {
        ScheduledProtocolCodeSequence objScheduledProtocolCodeSequence = null;
        int iVRTransferSyntax;

        /* Sequence(SQ)  ScheduledProtocolCodeSequence(64,8) */
        IDataElement objIDataElement = this.getDataForTag(64, 8);

        if (objIDataElement != null) {
            IDicomValue objIDicomValue = objIDataElement.getDicomValue();
            if (objIDicomValue != null) {
                // A value of another type under this tag makes the cast throw ClassCastException.
                objScheduledProtocolCodeSequence = (ScheduledProtocolCodeSequence) objIDicomValue;
            }
        } else {
            DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
            iVRTransferSyntax = this.objITransferSyntax.getVRTransferSyntax();
            objIDataElement = null;
            objScheduledProtocolCodeSequence = (ScheduledProtocolCodeSequence) objDicomV3Factory.createSequence(0x0040,
                    0x0008, this.objITransferSyntax, this.objIDictionaryReader);
            if (iVRTransferSyntax == 11) {
                objIDataElement = new ImplicitDE(0x0040, 0x0008, objScheduledProtocolCodeSequence.getValue(),
                        this.objIDictionaryReader);
            } else {
                objIDataElement = new ExplicitDE(0x0040, 0x0008, 21329,
                        objScheduledProtocolCodeSequence.getValue());
            }
            // The element takes this item's transfer syntax before it is added.
            objIDataElement.setTransferSyntax(this.objITransferSyntax);
            if (objIDataElement != null) {
                this.addDataElement(objIDataElement);
            }
        }
        return objScheduledProtocolCodeSequence;
    }

}
