package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.BackgroundIlluminationColorCodeSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.ScreeningTestModeCodeSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.StimulusColorCodeSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.enums.EnumVisualFieldShape;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

/**
 * This class represents the Visual Field Static Perimetry Test Parameters Module
 * in DICOM. It provides methods to manipulate the data encoded in this module.
 * 
 */
public class VisualFieldStaticPerimetryTestParametersModule extends Module {

	/**
	 * Tag list shared by every instance of this module. It is filled once in the static block and
	 * returned as is by getVectorOfKeys, so any change made through it is seen by all instances.
	 */
	public static ISingleCollection<ITag> objSingleCollection = null;

	/*static block will be executed once when class Visual
	 * Field Static Perimetry Test Parameters Module is loaded into memory.*/
	static {
		// Tags are added in this order. (0024,0016) is listed as part of the module and
		// validateModule requires it.
		objSingleCollection = new SingleCollection<ITag>();
		objSingleCollection.add(new Tag(0x0024, 0x0010));
		objSingleCollection.add(new Tag(0x0024, 0x0011));
		objSingleCollection.add(new Tag(0x0024, 0x0012));
		objSingleCollection.add(new Tag(0x0024, 0x0016));
		objSingleCollection.add(new Tag(0x0024, 0x0018));
		objSingleCollection.add(new Tag(0x0024, 0x0020));
		objSingleCollection.add(new Tag(0x0024, 0x0021));
		objSingleCollection.add(new Tag(0x0024, 0x0024));
		objSingleCollection.add(new Tag(0x0024, 0x0025));
		objSingleCollection.add(new Tag(0x0024, 0x0028));		

	}

	/**
	 * This constructor calls the super class constructor. 
	 * @param objIDataSet
	 */
	public VisualFieldStaticPerimetryTestParametersModule(IDataSet objIDataSet) {
		super(objIDataSet);
	}

	/**
	 * Validates that all mandatory attributes of this module are present in the DataSet.
	 * @return true if all mandatory attributes are present.
	 * @throws InvalidModuleException if a mandatory attribute is missing
	 */
	@Override
	public boolean validateModule() throws InvalidModuleException {
		// Checks run in a fixed order and stop at the first absent tag. Only that tag is named in
		// the log and in the wrapped cause, even when several are missing.
		try{
			/*mandatory check definition for (0024,0010) tag*/
			if(!isPresent(0x0024, 0x0010)){
				throw new MandatoryMissingException("0024,0010");
			}
			
			/*mandatory check definition for (0024,0011) tag*/
			if(!isPresent(0x0024, 0x0011)){
				throw new MandatoryMissingException("0024,0011");
			}
			
			/*mandatory check definition for (0024,0012) tag*/
			if(!isPresent(0x0024, 0x0012)){
				throw new MandatoryMissingException("0024,0012");
			}
			
			/*mandatory check definition for (0024,0016) tag*/
			if(!isPresent(0x0024, 0x0016)){
				throw new MandatoryMissingException("0024,0016");
			}
			
			/*mandatory check definition for (0024,0018) tag*/
			if(!isPresent(0x0024, 0x0018)){
				throw new MandatoryMissingException("0024,0018");
			}
			
			/*mandatory check definition for (0024,0020) tag*/
			if(!isPresent(0x0024, 0x0020)){
				throw new MandatoryMissingException("0024,0020");
			}
			
			/*mandatory check definition for (0024,0021) tag*/
			if(!isPresent(0x0024, 0x0021)){
				throw new MandatoryMissingException("0024,0021");
			}
			
			/*mandatory check definition for (0024,0024) tag*/
			if(!isPresent(0x0024, 0x0024)){
				throw new MandatoryMissingException("0024,0024");
			}
			
			/*mandatory check definition for (0024,0025) tag*/
			if(!isPresent(0x0024, 0x0025)){
				throw new MandatoryMissingException("0024,0025");
			}
			
			/*mandatory check definition for (0024,0028) tag*/
			if(!isPresent(0x0024, 0x0028)){
				throw new MandatoryMissingException("0024,0028");
			}
			
			return true;
		} catch(MandatoryMissingException mme){
			// Logging is optional, but the InvalidModuleException is thrown either way, so callers
			// always see the failure.
			if(DicomConfig.createInstance().isLoggingOn()){
				DicomLogger.getLogger().log(mme.getMessage());	
			}
			/*throw Invalid Module Exception*/
			throw new InvalidModuleException(getClass().getSimpleName(), mme);
		}
	}	
	
	
	/**
	 * DICOM defined data element Visual Field Horizontal Extent(0024,0010) is added to DataSet.
	 * 
	 * @param fVisualFieldHorizontalExtent - Horizontal extent of visual field tested in degrees. Nasal positive
	 */
	public void setVisualFieldHorizontalExtent(float fVisualFieldHorizontalExtent){
		// The type code 17996 is shared by every float element of this module. Keep it in step
		// with the other float setters.
		addDataElement(0x0024, 0x0010, 17996, fVisualFieldHorizontalExtent);
	}


	/**
	 * DICOM defined data element Visual Field Horizontal Extent(0024,0010) is returned from DataSet.
	 * 
	 * @return Horizontal extent of visual field tested in degrees. Nasal positive
	 */
	public float getVisualFieldHorizontalExtent(){
		// Returns 0 when the element is absent, so an absent extent and a stored 0 read the same.
		// A stored value that is not float text makes parseFloat throw NumberFormatException.
		Object objValue = getValue(0x0024, 0x0010);
		if (objValue != null) return Float.parseFloat(objValue.toString());
		return 0f;
	}

	/**
	 * DICOM defined data element Visual Field Vertical Extent(0024,0011) is  added to DataSet.
	 * 
	 * @param fVisualFieldVerticalExtent - Vertical extent of visual field tested in degrees. Superior positive
	 */
	public void setVisualFieldVerticalExtent(float fVisualFieldVerticalExtent){
		addDataElement(0x0024, 0x0011, 17996, fVisualFieldVerticalExtent);
	}


	/**
	 * DICOM defined data element Visual Field Vertical Extent(0024,0011) is returned from DataSet.
	 * 
	 * @return Vertical extent of visual field tested in degrees. Superior positive
	 */
	public float getVisualFieldVerticalExtent(){
		Object objValue = getValue(0x0024, 0x0011);
		if (objValue != null) return Float.parseFloat(objValue.toString());
		return 0f;
	}

	/**
	 * DICOM defined data element Visual Field Shape(0024,0012) is added to DataSet.
	 * 
	 * @param enumVisualFieldShape - Geometric shape of the intended field for testing
	 */
	public void setVisualFieldShape(EnumVisualFieldShape enumVisualFieldShape){
		// A null shape throws NullPointerException before anything is added to the DataSet. Only
		// the enum's string value is stored, so the getter hands back a String, not the enum.
		addDataElement(0x0024,0x0012,17235,enumVisualFieldShape.getValue());
	}


	/**
	 * DICOM defined data element Visual Field Shape(0024,0012) is returned from DataSet.
	 * 
	 * @return Geometric shape of the intended field for testing
	 */
	public String getVisualFieldShape(){
		Object objValue = getValue(0x0024, 0x0012);
		// null here means the element is absent.
		if (objValue != null) return objValue.toString();
		return null;
	}

	/**
	 * DICOM defined sequence Screening Test Mode Code Sequence(0024,0016) is returned from DataSet;
	 * it is created and added first if absent.
	 * 
	 * @return : ScreeningTestModeCodeSequence sequence
	 */
	public ScreeningTestModeCodeSequence getScreeningTestModeCodeSequence() {	

		// The cast assumes whatever is stored at (0024,0016) is a ScreeningTestModeCodeSequence;
		// anything else throws ClassCastException.
		ScreeningTestModeCodeSequence objScreeningTestModeCodeSequence = (ScreeningTestModeCodeSequence)getDicomValue(0x0024, 0x0016);
		if (objScreeningTestModeCodeSequence == null) {
			// An absent sequence is created empty and added at once, so merely calling this getter
			// makes the tag present in the DataSet.
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			objScreeningTestModeCodeSequence = (ScreeningTestModeCodeSequence)objDicomV3Factory.createSequence(0x0024, 0x0016, objITransferSyntax, objIDictionaryReader);
			addDataElement(0x0024, 0x0016, 21329, objScreeningTestModeCodeSequence.getValue());		
		}
		return objScreeningTestModeCodeSequence;
	}

	/**
	 *DICOM defined data element  Maximum Stimulus Luminance(0024,0018) is added to DataSet.
	 * 
	 * @param fMaximumStimulusLuminance - Maximum stimulus luminance possible in this testing machine
	 */
	public void setMaximumStimulusLuminance(float fMaximumStimulusLuminance){
		addDataElement(0x0024, 0x0018, 17996, fMaximumStimulusLuminance);
	}


	/**
	 * DICOM defined data element  Maximum Stimulus Luminance(0024,0018) is returned from DataSet.
	 * 
	 * @return Maximum stimulus luminance possible in this testing machine
	 */
	public float getMaximumStimulusLuminance(){
		Object objValue = getValue(0x0024, 0x0018);
		if (objValue != null) return Float.parseFloat(objValue.toString());
		return 0f;
	}

	
	/**
	 * DICOM defined data element  Background Luminance(0024,0020) is added to DataSet.
	 * 
	 * @param fBackgroundLuminance - Background luminance used for test
	 */
	public void setBackgroundLuminance(float fBackgroundLuminance){
		addDataElement(0x0024,0x0020, 17996,fBackgroundLuminance);
	}


	/**
	 * DICOM defined data element  Background Luminance(0024,0020) is returned from DataSet.
	 * 
	 * @return Background luminance used for test
	 */
	public float getBackgroundLuminance(){
		Object objValue = getValue(0x0024, 0x0020);
		if (objValue != null) return Float.parseFloat(objValue.toString());
		return 0f;
	}

	/**
	 * DICOM defined sequence Stimulus Color Code Sequence(0024,0021) is returned from DataSet;
	 * it is created and added first if absent.
	 * 
	 * @return StimulusColorCodeSequence sequence
	 */
	public StimulusColorCodeSequence getStimulusColorCodeSequence() {	

		// Same create-if-absent step as the other sequence getters. Since (0024,0021) is checked
		// in validateModule, calling this getter is enough to pass that check, even if no item is
		// ever added.
		StimulusColorCodeSequence objStimulusColorCodeSequence = (StimulusColorCodeSequence)getDicomValue(0x0024, 0x0021);
		if (objStimulusColorCodeSequence == null) {
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			objStimulusColorCodeSequence = (StimulusColorCodeSequence)objDicomV3Factory.createSequence(0x0024, 0x0021, objITransferSyntax, objIDictionaryReader);
			addDataElement(0x0024, 0x0021, 21329, objStimulusColorCodeSequence.getValue());			
		}
		return objStimulusColorCodeSequence;
	}	
	
	
	/**
	 * DICOM defined sequence Background Illumination Color Code Sequence(0024,0024) is returned from DataSet;
	 * it is created and added first if absent.
	 * 
	 * @return BackgroundIlluminationColorCodeSequence sequence
	 */
	public BackgroundIlluminationColorCodeSequence getBackgroundIlluminationColorCodeSequence() {	

		// Calling this getter likewise satisfies the mandatory check for (0024,0024) with an empty
		// sequence.
		BackgroundIlluminationColorCodeSequence objBackgroundIlluminationColorCodeSequence = (BackgroundIlluminationColorCodeSequence)getDicomValue(0x0024, 0x0024);
		if (objBackgroundIlluminationColorCodeSequence == null) {
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			objBackgroundIlluminationColorCodeSequence = (BackgroundIlluminationColorCodeSequence)objDicomV3Factory.createSequence(0x0024, 0x0024, objITransferSyntax, objIDictionaryReader);
			addDataElement(0x0024, 0x0024, 21329, objBackgroundIlluminationColorCodeSequence.getValue());			
		}
		return objBackgroundIlluminationColorCodeSequence;
	}	
	
	
	/**
	 * DICOM defined data element Stimulus Area(0024,0025) is added to DataSet.
	 * 
	 * @param fStimulusArea - stimulus area
	 */
	public void setStimulusArea(float fStimulusArea){
		addDataElement(0x0024,0x0025, 17996,fStimulusArea);
	}


	/**
	 * DICOM defined data element Stimulus Area(0024,0025) is returned from DataSet.
	 * 
	 * @return stimulus area, or 0 if absent
	 */
	public float getStimulusArea(){
		// Absent reads as 0, as with the other float getters.
		Object objValue = getValue(0x0024, 0x0025);
		if (objValue != null) return Float.parseFloat(objValue.toString());
		return 0f;
	}
	
	
	/**
	 * DICOM defined data element Stimulus Presentation Time(0024,0028) is added to DataSet.
	 * 
	 * @param fStimulusPresentationTime - stimulus presentation time
	 */
	public void setStimulusPresentationTime(float fStimulusPresentationTime){
		addDataElement(0x0024,0x0028, 17996,fStimulusPresentationTime);
	}


	/**
	 * DICOM defined data element Stimulus Presentation Time(0024,0028) is returned from DataSet.
	 * 
	 * @return stimulus presentation time, or 0 if absent
	 */
	public float getStimulusPresentationTime(){
		Object objValue = getValue(0x0024, 0x0028);
		if (objValue != null) return Float.parseFloat(objValue.toString());
		return 0f;
	}
	
	
	
	/**
	 * Returns the tags belonging to this module.
	 */

	@Override
	public ISingleCollection<ITag> getVectorOfKeys() {
		// The shared static collection itself is returned, not a copy.
		return objSingleCollection;
	}//getVectorOfkeys()

}//VisualFieldStaticPerimetryTestParametersModule class ends
