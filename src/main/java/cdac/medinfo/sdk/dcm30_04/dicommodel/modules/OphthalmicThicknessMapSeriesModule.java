package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.ReferencedPerformedProcedureStepSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.enums.EnumModality;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

/**
 * This class can be used for Ophthalmic Thickness Map IODs.
 * <ul>
 * <li> Modality module contains the type of medical/technical equipment
 * that was used to produce the images in the series.
 * (C.7.3.1)</li>
 * </ul>
 */
public class OphthalmicThicknessMapSeriesModule extends Module {
    /**
     * Tags are written as decimal group and element numbers: (8, 96) is 0x0008,0x0060 (Modality)
     * and (8, 4369) is 0x0008,0x1111 (Referenced Performed Procedure Step Sequence). The
     * collection is static and public, so anything added to it changes the key list of every
     * instance of this module.
     */
    public static ISingleCollection<ITag> objSingleCollection;

    static {
        objSingleCollection = new SingleCollection<ITag>();

        objSingleCollection.add(new Tag(8, 96));
        objSingleCollection.add(new Tag(8, 4369));
    }

    /**
     * Constructor accepting DataSet instance.
     *
     * @param objIDataSet
     */
    public OphthalmicThicknessMapSeriesModule(IDataSet objIDataSet) {
        super(objIDataSet);
    }

    @Override
    public boolean validateModule() throws InvalidModuleException {
        boolean blnValidate = false;
        try {
            // Only Modality is required. The Referenced Performed Procedure Step Sequence may be
            // absent without failing validation. This method returns true or throws; it never
            // returns false.
            if (this.isPresent(8, 96)) {
                blnValidate = true;
            } else {
                throw new MandatoryMissingException("0008,0060");
            }
        } catch (MandatoryMissingException mme) {
            // The message is logged only when logging is switched on, but the failure is always
            // rethrown as InvalidModuleException carrying this class's simple name.
            if (DicomConfig.createInstance().isLoggingOn()) {
                DicomLogger.getLogger().log(mme.getMessage());
            }
            throw new InvalidModuleException(this.getClass().getSimpleName(), mme);
        }
        return blnValidate;
    }

    /**
     * <p>
     * Stores the type of Modality.(0008, 0060)
     * </p>
     *
     * @param enumModality
     */
    public void setModality(EnumModality enumModality) {
        // A null enumModality throws NullPointerException here, before anything is stored.
        addDataElement(8, 96, 17235, enumModality.getValue());
    }

    /**
     * <P>
     * Gets the Modality.(0008, 0060)
     * </P>
     *
     * @return String
     */
    public String getModality() {
        String strModality = null;
        Object objValue = getValue(8, 96);
        if (objValue != null) {
            strModality = objValue.toString();
        }
        return strModality;
    }

    /**
     * Gets the Referenced Performed Procedure Step Sequence (0008,1111),
     * creating and storing an empty one if it is not present yet.
     *
     * @return ReferencedPerformedProcedureStepSequence
     */
    public ReferencedPerformedProcedureStepSequence getReferencedPerformedProcedureStepSequence() {
        ReferencedPerformedProcedureStepSequence objReferencedVisitSequence = (ReferencedPerformedProcedureStepSequence) getDicomValue(
        8, 4369);
        // Reading has a side effect. When the sequence is absent, an empty one is created and
        // added to the data set, so later validation or writing will find tag 0008,1111 present.
        if (objReferencedVisitSequence == null) {
            DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
            objReferencedVisitSequence = (ReferencedPerformedProcedureStepSequence) objDicomV3Factory
                    .createSequence(8, 4369,
                            objITransferSyntax, objIDictionaryReader);
            addDataElement(8, 4369, 21329, objReferencedVisitSequence.getValue());
        }
        return objReferencedVisitSequence;
    }

    /**
     * Returns the tags belonging to this module.
     */
    @Override
    public ISingleCollection<ITag> getVectorOfKeys() {
        return objSingleCollection;
    }

}
