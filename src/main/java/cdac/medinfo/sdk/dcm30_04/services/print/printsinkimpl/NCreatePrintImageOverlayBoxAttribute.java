package cdac.medinfo.sdk.dcm30_04.services.print.printsinkimpl;

import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.OverlayPixelDataSequence;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.enums.EnumOverlayBackgroundDensity;
import cdac.medinfo.sdk.dcm30_04.enums.EnumOverlayForegroundDensity;
import cdac.medinfo.sdk.dcm30_04.enums.EnumOverlayMagnificationType;
import cdac.medinfo.sdk.dcm30_04.enums.EnumOverlayOrImageMagnification;

/**
 * The Class NCreatePrintImageOverlayBoxAttribute.
 */
public class NCreatePrintImageOverlayBoxAttribute extends Attributes {

    /**
     * Gets the overlay pixel data sequence.
     *
     * @return the overlay pixel data sequence
     */
    public OverlayPixelDataSequence getOverlayPixelDataSequence() {
        // Returns the stored Overlay Pixel Data Sequence if present, so only the first call on an
        // empty set creates one.
        OverlayPixelDataSequence objOverlayPixelDataSequence = (OverlayPixelDataSequence) getDicomValue(
                0x2040, 0x0020);
        if (objOverlayPixelDataSequence == null) {
            // This branch needs getDataSet() to be non-null. The sequence is built with the same
            // transfer syntax and dictionary as the owning data set.
            ITransferSyntax objITransferSyntax = getDataSet().getTransferSyntax();
            IDictionaryReader objIDictionaryReader = getDataSet()
                    .getDictionaryReader();
            DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();

            objOverlayPixelDataSequence = (OverlayPixelDataSequence) objDicomV3Factory
                    .createSequence(0x2040, 0x0020, objITransferSyntax,
                            objIDictionaryReader);
            // Adds the new sequence's value under (2040,0020) so later lookups find an element
            // there.
            addDataElement(0x2040, 0x0020, 0x5351,
                    objOverlayPixelDataSequence.getValue());
        }
        return objOverlayPixelDataSequence;
    }

    /***
     * Convenience method to set Overlay or Image Magnification.
     *
     * @param enumOverlayOrImageMagnification the overlay or image magnification
     */
    public void setOverlayOrImageMagnification(
            EnumOverlayOrImageMagnification enumOverlayOrImageMagnification) {
        // The enum's value text is what gets stored. A null argument throws NullPointerException
        // here.
        addDataElement(0x2040, 0x0072, 0x4353, enumOverlayOrImageMagnification
                .getValue());
    }

    /***
     * Convenience method to get Overlay or Image Magnification.
     *
     * @return the Overlay or Image Magnification
     */
    public String getOverlayOrImageMagnification() {
        Object objectValue = getValue(0x2040, 0x0072);
        if (objectValue != null) {
            return objectValue.toString();
        } else
            return null;
    }

    /***
     * Convenience method to set Magnify To Number of Columns.
     *
     * @param shMagnifyToNumberOfColumns the magnify to number of columns
     */
    public void setMagnifyToNumberOfColumns(short shMagnifyToNumberOfColumns) {
        // The short is boxed as given, with no range check, so a negative argument is stored as it
        // is.
        addDataElement(0x2040, 0x0074, 0x5553,
                Short.valueOf(shMagnifyToNumberOfColumns));
    }

    /***
     * Convenience method to get Magnify To Number of Columns.
     *
     * @return the magnify to number of columns
     */
    public short getMagnifyToNumberOfColumns() {
        // An absent element yields 0, so "not set" cannot be told apart from a stored 0.
        Object objectValue = getValue(0x2040, 0x0074);
        if (objectValue != null) {
            // The stored text is parsed back, and anything outside -32768..32767 (for example
            // "40000") or non-numeric text throws NumberFormatException.
            return Short.parseShort(objectValue.toString());
        } else
            return 0;
    }

    /***
     * Convenience method to set Overlay Foreground Density.
     *
     * @param enumOverlayForegroundDensity the overlay foreground density
     */
    public void setOverlayForegroundDensity(
            EnumOverlayForegroundDensity enumOverlayForegroundDensity) {
        // Same contract as the other enum setters: a null density throws NullPointerException and
        // nothing is written.
        addDataElement(0x2040, 0x0080, 0x4353, enumOverlayForegroundDensity
                .getValue());
    }

    /***
     * Convenience method to get Overlay Foreground Density.
     *
     * @return the overlay foreground density
     */
    public String getOverlayForegroundDensity() {
        Object objectValue = getValue(0x2040, 0x0080);
        if (objectValue != null) {
            return objectValue.toString();
        } else
            return null;
    }

    /***
     * Convenience method to set Overlay Background Density.
     *
     * @param enumOverlayBackgroundDensity the overlay background density
     */
    public void setOverlayBackgroundDensity(
            EnumOverlayBackgroundDensity enumOverlayBackgroundDensity) {
        addDataElement(0x2040, 0x0082, 0x4353, enumOverlayBackgroundDensity
                .getValue());
    }

    /***
     * Convenience method to get Overlay Background Density.
     *
     * @return the overlay background density
     */
    public String getOverlayBackgroundDensity() {
        Object objectValue = getValue(0x2040, 0x0082);
        if (objectValue != null) {
            return objectValue.toString();
        } else
            return null;
    }

    /***
     * Convenience method to set Overlay Magnification Type.
     *
     * @param enumOverlayMagnificationType the overlay magnification type
     */
    public void setOverlayMagnificationType(
            EnumOverlayMagnificationType enumOverlayMagnificationType) {
        addDataElement(0x2040, 0x0060, 0x4353, enumOverlayMagnificationType
                .getValue());
    }

    /***
     * Convenience method to get Overlay Magnification Type.
     *
     * @return the overlay magnification type
     */
    public String getOverlayMagnificationType() {
        Object objectValue = getValue(0x2040, 0x0060);
        if (objectValue != null) {
            return objectValue.toString();
        } else
            return null;
    }

    /***
     * Convenience method to set Overlay Smoothing Type.
     *
     * @param strOverlaySmoothingType the overlay smoothing type
     */
    public void setOverlaySmoothingType(String strOverlaySmoothingType) {
        // Unlike the enum-based setters, smoothing type is free text and is passed to
        // addDataElement unchecked, null included.
        addDataElement(0x2040, 0x0070, 0x4353, strOverlaySmoothingType);
    }

    /***
     * Convenience method to get Overlay Smoothing Type.
     *
     * @return the overlay smoothing type
     */
    public String getOverlaySmoothingType() {
        Object objectValue = getValue(0x2040, 0x0070);
        if (objectValue != null) {
            return objectValue.toString();
        } else
            return null;
    }

    /**
     * Convenience overloaded method to populate Print Image Overlay Box Attributes.
     * @param dataset the dataset contains Print Image Overlay Box attribute values.
     */
    @Override
    public void populate(IDataSet dataset) {
        // Delegates unchanged; this class adds no overlay-specific population step.
        super.populate(dataset);
    }

    /**
     * Convenience overloaded method to populate Print Image Overlay Box Attributes.
     * @param objIDataSet the DataSet contains Print Image Overlay Box attribute values.
     */
    @Override
    public void fill(IDataSet objIDataSet) {
        super.fill(objIDataSet);
    }
}
