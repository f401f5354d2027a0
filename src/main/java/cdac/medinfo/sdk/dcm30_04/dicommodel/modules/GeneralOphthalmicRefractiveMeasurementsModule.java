/*
 * Wraps a data set as one module of refractive measurement attributes. Setters store values with
 * addDataElement, getters read them back as strings or null, and validateModule checks what has
 * been stored. The static collection lists the tags the module claims; getVectorOfKeys returns it
 * and every instance shares it. The sequence getter creates and stores an empty sequence when none
 * is present.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.ReferencedRefractiveMeasurementsSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.enums.EnumMeasurementLaterality;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

/**
 * Declares no instance fields; every value lives in the data set passed to the constructor.
 */
public class GeneralOphthalmicRefractiveMeasurementsModule extends Module {

    /** ISingleCollection of the attributes of the module */
	public static ISingleCollection<ITag> objSingleCollection = null;

	static {
		
		/** Initializing SingleCollection object */
		objSingleCollection = new SingleCollection<ITag>();

		/** Adding attributes of the module in Collection*/

		objSingleCollection.add(new Tag(0x0020, 0x0013));

		objSingleCollection.add(new Tag(0x0008, 0x0023));

		objSingleCollection.add(new Tag(0x0008, 0x0033));

		objSingleCollection.add(new Tag(0x0024, 0x0113));

		objSingleCollection.add(new Tag(0x0020, 0x4000));

		objSingleCollection.add(new Tag(0x0046, 0x0145));

	}


	/**
	 * The getters read objIDataSet, so two modules built on one data set read the same values.
	 */
	public GeneralOphthalmicRefractiveMeasurementsModule(IDataSet objIDataSet) {
		super(objIDataSet);
	}

	
	@Override
	public boolean validateModule() throws InvalidModuleException {
		
		// Checks run in order and stop at the first failure, so a missing instance number is
		// reported before a missing content date even when both are absent.
		try {
			
			//Validate Instance Number - Type 1
			if (!(isPresent(0x0020, 0x0013))) {
				throw new MandatoryMissingException("0020,0013");
			}
			
			//Validate Content Date 	   - Type 1
			if (!(isPresent(0x0008, 0x0023))) {
				throw new MandatoryMissingException("0008,0023");
			}
			
			//Validate Content Time 	   - Type 1
			if (!(isPresent(0x0008, 0x0033))) {
				throw new MandatoryMissingException("0008,0033");
			}
			
			//Referenced Refractive Measurements Sequence is required when 0046,0121 is present
			if (isPresent(0x0046, 0x0121)) {
				// The sequence is required only when 0046,0121 is present; when that tag is
				// absent, 0046,0145 may be present or absent and validation still passes.
				if (!isPresent(0x0046, 0x0145)) {
					throw new ConditionFailedException("0x0046,0x0145");
				}
			}
		}catch(MandatoryMissingException mme){
			// Both catch blocks log only when logging is switched on in DicomConfig, then rethrow
			// wrapped in InvalidModuleException with this class's simple name, so callers handle a
			// single exception type.
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(mme.getMessage());
			}
			throw new InvalidModuleException(this.getClass().getSimpleName(),
					mme);
		}catch(ConditionFailedException cfe){
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(cfe.getMessage());
			}
			throw new InvalidModuleException(this.getClass().getSimpleName(),
					cfe);
		}
		// Reached only when no check threw; a failed check never returns false.
		return true;
	}
	
	public void setInstanceNumber(String strInstanceNumber) {
		addDataElement(0x0020, 0x0013, 0x4953, strInstanceNumber);
	}
	
	public String getInstanceNumber() {
		Object objValue = objIDataSet.getValue(0x0020, 0x0013);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}
	
	public void setContentDate(String strContentDate) {
		addDataElement(0x0008, 0x0023, 0x4441, strContentDate);
	}	
	
	public void setContentTime(String strContentTime) {
		addDataElement(0x0008, 0x0033, 0x544D, strContentTime);
	}

	public String getContentDate() {
		Object objValue = objIDataSet.getValue(0x0008,0x0023);
		if (objValue != null) {
			return objValue.toString();
		}

		return null;
	}
	
	public String getContentTime() {
		Object objValue = objIDataSet.getValue(0x0008,0x0033);
		if (objValue != null) {
			return objValue.toString();
		}

		return null;
	}
	
	public void setMeasurementLaterality(
			EnumMeasurementLaterality enumMeasurementLaterality) {
		// The enum is stored as its string value, so a null argument throws NullPointerException
		// here before anything is added.
		addDataElement(0x0024, 0x0113, 0x4353, enumMeasurementLaterality
				.getValue());
	}
	
	public String getMeasurementLaterality() {
		Object objValue = getValue(0x0024, 0x0113);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}
	
	public void setImageComments(String strImageComments) {
		addDataElement(0x0020, 0x4000, 0x4c54, strImageComments);
	}
	
	public String getImageComments() {
		Object objectValue = getValue(0x0020, 0x4000);
		if (objectValue != null) {
			return objectValue.toString();
		}
		return null;
	}
	
	public ReferencedRefractiveMeasurementsSequence getReferencedRefractiveMeasurementsSequence(){
		ReferencedRefractiveMeasurementsSequence objReferencedRefractiveMeasurementsSequence = 
									(ReferencedRefractiveMeasurementsSequence)getDicomValue(0x0046,0x0145);
	// Never returns null: when no sequence is stored, an empty one is built from the module's
	// transfer syntax and dictionary reader and added under 0046,0145 with addDataElement, so a
	// plain read also adds the element.
	if(objReferencedRefractiveMeasurementsSequence == null){
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			objReferencedRefractiveMeasurementsSequence = 
							(ReferencedRefractiveMeasurementsSequence)objDicomV3Factory.createSequence(0x0046,0x0145,objITransferSyntax,objIDictionaryReader);
			addDataElement(0x0046,0x0145,0x5351,objReferencedRefractiveMeasurementsSequence.getValue());
		}
		return objReferencedRefractiveMeasurementsSequence;
	}
	
    /**
	 * This method is overriding the method of super class. <br>
	 * It provides a collection of dicom elements of its module.
	 * @return ISingleCollection<ITag> a collection of DICOM Elements
	 */
	@Override
	public ISingleCollection<ITag> getVectorOfKeys() {
		// Returns the shared static collection itself, so changes made through it affect every
		// instance.
		return objSingleCollection;
	}
}
