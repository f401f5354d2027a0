package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * This class represents a SequenceItem consisting of the data elements 
 * to be used in the XRayAcquisitionDose:-
 * M 0x0018, 0x9328    Exposure Time in mS. 
 * M 0x0018, 0x9332    Exposure in mAs. 
 * M 0x0040, 0x0316    Organ Dose. 
 * M 0x0040, 0x8302    Entrance Dose in mGy. 
 */
public class XRayAcquisitionDoseSequenceItem extends Item {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Default parameterless Constructor
	 */
	XRayAcquisitionDoseSequenceItem(){}
	
	/**
	 * Constructor supplies minimum parameters
	 *  
	 * @param objITransferSyntax - ITransferSyntax instance
	 */
	XRayAcquisitionDoseSequenceItem(ITransferSyntax objITransferSyntax){
		super(objITransferSyntax);
	}
	
	/**
	 * Constructor supplies minimum parameters - More suitable constructor 
	 * 
	 * @param objTransferSyntax - ITransferSyntax instance
	 * @param objDictionaryReader - IDictionaryReader instance
	 */
	XRayAcquisitionDoseSequenceItem(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader){
		super(objTransferSyntax,objDictionaryReader);
	}


	/**
	 * Add (0x0018, 0x9328) - ExposureTimeinms element to the Item
	 * 
	 * @param dblExposureTimeinms : exposure time in mS as a double
	 */
	public void setExposureTimeinms(double dblExposureTimeinms){
		IDataElement objIDataElement = null;
		// 11 denotes the implicit VR transfer syntax
		if(objITransferSyntax.getVRTransferSyntax() == 11){
			objIDataElement = new ImplicitDE(0x0018, 0x9328,Double.valueOf(dblExposureTimeinms), getDictionaryReader());
		}
		else{
			objIDataElement = new ExplicitDE(0x0018, 0x9328, 0x4644,Double.valueOf(dblExposureTimeinms));
		}
		addDataElement(objIDataElement);
	}
	/**
	 * Returns value of (0x0018, 0x9328) Exposure time in mS as double
	 * 
	 * @return double
	 */
	public double getExposureTimeinms(){
		Object objValue = getValue(0x0018, 0x9328);
		if(objValue!= null){
			// The value round-trips through toString, so a stored Double 12.5 becomes "12.5" and
			// then 12.5 again; a non-numeric stored value throws NumberFormatException.
			return Double.parseDouble(objValue.toString());
		}
		// An absent tag yields 0, so through this getter callers cannot tell a missing exposure
		// time from a stored 0 ms.
		return 0;
	}
	/**
	 * Add (0x0018, 0x9332) - Exposure in mAs element to the Item
	 * 
	 * @param dblExposureinmAs : exposure in mAs as a double
	 */
	public void setExposureinmAs(double dblExposureinmAs){
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11){
			objIDataElement = new ImplicitDE(0x0018, 0x9332,Double.valueOf(dblExposureinmAs), getDictionaryReader());
		}
		else{
			objIDataElement = new ExplicitDE(0x0018, 0x9332, 0x4644,Double.valueOf(dblExposureinmAs));
		}
		addDataElement(objIDataElement);
	}
	/**
	 * Returns value of (0x0018, 0x9332) Exposure in mAs as double
	 * 
	 * @return double
	 */
	public double getExposureinmAs(){
		Object objValue = getValue(0x0018, 0x9332);
		if(objValue!= null){
			// The same round trip as the exposure time: a stored 3.2 is read back as 3.2, and
			// non-numeric text throws NumberFormatException.
			return Double.parseDouble(objValue.toString());
		}
		// An absent tag and a stored 0 mAs both return 0.
		return 0;
	}
	
	/**
	 * Add (0x0018, 0x1405) - RelativeXrayExposure element to the Item
	 * 
	 * @param strRelativeXrayExposure : relative X-ray exposure as a String
	 */
	public void setRelativeXrayExposure(String strRelativeXrayExposure){
		// The String is stored unparsed. Nothing here checks that it is numeric, and the same
		// holds for the half value layer and dose setters.
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11){
			objIDataElement = new ImplicitDE(0x0018, 0x1405, strRelativeXrayExposure, getDictionaryReader());
		}
		else{
			objIDataElement = new ExplicitDE(0x0018, 0x1405, 0x4953, strRelativeXrayExposure);
		}
		addDataElement(objIDataElement);
	}
	/**
	 * Returns String value of (0x0018, 0x1405) Relative Xray Exposure as String
	 * 
	 * @return String
	 */
	public String getRelativeXrayExposure(){
		Object objValue = getValue(0x0018, 0x1405);
		if(objValue!= null){
			return objValue.toString();
		}
		return null;
	}
	
	/**
	 * Add (0x0040, 0x0314) - HalfValueLayer element to the Item
	 * 
	 * @param strHalfValueLayer : half value layer as a String
	 */
	public void setHalfValueLayer(String strHalfValueLayer){
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11){
			objIDataElement = new ImplicitDE(0x0040, 0x0314, strHalfValueLayer, getDictionaryReader());
		}
		else{
			objIDataElement = new ExplicitDE(0x0040, 0x0314, 0x4453, strHalfValueLayer);
		}
		addDataElement(objIDataElement);
	}
	/**
	 * Returns String value of (0x0040, 0x0314) HalfValueLayer as String
	 * 
	 * @return String
	 */
	public String getHalfValueLayer(){
		Object objValue = getValue(0x0040, 0x0314);
		if(objValue!= null){
			return objValue.toString();
		}
		return null;
	}
	
	/**
	 * Add (0x0040, 0x0316) - Organ Dose element to the Item
	 * 
	 * @param strOrganDose : organ dose as a String
	 */
	public void setOrganDose(String strOrganDose){
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11){
			objIDataElement = new ImplicitDE(0x0040, 0x0316, strOrganDose, getDictionaryReader());
		}
		else{
			objIDataElement = new ExplicitDE(0x0040, 0x0316, 0x4453, strOrganDose);
		}
		addDataElement(objIDataElement);
	}
	/**
	 * Returns String value of (0x0040, 0x0316) Organ Dose as String
	 * 
	 * @return String
	 */
	public String getOrganDose(){
		Object objValue = getValue(0x0040, 0x0316);
		if(objValue!= null){
			return objValue.toString();
		}
		return null;
	}	
	
	/**
	 * Add (0x0040, 0x8302) - Entrance Dose element to the Item
	 * 
	 * @param strEntranceDoseinmGy : entrance dose in mGy as a String
	 */
	public void setEntranceDoseinmGy(String strEntranceDoseinmGy){
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11){
			objIDataElement = new ImplicitDE(0x0040, 0x8302, strEntranceDoseinmGy, getDictionaryReader());
		}
		else{
			objIDataElement = new ExplicitDE(0x0040, 0x8302, 0x4453, strEntranceDoseinmGy);
		}
		addDataElement(objIDataElement);
	}
	/**
	 * Returns String value of (0x0040, 0x8302) Entrance Dose in mGy as String
	 * 
	 * @return String
	 */
	public String getEntranceDoseinmGy(){
		Object objValue = getValue(0x0040, 0x8302);
		if(objValue!= null){
			return objValue.toString();
		}
		return null;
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
			if (!contains(0x0018, 0x9328)){
				// The first absent tag ends validation, so only that tag is reported. (0018,1405)
				// and (0040,0314) are not required.
				throw new cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException("0018,9328");
			}	
			if (!contains(0x0018, 0x9332)){
				throw new cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException("0018,9332");
			}	
			if (!contains(0x0040, 0x0316)){
				throw new cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException("0040,0316");
			}	
			if (!contains(0x0040, 0x8302)){
				throw new cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException("0040,8302");}						

		}catch(MandatoryMissingException ce){
			// Logged only when logging is enabled; always rethrown, wrapped with this class's
			// simple name.
			if(DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(ce.getMessage());
			throw new InvalidItemException(this.getClass().getSimpleName(), ce);
		}
		// Reached only when all four required tags are present; failure is always an exception,
		// never false.
		return true;
	}

}
