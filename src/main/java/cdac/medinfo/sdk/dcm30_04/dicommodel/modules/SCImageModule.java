/*
 * Reads and writes secondary-capture image attributes, namely capture date, capture time and
 * nominal scanned pixel spacing, on a shared data set, and hands out a code sequence and two macro
 * helpers that work on the same data set. Simple values go through the inherited addDataElement
 * and getValue. The sequence is fetched, or created and stored on first access. Each macro is
 * built lazily once per module instance and cached in a field. Validation accepts any data set, so
 * nothing here is required.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.BasicPixelSpacingCalibrationMacro;
import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.DocumentClassCodeSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.OptionalViewandSliceProgressionDirectionMacro;
import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

public class SCImageModule extends Module {

    /**
     * Null until the first call of its getter, then reused for the life of this module instance.
     */
    BasicPixelSpacingCalibrationMacro objBasicPixelSpacingCalibrationMacro = null;
    OptionalViewandSliceProgressionDirectionMacro objOptionalViewandSliceProgressionDirectionMacro = null;
    /**
     * Holds the two capture date and time tags, filled once in the static block and shared by all
     * instances.
     */
    public static ISingleCollection<ITag> objSingleCollection;

    static {
        objSingleCollection = new SingleCollection();

        objSingleCollection.add(new Tag(0x0018, 0x1012));
        objSingleCollection.add(new Tag(0x0018, 0x1014));
    }

    public SCImageModule(IDataSet objIDataSet) {
        super(objIDataSet);
    }

    @Override
    public boolean validateModule() throws InvalidModuleException {
        // No mandatory or conditional checks apply, so validation always returns true and never
        // throws.
        return true;
    }

    public void setDateOfSecondaryCapture(String strDateOfSecondaryCapture) {
        addDataElement(0x0018, 0x1012, 0x4441, strDateOfSecondaryCapture);
    }

    public String getDateOfSecondaryCapture() {
        String strDateOfSecondaryCapture = null;

        Object objectValue = getValue(0x0018, 0x1012);

        if (objectValue != null) {
            strDateOfSecondaryCapture = (String) objectValue.toString();
        }

        return strDateOfSecondaryCapture;
    }

    public void setTimeOfSecondaryCapture(String strTimeOfSecondaryCapture) {
        addDataElement(0x0018, 0x1014, 0x544D, strTimeOfSecondaryCapture);
    }

    public String getTimeOfSecondaryCapture() {
        String strTimeOfSecondaryCapture = null;

        Object objectValue = getValue(0x0018, 0x1014);

        if (objectValue != null) {
            strTimeOfSecondaryCapture = (String) objectValue.toString();
        }

        return strTimeOfSecondaryCapture;
    }

    public void setNominalScannedPixelSpacing(String[] strNominalScannedPixelSpacing) {
        addDataElement(0x0018, 0x2010, 0x4453, strNominalScannedPixelSpacing);
    }

    public String[] getNominalScannedPixelSpacing() {
        String[] arrStrNominalScannedPixelSpacing = null;

        Object objValue = getValue(0x0018, 0x2010);

        if (objValue != null) {
            // Cast directly, so the stored value must be a String array, as the setter writes it;
            // null is returned when the tag is absent.
            arrStrNominalScannedPixelSpacing = (String[]) objValue;
        }

        return arrStrNominalScannedPixelSpacing;
    }

    public DocumentClassCodeSequence getDocumentClassCodeSequence() {
        // An existing value for this tag must be a DocumentClassCodeSequence or the cast fails.
        // When there is none, the factory makes a new sequence using this module's transfer syntax
        // and dictionary reader.
        DocumentClassCodeSequence objDocumentClassCodeSequence = (DocumentClassCodeSequence) getDicomValue(0x0040, 0xE008);

        if (objDocumentClassCodeSequence == null) {
            DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
            objDocumentClassCodeSequence = (DocumentClassCodeSequence) objDicomV3Factory.createSequence(0x0040, 0xE008, objITransferSyntax, objIDictionaryReader);

            // Stores the new sequence's value under the same tag, so the lookup above can find it
            // on later calls instead of another sequence being created.
            addDataElement(0x0040, 0xE008, 0x5351, objDocumentClassCodeSequence.getValue());
        }
        return objDocumentClassCodeSequence;
    }

    public BasicPixelSpacingCalibrationMacro getBasicPixelSpacingCalibrationMacro() {
        // The macro is bound to the data set and dictionary reader held at the first call; later
        // calls return that same instance even if those fields change.
        if (objBasicPixelSpacingCalibrationMacro == null) {
            objBasicPixelSpacingCalibrationMacro = new BasicPixelSpacingCalibrationMacro(objIDataSet, objIDictionaryReader);
        }

        return objBasicPixelSpacingCalibrationMacro;
    }

    public OptionalViewandSliceProgressionDirectionMacro getOptionalViewandSliceProgressionDirectionMacro() {
        if (objOptionalViewandSliceProgressionDirectionMacro == null) {
            // Unlike the pixel-spacing macro, this one receives only the data set, not the
            // dictionary reader.
            objOptionalViewandSliceProgressionDirectionMacro = new OptionalViewandSliceProgressionDirectionMacro(objIDataSet);
        }

        return objOptionalViewandSliceProgressionDirectionMacro;
    }

    @Override
    public ISingleCollection<ITag> getVectorOfKeys() {
        return objSingleCollection;
    }
}
