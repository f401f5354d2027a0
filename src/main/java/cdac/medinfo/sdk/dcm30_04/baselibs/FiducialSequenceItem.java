package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.enums.EnumShapeType;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * FiducialSequenceItem class represents an item in a FiducialSequence. An
 * implementation for Item class that represent the fiducial sequence of the
 * Module RT Fiducials defined in the DICOM 3.0 Specification. Contains the
 * following elements:
 * <p>
 * (0070,0310) Identifier 1 Uniquely identifies this fiducial.
 * <p>
 * (0070,0311) Fiducial Identifier Code Sequence 1C Coded Name for purpose of
 * this fiducial.
 * <p>
 * (0070,0312) Contour Uncertainty Radius 3 Radius of uncertainty for Contour
 * Data in (3006,0050).
 * <p>
 * (0070,0306) Shape Type 1 Define the shape of the fiducial.
 * <p>
 * (3006,0046) Number of Contour Points 1C The number of points in this contour.
 * <p>
 * Required if Contour Data (3006,0050) is present.
 * <p>
 * (3006,0050) Contour Data 1C Contour Data that describes this fiducial or
 * point.
 * <p>
 * Required if Graphic Coordinates Data Sequence (0070,0318) is absent.
 * <p>
 * (0070,0318) Graphic Coordinates Data Sequence 1C
 * <p>
 * Required if Contour Data (3006,0050) is absent.
 */
public class FiducialSequenceItem extends Item {

    /**
     * Generated serialVersionUID.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Default constructor.
     */
    FiducialSequenceItem() {
        super();
    }

    /**
     * Constructor that takes TransferSyntax Information.
     * 
     * @param objITransferSyntax
     *            TransferSyntax to use/interpret
     */
    FiducialSequenceItem(ITransferSyntax objITransferSyntax) {
        super(objITransferSyntax);
    }

    /**
     * Constructor that takes TransferSyntax Information and Dictionary
     * Reference. Used to create implicit data element.
     * 
     * @param objTransferSyntax
     * @param objDictionaryReader
     */
    FiducialSequenceItem(ITransferSyntax objTransferSyntax,
            IDictionaryReader objDictionaryReader) {
        super(objTransferSyntax, objDictionaryReader);
    }

    /**
     * Validates a FiducialSequenceItem for mandatory elements.
     * 
     * @return true if valid (has all mandatory elements)
     * @throws InvalidItemException if this item is invalid
     */
    @Override
    public boolean validateForModule() throws InvalidItemException {

        // Checks run in a fixed order and the first failure ends the call, so each call reports at
        // most one problem. The mandatory identifier and shape type are checked before the
        // conditional rules.
        try {
            if (!contains(0x70, 0x310)) {
                throw new MandatoryMissingException("0070,0310");
            }

            if (!contains(0x70, 0x306)) {
                throw new MandatoryMissingException("0070,0306");
            }
            if (!(contains(0x70, 0x310) || contains(0x70, 0x311))) {
                throw new ConditionFailedException("Element 0070,0311 is required if Identifier 0070,0310 is absent");
            }
            // Contour Data without its point count is rejected. A point count without Contour Data
            // passes.
            if (contains(0x3006, 0x50) && !contains(0x3006, 0x46)) {
                throw new ConditionFailedException("Element 3006,0046 is required if Identifier 3006,0050 is present");
            }

            // At least one of Contour Data or Graphic Coordinates Data Sequence must be present,
            // and having both is accepted. Calling getGraphicCoordinatesDataSequence adds an empty
            // sequence element, which satisfies this check even when it has no items.
            if (!(contains(0x3006, 0x50) || contains(0x70, 0x318))) {
                throw new ConditionFailedException(
                        "Element 0070,0318 is required if Identifier 3006,0050 is absent");
            }

            // The method never returns false; an invalid item always ends in an exception.
            return true;
        } catch (MandatoryMissingException me) {
            if (DicomConfig.createInstance().isLoggingOn()) {
                DicomLogger.getLogger().log(me.getMessage());
            }
            throw new InvalidItemException(getClass().getSimpleName(), me);
        } catch (ConditionFailedException ce) {
            if (DicomConfig.createInstance().isLoggingOn()) {
                DicomLogger.getLogger().log(ce.getMessage());
            }
            throw new InvalidItemException(getClass().getSimpleName(), ce);
        }
    }

    /**
     * Adds a DataElement with Tag as (0070,0310) to the FiducialSequenceItem.
     * 
     * 
     * @param strFiducialIdentifier
     *            represents the value of DataElement with the Tag as
     *            (0070,0310)
     */
    public void setFiducialIdentifier(String strFiducialIdentifier) {

        IDataElement objIDataElement = null;

        // When getVRTransferSyntax returns 11, the element is built as ImplicitDE, which takes no
        // VR code and needs the dictionary reader. Any other value builds an ExplicitDE with the
        // VR code given inline. Every setter here follows the same pattern.
        if (objITransferSyntax.getVRTransferSyntax() == 11) {
            objIDataElement = new ImplicitDE(0x70, 0x310, strFiducialIdentifier,
                    getDictionaryReader());
        } else {
            objIDataElement = new ExplicitDE(0x70, 0x310, 0x5348,
                    strFiducialIdentifier);
        }

        addDataElement(objIDataElement);
    }

    /**
     * Returns String representing FiducialIdentifier
     * 
     * @return String representing FiducialIdentifier.
     */
    public String getFiducialIdentifier() {

        // Returns null when the element is absent. A present value is returned in its toString
        // form.
        Object objValue = this.getValue(0x70, 0x310);

        if (objValue != null) {
            return objValue.toString();
        } else {
            return null;
        }
    }

    /**
     * Adds a DataElement with Tag as (0070,031A) to the FiducialSequenceItem.
     * 
     * 
     * @param strFiducialUID
     *            represents the value of DataElement with the Tag as
     *            (0070,031A)
     */
    public void setFiducialUID(String strFiducialUID) {

        IDataElement objIDataElement = null;

        if (objITransferSyntax.getVRTransferSyntax() == 11) {
            objIDataElement = new ImplicitDE(0x70, 0x31A, strFiducialUID,
                    getDictionaryReader());
        } else {
            objIDataElement = new ExplicitDE(0x70, 0x31A, 0x5549, strFiducialUID);
        }

        addDataElement(objIDataElement);
    }

    /**
     * Returns String representing FiducialUID
     * 
     * @return String representing FiducialUID.
     */
    public String getFiducialUID() {

        Object objValue = this.getValue(0x70, 0x31A);

        if (objValue != null) {
            return objValue.toString();
        } else {
            return null;
        }
    }

    /**
     * Adds a DataElement with Tag as (0070,030F) to the FiducialSequenceItem.
     * 
     * 
     * @param strFiducialDescription
     *            represents the value of DataElement with the Tag as
     *            (0070,030F)
     */
    public void setFiducialDescription(String strFiducialDescription) {

        IDataElement objIDataElement = null;

        if (objITransferSyntax.getVRTransferSyntax() == 11) {
            objIDataElement = new ImplicitDE(0x70, 0x30F, strFiducialDescription,
                    getDictionaryReader());
        } else {
            objIDataElement = new ExplicitDE(0x70, 0x30F, 0x5354, strFiducialDescription);
        }

        addDataElement(objIDataElement);
    }

    /**
     * Returns String representing FiducialDescription
     * 
     * @return String representing FiducialDescription.
     */
    public String getFiducialDescription() {

        Object objValue = this.getValue(0x70, 0x30F);

        if (objValue != null) {
            return objValue.toString();
        } else {
            return null;
        }
    }

    /**
     * Adds a DataElement with Tag as (0070,0306) to the FiducialSequenceItem.
     * 
     * 
     * @param enumShapeType
     *            represents the value of DataElement with the Tag as
     *            (0070,0306)
     */
    public void setShapeType(EnumShapeType enumShapeType) {

        IDataElement objIDataElement = null;

        if (objITransferSyntax.getVRTransferSyntax() == 11) {
            // A null enumShapeType throws NullPointerException at getValue before anything is
            // added.
            objIDataElement = new ImplicitDE(0x70, 0x306, enumShapeType.getValue(),
                    getDictionaryReader());
        } else {
            objIDataElement = new ExplicitDE(0x70, 0x306, 0x4353,
                    enumShapeType.getValue());
        }

        addDataElement(objIDataElement);
    }

    /**
     * Returns String representing ShapeType
     * 
     * @return String representing ShapeType.
     */
    public String getShapeType() {

        Object objValue = this.getValue(0x70, 0x306);

        if (objValue != null) {
            return objValue.toString();
        } else {
            return null;
        }
    }

    /**
     * Adds a DataElement with Tag as (3006,0046) to the FiducialSequenceItem.
     * 
     * 
     * @param strNumberofContourPoints
     *            represents the value of DataElement with the Tag as
     *            (3006,0046)
     */
    public void setNumberofContourPoints(String strNumberofContourPoints) {

        IDataElement objIDataElement = null;

        // The count is stored as the text given. Nothing here compares it with the number of
        // values passed to setContourData.
        if (objITransferSyntax.getVRTransferSyntax() == 11) {
            objIDataElement = new ImplicitDE(0x3006, 0x46, strNumberofContourPoints,
                    getDictionaryReader());
        } else {
            objIDataElement = new ExplicitDE(0x3006, 0x46, 0x4953,
                    strNumberofContourPoints);
        }

        addDataElement(objIDataElement);
    }

    /**
     * Returns String representing NumberofContourPoints
     * 
     * @return String representing NumberofContourPoints.
     */
    public String getNumberofContourPoints() {

        Object objValue = this.getValue(0x3006, 0x46);

        if (objValue != null) {
            return objValue.toString();
        } else {
            return null;
        }
    }

    /**
     * Adds a DataElement with Tag as (3006,0050) to the FiducialSequenceItem.
     * 
     * 
     * @param arrstrContourData
     *            represents the value of DataElement with the Tag as
     *            (3006,0050)
     */
    public void setContourData(String[] arrstrContourData) {

        IDataElement objIDataElement = null;

        if (objITransferSyntax.getVRTransferSyntax() == 11) {
            objIDataElement = new ImplicitDE(0x3006, 0x50, arrstrContourData,
                    getDictionaryReader());
        } else {
            objIDataElement = new ExplicitDE(0x3006, 0x50, 0x4453,
                    arrstrContourData);
        }

        addDataElement(objIDataElement);
    }

    /**
     * Returns String array representing ContourData
     * 
     * @return String array representing ContourData.
     */
    public String[] getContourData() {

        Object objValue = this.getValue(0x3006, 0x50);

        if (objValue != null) {
            // The cast assumes the stored value is a String[]; any other value type throws
            // ClassCastException.
            return (String[]) objValue;
        } else {
            return null;
        }
    }

    /**
     * Adds a DataElement with Tag as (0070,0312) to the FiducialSequenceItem.
     * 
     * 
     * @param dblContourUncertaintyRadius
     *            represents the value of DataElement with the Tag as
     *            (0070,0312)
     */
    public void setContourUncertaintyRadius(double dblContourUncertaintyRadius) {

        IDataElement objIDataElement = null;

        if (objITransferSyntax.getVRTransferSyntax() == 11) {
            // The primitive is boxed because the element constructors take an Object value.
            objIDataElement = new ImplicitDE(0x70, 0x312,
                    Double.valueOf(dblContourUncertaintyRadius), getDictionaryReader());
        } else {
            objIDataElement = new ExplicitDE(0x70, 0x312, 0x4644,
                    Double.valueOf(dblContourUncertaintyRadius));
        }

        addDataElement(objIDataElement);
    }

    /**
     * Returns double representing ContourUncertaintyRadius
     * 
     * @return double representing ContourUncertaintyRadius, 0 if absent.
     */
    public double getContourUncertaintyRadius() {

        Object objValue = this.getValue(0x70, 0x312);

        if (objValue != null) {
            // The value is read back by parsing its text form, so a non-numeric stored value
            // throws NumberFormatException.
            return Double.parseDouble(objValue.toString());
        } else {
            // An absent element gives 0, which cannot be told apart from a stored radius of 0.
            return 0;
        }
    }

    /**
     * An empty Sequence will be added if Sequence Element is not present
     * 
     * @return FiducialIdentifierCodeSequence of the FiducialSequenceItem.
     */
    public FiducialIdentifierCodeSequence getFiducialIdentifierCodeSequence() {

        // This getter has a side effect. When the element is absent, it creates an empty sequence,
        // adds it to this item and returns it, so contains(0x70, 0x311) is true afterwards.
        FiducialIdentifierCodeSequence objFiducialIdentifierCodeSequence = null;

        IDataElement objIDataElement = getDataForTag(0x70, 0x311);

        if (objIDataElement != null) {
            IDicomValue objIDicomValue = objIDataElement.getDicomValue();

            if (objIDicomValue != null) {
                // If the element exists but holds no value, null is returned and nothing new is
                // created.
                objFiducialIdentifierCodeSequence = (FiducialIdentifierCodeSequence) objIDicomValue;
            }
        } else {
            DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();

            int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
            objIDataElement = null;

            // The cast relies on the factory returning a FiducialIdentifierCodeSequence for this
            // tag; any other type throws ClassCastException.
            objFiducialIdentifierCodeSequence = (FiducialIdentifierCodeSequence) objDicomV3Factory.createSequence(
                    0x70, 0x311, objITransferSyntax, objIDictionaryReader);

            if (iVRTransferSyntax == 11) {
                objIDataElement = new ImplicitDE(0x70, 0x311,
                        objFiducialIdentifierCodeSequence.getValue(),
                        objIDictionaryReader);
            } else {
                objIDataElement = new ExplicitDE(0x70, 0x311, 0x5351,
                        objFiducialIdentifierCodeSequence.getValue());
            }

            // The new element gets this item's transfer syntax before it is added, so it is
            // encoded like its siblings.
            objIDataElement.setTransferSyntax(objITransferSyntax);

            if (objIDataElement != null) {
                addDataElement(objIDataElement);
            }
        }

        return objFiducialIdentifierCodeSequence;
    }

    /**
     * An empty Sequence will be added if Sequence Element is not present
     * 
     * @return GraphicCoordinatesDataSequence of the FiducialSequenceItem.
     */
    public GraphicCoordinatesDataSequence getGraphicCoordinatesDataSequence() {

        // This getter works like getFiducialIdentifierCodeSequence. An absent element is created
        // empty and added, which also makes the Contour Data alternative check in
        // validateForModule pass.
        GraphicCoordinatesDataSequence objGraphicCoordinatesDataSequence = null;

        IDataElement objIDataElement = getDataForTag(0x70, 0x318);

        if (objIDataElement != null) {
            IDicomValue objIDicomValue = objIDataElement.getDicomValue();

            if (objIDicomValue != null) {
                objGraphicCoordinatesDataSequence = (GraphicCoordinatesDataSequence) objIDicomValue;
            }
        } else {
            DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();

            int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
            objIDataElement = null;

            objGraphicCoordinatesDataSequence = (GraphicCoordinatesDataSequence) objDicomV3Factory.createSequence(
                    0x70, 0x318, objITransferSyntax, objIDictionaryReader);

            if (iVRTransferSyntax == 11) {
                objIDataElement = new ImplicitDE(0x70, 0x318,
                        objGraphicCoordinatesDataSequence.getValue(),
                        objIDictionaryReader);
            } else {
                objIDataElement = new ExplicitDE(0x70, 0x318, 0x5351,
                        objGraphicCoordinatesDataSequence.getValue());
            }

            objIDataElement.setTransferSyntax(objITransferSyntax);

            if (objIDataElement != null) {
                addDataElement(objIDataElement);
            }
        }

        return objGraphicCoordinatesDataSequence;
    }
}
