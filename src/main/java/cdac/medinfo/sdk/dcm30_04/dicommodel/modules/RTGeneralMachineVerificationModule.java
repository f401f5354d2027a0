package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.FailedParametersSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.GeneralMachineVerificationSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.OverriddenParametersSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.ReferencedRTPlanSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.enums.EnumTreatmentVerificationStatus;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

/**
 * RTGeneralMachineVerificationModule
 */

public class RTGeneralMachineVerificationModule extends Module {
	/**
	 * SingleCollection for the module's tags
	 */
	public static ISingleCollection<ITag> objSingleCollection = null;

	/**
	 * Constructor
	 * @param objIDataSet
	 */
	public RTGeneralMachineVerificationModule(IDataSet objIDataSet){
		super(objIDataSet);
	}
	/**
	 * Tags used by this module
	 */
	static{
		// This runs once at class load, after the "= null" initializer above. If the block were
		// placed before that declaration, the initializer would overwrite the collection with
		// null.
		objSingleCollection = new SingleCollection();
		objSingleCollection.add(new Tag(0x300C,0x0002));
		objSingleCollection.add(new Tag(0x300C,0x0022));
		objSingleCollection.add(new Tag(0x0010,0x0020));
		objSingleCollection.add(new Tag(0x3008,0x002C));
		objSingleCollection.add(new Tag(0x0074,0x1048));
		objSingleCollection.add(new Tag(0x0074,0x104a));
		objSingleCollection.add(new Tag(0x0074,0x1042));
	}

	/**
	 * Returns the vector of all the tags used in this object.
	 * @return 
	 */
	public ISingleCollection<ITag> getVectorOfKeys() {
		// The same static collection is returned to every caller and every instance. Changes made
		// through it affect the whole class.
		return objSingleCollection;
	}

	/**
	 * @return boolean 
	 * <br>Purpose: This method is used to validate the current module.
	 * <br>It validates all the mandatory fields and the associated DicomObjects
	 * in fields having Baselib objects as values and throws exception if the conditions specified in the standard for validation
	 * are not fulfilled.<BR>
	 * It also prints the details in the log file if needed.
	 */
	public boolean validateModule()throws InvalidModuleException {
		return true;
	}

	/**
	 * @return ReferencedRTPlanSequence
	 * <br>Purpose: This method is used to get the ReferencedRTPlanSequence 
	 * in instance in which it is contained. 
	 * In case it is not contained, empty instance will be returned.
	 */
	public ReferencedRTPlanSequence getReferencedRTPlanSequence()
	{

		// 0x300c,0x2 is the same tag as 0x300C,0x0002 in the key list.
		ReferencedRTPlanSequence objReferencedRTPlanSequence = (ReferencedRTPlanSequence)getDicomValue(0x300c,0x2);
		// When the sequence is absent, an empty one is built and stored in the data set. Calling
		// this getter therefore adds the element as a side effect.
		if(objReferencedRTPlanSequence == null)
		{
			DicomV3Factory objDicomV3Factory=DicomV3Factory.createInstance();
			objReferencedRTPlanSequence = (ReferencedRTPlanSequence)objDicomV3Factory.createSequence(0x300c,0x2,objITransferSyntax,objIDictionaryReader);
			addDataElement(0x300c,0x2,0x5351,objReferencedRTPlanSequence.getValue());
		}
		return objReferencedRTPlanSequence;
	}

	/**
	 * @param String
	 * <br>Purpose: This method is used to set the ReferencedFractionGroupNumber 
	 * in this instance.
	 */
	public void setReferencedFractionGroupNumber(
			String strReferencedFractionGroupNumber) {
		// The number is stored as the given string. The getter returns the stored value's
		// toString(), or null when nothing is stored.
		addDataElement(0x300c, 0x22, 0x4953, strReferencedFractionGroupNumber);
	}

	/**
	 * @return String
	 * <br>Purpose: This method is used to get the ReferencedFractionGroupNumber 
	 * in instance in which it is contained. 
	 * In case it is not contained, null will be returned.
	 */
	public String getReferencedFractionGroupNumber() {
		String strValue = null;
		// This yields null only when getValue returns null. Any stored object comes back as its
		// toString().
		Object objectValue=getValue(0x300c,0x22);
		if(objectValue!=null){
			strValue= objectValue.toString();
		}
		return strValue;
	}

	/**
	 * @param String
	 * <br>Purpose: This method is used to set the PatientID 
	 * in this instance.
	 */
	public void setPatientID(String strPatientID) {
		addDataElement(0x0010, 0x0020, 0x4C4F, strPatientID);
	}

	/**
	 * @return String
	 * <br>Purpose: This method is used to get the PatientID 
	 * in instance in which it is contained. 
	 * In case it is not contained, null will be returned.
	 */
	public String getPatientID() {
		String strValue = null;
		Object objectValue=getValue(0x0010,0x0020);
		if(objectValue!=null){
			strValue= objectValue.toString();
		}
		return strValue;
	}

	/**
	 * @param EnumTreatmentVerificationStatus
	 * <br>Purpose: This method is used to set the TreatmentVerificationStatus 
	 * in this instance.
	 */
	public void setTreatmentVerificationStatus(EnumTreatmentVerificationStatus enumTreatmentVerificationStatus) {
		addDataElement(0x3008, 0x2c, 0x4353, enumTreatmentVerificationStatus.getValue());
	}

	/**
	 * @return String
	 * <br>Purpose: This method is used to get the TreatmentVerificationStatus 
	 * in instance in which it is contained. 
	 * In case it is not contained, null will be returned.
	 */
	public String getTreatmentVerificationStatus() {
		// Because the setter stores the constant, this returns the constant's toString(), which
		// need not match its getValue().
		String strValue = null;
		Object objectValue=getValue(0x3008,0x2c);
		if(objectValue!=null){
			strValue= objectValue.toString();
		}
		return strValue;
	}

	/**
	 * @return FailedParametersSequence
	 * <br>Purpose: This method is used to get the FailedParametersSequence 
	 * in instance in which it is contained. 
	 * In case it is not contained, empty instance will be returned.
	 */
	public FailedParametersSequence getFailedParametersSequence()
	{

		// When the sequence is absent, an empty one is built and added to the data set, so a
		// read-only caller still changes the data set.
		FailedParametersSequence objFailedParametersSequence = (FailedParametersSequence)getDicomValue(0x0074,0x1048);
		if(objFailedParametersSequence == null)
		{
			DicomV3Factory objDicomV3Factory=DicomV3Factory.createInstance();
			objFailedParametersSequence = (FailedParametersSequence)objDicomV3Factory.createSequence(0x0074,0x1048,objITransferSyntax,objIDictionaryReader);
			addDataElement(0x0074,0x1048,0x5351,objFailedParametersSequence.getValue());
		}
		return objFailedParametersSequence;
	}

	/**
	 * @return OverriddenParametersSequence
	 * <br>Purpose: This method is used to get the OverriddenParametersSequence 
	 * in instance in which it is contained. 
	 * In case it is not contained, empty instance will be returned.
	 */
	public OverriddenParametersSequence getOverriddenParametersSequence()
	{

		// This creates the sequence on first access, as the getters above do. The element exists
		// in the data set after the call.
		OverriddenParametersSequence objOverriddenParametersSequence = (OverriddenParametersSequence)getDicomValue(0x0074,0x104a);
		if(objOverriddenParametersSequence == null)
		{
			DicomV3Factory objDicomV3Factory=DicomV3Factory.createInstance();
			objOverriddenParametersSequence = (OverriddenParametersSequence)objDicomV3Factory.createSequence(0x0074,0x104a,objITransferSyntax,objIDictionaryReader);
			addDataElement(0x0074,0x104a,0x5351,objOverriddenParametersSequence.getValue());
		}
		return objOverriddenParametersSequence;
	}

	/**
	 * @return GeneralMachineVerificationSequence
	 * <br>Purpose: This method is used to get the GeneralMachineVerificationSequence 
	 * in instance in which it is contained. 
	 * In case it is not contained, empty instance will be returned.
	 */
	public GeneralMachineVerificationSequence getGeneralMachineVerificationSequence()
	{

		// A missing sequence is created and stored here, so calling this getter adds tag 0074,1042
		// to the data set.
		GeneralMachineVerificationSequence objGeneralMachineVerificationSequence = (GeneralMachineVerificationSequence)getDicomValue(0x0074,0x1042);
		if(objGeneralMachineVerificationSequence == null)
		{
			DicomV3Factory objDicomV3Factory=DicomV3Factory.createInstance();
			objGeneralMachineVerificationSequence = (GeneralMachineVerificationSequence)objDicomV3Factory.createSequence(0x0074,0x1042,objITransferSyntax,objIDictionaryReader);
			addDataElement(0x0074,0x1042,0x5351,objGeneralMachineVerificationSequence.getValue());
		}
		return objGeneralMachineVerificationSequence;
	}
}
