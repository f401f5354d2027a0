/*
 * Wraps the data set given at construction and exposes the scheduled-step attributes as typed
 * accessors, each bound to one fixed (group, element) tag pair. Simple values are written through
 * addDataElement with a type code and read back through getValue as strings, with null returned
 * when the tag holds nothing. Sequence attributes use get-or-create: the getter looks the tag up
 * with getDicomValue and, if nothing is found, builds an empty sequence with DicomV3Factory from
 * the inherited transfer syntax and dictionary reader, then stores it under the tag. The static
 * key set lists the same 21 tags the accessors use, and getVectorOfKeys returns it.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.ActualHumanPerformersSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.InputInformationSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.ReferencedPerformedProcedureStepSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.RelevantInformationSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.ResultingGeneralPurposePerformedProcedureStepsSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.ScheduledHumanPerformersSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.ScheduledProcessingApplicationsCodeSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.ScheduledStationClassCodeSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.ScheduledStationGeographicLocationCodeSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.ScheduledStationNameCodeSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.ScheduledWorkitemCodeSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.enums.EnumGeneralPurposeScheduledProcedureStepPriority;
import cdac.medinfo.sdk.dcm30_04.enums.EnumGeneralPurposeScheduledProcedureStepStatus;
import cdac.medinfo.sdk.dcm30_04.enums.EnumInputAvailabilityFlag;
import cdac.medinfo.sdk.dcm30_04.enums.EnumMultipleCopiesFlag;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

/**
 * This Class represents the GeneralPurposeScheduledProcedureStepInformationModule.
 *
 */
public class GeneralPurposeScheduledProcedureStepInformationModule extends Module {
	/**
	 * Public, static and not final, so one collection is shared by every instance and is reachable
	 * by any caller; it starts null and the static block below fills it once, when the class
	 * loads.
	 */
	public static ISingleCollection<ITag> objSingleCollection = null;
	static {
		// Tags are added in ascending group-then-element order, e.g. (0x0008,0x1111), then
		// (0x0020,0x000D), then (0x0040,0x0009); each entry matches exactly one accessor below,
		// which keeps the key set in step with what the module reads and writes.
		objSingleCollection= new SingleCollection<ITag>();
		objSingleCollection.add(new Tag(0x0008, 0x1111) );
		objSingleCollection.add(new Tag(0x0020, 0x000D) );
		objSingleCollection.add(new Tag(0x0040, 0x0009) );
		objSingleCollection.add(new Tag(0x0040, 0x0400) );
		objSingleCollection.add(new Tag(0x0040, 0x4001) );
		objSingleCollection.add(new Tag(0x0040, 0x4003) );
		objSingleCollection.add(new Tag(0x0040, 0x4004) );
		objSingleCollection.add(new Tag(0x0040, 0x4005) );
		objSingleCollection.add(new Tag(0x0040, 0x4006) );
		objSingleCollection.add(new Tag(0x0040, 0x4010) );
		objSingleCollection.add(new Tag(0x0040, 0x4011) );
		objSingleCollection.add(new Tag(0x0040, 0x4015) );
		objSingleCollection.add(new Tag(0x0040, 0x4018) );
		objSingleCollection.add(new Tag(0x0040, 0x4020) );
		objSingleCollection.add(new Tag(0x0040, 0x4021) );
		objSingleCollection.add(new Tag(0x0040, 0x4022) );
		objSingleCollection.add(new Tag(0x0040, 0x4025) );
		objSingleCollection.add(new Tag(0x0040, 0x4026) );
		objSingleCollection.add(new Tag(0x0040, 0x4027) );
		objSingleCollection.add(new Tag(0x0040, 0x4034) );
		objSingleCollection.add(new Tag(0x0040, 0x4035) );
	}		
	
	/**
	 * The data set goes to the Module constructor; this class declares no instance fields, so
	 * every accessor works through inherited helpers and fields.
	 */
	public GeneralPurposeScheduledProcedureStepInformationModule(IDataSet objIDataSet) {
		super(objIDataSet);
	}
	
	public boolean validateModule() throws InvalidModuleException {
		//<TODO> Validate the module here
		return true;	
	}
	
	/**
	 * setGeneralPurposeScheduledProcedureStepStatus 
	 * @param generalPurposeScheduledProcedureStepStatus
	 */
	public void setGeneralPurposeScheduledProcedureStepStatus( EnumGeneralPurposeScheduledProcedureStepStatus generalPurposeScheduledProcedureStepStatus) {
		// The enum's getValue() supplies the text that is stored; a null argument throws
		// NullPointerException here before addDataElement runs, so nothing is written. All four
		// enum-backed setters in this class pass type code 0x4353.
		addDataElement(0x0040 , 0x4001 , 0x4353 , generalPurposeScheduledProcedureStepStatus.getValue());
	}
	
	/**
	 * getGeneralPurposeScheduledProcedureStepStatus 
	 * @return
	 */
	public String getGeneralPurposeScheduledProcedureStepStatus() {
		// Returns a String rather than the enum type, so callers compare it with an enum's
		// getValue() text; null is returned when getValue finds nothing for (0x0040,0x4001).
		Object objValue = getValue(0x0040 , 0x4001 );
		if (objValue != null ) {
			return objValue.toString();
		}
		return null;
	}
	
	/**
	 * setGeneralPurposeScheduledProcedureStepPriority 
	 * @param generalPurposeScheduledProcedureStepPriority
	 */
	public void setGeneralPurposeScheduledProcedureStepPriority( EnumGeneralPurposeScheduledProcedureStepPriority generalPurposeScheduledProcedureStepPriority) {
		// Same enum-to-text path as the status setter, bound to (0x0040,0x4003); a null priority
		// throws NullPointerException before anything is stored.
		addDataElement(0x0040 , 0x4003 , 0x4353 , generalPurposeScheduledProcedureStepPriority.getValue());
	}
	
	/**
	 * getGeneralPurposeScheduledProcedureStepPriority 
	 * @return
	 */
	public String getGeneralPurposeScheduledProcedureStepPriority() {
		// Reads the same tag the priority setter writes; null means no priority is held.
		Object objValue = getValue(0x0040 , 0x4003 );
		if (objValue != null ) {
			return objValue.toString();
		}
		return null;
	}
	
	/**
	 * setScheduledProcedureStepID 
	 * @param scheduledProcedureStepID
	 */
	public void setScheduledProcedureStepID( String scheduledProcedureStepID) {
		// String setters pass the argument through unchanged; no length, format or null check is
		// made in this class.
		addDataElement(0x0040 , 0x0009 , 0x5348 , scheduledProcedureStepID);
	}
	
	/**
	 * getScheduledProcedureStepID 
	 * @return
	 */
	public String getScheduledProcedureStepID() {
		// toString() on the stored object yields the identifier text; null when the tag is absent.
		Object objValue = getValue(0x0040 , 0x0009 );
		if (objValue != null ) {
			return objValue.toString();
		}
		return null;
	}
	
	/**
	 * setScheduledProcedureStepModificationDateAndTime 
	 * @param scheduledProcedureStepModificationDateAndTime
	 */
	public void setScheduledProcedureStepModificationDateAndTime( String scheduledProcedureStepModificationDateAndTime) {
		// One of three date-time setters that share type code 0x4454; nothing is parsed or
		// formatted here, so the string is stored in whatever form the caller supplies.
		addDataElement(0x0040 , 0x4010 , 0x4454 , scheduledProcedureStepModificationDateAndTime);
	}
	
	/**
	 * getScheduledProcedureStepModificationDateAndTime 
	 * @return
	 */
	public String getScheduledProcedureStepModificationDateAndTime() {
		// Returns the stored date-time as text, without parsing it into a date type.
		Object objValue = getValue(0x0040 , 0x4010 );
		if (objValue != null ) {
			return objValue.toString();
		}
		return null;
	}
	
	/**
	 * getScheduledStationNameCodeSequence 
	 * @return
	 */
	public ScheduledStationNameCodeSequence  getScheduledStationNameCodeSequence () {
		// The cast runs on whatever getDicomValue returns, so a value of another type under
		// (0x0040,0x4025) throws ClassCastException; null falls through to the creation branch.
		ScheduledStationNameCodeSequence objScheduledStationNameCodeSequence  = (ScheduledStationNameCodeSequence )getDicomValue(0x0040, 0x4025);
		if (objScheduledStationNameCodeSequence  == null) {
			DicomV3Factory objDicomV3Factory	= DicomV3Factory.createInstance();
			// objITransferSyntax and objIDictionaryReader are inherited from Module and handed to
			// the factory unchanged.
			objScheduledStationNameCodeSequence  = (ScheduledStationNameCodeSequence )objDicomV3Factory.createSequence(0x0040, 0x4025 , objITransferSyntax, objIDictionaryReader);
			// Stores the new sequence's getValue() under the tag with type code 0x5351, the code
			// every sequence getter here uses; this is what lets a later call take the lookup
			// branch instead of creating another sequence, provided getDicomValue returns what was
			// stored. Calling the getter therefore adds the element to the data set.
			addDataElement(0x0040, 0x4025 , 0x5351 , objScheduledStationNameCodeSequence.getValue());
		}
		return objScheduledStationNameCodeSequence;
	}
	
	/**
	 * getScheduledProcessingApplicationsCodeSequence 
	 * @return
	 */
	public ScheduledProcessingApplicationsCodeSequence  getScheduledProcessingApplicationsCodeSequence () {
		// Get-or-create for (0x0040,0x4004); even a read-only call leaves an empty sequence in the
		// data set when none existed.
		ScheduledProcessingApplicationsCodeSequence objScheduledProcessingApplicationsCodeSequence  = (ScheduledProcessingApplicationsCodeSequence )getDicomValue(0x0040, 0x4004);
		if (objScheduledProcessingApplicationsCodeSequence  == null) {
			DicomV3Factory objDicomV3Factory	= DicomV3Factory.createInstance();
			objScheduledProcessingApplicationsCodeSequence  = (ScheduledProcessingApplicationsCodeSequence )objDicomV3Factory.createSequence(0x0040, 0x4004 , objITransferSyntax, objIDictionaryReader);
			addDataElement(0x0040, 0x4004 , 0x5351 , objScheduledProcessingApplicationsCodeSequence.getValue());
		}
		return objScheduledProcessingApplicationsCodeSequence;
	}
	
	/**
	 * getScheduledStationClassCodeSequence 
	 * @return
	 */
	public ScheduledStationClassCodeSequence  getScheduledStationClassCodeSequence () {
		// Get-or-create for (0x0040,0x4026), following the same lookup, cast, create and store
		// order as the station-name getter.
		ScheduledStationClassCodeSequence objScheduledStationClassCodeSequence  = (ScheduledStationClassCodeSequence )getDicomValue(0x0040, 0x4026);
		if (objScheduledStationClassCodeSequence  == null) {
			DicomV3Factory objDicomV3Factory	= DicomV3Factory.createInstance();
			objScheduledStationClassCodeSequence  = (ScheduledStationClassCodeSequence )objDicomV3Factory.createSequence(0x0040, 0x4026 , objITransferSyntax, objIDictionaryReader);
			addDataElement(0x0040, 0x4026 , 0x5351 , objScheduledStationClassCodeSequence.getValue());
		}
		return objScheduledStationClassCodeSequence;
	}
	
	/**
	 * getScheduledStationGeographicLocationCodeSequence 
	 * @return
	 */
	public ScheduledStationGeographicLocationCodeSequence  getScheduledStationGeographicLocationCodeSequence () {
		// Get-or-create for (0x0040,0x4027); the cast to the location sequence type must hold for
		// any value already stored under this tag.
		ScheduledStationGeographicLocationCodeSequence objScheduledStationGeographicLocationCodeSequence  = (ScheduledStationGeographicLocationCodeSequence )getDicomValue(0x0040, 0x4027);
		if (objScheduledStationGeographicLocationCodeSequence  == null) {
			DicomV3Factory objDicomV3Factory	= DicomV3Factory.createInstance();
			objScheduledStationGeographicLocationCodeSequence  = (ScheduledStationGeographicLocationCodeSequence )objDicomV3Factory.createSequence(0x0040, 0x4027 , objITransferSyntax, objIDictionaryReader);
			addDataElement(0x0040, 0x4027 , 0x5351 , objScheduledStationGeographicLocationCodeSequence.getValue());
		}
		return objScheduledStationGeographicLocationCodeSequence;
	}
	
	/**
	 * getScheduledHumanPerformersSequence 
	 * @return
	 */
	public ScheduledHumanPerformersSequence  getScheduledHumanPerformersSequence () {
		// Get-or-create for (0x0040,0x4034); a second call is expected to return the stored
		// sequence rather than a new one.
		ScheduledHumanPerformersSequence objScheduledHumanPerformersSequence  = (ScheduledHumanPerformersSequence )getDicomValue(0x0040, 0x4034);
		if (objScheduledHumanPerformersSequence  == null) {
			DicomV3Factory objDicomV3Factory	= DicomV3Factory.createInstance();
			objScheduledHumanPerformersSequence  = (ScheduledHumanPerformersSequence )objDicomV3Factory.createSequence(0x0040, 0x4034 , objITransferSyntax, objIDictionaryReader);
			addDataElement(0x0040, 0x4034 , 0x5351 , objScheduledHumanPerformersSequence.getValue());
		}
		return objScheduledHumanPerformersSequence;
	}
	
	/**
	 * setScheduledProcedureStepStartDateAndTime 
	 * @param scheduledProcedureStepStartDateAndTime
	 */
	public void setScheduledProcedureStepStartDateAndTime( String scheduledProcedureStepStartDateAndTime) {
		// Shares type code 0x4454 with the modification and expected-completion setters; the value
		// is stored as given.
		addDataElement(0x0040 , 0x4005 , 0x4454 , scheduledProcedureStepStartDateAndTime);
	}
	
	/**
	 * getScheduledProcedureStepStartDateAndTime 
	 * @return
	 */
	public String getScheduledProcedureStepStartDateAndTime() {
		// Reads (0x0040,0x4005) and converts it to text; null when no start time is held.
		Object objValue = getValue(0x0040 , 0x4005 );
		if (objValue != null ) {
			return objValue.toString();
		}
		return null;
	}
	
	/**
	 * setExpectedCompletionDateAndTime 
	 * @param expectedCompletionDateAndTime
	 */
	public void setExpectedCompletionDateAndTime( String expectedCompletionDateAndTime) {
		// Third of the 0x4454 date-time setters, bound to (0x0040,0x4011).
		addDataElement(0x0040 , 0x4011 , 0x4454 , expectedCompletionDateAndTime);
	}
	
	/**
	 * getExpectedCompletionDateAndTime 
	 * @return
	 */
	public String getExpectedCompletionDateAndTime() {
		// Returns the expected completion value as text, or null when absent.
		Object objValue = getValue(0x0040 , 0x4011 );
		if (objValue != null ) {
			return objValue.toString();
		}
		return null;
	}
	
	/**
	 * getScheduledWorkitemCodeSequence 
	 * @return
	 */
	public ScheduledWorkitemCodeSequence  getScheduledWorkitemCodeSequence () {
		// Get-or-create for (0x0040,0x4018); the factory is reached only when the lookup yields
		// null.
		ScheduledWorkitemCodeSequence objScheduledWorkitemCodeSequence  = (ScheduledWorkitemCodeSequence )getDicomValue(0x0040, 0x4018);
		if (objScheduledWorkitemCodeSequence  == null) {
			DicomV3Factory objDicomV3Factory	= DicomV3Factory.createInstance();
			objScheduledWorkitemCodeSequence  = (ScheduledWorkitemCodeSequence )objDicomV3Factory.createSequence(0x0040, 0x4018 , objITransferSyntax, objIDictionaryReader);
			addDataElement(0x0040, 0x4018 , 0x5351 , objScheduledWorkitemCodeSequence.getValue());
		}
		return objScheduledWorkitemCodeSequence;
	}
	
	/**
	 * setCommentsOnTheScheduledProcedureStep 
	 * @param commentsOnTheScheduledProcedureStep
	 */
	public void setCommentsOnTheScheduledProcedureStep( String commentsOnTheScheduledProcedureStep) {
		// The only setter in this class that uses type code 0x4C54; otherwise it follows the plain
		// String setter path.
		addDataElement(0x0040 , 0x0400 , 0x4C54 , commentsOnTheScheduledProcedureStep);
	}
	
	/**
	 * getCommentsOnTheScheduledProcedureStep 
	 * @return
	 */
	public String getCommentsOnTheScheduledProcedureStep() {
		// Reads (0x0040,0x0400) and returns its text, or null.
		Object objValue = getValue(0x0040 , 0x0400 );
		if (objValue != null ) {
			return objValue.toString();
		}
		return null;
	}
	
	/**
	 * getReferencedPerformedProcedureStepSequence 
	 * @return
	 */
	public ReferencedPerformedProcedureStepSequence  getReferencedPerformedProcedureStepSequence () {
		// The only sequence getter here outside group 0x0040: it looks up, creates and stores
		// under (0x0008,0x1111).
		ReferencedPerformedProcedureStepSequence objReferencedPerformedProcedureStepSequence  = (ReferencedPerformedProcedureStepSequence )getDicomValue(0x0008, 0x1111);
		if (objReferencedPerformedProcedureStepSequence  == null) {
			DicomV3Factory objDicomV3Factory	= DicomV3Factory.createInstance();
			objReferencedPerformedProcedureStepSequence  = (ReferencedPerformedProcedureStepSequence )objDicomV3Factory.createSequence(0x0008, 0x1111 , objITransferSyntax, objIDictionaryReader);
			addDataElement(0x0008, 0x1111 , 0x5351 , objReferencedPerformedProcedureStepSequence.getValue());
		}
		return objReferencedPerformedProcedureStepSequence;
	}
	
	/**
	 * setInputAvailabilityFlag 
	 * @param inputAvailabilityFlag
	 */
	public void setInputAvailabilityFlag( EnumInputAvailabilityFlag inputAvailabilityFlag) {
		// Enum-backed like the status and priority setters; a null flag throws
		// NullPointerException before addDataElement.
		addDataElement(0x0040 , 0x4020 , 0x4353 , inputAvailabilityFlag.getValue());
	}
	
	/**
	 * getInputAvailabilityFlag 
	 * @return
	 */
	public String getInputAvailabilityFlag() {
		// Returns the flag as text, not as EnumInputAvailabilityFlag; null when unset.
		Object objValue = getValue(0x0040 , 0x4020 );
		if (objValue != null ) {
			return objValue.toString();
		}
		return null;
	}
	
	/**
	 * getInputInformationSequence 
	 * @return
	 */
	public InputInformationSequence  getInputInformationSequence () {
		// Get-or-create for (0x0040,0x4021); a ClassCastException results if a different value
		// type is already stored there.
		InputInformationSequence objInputInformationSequence  = (InputInformationSequence )getDicomValue(0x0040, 0x4021);
		if (objInputInformationSequence  == null) {
			DicomV3Factory objDicomV3Factory	= DicomV3Factory.createInstance();
			objInputInformationSequence  = (InputInformationSequence )objDicomV3Factory.createSequence(0x0040, 0x4021 , objITransferSyntax, objIDictionaryReader);
			addDataElement(0x0040, 0x4021 , 0x5351 , objInputInformationSequence.getValue());
		}
		return objInputInformationSequence;
	}
	
	/**
	 * getRelevantInformationSequence 
	 * @return
	 */
	public RelevantInformationSequence  getRelevantInformationSequence () {
		// Get-or-create for (0x0040,0x4022), with the same side effect of adding an empty sequence
		// on first call.
		RelevantInformationSequence objRelevantInformationSequence  = (RelevantInformationSequence )getDicomValue(0x0040, 0x4022);
		if (objRelevantInformationSequence  == null) {
			DicomV3Factory objDicomV3Factory	= DicomV3Factory.createInstance();
			objRelevantInformationSequence  = (RelevantInformationSequence )objDicomV3Factory.createSequence(0x0040, 0x4022 , objITransferSyntax, objIDictionaryReader);
			addDataElement(0x0040, 0x4022 , 0x5351 , objRelevantInformationSequence.getValue());
		}
		return objRelevantInformationSequence;
	}
	
	/**
	 * setStudyInstanceUID 
	 * @param studyInstanceUID
	 */
	public void setStudyInstanceUID( String studyInstanceUID) {
		// Type code 0x5549, used by no other setter here, and the only group 0x0020 tag in this
		// module.
		addDataElement(0x0020 , 0x000D , 0x5549 , studyInstanceUID);
	}
	
	/**
	 * getStudyInstanceUID 
	 * @return
	 */
	public String getStudyInstanceUID() {
		// Reads (0x0020,0x000D) and returns its text, or null.
		Object objValue = getValue(0x0020 , 0x000D );
		if (objValue != null ) {
			return objValue.toString();
		}
		return null;
	}
	
	/**
	 * setMultipleCopiesFlag 
	 * @param multipleCopiesFlag
	 */
	public void setMultipleCopiesFlag( EnumMultipleCopiesFlag multipleCopiesFlag) {
		// Last enum-backed setter, type code 0x4353; a null argument throws NullPointerException.
		addDataElement(0x0040 , 0x4006 , 0x4353 , multipleCopiesFlag.getValue());
	}
	
	/**
	 * getMultipleCopiesFlag 
	 * @return
	 */
	public String getMultipleCopiesFlag() {
		// Returns the stored flag text, or null when (0x0040,0x4006) is empty.
		Object objValue = getValue(0x0040 , 0x4006 );
		if (objValue != null ) {
			return objValue.toString();
		}
		return null;
	}
	
	/**
	 * getResultingGeneralPurposePerformedProcedureStepsSequence 
	 * @return
	 */
	public ResultingGeneralPurposePerformedProcedureStepsSequence  getResultingGeneralPurposePerformedProcedureStepsSequence () {
		// Get-or-create for (0x0040,0x4015); the sequence returned is the one looked up or the one
		// just created and stored.
		ResultingGeneralPurposePerformedProcedureStepsSequence objResultingGeneralPurposePerformedProcedureStepsSequence  = (ResultingGeneralPurposePerformedProcedureStepsSequence )getDicomValue(0x0040, 0x4015);
		if (objResultingGeneralPurposePerformedProcedureStepsSequence  == null) {
			DicomV3Factory objDicomV3Factory	= DicomV3Factory.createInstance();
			objResultingGeneralPurposePerformedProcedureStepsSequence  = (ResultingGeneralPurposePerformedProcedureStepsSequence )objDicomV3Factory.createSequence(0x0040, 0x4015 , objITransferSyntax, objIDictionaryReader);
			addDataElement(0x0040, 0x4015 , 0x5351 , objResultingGeneralPurposePerformedProcedureStepsSequence.getValue());
		}
		return objResultingGeneralPurposePerformedProcedureStepsSequence;
	}
	
	/**
	 * getActualHumanPerformersSequence 
	 * @return
	 */
	public ActualHumanPerformersSequence  getActualHumanPerformersSequence () {
		// Get-or-create for (0x0040,0x4035), the highest tag in the key set.
		ActualHumanPerformersSequence objActualHumanPerformersSequence  = (ActualHumanPerformersSequence )getDicomValue(0x0040, 0x4035);
		if (objActualHumanPerformersSequence  == null) {
			DicomV3Factory objDicomV3Factory	= DicomV3Factory.createInstance();
			objActualHumanPerformersSequence  = (ActualHumanPerformersSequence )objDicomV3Factory.createSequence(0x0040, 0x4035 , objITransferSyntax, objIDictionaryReader);
			addDataElement(0x0040, 0x4035 , 0x5351 , objActualHumanPerformersSequence.getValue());
		}
		return objActualHumanPerformersSequence;
	}
	
	/**
	 * @see cdac.medinfo.sdk.dcm30_04.dicommodel.modules.Module#getVectorOfKeys()
	 */
	public ISingleCollection<ITag> getVectorOfKeys() {
		// Returns the shared static collection itself, not a copy, so every instance and caller
		// sees the same object, and any change made to it is seen by all of them.
		return objSingleCollection;
	}
	
}
