package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.ReferencedGeneralPurposeScheduledProcedureStepSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.ReferencedRequestSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.enums.EnumPatientSex;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

/**
 * <p> DICOM Module for : General Purpose Performed Procedure Step Relationship Module .</P>
 * The Module holds General Purpose Performed Procedure Step Relationship Information as per the DICOM Standard.
 * Value representations are passed as the two ASCII characters packed in an int (e.g. 21329 = 'SQ').
 */
public class GeneralPurposePerformedProcedureStepRelationshipModule extends Module
{
    /**
     * Keys for this module: five patient elements in group 16 and two sequences in group 64. The
     * collection is static and shared, and getVectorOfKeys returns it directly.
     */
    public static ISingleCollection<ITag> objSingleCollection = null;
   
    static
    {
        objSingleCollection = new SingleCollection<ITag>();
        
        // Group 16 entries are the patient attributes, which are set and read as plain strings
        // below.
        objSingleCollection.add(new Tag(16, 16));

        objSingleCollection.add(new Tag(16, 32));

        objSingleCollection.add(new Tag(16, 33));

        objSingleCollection.add(new Tag(16, 48));

        objSingleCollection.add(new Tag(16, 64));


        // Group 64 entries are the two sequences that are created on first access.
        objSingleCollection.add(new Tag(64, 41840));

        objSingleCollection.add(new Tag(64, 16406));
    }

    /**
     * <p> constructor to instantiate General Purpose Performed Procedure Step Relationship Module.</P>
     *
     * @param objIDataSet IDataSet
     */
    public GeneralPurposePerformedProcedureStepRelationshipModule(final IDataSet objIDataSet)
    {
        super(objIDataSet);
    }

    /**
     * <p> Module Level Validation; no rules are checked and the module is always valid.</P>
     *
     * @throws InvalidModuleException if the module is invalid
     *
     * @return boolean always true
     */
    @Override
    public boolean validateModule() throws InvalidModuleException
    {
        return true;
    }


    /**
     * Returns the tags belonging to this module.
     *
     */
    @Override
    public ISingleCollection<ITag> getVectorOfKeys()
    {
        return objSingleCollection;
    }

    /**
     * <p>Set the value field of Patients Name DataElement.</p>
     *
     * @param strPatientsName String of Patients Name
     */
    public void setPatientsName(final String strPatientsName)
    {
        // The name string is stored unchanged, and its component structure is not checked here.
        addDataElement(16, 16,
                       20558, strPatientsName);
    }

    /**
     * <p>Retrieve the value field of Patients Name DataElement.</p>
     *
     * @return String of Patients Name
     */
    public String getPatientsName()
    {
        Object objValue = getValue(16, 16);
        return objValue != null ? objValue.toString() : null;
    }

    /**
     * <p>Set the value field of Patient ID DataElement.</p>
     *
     * @param strPatientID String of Patient ID
     */
    public void setPatientID(final String strPatientID)
    {
        // Patient ID and issuer are written with the same value representation code, 19535.
        addDataElement(16, 32,
                       19535, strPatientID);
    }

    /**
     * <p>Retrieve the value field of Patient ID DataElement.</p>
     *
     * @return String of Patient ID
     */
    public String getPatientID()
    {
        Object objValue = getValue(16, 32);
        return objValue != null ? objValue.toString() : null;
    }

    /**
     * <p>Set the value field of Issuer of Patient ID DataElement.</p>
     *
     * @param strIssuerOfPatientID String of Issuer of Patient ID
     */
    public void setIssuerofPatientID(final String strIssuerOfPatientID)
    {
        addDataElement(16, 33,
                       19535, strIssuerOfPatientID);
    }

    /**
     * <p>Retrieve the value field of Issuer of Patient ID DataElement.</p>
     *
     * @return String of Issuer ofPatient ID
     */
    public String getIssuerofPatientID()
    {
        Object objValue = getValue(16, 33);
        return objValue != null ? objValue.toString() : null;
    }

    /**
     * <p>Set the value field of Patients Birth Date DataElement.</p>
     *
     * @param strPatientsBirthDate String of Patients BirthDate
     */
    public void setPatientsBirthDate(final String strPatientsBirthDate)
    {
        // The birth date is stored as a string, and its format is not checked in this module.
        addDataElement(16, 48,
                       17473, strPatientsBirthDate);
    }

    /**
     * <p>Retrieve the value field of Patients Birth Date DataElement.</p>
     *
     * @return String of Patients BirthDate
     */
    public String getPatientsBirthDate()
    {
        Object objValue = getValue(16, 48);
        return objValue != null ? objValue.toString() : null;
    }

    /**
     * <p>Set the value field of Patients Sex DataElement.</p>
     *
     * @param enumPatientsSex object of EnumPatientSex.
     */
    public void setPatientsSex(final EnumPatientSex enumPatientsSex)
    {
        // A null enum throws NullPointerException before anything is written.
        addDataElement(16, 64,
                       17235, enumPatientsSex.getValue());
    }

    /**
     * <p>Retrieve the value field of Patients Sex DataElement.</p>
     *
     * @return String of Patients Sex
     */
    public String getPatientsSex()
    {
        // Returns the raw stored string, or null when the element is absent, rather than an
        // EnumPatientSex.
        Object objValue = getValue(16, 64);
        return objValue != null ? objValue.toString() : null;
    }

    /**
     * <p>Retrieve the ReferencedRequestSequence DataElement, creating it when absent.</p>
     *
     * @return ReferencedRequestSequence instance of the sequence
     */
    public ReferencedRequestSequence getReferencedRequestSequence()
    {
        // The cast throws ClassCastException if tag 41840 holds a value of another type.
        ReferencedRequestSequence objReferencedRequestSequence =
            (ReferencedRequestSequence) getDicomValue(64, 41840);
        //Create New Referenced Request Sequence
        if (objReferencedRequestSequence == null) {
            DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
            objReferencedRequestSequence =
                    (ReferencedRequestSequence)
                    objDicomV3Factory.createSequence(64, 41840,
                                                     this.objITransferSyntax, this.objIDictionaryReader);
            // Storing the new sequence makes later calls return it instead of a fresh one. It also
            // means a read-only call leaves an empty sequence in the data set.
            addDataElement(64, 41840,
                           21329,
                           objReferencedRequestSequence.getValue());

        }
        return objReferencedRequestSequence;
    }

    /**
     * <p>Retrieve the Referenced General Purpose Scheduled Procedure Step Sequence DataElement, creating it when absent.</p>
     *
     * @return ReferencedGeneralPurposeScheduledProcedureStepSequence instance of the sequence
     */
    public ReferencedGeneralPurposeScheduledProcedureStepSequence getReferencedGeneralPurposeScheduledProcedureStepSequence()
    {
        // Same find-or-create pattern, for tag 16406.
        ReferencedGeneralPurposeScheduledProcedureStepSequence objReferencedGeneralPurposeScheduledProcedureStepSequence =
            (ReferencedGeneralPurposeScheduledProcedureStepSequence) getDicomValue(64, 16406);

        //Create New Referenced General Purpose Scheduled Procedure Step Sequence
        if (objReferencedGeneralPurposeScheduledProcedureStepSequence == null) {
            DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
            objReferencedGeneralPurposeScheduledProcedureStepSequence =
                    (ReferencedGeneralPurposeScheduledProcedureStepSequence)
                    objDicomV3Factory.createSequence(64, 16406,
                                                     this.objITransferSyntax, this.objIDictionaryReader);

            // Once this element is stored, repeated calls return the same sequence and never add a
            // second element.
            addDataElement(64, 16406,
                           21329,
                           objReferencedGeneralPurposeScheduledProcedureStepSequence.getValue());
        }
        return objReferencedGeneralPurposeScheduledProcedureStepSequence;
    }

}
