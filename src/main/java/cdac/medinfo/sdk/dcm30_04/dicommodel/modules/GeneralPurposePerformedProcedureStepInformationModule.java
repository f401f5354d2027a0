package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.ActualHumanPerformersSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.PerformedProcessingApplicationsCodeSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.PerformedStationClassCodeSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.PerformedStationGeographicLocationCodeSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.PerformedStationNameCodeSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.PerformedWorkitemCodeSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.enums.EnumGeneralPurposePerformedProcedureStepStatus;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

/**
 * <p> DICOM Module for : General Purpose Performed Procedure Step Information Module.</P>
 * The Module holds General Purpose Performed Procedure Step Information as per the DICOM Standard.
 * Value representations are passed as the two ASCII characters packed in an int (e.g. 21329 = 'SQ').
 */
public class GeneralPurposePerformedProcedureStepInformationModule extends Module
{
    /**
     * Tags this module covers, one per accessor below. The collection is static, so every instance
     * shares it, and getVectorOfKeys hands out this same object, so a change made through it is
     * seen by all instances.
     */
    public static ISingleCollection<ITag> objSingleCollection = null;
    
    static
    {
        // Filled once, when the class is first initialised. An accessor added later needs its tag
        // added here as well, or the key list will not cover it.
        objSingleCollection = new SingleCollection<ITag>();
        
        // The first five entries and the last one are the sequences that are created on demand.
        // The entries in between are the plain string elements and the status element.
        objSingleCollection.add(new Tag(64, 16437));
        objSingleCollection.add(new Tag(64, 16424));
        objSingleCollection.add(new Tag(64, 16425));
        objSingleCollection.add(new Tag(64, 16432));
        objSingleCollection.add(new Tag(64, 16391));
        objSingleCollection.add(new Tag(64, 580));
        objSingleCollection.add(new Tag(64, 581));
        objSingleCollection.add(new Tag(64, 595));
        objSingleCollection.add(new Tag(64, 592));
        objSingleCollection.add(new Tag(64, 593));
        objSingleCollection.add(new Tag(64, 16386));
        objSingleCollection.add(new Tag(64, 596));
        objSingleCollection.add(new Tag(64, 640));
        objSingleCollection.add(new Tag(64, 16409));
    }

    /**
     * <p> constructor to instantiate General Purpose Performed Procedure Step Information Module.</P>
     *
     * @param objIDataSet IDataSet
     */
    public GeneralPurposePerformedProcedureStepInformationModule(final IDataSet objIDataSet)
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
     * Returns the shared static collection itself, not a copy.
     */
    @Override
    public ISingleCollection<ITag> getVectorOfKeys()
    {
        return objSingleCollection;
    }

    /**
     * <p>Retrieve the Actual Human Performers Sequence DataElement, creating it when absent.</p>
     *
     * @return ActualHumanPerformersSequence instance of the sequence
     */
    public ActualHumanPerformersSequence getActualHumanPerformersSequence()
    {
        // A null from getDicomValue means the element is absent. If the tag holds a value of some
        // other type, this cast throws ClassCastException.
        ActualHumanPerformersSequence objActualHumanPerformersSequence =
            (ActualHumanPerformersSequence) getDicomValue(64, 16437);

        //Create New ActualHumanPerformersSequence
        if (objActualHumanPerformersSequence == null) {
            // A factory is obtained only on the creation path, so calls that find an existing
            // sequence never touch it.
            DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
            objActualHumanPerformersSequence =
                (ActualHumanPerformersSequence)
                objDicomV3Factory.createSequence(64, 16437,
                                                 this.objITransferSyntax, this.objIDictionaryReader);
            // Storing the new sequence is what lets the next call find it instead of building a
            // second, empty one. As a result, calling this getter writes an empty sequence into
            // the data set even when the caller only meant to read. 21329 is 'S' (83) times 256
            // plus 'Q' (81).
            addDataElement(64, 16437, 21329,
                           objActualHumanPerformersSequence.getValue());
        }
        return objActualHumanPerformersSequence;
    }

    /**
     * <p>Retrieve the Performed Station Name Code Sequence DataElement, creating it when absent.</p>
     *
     * @return PerformedStationNameCodeSequence instance of the sequence
     */
    public PerformedStationNameCodeSequence getPerformedStationNameCodeSequence()
    {
    	// Follows the same find-or-create pattern as the performers sequence, for tag 16424.
    	PerformedStationNameCodeSequence objPerformedStationNameCodeSequence =
            (PerformedStationNameCodeSequence) getDicomValue(64, 16424);

        //Create New Code Sequence
        if (objPerformedStationNameCodeSequence == null) {
            DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
            objPerformedStationNameCodeSequence =
                    (PerformedStationNameCodeSequence)
                    objDicomV3Factory.createSequence(64, 16424,
                                                     this.objITransferSyntax, this.objIDictionaryReader);

            // Once this is stored, later calls return the same sequence rather than replacing it.
            addDataElement(64, 16424,
                           21329, objPerformedStationNameCodeSequence.getValue());

        }
        return objPerformedStationNameCodeSequence;
    }

    /**
     * <p>Retrieve the Performed Station Class Code Sequence DataElement, creating it when absent.</p>
     *
     * @return PerformedStationClassCodeSequence instance of the sequence
     */
    public PerformedStationClassCodeSequence getPerformedStationClassCodeSequence()
    {
    	// Same find-or-create pattern, for tag 16425. A value of another type at that tag makes
    	// the cast fail.
    	PerformedStationClassCodeSequence objPerformedStationClassCodeSequence =
            (PerformedStationClassCodeSequence) getDicomValue(64, 16425);

        //Create New Code Sequence
        if (objPerformedStationClassCodeSequence == null) {
            DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
            objPerformedStationClassCodeSequence =
                    (PerformedStationClassCodeSequence)
                    objDicomV3Factory.createSequence(64, 16425,
                                                     this.objITransferSyntax, this.objIDictionaryReader);

            addDataElement(64, 16425,
                           21329, objPerformedStationClassCodeSequence.getValue());

        }
        return objPerformedStationClassCodeSequence;
    }

    /**
     * <p>Retrieve the Performed Station Geographic Location Code Sequence DataElement, creating it when absent.</p>
     *
     * @return PerformedStationGeographicLocationCodeSequence instance of the sequence
     */
    public PerformedStationGeographicLocationCodeSequence getPerformedStationGeographicLocationCodeSequence()
    {
        // Same find-or-create pattern, for tag 16432.
        PerformedStationGeographicLocationCodeSequence objPerformedStationGeographicLocationCodeSequence =
            (PerformedStationGeographicLocationCodeSequence) getDicomValue(64, 16432);

        //Create New Code Sequence
        if (objPerformedStationGeographicLocationCodeSequence == null) {
            DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
            objPerformedStationGeographicLocationCodeSequence =
                    (PerformedStationGeographicLocationCodeSequence)
                    objDicomV3Factory.createSequence(64, 16432,
                                                     this.objITransferSyntax, this.objIDictionaryReader);

            // The first call leaves an empty sequence in the data set even if nothing is ever
            // added to it.
            addDataElement(64, 16432,
                           21329,
                           objPerformedStationGeographicLocationCodeSequence.getValue());

        }
        return objPerformedStationGeographicLocationCodeSequence;
    }

    /**
     * <p>Retrieve the Performed Processing Applications Code Sequence DataElement, creating it when absent.</p>
     *
     * @return PerformedProcessingApplicationsCodeSequence instance of the sequence
     */
    public PerformedProcessingApplicationsCodeSequence getPerformedProcessingApplicationsCodeSequence()
    {
    	// Same find-or-create pattern, for tag 16391.
    	PerformedProcessingApplicationsCodeSequence objPerformedProcessingApplicationsCodeSequence =
            (PerformedProcessingApplicationsCodeSequence) getDicomValue(64, 16391);

        //Create New Code Sequence
        if (objPerformedProcessingApplicationsCodeSequence == null) {
            DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
            objPerformedProcessingApplicationsCodeSequence =
                    (PerformedProcessingApplicationsCodeSequence)
                    objDicomV3Factory.createSequence(64, 16391,
                                                     this.objITransferSyntax, this.objIDictionaryReader);

            addDataElement(64, 16391,
                           21329, objPerformedProcessingApplicationsCodeSequence.getValue());

        }
        return objPerformedProcessingApplicationsCodeSequence;
    }

    /**
     * <p>Set the value field of Performed Procedure Step Start Date DataElement.</p>
     *
     * @param strPerformedProcedureStepStartDate String of Performed Procedure Step Start Date
     */
    public void setPerformedProcedureStepStartDate(final String strPerformedProcedureStepStartDate)
    {
        // The date string is stored as given. Its format is not checked here, so validateModule
        // will not catch a malformed value either.
        addDataElement(64, 580, 17473,
                       strPerformedProcedureStepStartDate);
    }

    /**
     * <p>Retrieve the value field of Performed Procedure Step Start Date DataElement.</p>
     *
     * @return String of Performed Procedure Step Start Date
     */
    public String getPerformedProcedureStepStartDate()
    {
        Object objValue =
            getValue(64, 580);
        // Returns null when the element was never set. Otherwise it returns the toString of
        // whatever the data set holds.
        return objValue != null ? objValue.toString() : null;
    }

    /**
     * <p>Set the value field of Performed Procedure Step Start Time DataElement.</p>
     *
     * @param strPerformedProcedureStepStartTime - String of Performed Procedure Step Start Time
     */
    public void setPerformedProcedureStepStartTime(final String strPerformedProcedureStepStartTime)
    {
        // Like the start date, the time string is passed through without any format check.
        addDataElement(64, 581, 21581,
                       strPerformedProcedureStepStartTime);
    }

    /**
     * <p>Retrieve the value field of Performed Procedure Step Start Time DataElement.</p>
     *
     * @return String of Performed Procedure Step Start Time
     */
    public String getPerformedProcedureStepStartTime()
    {
        Object objValue =
            getValue(64, 581);
        return objValue != null ? objValue.toString() : null;
    }

    /**
     * <p>Set the value field of Performed Procedure Step ID DataElement.</p>
     *
     * @param strPerformedProcedureStepID String of Performed Procedure Step ID
     */
    public void setPerformedProcedureStepID(final String strPerformedProcedureStepID)
    {
        // The ID is stored exactly as passed in, with no length or character check at this level.
        addDataElement(64, 595, 21320,
                       strPerformedProcedureStepID);
    }

    /**
     * <p>Retrieve the value field of Performed Procedure Step ID DataElement.</p>
     *
     * @return String of Performed Procedure Step ID
     */
    public String getPerformedProcedureStepID()
    {
        Object objValue =
            getValue(64, 595);

        return objValue != null ? objValue.toString() : null;
    }

    /**
     * <p>Set the value field of Performed Procedure Step End Date DataElement.</p>
     *
     * @param strPerformedProcedureStepEndDate String of Performed Procedure Step End Date
     */
    public void setPerformedProcedureStepEndDate(final String strPerformedProcedureStepEndDate)
    {
        // The end date is not compared with the start date anywhere in this module.
        addDataElement(64, 592, 17473,
                       strPerformedProcedureStepEndDate);
    }

    /**
     * <p>Retrieve the value field of Performed Procedure Step End Date DataElement.</p>
     *
     * @return String of Performed Procedure Step End Date
     */
    public String getPerformedProcedureStepEndDate()
    {
        Object objValue =
            getValue(64, 592);
        return objValue != null ? objValue.toString() : null;
    }

    /**
     * <p>Set the value field of Performed Procedure Step End Time DataElement.</p>
     *
     * @param strPerformedProcedureStepEndTime String of Performed Procedure Step End Time
     */
    public void setPerformedProcedureStepEndTime(final String strPerformedProcedureStepEndTime)
    {
        // The end time is stored without any format check or ordering check against the start
        // time.
        addDataElement(64, 593, 21581,
                       strPerformedProcedureStepEndTime);
    }

    /**
     * <p>Retrieve the value field of  Performed Procedure Step End Time DataElement.</p>
     *
     * @return String of  Performed Procedure Step End Time.
     */
    public String getPerformedProcedureStepEndTime()
    {
        Object objValue =
            getValue(64, 593);
        return objValue != null ? objValue.toString() : null;
    }

    /**
     * <p>Set the value field of General Purpose Performed Procedure Step Status DataElement.</p>
     *
     * @param enumGeneralPurposePerformedProcedureStepStatus passed the instance of Enum of General Purpose Performed ProcedureStep Status
     */
    public void setGeneralPurposePerformedProcedureStepStatus(final EnumGeneralPurposePerformedProcedureStepStatus enumGeneralPurposePerformedProcedureStepStatus)
    {
        // A null enum throws NullPointerException here, before anything is written. Only the
        // enum's value is stored, not the enum itself.
        addDataElement(64, 16386, 17235,
                       enumGeneralPurposePerformedProcedureStepStatus.getValue());

    }

    /**
     * <p>Retrieve the value field of General Purpose Performed Procedure Step Status DataElement.</p>
     *
     * @return String of General Purpose Performed Procedure Step Status
     */
    public String getGeneralPurposePerformedProcedureStepStatus()
    {
        // Returns the stored text rather than the enum type. A value that was written into the
        // data set some other way is returned unchanged.
        Object objValue =
            getValue(64, 16386);
        return objValue != null ? objValue.toString() : null;
    }

    /**
     * <p>Set the value field of Performed Procedure Step Description DataElement.</p>
     *
     * @param strPerformedProcedureStepDescription String of Performed ProcedureStep Description
     */
    public void setPerformedProcedureStepDescription(final String strPerformedProcedureStepDescription)
    {
        // The description is stored as given, and a null is passed straight to addDataElement.
        addDataElement(64, 596, 19535,
                       strPerformedProcedureStepDescription);
    }

    /**
     * <p>Retrieve the value Field of Performed Procedure Step Description DataElement.</p>
     *
     * @return String of Performed Procedure Step Description
     */
    public String getPerformedProcedureStepDescription()
    {
        Object objValue =
            getValue(64, 596);
        return objValue != null ? objValue.toString() : null;
    }

    /**
     * <p>Set the value Field of Comments onthe Performed Procedure StepDataElement.</p>
     *
     * @param strCommentsonthePerformedProcedureStep String of Comments onthe Performed Procedure Step
     */
    public void setCommentsonthePerformedProcedureStep(final String strCommentsonthePerformedProcedureStep)
    {
        // The comment text is stored without any length check at this level.
        addDataElement(64, 640, 21332,
                       strCommentsonthePerformedProcedureStep);
    }

    /**
     * <p>Retrieve the value field of Comments onthe Performed Procedure Step DataElement.</p>
     *
     * @return String of Comments onthe Performed Procedure Step
     */
    public String getCommentsonthePerformedProcedureStep()
    {
        Object objValue =
            getValue(64, 640);
        return objValue != null ? objValue.toString() : null;
    }

    /**
     * <p>Retrieve the Performed Workitem Code Sequence DataElement, creating it when absent.</p>
     *
     * @return PerformedWorkitemCodeSequence instance of the sequence
     */
    public PerformedWorkitemCodeSequence getPerformedWorkitemCodeSequence()
    {
        // Same find-or-create pattern, for tag 16409, the last entry in the key list.
        PerformedWorkitemCodeSequence objPerformedWorkitemCodeSequence =
            (PerformedWorkitemCodeSequence) getDicomValue(64, 16409);

        //Create New Performed Workitem Code Sequence
        if (objPerformedWorkitemCodeSequence == null) {
            DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
            objPerformedWorkitemCodeSequence = (PerformedWorkitemCodeSequence) objDicomV3Factory.createSequence(64,
              16409, this.objITransferSyntax, this
              .objIDictionaryReader);
            // This stores the new sequence so that repeated calls return the same instance and do
            // not add a new element each time.
            addDataElement(64, 16409, 21329,
                           objPerformedWorkitemCodeSequence
                           .getValue());

        }
        return objPerformedWorkitemCodeSequence;
    }
}
