package cdac.medinfo.sdk.dcm30_04.services.print.printsinkimpl;

import cdac.medinfo.sdk.dcm30_04.baselibs.BasicColorImageSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.OriginalImageSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.ReferencedImageOverlayBoxSequence;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.enums.EnumDecimateOrCropBehavior;
import cdac.medinfo.sdk.dcm30_04.enums.EnumMagnificationType;
import cdac.medinfo.sdk.dcm30_04.enums.EnumPolarity;

/**
 * The Class NSetColorImageBoxAttribute.
 */
public class NSetColorImageBoxAttribute extends Attributes {

    /***
     * Convenience method to set Image Position.
     *
     * @param sImagePosition Image Position
     */
    public void setImagePosition(short sImagePosition) {
        // Position is boxed as given; no range check happens before storing.
        addDataElement(0x2020, 0x0010, 0x5553, Short.valueOf(sImagePosition));
    }

    /***
     * Convenience method to get Image Position.
     *
     * @return Image Position as short
     */
    public short getImagePosition() {
        Object objectValue = getValue(0x2020, 0x0010);
        if (objectValue != null) {
            // Returns 0 when the element is absent. Text that is not a valid short, such as
            // "40000", throws NumberFormatException.
            return Short.parseShort(objectValue.toString());
        } else
            return 0;
    }

    /**
     * Gets the basic color image sequence.
     *
     * @return the basic color image sequence
     */
    public BasicColorImageSequence getBasicColorImageSequence() {
        // Reuses a stored Basic Color Image Sequence; a new one is created only when none exists
        // yet.
        BasicColorImageSequence objBasicColorImageSequence = (BasicColorImageSequence) getDicomValue(
                0x2020, 0x0111);
        if (objBasicColorImageSequence == null) {
            // Requires getDataSet() to be non-null when the sequence is missing. The data set's
            // transfer syntax and dictionary keep the new sequence consistent with it.
            ITransferSyntax objITransferSyntax = getDataSet().getTransferSyntax();
            IDictionaryReader objIDictionaryReader = getDataSet()
                    .getDictionaryReader();
            DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();

            objBasicColorImageSequence = (BasicColorImageSequence) objDicomV3Factory
                    .createSequence(0x2020, 0x0111, objITransferSyntax,
                            objIDictionaryReader);
            // Adds the new sequence's value under (2020,0111) so the element exists for the next
            // lookup.
            addDataElement(0x2020, 0x0111, 0x5351,
                    objBasicColorImageSequence.getValue());
        }
        return objBasicColorImageSequence;
    }

    /***
     * Convenience method to set Polarity.
     *
     * @param enumPolarity polarity
     */
    public void setPolarity(EnumPolarity enumPolarity) {
        // A null polarity throws NullPointerException before the element is written.
        addDataElement(0x2020, 0x0020, 0x4353, enumPolarity.getValue());
    }

    /***
     * Convenience method to get Polarity.
     *
     * @return polarity
     */
    public String getPolarity() {
        Object objectValue = getValue(0x2020, 0x0020);
        if (objectValue != null) {
            return objectValue.toString();
        } else
            return null;
    }

    /**
     * Gets the referenced image overlay box sequence.
     *
     * @return the referenced image overlay box sequence
     */
    public ReferencedImageOverlayBoxSequence getReferencedImageOverlayBoxSequence() {
        // Same lazy pattern: an existing Referenced Image Overlay Box Sequence is returned
        // unchanged.
        ReferencedImageOverlayBoxSequence objReferencedImageOverlayBoxSequence = (ReferencedImageOverlayBoxSequence) getDicomValue(
                0x2020, 0x0130);
        if (objReferencedImageOverlayBoxSequence == null) {
            ITransferSyntax objITransferSyntax = getDataSet().getTransferSyntax();
            IDictionaryReader objIDictionaryReader = getDataSet()
                    .getDictionaryReader();
            DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();

            objReferencedImageOverlayBoxSequence = (ReferencedImageOverlayBoxSequence) objDicomV3Factory
                    .createSequence(0x2020, 0x0130, objITransferSyntax,
                            objIDictionaryReader);
            // Stores the newly created sequence's value under (2020,0130).
            addDataElement(0x2020, 0x0130, 0x5351,
                    objReferencedImageOverlayBoxSequence.getValue());
        }
        return objReferencedImageOverlayBoxSequence;
    }

    /***
     * Convenience method to set Magnification Type.
     *
     * @param enumMagnificationType the magnification type
     */
    public void setMagnificationType(EnumMagnificationType enumMagnificationType) {
        // A null magnification type throws NullPointerException.
        addDataElement(0x2010, 0x0060, 0x4353, enumMagnificationType.getValue());
    }

    /***
     * Convenience method to get Magnification Type.
     *
     * @return the Magnification Type
     */
    public String getMagnificationType() {
        Object objectValue = getValue(0x2010, 0x0060);
        if (objectValue != null) {
            return objectValue.toString();
        } else
            return null;
    }

    /***
     * Convenience method to set Smoothing Type.
     *
     * @param strSmoothingType the smoothing type
     */
    public void setSmoothingType(String strSmoothingType) {
        // Smoothing type is taken as raw text and stored without validation.
        addDataElement(0x2010, 0x0080, 0x4353, strSmoothingType);
    }

    /***
     * Convenience method to get Smoothing Type.
     *
     * @return the Smoothing Type
     */
    public String getSmoothingType() {
        Object objectValue = getValue(0x2010, 0x0080);
        if (objectValue != null) {
            return objectValue.toString();
        } else
            return null;
    }


    /***
     * Convenience method to set Requested Image Size.
     *
     * @param strRequestedImageSize the requested image size
     */
    public void setRequestedImageSize(String strRequestedImageSize) {
        // The requested size is kept as the caller's text. It is not parsed into a number here, so
        // its format is the caller's concern.
        addDataElement(0x2020, 0x0030, 0x4453, strRequestedImageSize);
    }

    /***
     * Convenience method to get Requested Image Size.
     *
     * @return the Requested Image Size
     */
    public String getRequestedImageSize() {
        // Returns the stored text as is, with no numeric conversion.
        Object objectValue = getValue(0x2020, 0x0030);
        if (objectValue != null) {
            return objectValue.toString();
        } else
            return null;
    }

    /***
     * Convenience method to set Requested Decimate Or Crop Behavior.
     *
     * @param enumDecimateOrCropBehavior the decimate or crop behavior
     */
    public void setRequestedDecimateOrCropBehavior(
            EnumDecimateOrCropBehavior enumDecimateOrCropBehavior) {
        // A null behaviour value throws NullPointerException before storing.
        addDataElement(0x2020, 0x0040, 0x4353, enumDecimateOrCropBehavior
                .getValue());
    }

    /***
     * Convenience method to get Requested Decimate Or Crop Behavior.
     *
     * @return the Requested Decimate Or Crop Behavior
     */
    public String getRequestedDecimateOrCropBehavior() {
        Object objectValue = getValue(0x2020, 0x0040);
        if (objectValue != null) {
            return objectValue.toString();
        } else
            return null;
    }

    /**
     * Gets the original image sequence.
     *
     * @return the original image sequence
     */

    public OriginalImageSequence getOriginalImageSequence() {
        // Returns an existing Original Image Sequence if present; otherwise one is built below.
        OriginalImageSequence objOriginalImageSequence = (OriginalImageSequence) getDicomValue(
                0x2130, 0x00C0);
        if (objOriginalImageSequence == null) {
            // The data set must already be set when the sequence is missing.
            ITransferSyntax objITransferSyntax = getDataSet().getTransferSyntax();
            IDictionaryReader objIDictionaryReader = getDataSet()
                    .getDictionaryReader();
            DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();

            objOriginalImageSequence = (OriginalImageSequence) objDicomV3Factory
                    .createSequence(0x2130, 0x00C0, objITransferSyntax,
                            objIDictionaryReader);
            // Adds the new sequence's value under (2130,00C0) so it is held with these attributes.
            addDataElement(0x2130, 0x00C0, 0x5351,
                    objOriginalImageSequence.getValue());
        }
        return objOriginalImageSequence;
    }

    /**
     * Convenience overloaded method to populate Color Image Box Attributes.
     * @param dataset the dataset contains Color Image Box  attribute values.
     */
    @Override
    public void populate(IDataSet dataset) {
        // Delegates unchanged; color image box population adds nothing of its own.
        super.populate(dataset);
    }

    /**
     * Convenience overloaded method to populate Color Image Box Attributes.
     * @param objIDataSet the DataSet contains Color Image Box attribute values.
     */
    @Override
    public void fill(IDataSet objIDataSet) {
        super.fill(objIDataSet);
    }
}
