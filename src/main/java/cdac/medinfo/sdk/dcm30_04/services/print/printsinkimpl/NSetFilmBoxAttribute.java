package cdac.medinfo.sdk.dcm30_04.services.print.printsinkimpl;

import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.ReferencedPresentationLUTSequence;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.enums.EnumBorderDensity;
import cdac.medinfo.sdk.dcm30_04.enums.EnumEmptyImageDensity;
import cdac.medinfo.sdk.dcm30_04.enums.EnumMagnificationType;
import cdac.medinfo.sdk.dcm30_04.enums.EnumTrim;

/**
 * The Class NSetFilmBoxAttribute.
 */

public class NSetFilmBoxAttribute extends Attributes {

    /***
     * Convenience method to set Magnification Type.
     *
     * @param enumMagnificationType Magnification Type
     */
    public void setMagnificationType(EnumMagnificationType enumMagnificationType) {
        // A null magnification type throws NullPointerException and nothing is stored.
        addDataElement(0x2010, 0x0060, 0x4353, enumMagnificationType.getValue());
    }

    /***
     * Convenience method to get Magnification Type.
     *
     * @return Magnification Type
     */
    public String getMagnificationType() {
        Object objectValue = getValue(0x2010, 0x0060);
        if (objectValue != null) {
            return objectValue.toString();
        } else
            return null;
    }

    /***
     * Convenience method to set Max Density.
     *
     * @param shMaxDensity Max Density
     */
    public void setMaxDensity(short shMaxDensity) {
        // Density is boxed as given. No range check is made, and nothing is compared against the
        // min density.
        addDataElement(0x2010, 0x0130, 0x5553, Short.valueOf(shMaxDensity));
    }

    /***
     * Convenience method to get Max Density.
     *
     * @return Max Density as short
     */
    public short getMaxDensity() {
        // An absent element reads as 0, the same as a stored 0.
        Object objectValue = getValue(0x2010, 0x0130);
        if (objectValue != null) {
            // Throws NumberFormatException when the stored text is not a valid short, for example
            // "65535".
            return Short.parseShort(objectValue.toString());
        } else
            return 0;
    }

    /***
     * Convenience method to set Configuration Information.
     *
     * @param strConfigurationInformation the configuration information
     */
    public void setConfigurationInformation(String strConfigurationInformation) {
        // Configuration text is stored verbatim without validation.
        addDataElement(0x2010, 0x0150, 0x5354, strConfigurationInformation);
    }

    /***
     * Convenience method to get Configuration Information.
     *
     * @return Configuration Information
     */
    public String getConfigurationInformation() {
        Object objectValue = getValue(0x2010, 0x0150);
        if (objectValue != null) {
            return objectValue.toString();
        } else
            return null;
    }

    /**
     * Gets the referenced presentation lut sequence.
     *
     * @return the referenced presentation lut sequence
     */
    public ReferencedPresentationLUTSequence getReferencedPresentationLUTSequence() {
        // An existing Referenced Presentation LUT Sequence is returned as is, so only the first
        // call creates one.
        ReferencedPresentationLUTSequence objReferencedPresentationLUTSequence = (ReferencedPresentationLUTSequence) getDicomValue(
                0x2050, 0x0500);
        if (objReferencedPresentationLUTSequence == null) {
            // getDataSet() must be non-null here. Its transfer syntax and dictionary are reused so
            // the new sequence matches the data set.
            ITransferSyntax objITransferSyntax = getDataSet().getTransferSyntax();
            IDictionaryReader objIDictionaryReader = getDataSet()
                    .getDictionaryReader();
            DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();

            objReferencedPresentationLUTSequence = (ReferencedPresentationLUTSequence) objDicomV3Factory
                    .createSequence(0x2050, 0x0500, objITransferSyntax,
                            objIDictionaryReader);
            // Adds the new sequence's value under (2050,0500).
            addDataElement(0x2050, 0x0500, 0x5351,
                    objReferencedPresentationLUTSequence.getValue());
        }
        return objReferencedPresentationLUTSequence;
    }

    /***
     * Convenience method to set Smoothing Type.
     *
     * @param strSmoothingType the smoothing type
     */
    public void setSmoothingType(String strSmoothingType) {
        // Free-text smoothing type, stored unchecked; null is passed through.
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
     * Convenience method to set Border Density.
     *
     * @param enumBorderDensity the border density
     */
    public void setBorderDensity(EnumBorderDensity enumBorderDensity) {
        // A null border density throws NullPointerException.
        addDataElement(0x2010, 0x0100, 0x4353, enumBorderDensity.getValue());
    }

    /***
     * Convenience method to get Border Density.
     *
     * @return Border Density
     */
    public String getBorderDensity() {
        Object objectValue = getValue(0x2010, 0x0100);
        if (objectValue != null) {
            return objectValue.toString();
        } else
            return null;
    }

    /***
     * Convenience method to set Empty Image Density.
     *
     * @param enumEmptyImageDensity the empty image density
     */
    public void setEmptyImageDensity(EnumEmptyImageDensity enumEmptyImageDensity) {
        // A null empty image density throws NullPointerException.
        addDataElement(0x2010, 0x0110, 0x4353, enumEmptyImageDensity.getValue());
    }

    /***
     * Convenience method to get Empty Image Density.
     *
     * @return the Empty Image Density
     */
    public String getEmptyImageDensity() {
        Object objectValue = getValue(0x2010, 0x0110);
        if (objectValue != null) {
            return objectValue.toString();
        } else
            return null;
    }

    /***
     * Convenience method to set Min Density.
     *
     * @param shMinDensity the min density
     */
    public void setMinDensity(short shMinDensity) {
        // Stored with no range check, and no check that it stays at or below the max density.
        addDataElement(0x2010, 0x0120, 0x5553, Short.valueOf(shMinDensity));
    }

    /***
     * Convenience method to get Min Density.
     *
     * @return Min Density as Short
     */
    public short getMinDensity() {
        // Returns 0 when absent. Non-short text throws NumberFormatException.
        Object objectValue = getValue(0x2010, 0x0120);
        if (objectValue != null) {
            return Short.parseShort(objectValue.toString());
        } else
            return 0;
    }

    /***
     * Convenience method to set Trim.
     *
     * @param enumTrim the trim
     */
    public void setTrim(EnumTrim enumTrim) {
        // A null trim throws NullPointerException before anything is written.
        addDataElement(0x2010, 0x0140, 0x4353, enumTrim.getValue());
    }

    /***
     * Convenience method to get Trim.
     *
     * @return Trim
     */
    public String getTrim() {
        Object objectValue = getValue(0x2010, 0x0140);
        if (objectValue != null) {
            return objectValue.toString();
        } else
            return null;
    }

    /***
     * Convenience method to set Illumination.
     *
     * @param shIllumination Illumination
     */
    public void setIllumination(short shIllumination) {
        // Illumination is boxed as given. A value above 32767 cannot be passed as a short, and a
        // negative one is stored unchanged.
        addDataElement(0x2010, 0x015E, 0x5553, Short.valueOf(shIllumination));
    }

    /***
     * Convenience method to get Illumination.
     *
     * @return Illumination as short
     */
    public short getIllumination() {
        // Absent reads as 0. Text outside the short range throws NumberFormatException.
        Object objectValue = getValue(0x2010, 0x015E);
        if (objectValue != null) {
            return Short.parseShort(objectValue.toString());
        } else
            return 0;
    }

    /***
     * Convenience method to set Reflected Ambient Light.
     *
     * @param shReflectedAmbientLight the reflected ambient light
     */
    public void setReflectedAmbientLight(short shReflectedAmbientLight) {
        // Stored as given with no range check.
        addDataElement(0x2010, 0x0160, 0x5553, Short.valueOf(shReflectedAmbientLight));
    }

    /***
     * Convenience method to get Reflected Ambient Light.
     *
     * @return Reflected Ambient Light
     */
    public short getReflectedAmbientLight() {
        // Absent reads as 0, and invalid stored text throws NumberFormatException.
        Object objectValue = getValue(0x2010, 0x0160);
        if (objectValue != null) {
            return Short.parseShort(objectValue.toString());
        } else
            return 0;
    }

    /**
     * Convenience overloaded method to populate Film Box Attributes.
     * @param dataset the dataset contains Film Box attribute values.
     */
    @Override
    public void populate(IDataSet dataset) {
        // Delegates unchanged; film box population adds no step here.
        super.populate(dataset);
    }

    /**
     * Convenience overloaded method to populate Film Box Attributes.
     * @param objIDataSet the DataSet contains Film Box attribute values.
     */
    @Override
    public void fill(IDataSet objIDataSet) {
        super.fill(objIDataSet);
    }
}
