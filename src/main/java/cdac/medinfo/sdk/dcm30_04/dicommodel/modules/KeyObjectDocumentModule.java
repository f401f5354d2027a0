/*
 * Wraps a data set as the key object document module. The string attributes are each written with
 * a fixed value representation and read back through a chain of null checks that returns null at
 * the first missing link. Each sequence getter creates an empty sequence through DicomV3Factory
 * and stores it when the data set has none, so reading a sequence can change the data set.
 * validateModule requires instance number, content date, content time and the evidence sequence.
 * The referenced request and identical documents sequences are listed in the key collection
 * returned by getVectorOfKeys but are not required.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.CurrentRequestedProcedureEvidenceSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.IdenticalDocumentsSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.ReferencedRequestSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

/**
 * <p>
 * Key Object Document module: instance number, content date and time, and the
 * referenced request, current requested procedure evidence and identical
 * documents sequences.
 * </p>
 * 
 * @see IDataSet
 */

public class KeyObjectDocumentModule extends Module {

    /**
     * Static, filled once at class load and shared by all instances; it holds all six tags, more
     * than validateModule requires.
     */
    public static ISingleCollection<ITag> objSingleCollection = null;
    static {
        objSingleCollection = new SingleCollection<ITag>();
        objSingleCollection.add(new Tag(0x0008, 0x0023));
        objSingleCollection.add(new Tag(0x0008, 0x0033));
        objSingleCollection.add(new Tag(0x0020, 0x0013));
        objSingleCollection.add(new Tag(0x0040, 0xA370));
        objSingleCollection.add(new Tag(0x0040, 0xA375));
        objSingleCollection.add(new Tag(0x0040, 0xA525));
    }

    public KeyObjectDocumentModule(IDataSet objIDataSet) {

        super(objIDataSet);
    }

    
    @Override
    public boolean validateModule() throws InvalidModuleException {

        try {

            // Instance number is checked first, then content date, content time and the evidence
            // sequence; the first absent one ends validation with its tag in the message.
            if (!isPresent(0x0020, 0x0013)) {

                throw new MandatoryMissingException("0020,0013");
            }
            if (!isPresent(0x0008, 0x0023)) {

                throw new MandatoryMissingException("0008,0023");
            }
            if (!isPresent(0x0008, 0x0033)) {

                throw new MandatoryMissingException("0008,0033");
            }
            if (!isPresent(0x0040, 0xA375)) {

                throw new MandatoryMissingException("0040,A375");
            }

        } catch (MandatoryMissingException mme) {
            if (DicomConfig.createInstance().isLoggingOn()) {
                DicomLogger.getLogger().log(mme.getMessage());
            }
            throw new InvalidModuleException(this.getClass().getSimpleName(), mme);
        } catch (ConditionFailedException cfe) {
            if (DicomConfig.createInstance().isLoggingOn()) {
                DicomLogger.getLogger().log(cfe.getMessage());
            }
            throw new InvalidModuleException(this.getClass().getSimpleName(), cfe);
        }
        return true;

    }

    public void setInstanceNumber(String strInstanceNumber) {

        // Stored as IS text without parsing, so any string is accepted here.
        addDataElement(0x0020, 0x0013, 0x4953 /* IS */, strInstanceNumber);
    }

    /**
     * Walks the data set step by step: a null data set, no element for 0020,0013, no dicom value,
     * or a null inner value each returns null; otherwise the inner value's string form is
     * returned.
     */
    public String getInstanceNumber() {

        if (objIDataSet == null) {

            return null;
        }
        IDataElement objIDataElement = objIDataSet.getDataForTag(0x0020, 0x0013);

        if (objIDataElement == null) {
            return null;
        }

        IDicomValue objIDicomValue = objIDataElement.getDicomValue();

        if (objIDicomValue == null) {
            return null;
        }

        if (objIDicomValue.getValue() == null) {
            return null;
        }

        return objIDicomValue.getValue().toString();
    }

    public void setContentDate(String strContentDate) {

        // Date text is stored as DA exactly as given; its format is not checked here.
        addDataElement(0x0008, 0x0023, 0x4441 /* DA */, strContentDate);
    }

    /**
     * Same null-check chain as getInstanceNumber, applied to 0008,0023.
     */
    public String getContentDate() {

        if (objIDataSet == null) {

            return null;
        }
        IDataElement objIDataElement = objIDataSet.getDataForTag(0x0008, 0x0023);

        if (objIDataElement == null) {
            return null;
        }

        IDicomValue objIDicomValue = objIDataElement.getDicomValue();

        if (objIDicomValue == null) {
            return null;
        }

        if (objIDicomValue.getValue() == null) {
            return null;
        }

        return objIDicomValue.getValue().toString();
    }

    public void setContentTime(String strContentTime) {

        // Time text is stored as TM unchanged.
        addDataElement(0x0008, 0x0033, 0x544D /* TM */, strContentTime);
    }

    /**
     * Same null-check chain, applied to 0008,0033; returns the stored time's string form or null.
     */
    public String getContentTime() {

        if (objIDataSet == null) {

            return null;
        }
        IDataElement objIDataElement = objIDataSet.getDataForTag(0x0008, 0x0033);

        if (objIDataElement == null) {
            return null;
        }

        IDicomValue objIDicomValue = objIDataElement.getDicomValue();

        if (objIDicomValue == null) {
            return null;
        }

        if (objIDicomValue.getValue() == null) {
            return null;
        }

        return objIDicomValue.getValue().toString();
    }

    public ReferencedRequestSequence getReferencedRequestSequence() {

        // The cast expects the value under 0040,A370 to be a ReferencedRequestSequence; a
        // different stored type throws ClassCastException.
        ReferencedRequestSequence objReferencedRequestSequence = (ReferencedRequestSequence) getDicomValue(0x0040, 0xA370);

        if (objReferencedRequestSequence == null) {

            // An empty sequence is made by the factory with this module's transfer syntax and
            // dictionary reader, and its value is added as SQ, so asking for the sequence also
            // puts the tag into the data set.
            DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();

            objReferencedRequestSequence = (ReferencedRequestSequence) objDicomV3Factory.createSequence(0x0040,
                    0xA370, objITransferSyntax, objIDictionaryReader);

            addDataElement(0x0040, 0xA370, 0x5351 /* SQ */, objReferencedRequestSequence.getValue());

        }
        return objReferencedRequestSequence;
    }
    
    public CurrentRequestedProcedureEvidenceSequence getCurrentRequestedProcedureEvidenceSequence() {

        CurrentRequestedProcedureEvidenceSequence objCurrentRequestedProcedureEvidenceSequence = (CurrentRequestedProcedureEvidenceSequence) getDicomValue(0x0040, 0xA375);

        // Because this adds the tag when it is missing, a later validateModule call checks a data
        // set that now contains 0040,A375, even if no items were ever added to the sequence.
        if (objCurrentRequestedProcedureEvidenceSequence == null) {

            DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();

            objCurrentRequestedProcedureEvidenceSequence = (CurrentRequestedProcedureEvidenceSequence) objDicomV3Factory
                    .createSequence(0x0040, 0xA375, objITransferSyntax, objIDictionaryReader);

            addDataElement(0x0040, 0xA375, 0x5351 /* SQ */,
                    objCurrentRequestedProcedureEvidenceSequence.getValue());
        }
        return objCurrentRequestedProcedureEvidenceSequence;
    }
    
   public IdenticalDocumentsSequence getIdenticalDocumentsSequence() {

        IdenticalDocumentsSequence objIdenticalDocumentsSequence = (IdenticalDocumentsSequence) getDicomValue(0x0040, 0xA525);

        // Same lazy creation for 0040,A525; validateModule does not require this sequence, so
        // creating it only adds an element.
        if (objIdenticalDocumentsSequence == null) {

            DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();

            objIdenticalDocumentsSequence = (IdenticalDocumentsSequence) objDicomV3Factory
                    .createSequence(0x0040, 0xA525, objITransferSyntax, objIDictionaryReader);

            addDataElement(0x0040, 0xA525, 0x5351 /* SQ */,
            		objIdenticalDocumentsSequence.getValue());
        }
        return objIdenticalDocumentsSequence;
    }

    /**
     * Returns the shared static collection itself, so every instance hands out the same object.
     */
    @Override
    public ISingleCollection<ITag> getVectorOfKeys() {

        return objSingleCollection;
    }

}
