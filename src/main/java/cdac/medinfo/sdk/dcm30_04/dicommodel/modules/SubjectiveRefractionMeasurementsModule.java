package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.SubjectiveRefractionLeftEyeSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.SubjectiveRefractionRightEyeSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

public class SubjectiveRefractionMeasurementsModule extends Module {

    /**
     * Six tags, the two eye sequences and the four distance elements, built once and shared by
     * every instance.
     */
    public static ISingleCollection<ITag> objSingleCollection = null;
    static {
        objSingleCollection = new SingleCollection<ITag>();
        objSingleCollection.add(new Tag(0x0046, 0x0097));
        objSingleCollection.add(new Tag(0x0046, 0x0098));
        objSingleCollection.add(new Tag(0x0046, 0x0060));
        objSingleCollection.add(new Tag(0x0046, 0x0062));
        objSingleCollection.add(new Tag(0x0046, 0x0063));
        objSingleCollection.add(new Tag(0x0046, 0x0064));
    }

    public SubjectiveRefractionMeasurementsModule(IDataSet objIDataSet) {
        super(objIDataSet);
    }

    @Override
    public boolean validateModule() throws InvalidModuleException {
        return true;
    }

    /**
     * The right and left getters differ only in tag and sequence type; both use this module's
     * transfer syntax and dictionary reader when they have to create the sequence.
     */
    public SubjectiveRefractionRightEyeSequence getSubjectiveRefractionRightEyeSequence() {
        SubjectiveRefractionRightEyeSequence objSubjectiveRefractionRightEyeSequence = (SubjectiveRefractionRightEyeSequence) getDicomValue(
                0x0046, 0x0097);
        if (objSubjectiveRefractionRightEyeSequence == null) {
            DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
            objSubjectiveRefractionRightEyeSequence = (SubjectiveRefractionRightEyeSequence) objDicomV3Factory
                    .createSequence(0x0046, 0x0097, objITransferSyntax,
                            objIDictionaryReader);
            addDataElement(0x0046, 0x0097, 0x5351 /* SQ */,
                    objSubjectiveRefractionRightEyeSequence.getValue());
        }
        return objSubjectiveRefractionRightEyeSequence;
    }

    public SubjectiveRefractionLeftEyeSequence getSubjectiveRefractionLeftEyeSequence() {
        SubjectiveRefractionLeftEyeSequence objSubjectiveRefractionLeftEyeSequence = (SubjectiveRefractionLeftEyeSequence) getDicomValue(
                0x0046, 0x0098);
        if (objSubjectiveRefractionLeftEyeSequence == null) {
            DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
            objSubjectiveRefractionLeftEyeSequence = (SubjectiveRefractionLeftEyeSequence) objDicomV3Factory
                    .createSequence(0x0046, 0x0098, objITransferSyntax,
                            objIDictionaryReader);
            addDataElement(0x0046, 0x0098, 0x5351 /* SQ */,
                    objSubjectiveRefractionLeftEyeSequence.getValue());
        }
        return objSubjectiveRefractionLeftEyeSequence;
    }

    /**
     * The primitive double is passed to addDataElement under the FD code; the getter below reads
     * it back through its text form.
     */
    public void setDistancePupillaryDistance(double dDistancePupillaryDistance) {
        addDataElement(0x0046, 0x0060, 0x4644 /* FD */,
                dDistancePupillaryDistance);
    }

    /**
     * An absent element and a stored 0.0 both return 0, so callers cannot tell them apart by this
     * value. A value whose text is 64.5 comes back as 64.5; text that is not a number makes
     * Double.parseDouble throw NumberFormatException.
     */
    public double getDistancePupillaryDistance() {
        Object objValue = getValue(0x0046, 0x0060);
        return (objValue != null ? Double.parseDouble(objValue.toString()) : 0);
    }

    public void setNearPupillaryDistance(double dNearPupillaryDistance) {
        addDataElement(0x0046, 0x0062, 0x4644 /* FD */,
                dNearPupillaryDistance);
    }

    public double getNearPupillaryDistance() {
        Object objValue = getValue(0x0046, 0x0062);
        return (objValue != null ? Double.parseDouble(objValue.toString()) : 0);
    }

    public void setIntermediatePupillaryDistance(
            double dIntermediatePupillaryDistance) {
        addDataElement(0x0046, 0x0063, 0x4644 /* FD */,
                dIntermediatePupillaryDistance);
    }

    public double getIntermediatePupillaryDistance() {
        Object objValue = getValue(0x0046, 0x0063);
        return (objValue != null ? Double.parseDouble(objValue.toString()) : 0);
    }

    public void setOtherPupillaryDistance(double dOtherPupillaryDistance) {
        addDataElement(0x0046, 0x0064, 0x4644 /* FD */,
                dOtherPupillaryDistance);
    }

    /**
     * Follows the same parse-or-zero rule as the other three distance getters.
     */
    public double getOtherPupillaryDistance() {
        Object objValue = getValue(0x0046, 0x0064);
        return (objValue != null ? Double.parseDouble(objValue.toString()) : 0);
    }

    @Override
    public ISingleCollection<ITag> getVectorOfKeys() {
        return objSingleCollection;
    }

}
