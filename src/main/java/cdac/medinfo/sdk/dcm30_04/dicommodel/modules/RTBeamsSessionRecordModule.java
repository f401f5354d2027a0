package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.baselibs.TreatmentSessionBeamSequence;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.enums.EnumPrimaryDosimeterUnit;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

/**
 * The loading data members or elements required to after any operation on
 * dataset and user can get validation result for each module.
 */
public class RTBeamsSessionRecordModule extends Module {

    public static ISingleCollection<ITag> objSingleCollection = null;

    static {
        objSingleCollection = new SingleCollection();
        // Tags owned by this module, in tag order. validateModule requires only four of them;
        // 300C,0022 is not checked.
        objSingleCollection.add(new Tag(0x0008, 0x1070));
        objSingleCollection.add(new Tag(0x3008, 0x0020));
        objSingleCollection.add(new Tag(0x300A, 0x0078));
        objSingleCollection.add(new Tag(0x300A, 0x00B3));
        objSingleCollection.add(new Tag(0x300C, 0x0022));

    }

    /**
     * Constructor of class for the given dataset.
     */
    public RTBeamsSessionRecordModule(IDataSet objIDataSet) {
        super(objIDataSet);
    }

    /**
     * This method implements the logic of validate the module
     *
     * @return boolean
     * @throws InvalidModuleException
     */
    @Override
    public boolean validateModule() throws InvalidModuleException {


        // Checks stop at the first missing tag, so the tag reported follows this check order, not
        // the order of the key list.
        try {
            //Check for Operator Name(0008,1070) Mandatory
            if (!isPresent(0x0008, 0x1070)) {
                throw new MandatoryMissingException("0008,1070");
            }
            //Check for Number of Fractions Planned(300A,0078) Mandatory
            if (!isPresent(0x300A, 0x0078)) {
                throw new MandatoryMissingException("300A,0078");
            }
            //Check for Primary Dosimeter Unit(300A,00B3) Mandatory
            if (!isPresent(0x300A, 0x00B3)) {
                throw new MandatoryMissingException("300A,00B3");
            }
            //Check for Treatment Session Beam Sequence(3008,0020) Mandatory
            if (!isPresent(0x3008, 0x0020)) {
                throw new MandatoryMissingException("3008,0020");
            }
            return true;
        } catch (MandatoryMissingException mme) {
            // Logging depends on configuration. The module name and cause are always wrapped into
            // InvalidModuleException.
            if (DicomConfig.createInstance().isLoggingOn()) {
                DicomLogger.getLogger().log(mme.getMessage());
            }
            throw new InvalidModuleException(this.getClass().getSimpleName(), mme);
        }
    }

    /**
     * Set Operator Name
     *
     * @param arrStrOperatorNames
     */
    public void setOperatorNames(String[] arrStrOperatorNames) {
        // Operator names are multi-valued, so the array is stored as one element value.
        addDataElement(0x0008, 0x1070, 0x504E /* PN */, arrStrOperatorNames);
    }

    /**
     * Get Operator Name
     *
     * @return Operator Name
     */
    public String[] getOperatorNames() {
        Object objValue = getValue(0x0008, 0x1070);
        if (objValue == null) {
            return null;
        }
        // The cast assumes a String array was stored, as setOperatorNames does. Another stored
        // type throws ClassCastException.
        return (String[]) objValue;
    }

    /**
     * Set ReferencedFractionGroupNumber
     *
     * @param strReferencedFractionGroupNumber
     */
    public void setReferencedFractionGroupNumber(String strReferencedFractionGroupNumber) {
        // IS values are kept as strings exactly as given. No numeric parsing happens here, so "3"
        // reads back as "3".
        addDataElement(0x300C, 0x0022, 0x4953 /* IS */, strReferencedFractionGroupNumber);
    }

    /**
     * Get ReferencedFractionGroupNumber
     *
     * @return ReferencedFractionGroupNumber
     */
    public String getReferencedFractionGroupNumber() {
        Object objValue = getValue(0x300C, 0x0022);
        if (objValue == null) {
            return null;
        }
        return objValue.toString();
    }

    /**
     * Set Number of Fractions Planned
     *
     * @param strNumberOfFractionsPlanned
     */
    public void setNumberOfFractionsPlanned(String strNumberOfFractionsPlanned) {
        // Stored as the given string. The getter returns its string form, not an int.
        addDataElement(0x300A, 0x0078, 0x4953 /* IS */, strNumberOfFractionsPlanned);
    }

    /**
     * Get Number of Fractions Planned
     *
     * @return Number of Fractions Planned
     */
    public String getNumberOfFractionsPlanned() {
        Object objValue = getValue(0x300A, 0x0078);
        if (objValue == null) {
            return null;
        }
        return objValue.toString();
    }

    /**
     * Set PrimaryDosimeterUnit
     *
     * @param enumPrimaryDosimeterUnit
     */
    public void setPrimaryDosimeterUnit(EnumPrimaryDosimeterUnit enumPrimaryDosimeterUnit) {
        // Stores the enum's code string. A null argument throws NullPointerException before
        // anything is stored.
        addDataElement(0x300A, 0x00B3, 0x4353 /* CS */, enumPrimaryDosimeterUnit.getValue());
    }

    /**
     * Get PrimaryDosimeterUnit
     *
     * @return PrimaryDosimeterUnit
     */
    public String getPrimaryDosimeterUnit() {
        Object objValue = getValue(0x300A, 0x00B3);
        if (objValue == null) {
            return null;
        }
        // Returns the stored code string, not the enum constant.
        return objValue.toString();
    }


    /**
     * Get TreatmentSessionBeamSequence
     *
     * @return TreatmentSessionBeamSequence, sequence
     */
    public TreatmentSessionBeamSequence getTreatmentSessionBeamSequence() {
        // If absent, an empty Treatment Session Beam Sequence is added to the dataset. After that,
        // the mandatory check for 3008,0020 passes.
        TreatmentSessionBeamSequence objTreatmentSessionBeamSequence = (TreatmentSessionBeamSequence) getDicomValue(0x3008, 0x0020);
        if (objTreatmentSessionBeamSequence == null) {
            DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
            objTreatmentSessionBeamSequence = (TreatmentSessionBeamSequence) objDicomV3Factory.createSequence(0x3008, 0x0020, objITransferSyntax, objIDictionaryReader);
            addDataElement(0x3008, 0x0020, 0x5351 /* SQ */, objTreatmentSessionBeamSequence.getValue());
        }
        return objTreatmentSessionBeamSequence;
    }

    /**
     * This method returns immutable list of Tags for RTBeamsSessionRecordModule specific Modules.
     *
     * @return ISingleCollection<ITag>
     */
    @Override
    public ISingleCollection<ITag> getVectorOfKeys() {
        // Returns the shared static collection itself, not a copy.
        return objSingleCollection;
    }

}
