package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

/**
 * Holds patient name and ID. Both are mandatory, and validateModule rejects a dataset that lacks
 * either one.
 */
public class PatientSummaryModule extends Module {

	public PatientSummaryModule(IDataSet objIDataSet){

		super(objIDataSet);

	}


	/**
	 * Validate PatientSummary module. This method will validate whether
	 * Patient's Name and Patient's ID are present or not.
	 * Returns a boolean to indicate if Module is valid to DICOM Std.
	 * Throws an InvalidModuleException for Invalid Modules.
	 * @throws InvalidModuleException
	 * @return boolean to indicate if Module is valid to DICOM Std.
	 */

	public boolean validateModule() throws InvalidModuleException{


		try {

			// Name is checked before ID, so when both are missing the reported tag is (0010,0010).
			if(!isPresent(0x0010, 0x0010)){	//Patient's Name

				throw new MandatoryMissingException("0010,0010");

			}

			if(!isPresent(0x0010,0x0020)){	//Patient's Id

				throw new MandatoryMissingException("0010,0020");

			}

		} catch(MandatoryMissingException mme){

			// Logged only when logging is on; the wrapped exception is thrown in every case.
			if(DicomConfig.createInstance().isLoggingOn()){	

				DicomLogger.getLogger().log(mme.getMessage());

			}
			throw new InvalidModuleException(this.getClass().getSimpleName(), mme);

		} catch(ConditionFailedException cfe){

			if(DicomConfig.createInstance().isLoggingOn()){	

				DicomLogger.getLogger().log(cfe.getMessage());

			}
			// Handled the same way as a missing element, so callers only ever see
			// InvalidModuleException.
			throw new InvalidModuleException(this.getClass().getSimpleName(), cfe);

		}
		return true;

	}

	
	/**
	 * this returns the namefeilds of the current Module(PatientSummary)
	 * @return collection of the keys of this module
	 */

	public ISingleCollection<ITag> getVectorOfKeys(){

		// Returns the shared static collection itself, so anything added through it is seen by
		// every instance.
		return objSingleCollection;

	}

	
	/**
	 * Contains all keys of PatientSummaryModule class
	 */

	public static ISingleCollection<ITag> objSingleCollection=null;
	
	
	/**
	 * This is a static block which stores the keys of the PatientSummaryModule
	 */

	static
	{

		objSingleCollection=new SingleCollection();

		// Only the two mandatory tags belong to this module.
		objSingleCollection.add(new Tag(0x0010,0x0010));

		objSingleCollection.add(new Tag(0x0010,0x0020));

	}

	
	/*Set*/

	/**
	 * Insert a Dicom Element of PN .<br>
	 * Tag:: (0010,0010)
	 * @param strPatientName, is Patients name
	 */

	public void setPatientName(String strPatientName){

		// 0x504E is the VR "PN" as two ASCII bytes.
		addDataElement(0x0010,0x0010,0x504E,strPatientName);

	}


	/**
	 * Insert a Dicom Element of LO.<br>
	 * Tag:: (0010,0020)
	 * @param strPatientID, is Patients Id
	 */

	public void setPatientID(String strPatientID){

		addDataElement(0x0010,0x0020,0x4C4F,strPatientID);

	}
	
	
	/*Get*/
	
	/**
	 * @return Patients name
	 */

	public String getPatientName()
	{
		Object objValue=getValue(0x0010,0x0010);

		if(objValue!=null){

			return objValue.toString();

		}

		return null;

	}


	/**
	 * @return Patients ID
	 */

	public String getPatientID(){

		Object objValue=getValue(0x0010,0x0020);

		if(objValue!=null){

			return objValue.toString();

		}

		return null;

	}

}
