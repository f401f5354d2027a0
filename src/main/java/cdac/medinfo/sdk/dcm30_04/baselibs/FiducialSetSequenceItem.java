package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ICollectionIterator;

/**
 * FiducialSetSequenceItem class represents an item in a FiducialSetSequence. An
 * implementation for Item class that represent the fiducial set sequence of the
 * Module RT Fiducials defined in the DICOM 3.0 Specification. Contains the
 * following elements:
 * <p>
 * (0070,031E) Fiducial Sequence 1 Sequence of Fiducials
 * <p>
 * (0020,0052) Frame of Reference UID 1C Uniquely identifies the coordinate
 * space in which this image is defined. Required if (0008,1140) is not present.
 * <p>
 * (0008,1140) Referenced Image Sequence 1C
 * <p>
 * Required if (0020,0052) is not present.
 */
public class FiducialSetSequenceItem extends Item {

    /**
     * Generated serialVersionUID.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Default constructor.
     */
    FiducialSetSequenceItem() {
        super();
    }

    /**
     * Constructor that takes TransferSyntax Information.
     * 
     * @param objITransferSyntax
     *            TransferSyntax to use/interpret
     */
    FiducialSetSequenceItem(ITransferSyntax objITransferSyntax) {
        super(objITransferSyntax);
    }

    /**
     * Constructor that takes TransferSyntax Information and Dictionary
     * Reference. Used to create implicit data element.
     * 
     * @param objTransferSyntax
     * @param objDictionaryReader
     */
    FiducialSetSequenceItem(ITransferSyntax objTransferSyntax,
            IDictionaryReader objDictionaryReader) {
        super(objTransferSyntax, objDictionaryReader);
    }

    /**
     * Validates a FiducialSetSequenceItem for mandatory elements.
     * 
     * @return true if valid (has all mandatory elements)
     * @throws InvalidItemException if this item is invalid
     */
    @Override
    public boolean validateForModule() throws InvalidItemException {

        // The mandatory Fiducial Sequence is checked first, then the presence rules, then the
        // per-fiducial rule. The first failure ends the call.
        try {
            if (!contains(0x70, 0x31e)) {
                throw new MandatoryMissingException("0070,031E");
            }

            // At least one of Referenced Image Sequence or Frame of Reference UID must be present,
            // and both together are accepted. Calling getReferencedImageSequence adds an empty
            // element that satisfies this even with no items.
            if (!(contains(0x8, 0x1140) || contains(0x20, 0x52))) {
                throw new ConditionFailedException("Element 0020,0052 is required if Identifier 0008,1140 is absent");
            }
            if (!(contains(0x20, 0x52) || contains(0x8, 0x1140))) {
                throw new ConditionFailedException("Element 0008,1140 is required if Identifier 0020,0052 is absent");
            }

            // The element is known to be present at this point, so this call finds the existing
            // sequence rather than creating an empty one.
            ICollectionIterator<IItem> objFiducialSequenceIterator = getFiducialSequence().iterator();
            FiducialSequenceItem objFiducialSequenceItem = null;

            // When a Frame of Reference UID is present, every fiducial must carry Contour Data. An
            // empty Fiducial Sequence passes, and with no UID the fiducials are not inspected
            // here.
            if (contains(0x20, 0x52)) {

                while (objFiducialSequenceIterator.hasNext()) {
                    // Items are assumed to be FiducialSequenceItem; any other item type throws
                    // ClassCastException.
                    objFiducialSequenceItem = (FiducialSequenceItem) objFiducialSequenceIterator.next();

                    // The check stops at the first fiducial without Contour Data.
                    if (!objFiducialSequenceItem.contains(0x3006, 0x50)) {
                        throw new ConditionFailedException(
                                "Element 3006,0050 is required in FiducialSequenceItem if " +
                                        "element 0020,0052 is present in Fiducial Set Sequence Item");
                    }
                }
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
     * Adds a DataElement with Tag as (0020,0052) to the FiducialSetSequenceItem.
     * 
     * 
     * @param strFrameofReferenceUID
     *            represents the value of DataElement with the Tag as
     *            (0020,0052)
     */
    public void setFrameofReferenceUID(String strFrameofReferenceUID) {

        IDataElement objIDataElement = null;

        // A value of 11 builds an ImplicitDE through the dictionary reader. Any other value builds
        // an ExplicitDE with an inline VR code.
        if (objITransferSyntax.getVRTransferSyntax() == 11) {
            objIDataElement = new ImplicitDE(0x20, 0x52, strFrameofReferenceUID,
                    getDictionaryReader());
        } else {
            objIDataElement = new ExplicitDE(0x20, 0x52, 0x5549,
                    strFrameofReferenceUID);
        }

        addDataElement(objIDataElement);
    }

    /**
     * Returns String representing FrameofReferenceUID
     * 
     * @return String representing FrameofReferenceUID.
     */
    public String getFrameofReferenceUID() {

        // Returns null when the element is absent.
        Object objValue = this.getValue(0x20, 0x52);

        if (objValue != null) {
            return objValue.toString();
        } else {
            return null;
        }
    }

    /**
     * An empty Sequence will be added if Sequence Element is not present
     * 
     * @return ReferencedImageSequence of the FiducialSetSequenceItem.
     */
    public ReferencedImageSequence getReferencedImageSequence() {

        // When the element is absent, an empty sequence is created, added and returned, so
        // contains(0x8, 0x1140) is true afterwards. If the element exists but holds no value, null
        // is returned.
        ReferencedImageSequence objReferencedImageSequence = null;

        IDataElement objIDataElement = getDataForTag(0x8, 0x1140);

        if (objIDataElement != null) {
            IDicomValue objIDicomValue = objIDataElement.getDicomValue();

            if (objIDicomValue != null) {
                objReferencedImageSequence = (ReferencedImageSequence) objIDicomValue;
            }
        } else {
            DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();

            int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
            objIDataElement = null;

            objReferencedImageSequence = (ReferencedImageSequence) objDicomV3Factory.createSequence(
                    0x8, 0x1140, objITransferSyntax, objIDictionaryReader);

            if (iVRTransferSyntax == 11) {
                objIDataElement = new ImplicitDE(0x8, 0x1140,
                        objReferencedImageSequence.getValue(), objIDictionaryReader);
            } else {
                objIDataElement = new ExplicitDE(0x8, 0x1140, 0x5351,
                        objReferencedImageSequence.getValue());
            }

            objIDataElement.setTransferSyntax(objITransferSyntax);

            if (objIDataElement != null) {
                addDataElement(objIDataElement);
            }
        }

        return objReferencedImageSequence;
    }

    /**
     * An empty Sequence will be added if Sequence Element is not present
     * 
     * @return FiducialSequence of the FiducialSetSequenceItem.
     */
    public FiducialSequence getFiducialSequence() {

        FiducialSequence objFiducialSequence = null;

        // This getter creates and adds an empty sequence when the element is absent. Calling it
        // before validateForModule therefore satisfies the mandatory check even when no fiducials
        // were added.
        IDataElement objIDataElement = getDataForTag(0x70, 0x31e);

        if (objIDataElement != null) {
            IDicomValue objIDicomValue = objIDataElement.getDicomValue();

            if (objIDicomValue != null) {
                objFiducialSequence = (FiducialSequence) objIDicomValue;
            }
        } else {
            DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();

            int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
            objIDataElement = null;

            objFiducialSequence = (FiducialSequence) objDicomV3Factory.createSequence(
                    0x70, 0x31e, objITransferSyntax, objIDictionaryReader);

            if (iVRTransferSyntax == 11) {
                objIDataElement = new ImplicitDE(0x70, 0x31e,
                        objFiducialSequence.getValue(), objIDictionaryReader);
            } else {
                objIDataElement = new ExplicitDE(0x70, 0x31e, 0x5351,
                        objFiducialSequence.getValue());
            }

            // The new element gets this item's transfer syntax before it is added, so it is
            // encoded like its siblings.
            objIDataElement.setTransferSyntax(objITransferSyntax);

            if (objIDataElement != null) {
                addDataElement(objIDataElement);
            }
        }

        return objFiducialSequence;
    }
}
