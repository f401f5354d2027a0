package cdac.medinfo.sdk.dcm30_04.services.print.printsinkimpl;

import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.PresentationLUTSequence;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.enums.EnumPresentationLUTShape;

/**
 * A Class that implements a N-CREATE Presentation LUT.
 */
public class NCreatePresentationLUTAttribute extends Attributes {

    /**
     * Gets presentation lut sequence.
     *
     * @return the presentation lut sequence
     */
    public PresentationLUTSequence getPresentationLUTSequence() {
        // Reuses an existing Presentation LUT Sequence when one is stored, so repeated calls
        // return it and add no second element.
        PresentationLUTSequence objPresentationLUTSequence = (PresentationLUTSequence) getDicomValue(
                0x2050, 0x0010);
        if (objPresentationLUTSequence == null) {
            // Reached only when the sequence is absent, and then getDataSet() must not be null.
            // The new sequence takes the data set's transfer syntax and dictionary so it is
            // encoded like the rest of the data set.
            ITransferSyntax objITransferSyntax = getDataSet().getTransferSyntax();
            IDictionaryReader objIDictionaryReader = getDataSet()
                    .getDictionaryReader();
            DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();

            objPresentationLUTSequence = (PresentationLUTSequence) objDicomV3Factory
                    .createSequence(0x2050, 0x0010, objITransferSyntax,
                            objIDictionaryReader);
            // Stores the new sequence's value under (2050,0010) so it belongs to these attributes.
            // The caller gets the object created above, not one read back.
            addDataElement(0x2050, 0x0010, 0x5351,
                    objPresentationLUTSequence.getValue());
        }
        return objPresentationLUTSequence;
    }

    /***
     * Convenience method to set Presentation LUT Shape.
     *
     * @param enumPresentationLUTShape presentation lut shape
     */
    public void setPresentationLUTShape(
            EnumPresentationLUTShape enumPresentationLUTShape) {
        // A null shape throws NullPointerException before anything is stored.
        addDataElement(0x2050, 0x0020, 0x4353, enumPresentationLUTShape.getValue());
    }

    /***
     * Convenience method to get Presentation LUT Shape.
     *
     * @return the Presentation LUT Shape
     */
    public String getPresentationLUTShape() {
        // Returns null when the element is absent; otherwise returns the stored value as text.
        Object objectValue = getValue(0x2050, 0x0020);
        if (objectValue != null) {
            return objectValue.toString();
        } else
            return null;
    }

    /**
     * Convenience overloaded method to populate Presentation LUT Related Attributes.
     * @param dataset the dataset contains Presentation LUT attribute values.
     */
    @Override
    public void populate(IDataSet dataset) {
        // Adds nothing to the superclass behaviour. Any Presentation LUT specific handling would
        // have to go here and in fill.
        super.populate(dataset);
    }

    /**
     * Convenience overloaded method to populate Presentation LUT Related Attributes.
     * @param objIDataSet the DataSet contains Presentation LUT attribute values.
     */
    @Override
    public void fill(IDataSet objIDataSet) {
        super.fill(objIDataSet);
    }
}
