package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.enums.EnumAlgorithmType;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * This class represents a SequenceItem consisting of the data elements 
 * of a X-Ray 3D Reconstruction Item for 3D image in DICOM 3.0
 */
public class XRay3DReconstructionSequenceItem extends Item {

	/**
	 * Kept at 1L; changing it makes items serialized earlier unreadable by this class.
	 */
	private static final long serialVersionUID = 1L;	
	
	/**
	 * Default parameterless constructor 
	 */
	XRay3DReconstructionSequenceItem(){
		
	}
	
	/**
	 * Constructor supplies minimum parameters
	 *  
	 * @param objITransferSyntax - ITransferSyntax instance
	 */
	XRay3DReconstructionSequenceItem(ITransferSyntax objITransferSyntax){
		super(objITransferSyntax);
	}
	
	/**
	 * Constructor supplies minimum parameters - More suitable constructor
	 * 
	 * @param objTransferSyntax - ITransferSyntax instance
	 * @param objDictionaryReader - IDictionaryReader instance
	 */
	XRay3DReconstructionSequenceItem(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader){
		super(objTransferSyntax,objDictionaryReader);
	}

	/**
	 * Checks that all mandatory elements of this Item are present
	 * 
	 * @return true if valid Item
	 */
	public boolean validateForModule() throws InvalidItemException {
		//Minimum requirement Tag checks
		try{
			//check for mandatory tags			
			if (!contains(0x0018, 0x9524)){
				// Checks stop at the first absent tag, so the exception names only that one, even
				// when several are missing.
				throw new cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException("0018,9524");
			}	
			if (!contains(0x0018, 0x9525)){
				throw new cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException("0018,9525");
			}
			if (!contains(0x0018, 0x9526)){
				throw new cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException("0018,9526");
			}
			if (!contains(0x0018, 0x9527)){
				throw new cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException("0018,9527");
			}
			// Only these five tags are required; (0018,9531) and (0018,9528) may be absent without
			// failing validation.
			if (!contains(0x0020, 0x9518)){
				throw new cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException("0020,9518");}				
		}catch(ConditionFailedException ce){
			// Logging depends on the global config, but the exception is always rethrown, wrapped
			// with this class's simple name so the caller can tell which item failed.
			if(DicomConfig.createInstance().isLoggingOn()) 
				DicomLogger.getLogger().log(ce.getMessage());
			throw new InvalidItemException(this.getClass().getSimpleName(), ce);
		}catch(MandatoryMissingException me){
			if(DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(me.getMessage());
			throw new InvalidItemException(this.getClass().getSimpleName(), me);
		}
		// Reached only when every required tag is present; failure is always signalled by
		// InvalidItemException, so false is never returned.
		return true;
	}
	
	/**
	 * Add (0x0018, 0x9531) - Reconstruction Description element to the Item
	 * 
	 * @param strReconstructionDescription : reconstruction description as a String
	 */
	public void setReconstructionDescription(String strReconstructionDescription){
		IDataElement objIDataElement = null;
		// 11 denotes the implicit VR transfer syntax
		if(objITransferSyntax.getVRTransferSyntax() == 11){
			objIDataElement = new ImplicitDE(0x0018, 0x9531, strReconstructionDescription, getDictionaryReader());
		}
		else{
			// The explicit branch passes a VR code with the value; the implicit branch passes the
			// dictionary reader instead of a code.
			objIDataElement = new ExplicitDE(0x0018, 0x9531, 0x4C4F, strReconstructionDescription);
		}
		addDataElement(objIDataElement);
	}
	
	/**
	 * Returns String value of (0x0018, 0x9531) Reconstruction Description as String
	 * 
	 * @return String
	 */
	public String getReconstructionDescription(){
		Object objValue = getValue(0x0018, 0x9531);
		// Returns null when the tag is absent; whatever type is stored is returned through
		// toString.
		if(objValue!= null)
			return objValue.toString();
		return null;
	}
	
	/**
	 * Add (0x0018, 0x9524)- Application Name element to the Item
	 * 
	 * @param strApplicationName - Name of application as String 
	 */
	public void setApplicationName(String strApplicationName){
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11){
			objIDataElement = new ImplicitDE(0x0018, 0x9524, strApplicationName, getDictionaryReader());
		}
		else{
			objIDataElement = new ExplicitDE(0x0018, 0x9524, 0x4C4F, strApplicationName);
		}
		addDataElement(objIDataElement);
	}
	
	/**
	 * Returns String value of (0x0018, 0x9524) Application Name as String
	 * 
	 * @return String
	 */
	public String getApplicationName(){
		Object objValue = getValue(0x0018, 0x9524);
		if(objValue!= null)
			return objValue.toString();
		return null;
	}	
	
	/**
	 * Add (0x0018, 0x9525)- Application Version element to the Item
	 * The version of the application used to generate the image information. 
	 * 
	 * @param strApplicationVersion - Version of application as String 
	 */
	public void setApplicationVersion(String strApplicationVersion){
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11){
			objIDataElement = new ImplicitDE(0x0018, 0x9525, strApplicationVersion, getDictionaryReader());
		}
		else{
			objIDataElement = new ExplicitDE(0x0018, 0x9525, 0x4C4F, strApplicationVersion);
		}
		addDataElement(objIDataElement);
	}
	
	/**
	 * Returns String value of (0x0018, 0x9525) Application Version as String
	 * The version of the application used to generate the image information.
	 * 
	 * @return String
	 */
	public String getApplicationVersion(){
		Object objValue = getValue(0x0018, 0x9525);
		if(objValue!= null)
			return objValue.toString();
		return null;
	}	
	
	/**
	 * Add (0x0018, 0x9526)- Application Manufacturer element to the Item
	 * The manufacturer of the application used to generate the image information. 
	 * 
	 * @param strApplicationManufacturer - Manufacturer of application as String 
	 */
	public void setApplicationManufacturer(String strApplicationManufacturer){
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11){
			objIDataElement = new ImplicitDE(0x0018, 0x9526, strApplicationManufacturer, getDictionaryReader());
		}
		else{
			objIDataElement = new ExplicitDE(0x0018, 0x9526, 0x4C4F, strApplicationManufacturer);
		}
		addDataElement(objIDataElement);
	}
	
	/**
	 * Returns String value of (0x0018, 0x9526) Application Manufacturer as String
	 * The manufacturer of the application used to generate the image information.
	 * 
	 * @return String
	 */
	public String getApplicationManufacturer(){
		Object objValue = getValue(0x0018, 0x9526);
		if(objValue!= null)
			return objValue.toString();
		return null;
	}	
	
	/**
	 * Add (0x0018, 0x9527)- Algorithm Type element to the Item
	 * @param enumAlgorithmType - EnumAlgorithmType value 
	 */
	public void setAlgorithmType(EnumAlgorithmType enumAlgorithmType){
		IDataElement objIDataElement = null;
		// getValue() is called on the argument in both branches, so a null enum throws
		// NullPointerException and nothing is added.
		if(objITransferSyntax.getVRTransferSyntax() == 11){
			objIDataElement = new ImplicitDE(0x0018, 0x9527, enumAlgorithmType.getValue(), getDictionaryReader());
		}
		else{
			objIDataElement = new ExplicitDE(0x0018, 0x9527, 0x4353, enumAlgorithmType.getValue());
		}
		addDataElement(objIDataElement);
	}
	
	/**
	 * Returns String value of (0x0018, 0x9527) Algorithm Type as String
	 * 
	 * @return String
	 */
	public String getAlgorithmType(){
		// Returns the stored string, not an EnumAlgorithmType; compare it against the enum's
		// getValue() result.
		Object objValue = getValue(0x0018, 0x9527);
		if(objValue!= null)
			return objValue.toString();
		return null;
	}	
	
	/**
	 * Add (0x0018, 0x9528)- Algorithm Description element to the Item
	 * User or machine readable description of the algorithm. 
	 * 
	 * @param strAlgorithmDescription - String
	 */
	public void setAlgorithmDescription(String strAlgorithmDescription){
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11){
			objIDataElement = new ImplicitDE(0x0018, 0x9528, strAlgorithmDescription, getDictionaryReader());
		}
		else{
			objIDataElement = new ExplicitDE(0x0018, 0x9528, 0x4C4F, strAlgorithmDescription);
		}
		addDataElement(objIDataElement);
	}
	
	/**
	 * Returns String value of (0x0018, 0x9528) Algorithm Description as String
	 * 
	 * @return String
	 */
	public String getAlgorithmDescription(){
		Object objValue = getValue(0x0018, 0x9528);
		if(objValue!= null)
			return objValue.toString();
		return null;
	}	
	
	/**
	 * Add (0x0020, 0x9518)- Acquisition Index element to the Item
	 * Pairs of values that represent the indices for each of the axial acquisitions 
	 * that are represented within the 3D reconstruction.
	 * 
	 * @param arrShAcquisitionIndex - short array
	 */
	public void setAcquisitionIndex(short[] arrShAcquisitionIndex){
		// The array is stored as given; nothing here checks that its length holds whole pairs.
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11){
			objIDataElement = new ImplicitDE(0x0020, 0x9518, arrShAcquisitionIndex, getDictionaryReader());
		}
		else{
			objIDataElement = new ExplicitDE(0x0020, 0x9518, 0x5553, arrShAcquisitionIndex);
		}
		addDataElement(objIDataElement);
	}
	
	/**
	 * Returns short array value of (0x0020, 0x9518) Acquisition Index as short array
	 * 
	 * @return short array
	 */
	public short[] getAcquisitionIndex(){
		Object objValue = getValue(0x0020, 0x9518);
		// The cast assumes a short[] was stored; a value of any other type throws
		// ClassCastException.
		if(objValue!= null)
			return (short[])objValue;
		return null;
	}	
	

}
