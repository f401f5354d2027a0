package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.InputInformationSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.ScheduledHumanPerformersSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.ScheduledProcessingParametersSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.ScheduledStationClassCodeSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.ScheduledStationGeographicLocationCodeSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.ScheduledStationNameCodeSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.ScheduledWorkitemCodeSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.enums.EnumInputReadinessState;
import cdac.medinfo.sdk.dcm30_04.enums.EnumScheduledProcedureStepPriority;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

/**
 *The Unified Procedure Step Scheduled Procedure Information Module contains Attributes related to identification of the Scheduled Procedure.
 *
 **/
 
public class UnifiedProcedureStepScheduledProcedureInformationModule extends Module
{
	public UnifiedProcedureStepScheduledProcedureInformationModule(IDataSet objIDataSet)
	{
		super(objIDataSet);
	}
	
	/**
	 * Performs no attribute checks and never throws, so every data set passes as this module.
	 */
	public boolean validateModule() throws InvalidModuleException
	{
		return true;
	}
	
	/**
	 * Priority of scheduled Procedure Step.
	 **/
	public void setScheduledProcedureStepPriority(EnumScheduledProcedureStepPriority enumScheduledProcedureStepPriority )
	{
		addDataElement(116,4608 ,17235,enumScheduledProcedureStepPriority.getValue());
	}
	
	/**
	 * Priority of scheduled Procedure Step.
	 **/
	public String getScheduledProcedureStepPriority()
	{
		// Tags are decimal group and element numbers: 116,4608 is group 0x0074, element 0x1200.
		// Like every getter here, this returns null when the element is absent.
		Object objValue=getValue(116,4608); 
		if(objValue!=null)
			return objValue.toString();
		return null;
	}
	
	/**
	 * Date and time when the Attributes of the SOP Instance have last been modified.
	 **/
	public void setScheduledProcedureStepModificationDateTime(String strScheduledProcedureStepModificationDateTime )
	{
		addDataElement(64,16400 ,17492,strScheduledProcedureStepModificationDateTime);
	}
	
	/**
	 * Date and time when the Attributes of the SOP Instance have last been modified.
	 **/
	public String getScheduledProcedureStepModificationDateTime()
	{
		Object objValue=getValue(64,16400); 
		if(objValue!=null)
			return objValue.toString();
		return null;
	}
	
	/**
	 * User defined name for the Worklist.
	 **/
	public void setWorklistLabel(String strWorklistLabel )
	{
		addDataElement(116,4610 ,19535,strWorklistLabel);
	}
	
	/**
	 * User defined name for the Worklist.
	 **/
	public String getWorklistLabel()
	{
		Object objValue=getValue(116,4610); 
		if(objValue!=null)
			return objValue.toString();
		return null;
	}
	
	/**
	 * User defined name for the Procedure Step.
	 **/
	public void setProcedureStepLabel(String strProcedureStepLabel )
	{
		addDataElement(116,4612 ,19535,strProcedureStepLabel);
	}
	
	/**
	 * User defined name for the Procedure Step.
	 **/
	public String getProcedureStepLabel()
	{
		Object objValue=getValue(116,4612); 
		if(objValue!=null)
			return objValue.toString();
		return null;
	}
	
	/**
	 * User defined Comments on the Scheduled Procedure Step.
	 **/
	public void setCommentsOnTheScheduledProcedureStep(String strCommentsOnTheScheduledProcedureStep )
	{
		addDataElement(64,1024 ,19540,strCommentsOnTheScheduledProcedureStep);
	}
	
	/**
	 * User defined Comments on the Scheduled Procedure Step.
	 **/
	public String getCommentsOnTheScheduledProcedureStep()
	{
		Object objValue=getValue(64,1024); 
		if(objValue!=null)
			return objValue.toString();
		return null;
	}
	
	/**
	 * Date and time at which the Scheduled Procedure Step is expected to start.
	 **/
	public void setScheduledProcedureStepStartDateTime(String strScheduledProcedureStepStartDateTime )
	{
		addDataElement(64,16389 ,17492,strScheduledProcedureStepStartDateTime);
	}
	
	/**
	 * Date and time at which the Scheduled Procedure Step is expected to start.
	 **/
	public String getScheduledProcedureStepStartDateTime()
	{
		Object objValue=getValue(64,16389); 
		if(objValue!=null)
			return objValue.toString();
		return null;
	}
	
	/**
	 * Date and time at which the Scheduled Procedure Step is expected to finish.
	 **/
	public void setExpectedCompletionDateTime(String strExpectedCompletionDateTime )
	{
		addDataElement(64,16401 ,17492,strExpectedCompletionDateTime);
	}
	
	/**
	 * Date and time at which the Scheduled Procedure Step is expected to finish.
	 **/
	public String getExpectedCompletionDateTime()
	{
		Object objValue=getValue(64,16401); 
		if(objValue!=null)
			return objValue.toString();
		return null;
	}
	
	/**
	 * Indicates the readiness of the Action Item inputs to be operated on by the Scheduled Procedure Step.
	 **/
	public void setInputReadinessState(EnumInputReadinessState enumInputReadinessState )
	{
		addDataElement(64,16449 ,17235,enumInputReadinessState.getValue());
	}
	
	/**
	 * Indicates the readiness of the Action Item inputs to be operated on by the Scheduled Procedure Step.
	 **/
	public String getInputReadinessState()
	{
		Object objValue=getValue(64,16449); 
		if(objValue!=null)
			return objValue.toString();
		return null;
	}
	
	/**
	 * Unique identifier for the Study of which the Scheduled Procedure Step is a part. 
	 **/
	public void setStudyInstanceUID(String strStudyInstanceUID )
	{
		addDataElement(32,13 ,21833,strStudyInstanceUID);
	}
	
	/**
	 * Unique identifier for the Study of which the Scheduled Procedure Step is a part. 
	 **/
	public String getStudyInstanceUID()
	{
		Object objValue=getValue(32,13); 
		if(objValue!=null)
			return objValue.toString();
		return null;
	}
	
	/**
	 * Scheduled Station Name Code Sequence; created and added when not yet present.
	 **/
	public ScheduledStationNameCodeSequence getScheduledStationNameCodeSequence()
	{
		// This getter has a side effect. When the element is missing, it creates an empty sequence
		// and writes it into the data set, so just reading it makes the element present for later
		// checks and for anything that writes the data set out. The cast throws ClassCastException
		// if the value stored under this tag is of another type.
		ScheduledStationNameCodeSequence objScheduledStationNameCodeSequence=(ScheduledStationNameCodeSequence)getDicomValue(64,16421); 
		if(objScheduledStationNameCodeSequence == null)
		{
			DicomV3Factory objDicomV3Factory=DicomV3Factory.createInstance();
			// The new sequence is built with the transfer syntax and dictionary reader held by the
			// base Module.
			objScheduledStationNameCodeSequence=(ScheduledStationNameCodeSequence)objDicomV3Factory.createSequence(64,16421,objITransferSyntax,objIDictionaryReader);
			// The data set is given getValue() of the new sequence, not the sequence object that
			// is returned to the caller.
			addDataElement(64,16421, 21329,objScheduledStationNameCodeSequence.getValue());
		}
		return objScheduledStationNameCodeSequence;
	}
	
	/**
	 * Scheduled Station Class Code Sequence; created and added when not yet present.
	 **/
	public ScheduledStationClassCodeSequence getScheduledStationClassCodeSequence()
	{
		// Uses the same create-on-read behaviour as the Station Name sequence getter, including
		// its side effect on the data set.
		ScheduledStationClassCodeSequence objScheduledStationClassCodeSequence=(ScheduledStationClassCodeSequence)getDicomValue(64,16422); 
		if(objScheduledStationClassCodeSequence == null)
		{
			DicomV3Factory objDicomV3Factory=DicomV3Factory.createInstance();
			objScheduledStationClassCodeSequence=(ScheduledStationClassCodeSequence)objDicomV3Factory.createSequence(64,16422,objITransferSyntax,objIDictionaryReader);
			addDataElement(64,16422, 21329,objScheduledStationClassCodeSequence.getValue());
		}
		return objScheduledStationClassCodeSequence;
	}
	
	/**
	 * Scheduled Station Geographic Location Code Sequence; created and added when not yet present.
	 **/
	public ScheduledStationGeographicLocationCodeSequence getScheduledStationGeographicLocationCodeSequence()
	{
		ScheduledStationGeographicLocationCodeSequence objScheduledStationGeographicLocationCodeSequence=(ScheduledStationGeographicLocationCodeSequence)getDicomValue(64,16423); 
		if(objScheduledStationGeographicLocationCodeSequence == null)
		{
			DicomV3Factory objDicomV3Factory=DicomV3Factory.createInstance();
			objScheduledStationGeographicLocationCodeSequence=(ScheduledStationGeographicLocationCodeSequence)objDicomV3Factory.createSequence(64,16423,objITransferSyntax,objIDictionaryReader);
			addDataElement(64,16423, 21329,objScheduledStationGeographicLocationCodeSequence.getValue());
		}
		return objScheduledStationGeographicLocationCodeSequence;
	}
	
	/**
	 * Scheduled Human Performers Sequence; created and added when not yet present.
	 **/
	public ScheduledHumanPerformersSequence getScheduledHumanPerformersSequence()
	{
		ScheduledHumanPerformersSequence objScheduledHumanPerformersSequence=(ScheduledHumanPerformersSequence)getDicomValue(64,16436); 
		if(objScheduledHumanPerformersSequence == null)
		{
			DicomV3Factory objDicomV3Factory=DicomV3Factory.createInstance();
			objScheduledHumanPerformersSequence=(ScheduledHumanPerformersSequence)objDicomV3Factory.createSequence(64,16436,objITransferSyntax,objIDictionaryReader);
			addDataElement(64,16436, 21329,objScheduledHumanPerformersSequence.getValue());
		}
		return objScheduledHumanPerformersSequence;
	}
	
	/**
	 * Defines coded standard actions to be performed on the described Action Items.
	 **/
	public ScheduledWorkitemCodeSequence getScheduledWorkitemCodeSequence()
	{
		ScheduledWorkitemCodeSequence objScheduledWorkitemCodeSequence=(ScheduledWorkitemCodeSequence)getDicomValue(64,16408); 
		if(objScheduledWorkitemCodeSequence == null)
		{
			DicomV3Factory objDicomV3Factory=DicomV3Factory.createInstance();
			objScheduledWorkitemCodeSequence=(ScheduledWorkitemCodeSequence)objDicomV3Factory.createSequence(64,16408,objITransferSyntax,objIDictionaryReader);
			addDataElement(64,16408, 21329,objScheduledWorkitemCodeSequence.getValue());
		}
		return objScheduledWorkitemCodeSequence;
	}
	
	/**
	 * Scheduled Processing Parameters Sequence; created and added when not yet present.
	 **/
	public ScheduledProcessingParametersSequence getScheduledProcessingParametersSequence()
	{
		ScheduledProcessingParametersSequence objScheduledProcessingParametersSequence=(ScheduledProcessingParametersSequence)getDicomValue(116,4624); 
		if(objScheduledProcessingParametersSequence == null)
		{
			DicomV3Factory objDicomV3Factory=DicomV3Factory.createInstance();
			objScheduledProcessingParametersSequence=(ScheduledProcessingParametersSequence)objDicomV3Factory.createSequence(116,4624,objITransferSyntax,objIDictionaryReader);
			addDataElement(116,4624, 21329,objScheduledProcessingParametersSequence.getValue());
		}
		return objScheduledProcessingParametersSequence;
	}
	/**
	 * Input Information Sequence; created and added when not yet present.
	 **/
	public InputInformationSequence getInputInformationSequence()
	{
		// Uses the same create-on-read behaviour; 64,16417 is written into the data set on the
		// first call.
		InputInformationSequence objInputInformationSequence=(InputInformationSequence)getDicomValue(64,16417); 
		if(objInputInformationSequence == null)
		{
			DicomV3Factory objDicomV3Factory=DicomV3Factory.createInstance();
			objInputInformationSequence=(InputInformationSequence)objDicomV3Factory.createSequence(64,16417,objITransferSyntax,objIDictionaryReader);
			addDataElement(64,16417, 21329,objInputInformationSequence.getValue());
			
		}
		return objInputInformationSequence;
	}
	
	/**
	 * Public, static and not final, so one collection is shared by every instance. Reassigning it
	 * or adding to it from anywhere changes the keys that all instances report.
	 */
	public static ISingleCollection<ITag> objSingleCollection=null;
	
	/**
	 * Lists the tags this module claims, including 116,4624, which has no accessor in this class.
	 */
	static
	{
		objSingleCollection=new SingleCollection();
		objSingleCollection.add(new Tag(116,4608));
		objSingleCollection.add(new Tag(64,16400));
		objSingleCollection.add(new Tag(116,4610));
		objSingleCollection.add(new Tag(116,4612));
		objSingleCollection.add(new Tag(64,1024));
		objSingleCollection.add(new Tag(64,16389));
		objSingleCollection.add(new Tag(64,16401));
		objSingleCollection.add(new Tag(64,16449));
		objSingleCollection.add(new Tag(32,13));
		objSingleCollection.add(new Tag(64,16421));
		objSingleCollection.add(new Tag(64,16422));
		objSingleCollection.add(new Tag(64,16423));
		objSingleCollection.add(new Tag(64,16436));
		objSingleCollection.add(new Tag(64,16408));
		objSingleCollection.add(new Tag(64,16417));
		objSingleCollection.add(new Tag(116,4624));
		
	}
	/**
	 * Returns the shared static collection itself, not a copy.
	 */
	public ISingleCollection<ITag> getVectorOfKeys()
	{
		return objSingleCollection;
	}
	
}
