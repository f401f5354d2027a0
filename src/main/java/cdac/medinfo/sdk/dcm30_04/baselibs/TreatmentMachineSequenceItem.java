/*
 * A sequence item holding treatment machine details, with paired setters and getters for seven
 * tags. Each setter builds an ImplicitDE, passing the dictionary reader, when the item's transfer
 * syntax is implicit VR; otherwise it builds an ExplicitDE with its VR code written out. Each
 * getter returns the stored value's toString, or null when getValue returns null.
 * validateForModule treats only tag 300A,00B2 as mandatory.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

public class TreatmentMachineSequenceItem extends Item {

	private static final long serialVersionUID = 1L;
	
	/**
	 * This constructor passes no transfer syntax, yet every setter reads objITransferSyntax.
	 */
	TreatmentMachineSequenceItem(){

	}
	
	TreatmentMachineSequenceItem(ITransferSyntax objITransferSyntax){
		super(objITransferSyntax);
	}
	
	TreatmentMachineSequenceItem(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader){
		super(objTransferSyntax,objDictionaryReader);
	}
	
	/**
	 * Tag 300A,00B2 is the one validateForModule requires. The explicit branch passes the SH VR as
	 * a raw code instead of a DataElement constant.
	 */
	public void setTreatmentMachineName(String strTreatmentMachineName) {
		IDataElement objIDataElement=null;
		if(objITransferSyntax.getVRTransferSyntax()==BaseObject.VR_IMPLICIT) {
			objIDataElement = 
				new ImplicitDE((short) 0x300A, (short)0x00B2,
						strTreatmentMachineName,getDictionaryReader());
		}
		else {
			objIDataElement = new ExplicitDE((short) 0x300A,(short) 0x00B2,
					(short) 0x5348 /* SH */, strTreatmentMachineName);
		}
		this.addDataElement(objIDataElement);
	}
	
	/**
	 * Returns null when the tag is absent. Any other stored value comes back as its toString form.
	 */
	public String getTreatmentMachineName() {
		Object objValue = getValue((short) 0x300A, (short) 0x00B2);
		
		if(objValue!=null)
			return objValue.toString();
		else
			return null;
	}
	
	/**
	 * Tag 0008,0070, written with the LO VR in the explicit case.
	 */
	public void setManufacturer(String strManufacturer) {
		IDataElement objIDataElement=null;
		if(objITransferSyntax.getVRTransferSyntax()==BaseObject.VR_IMPLICIT) {
			objIDataElement = 
				new ImplicitDE((short) 0x0008, (short)0x0070 /*0008 0070*/,
						strManufacturer,getDictionaryReader());
		}
		else {
			objIDataElement = new ExplicitDE((short) 0x0008,(short) 0x0070,(short) DataElement.VR_LO, strManufacturer);
		}
		this.addDataElement(objIDataElement);
	}
	
	public String getManufacturer() {
		Object objValue = getValue((short) 0x0008, (short) 0x0070);
		
		if(objValue!=null)
			return objValue.toString();
		else
			return null;
	}

	public void setInstitutionName(String strInstitutionName) {
		IDataElement objIDataElement=null;
		if(objITransferSyntax.getVRTransferSyntax()==BaseObject.VR_IMPLICIT) {
			objIDataElement = 
				new ImplicitDE((short) 0x0008, (short)0x0080 /*0008 0080*/,
						strInstitutionName,getDictionaryReader());
		}
		else {
			objIDataElement = new ExplicitDE((short) 0x0008,(short) 0x0080,(short) DataElement.VR_LO, strInstitutionName);
		}
		this.addDataElement(objIDataElement);
	}
	
	public String getInstitutionName() {
		Object objValue = getValue((short) 0x0008, (short) 0x0080);
		
		if(objValue!=null)
			return objValue.toString();
		else
			return null;
	}
	
	/**
	 * This setter alone uses the ST VR in the explicit branch; the other 0008 setters use LO.
	 */
	public void setInstitutionAddress(String strInstitutionAddress) {
		IDataElement objIDataElement=null;
		if(objITransferSyntax.getVRTransferSyntax()==BaseObject.VR_IMPLICIT) {
			objIDataElement = 
				new ImplicitDE((short) 0x0008, (short)0x0081 /*0008 0081*/,
						strInstitutionAddress,getDictionaryReader());
		}
		else {
			objIDataElement = new ExplicitDE((short) 0x0008,(short) 0x0081,(short) DataElement.VR_ST, strInstitutionAddress);
		}
		this.addDataElement(objIDataElement);
	}
	
	public String getInstitutionAddress() {
		Object objValue = getValue((short) 0x0008, (short) 0x0081);
		
		if(objValue!=null)
			return objValue.toString();
		else
			return null;
	}
	
	public void setInstitutionalDepartmentName(String strInstitutionalDepartmentName) {
		IDataElement objIDataElement=null;
		if(objITransferSyntax.getVRTransferSyntax()==BaseObject.VR_IMPLICIT) {
			objIDataElement = 
				new ImplicitDE((short) 0x0008, (short)0x1040 /*0008 1040*/,
						strInstitutionalDepartmentName,getDictionaryReader());
		}
		else {
			objIDataElement = new ExplicitDE((short) 0x0008,(short) 0x1040,(short) DataElement.VR_LO, strInstitutionalDepartmentName);
		}
		this.addDataElement(objIDataElement);
	}
	
	public String getInstitutionalDepartmentName() {
		Object objValue = getValue((short) 0x0008, (short) 0x1040);
		
		if(objValue!=null)
			return objValue.toString();
		else
			return null;
	}
	
	public void setManufacturersModelName(String strManufacturersModelName) {
		IDataElement objIDataElement=null;
		if(objITransferSyntax.getVRTransferSyntax()==BaseObject.VR_IMPLICIT) {
			objIDataElement = 
				new ImplicitDE((short) 0x0008, (short)0x1090 /*0008 1090*/,
						strManufacturersModelName,getDictionaryReader());
		}
		else {
			objIDataElement = new ExplicitDE((short) 0x0008,(short) 0x1090,(short) DataElement.VR_LO, strManufacturersModelName);
		}
		this.addDataElement(objIDataElement);
	}
	
	public String getManufacturersModelName() {
		Object objValue = getValue((short) 0x0008, (short) 0x1090);
		
		if(objValue!=null)
			return objValue.toString();
		else
			return null;
	}

	/**
	 * Tag 0018,1000, written with the LO VR in the explicit case.
	 */
	public void setDeviceSerialNumber(String strDeviceSerialNumber) {
		IDataElement objIDataElement=null;
		if(objITransferSyntax.getVRTransferSyntax()==BaseObject.VR_IMPLICIT) {
			objIDataElement = 
				new ImplicitDE((short) 0x0018, (short)0x1000 /*0018 1000*/,
						strDeviceSerialNumber,getDictionaryReader());
		}
		else {
			objIDataElement = new ExplicitDE((short) 0x0018,(short) 0x1000,(short) DataElement.VR_LO, strDeviceSerialNumber);
		}
		this.addDataElement(objIDataElement);
	}
	
	public String getDeviceSerialNumber() {
		Object objValue = getValue((short) 0x0018, (short) 0x1000);
		
		if(objValue!=null)
			return objValue.toString();
		else
			return null;
	}

	/**
	 * Returns true whenever tag 300A,00B2 is present, without checking any other tag. When it is
	 * absent, the MandatoryMissingException is logged if logging is on and wrapped in an
	 * InvalidItemException, which TreatmentMachineSequence turns into a ValidationException.
	 */
	@Override
	public boolean validateForModule() throws InvalidItemException
	{
		try 
		  {
			if(!contains((short) 0x300A, (short) 0x00B2))
			{
				throw new MandatoryMissingException("300A,00B2");
			}
		}
		catch(MandatoryMissingException me)
		{
			if(DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(me.getMessage());
			throw new InvalidItemException(this.getClass().getSimpleName(), me);

		}
		return true;

	}
	
}
