package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.FixationSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.baselibs.VisualFieldCatchTrialSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.VisualFieldTestReliabilityGlobalIndexSequence;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

/**
 * This class represents the Visual Field Static Perimetry Test Reliability Module
 * in DICOM. It provides methods to manipulate the data encoded in this module.
 * 
 */
public class VisualFieldStaticPerimetryTestReliabilityModule extends Module {

	/**
	 * Tag list shared by every instance and built once. getVectorOfKeys returns this same object.
	 */
	public static ISingleCollection<ITag> objSingleCollection = null;

	/*static block will be executed once when class Visual
	 * Field Static Perimetry Test Reliability Module is loaded into memory.*/
	static {
		// Only the two sequences checked in validateModule are required. The other four tags may
		// be absent. (0024,0069) is added ahead of (0024,0044).
		objSingleCollection = new SingleCollection<ITag>();
		objSingleCollection.add(new Tag(0x0024, 0x0032));
		objSingleCollection.add(new Tag(0x0024, 0x0034));
		objSingleCollection.add(new Tag(0x0024, 0x0042));
		objSingleCollection.add(new Tag(0x0024, 0x0069));
		objSingleCollection.add(new Tag(0x0024, 0x0044));
		objSingleCollection.add(new Tag(0x0024, 0x0317));		

	}

	/**
	 * This constructor calls the super class constructor. 
	 * @param objIDataSet
	 */
	public VisualFieldStaticPerimetryTestReliabilityModule(IDataSet objIDataSet) {
		super(objIDataSet);
	}
	
	
	/**
	 * Validates that all mandatory attributes of this module are present in the DataSet.
	 * @return true if all mandatory attributes are present.
	 * @throws InvalidModuleException if a mandatory attribute is missing
	 */
	@Override
	public boolean validateModule() throws InvalidModuleException {
		// Stops at the first absent tag, so only that one is reported even when both are missing.
		try{
			/*mandatory check definition for (0024,0032) tag*/
			if(!isPresent(0x0024, 0x0032)){
				throw new MandatoryMissingException("0024,0032");
			}
			
			/*mandatory check definition for (0024,0034) tag*/
			if(!isPresent(0x0024, 0x0034)){
				throw new MandatoryMissingException("0024,0034");
			}			
			return true;
		} catch(MandatoryMissingException mme){
			if(DicomConfig.createInstance().isLoggingOn()){
				DicomLogger.getLogger().log(mme.getMessage());	
			}
			/*throw Invalid Module Exception*/
			throw new InvalidModuleException(getClass().getSimpleName(), mme);
		}
	 }
	
	
	/**
	 * DICOM defined sequence Fixation Sequence(0024,0032) is returned from DataSet;
	 * it is created and added first if absent.
	 * 
	 * @return : FixationSequence sequence
	 */
	public FixationSequence getFixationSequence() {	

		// An absent sequence is created empty and added at once. Calling this getter before
		// validateModule therefore makes the (0024,0032) check pass.
		FixationSequence objFixationSequence = (FixationSequence)getDicomValue(0x0024, 0x0032);
		if (objFixationSequence == null) {
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			objFixationSequence = (FixationSequence)objDicomV3Factory.createSequence(0x0024, 0x0032, objITransferSyntax, objIDictionaryReader);
			addDataElement(0x0024, 0x0032, 21329, objFixationSequence.getValue());		
		}
		return objFixationSequence;
	}
	
	
	/**
	 * DICOM defined sequence Visual Field Catch Trial Sequence(0024,0034) is returned from DataSet;
	 * it is created and added first if absent.
	 * 
	 * @return VisualFieldCatchTrialSequence sequence
	 */
	public VisualFieldCatchTrialSequence getVisualFieldCatchTrialSequence() {	

		VisualFieldCatchTrialSequence objVisualFieldCatchTrialSequence = (VisualFieldCatchTrialSequence)getDicomValue(0x0024, 0x0034);
		if (objVisualFieldCatchTrialSequence == null) {
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			// The same applies here: calling this getter makes the mandatory (0024,0034) check
			// pass with an empty sequence.
			objVisualFieldCatchTrialSequence = (VisualFieldCatchTrialSequence)objDicomV3Factory.createSequence(0x0024, 0x0034, objITransferSyntax, objIDictionaryReader);
			addDataElement(0x0024, 0x0034, 21329, objVisualFieldCatchTrialSequence.getValue());		
		}
		return objVisualFieldCatchTrialSequence;
	}

	
	/**
	 * DICOM defined data element Stimuli Retesting Quantity(0024,0042) is  added to DataSet.
	 * 
	 * @param sStimuliRetestingQuantity - Number of points tested more than once during testing
	 */
	public void setStimuliRetestingQuantity(short sStimuliRetestingQuantity){
		// Java short is signed (-32768..32767), so a count above 32767 cannot be passed in here.
		addDataElement(0x0024, 0x0042, 21843, sStimuliRetestingQuantity);
	}


	/**
	 * DICOM defined data element Stimuli Retesting Quantity(0024,0042) is returned from DataSet.
	 * 
	 * @return Number of points tested more than once during testing
	 */
	public short getStimuliRetestingQuantity(){
		Object objValue = getValue(0x0024, 0x0042);
		// Absent reads as 0, the same as a stored 0. Stored text outside the short range, for
		// example "40000", makes parseShort throw NumberFormatException.
		if (objValue != null) return Short.parseShort(objValue.toString());
		return 0;
	}
	
	
	/**
	 * DICOM defined data element Patient Reliability Indicator(0024,0069) is added to DataSet.
	 * 
	 * @param strPatientReliabilityIndicator - patient reliability indicator
	 */
	public void setPatientReliabilityIndicator(String strPatientReliabilityIndicator){
		addDataElement(0x0024, 0x0069, 19535, strPatientReliabilityIndicator);
	}


	/**
	 * DICOM defined data element Patient Reliability Indicator(0024,0069) is returned from DataSet
	 * 
	 * @return patient reliability indicator, or null if absent
	 */
	public String getPatientReliabilityIndicator(){
		Object objValue = getValue(0x0024, 0x0069);
		// null here means the element is absent.
		if (objValue != null) return (String)objValue.toString();
		return null;
	}
	
	
	
	/**
	 * DICOM defined data element Comments on Patients Performance of Visual Field(0024,0044) is added to DataSet.
	 * 
	 * @param strCommentsonPatientsPerformanceofVisualField - Comments on patient's performance of this visual field 
	 */
	public void setCommentsonPatientsPerformanceofVisualField(String strCommentsonPatientsPerformanceofVisualField){
		// This setter uses type code 19540, while the indicator setter uses 19535. Keep each code
		// with its own element.
		addDataElement(0x0024, 0x0044, 19540, strCommentsonPatientsPerformanceofVisualField);
	}


	/**
	 * DICOM defined data element Comments on Patients Performance of Visual Field(0024,0044) is returned from DataSet.
	 * 
	 * @return comments on patient's performance of this visual field, or null if absent
	 */
	public String getCommentsonPatientsPerformanceofVisualField(){
		Object objectValue = getValue(0x0024, 0x0044);
		if (objectValue != null) return (String)objectValue.toString();
		return null;
	}

	/**
	 * DICOM defined sequence Visual Field Test Reliability Global Index Sequence(0024,0317) is returned from DataSet;
	 * it is created and added first if absent.
	 * 
	 * @return VisualFieldTestReliabilityGlobalIndexSequence sequence
	 */
	public VisualFieldTestReliabilityGlobalIndexSequence getVisualFieldTestReliabilityGlobalIndexSequence() {
		
		// This sequence is not required by validateModule, but the getter still adds an empty one
		// to the DataSet when it is absent.
		VisualFieldTestReliabilityGlobalIndexSequence objVisualFieldTestReliabilityGlobalIndexSequence = (VisualFieldTestReliabilityGlobalIndexSequence) getDicomValue(0x0024, 0x0317);
		if (objVisualFieldTestReliabilityGlobalIndexSequence == null) {
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			objVisualFieldTestReliabilityGlobalIndexSequence = (VisualFieldTestReliabilityGlobalIndexSequence) objDicomV3Factory.createSequence(0x0024, 0x0317, objITransferSyntax, objIDictionaryReader);
			addDataElement(0x0024, 0x0317, 21329, objVisualFieldTestReliabilityGlobalIndexSequence.getValue());
		}
		return objVisualFieldTestReliabilityGlobalIndexSequence;
	}
	
	
	/**
	 * Returns the tags belonging to this module.
	 */

	@Override
	public ISingleCollection<ITag> getVectorOfKeys() {
		// The shared static collection itself is returned, not a copy.
		return objSingleCollection;
	}//getVectorOfKeys()

}//VisualFieldStaticPerimetryTestReliabilityModule class ends
