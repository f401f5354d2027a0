/*
 * Holds one printer-characteristics sequence item as a set of tagged data elements. Each setX
 * wraps its argument in a data element for a fixed tag and adds it to the item, and the matching
 * getX reads the value back from that same tag. The element class depends on the item's transfer
 * syntax: when getVRTransferSyntax() reports 11, an ImplicitDE is built with the dictionary
 * reader; otherwise an ExplicitDE is built with a fixed two-byte code given in the call.
 * validateForModule then checks that the two tags written by setOriginator and setDestinationAE
 * are both present.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.exceptions.ValidationException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

public class PrinterCharacteristicsSequenceItem extends Item {

	private static final long serialVersionUID = 1L;
	
	PrinterCharacteristicsSequenceItem(){
		
	}
	PrinterCharacteristicsSequenceItem(ITransferSyntax objITransferSyntax){
		super(objITransferSyntax);
		
	}
	/**
	 * The constructors are package-private, so items are made inside this package. This form also
	 * stores the dictionary reader that each setter passes to ImplicitDE when the VR code is 11.
	 */
	PrinterCharacteristicsSequenceItem(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader){
		super(objTransferSyntax, objDictionaryReader);
		
	}
	
	/**
	 * The transfer syntax must be set before any setter runs, because every setter reads its VR
	 * code to choose the element class. The string is wrapped as given, with no format check here.
	 */
	public void setCreationDate(String strCreationDate){
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11){
			objIDataElement = new ImplicitDE(0x2100,0x0040, strCreationDate, getDictionaryReader());
			
		}else{
			objIDataElement = new ExplicitDE(0x2100,0x0040, 0x4441, strCreationDate);
		}
		addDataElement(objIDataElement);
	}
	
	/**
	 * Returns null when tag 2100,0040 has not been added. Otherwise it returns the stored value's
	 * toString(), and every single-valued getter in this class follows the same rule.
	 */
	public String getCreationDate(){
		Object objValue= null;
		objValue = getValue(0x2100 , 0x0040);
		
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
		
	}

	
	public void setCreationTime(String strCreationTime){
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11){
			objIDataElement = new ImplicitDE(0x2100,0x0050, strCreationTime, getDictionaryReader());
			
		}else{
			objIDataElement = new ExplicitDE(0x2100,0x0050, 0x544D, strCreationTime);
		}
		addDataElement(objIDataElement);
	}
	
	public String getCreationTime(){
		Object objValue= null;
		objValue = getValue(0x2100 , 0x0050);
		
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
		
	}
	
	public void setOriginator(String strOriginator){
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11){
			objIDataElement = new ImplicitDE(0x2100,0x0070, strOriginator, getDictionaryReader());
			
		}else{
			objIDataElement = new ExplicitDE(0x2100,0x0070, 0x4145, strOriginator);
		}
		addDataElement(objIDataElement);
	}
	
	public String getOriginator(){
		Object objValue= null;
		objValue = getValue(0x2100 , 0x0070);
		
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
		
	}
	
	/**
	 * Writes tag 2100,0140, one of the two tags that validateForModule requires; setOriginator
	 * writes the other, 2100,0070.
	 */
	public void setDestinationAE(String strDestinationAE){
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11){
			objIDataElement = new ImplicitDE(0x2100,0x0140, strDestinationAE, getDictionaryReader());
			
		}else{
			objIDataElement = new ExplicitDE(0x2100,0x0140, 0x4145, strDestinationAE);
		}
		addDataElement(objIDataElement);
	}
	
	public String getDestinationAE(){
		Object objValue= null;
		objValue = getValue(0x2100 , 0x0140);
		
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
		
	}
	
	public void setPrinterName(String strPrinterName){
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11){
			objIDataElement = new ImplicitDE(0x2110,0x0030, strPrinterName, getDictionaryReader());
			
		}else{
			objIDataElement = new ExplicitDE(0x2110,0x0030, 0x4C4F, strPrinterName);
		}
		addDataElement(objIDataElement);
	}
	
	public String getPrinterName(){
		Object objValue= null;
		objValue = getValue(0x2110 , 0x0030);
		
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
		
	}
	
	public void setManufacturer(String strManufacturer){
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11){
			objIDataElement = new ImplicitDE(0x0008,0x0070, strManufacturer, getDictionaryReader());
			
		}else{
			objIDataElement = new ExplicitDE(0x0008,0x0070, 0x4C4F, strManufacturer);
		}
		addDataElement(objIDataElement);	
	}
	
	public String getManufacturer(){
		Object objValue= null;
		objValue = getValue(0x0008 , 0x0070);
		
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
		
	}
	
	public void setManufacturerModelName(String strManufacturerModelName){
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11){
			objIDataElement = new ImplicitDE(0x0008,0x1090, strManufacturerModelName, getDictionaryReader());
			
		}else{
			objIDataElement = new ExplicitDE(0x0008,0x1090, 0x4C4F, strManufacturerModelName);
		}
		addDataElement(objIDataElement);	
	}
	
	public String getManufacturerModelName(){
		Object objValue= null;
		objValue = getValue(0x0008 , 0x1090);
		
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
		
	}
	
	public void setDeviceSerialNumber(String strManufacturerModelName){
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11){
			objIDataElement = new ImplicitDE(0x0018,0x1000, strManufacturerModelName, getDictionaryReader());
			
		}else{
			objIDataElement = new ExplicitDE(0x0018,0x1000, 0x4C4F, strManufacturerModelName);
		}
		addDataElement(objIDataElement);	
	}
	
	public String getDeviceSerialNumber(){
		Object objValue= null;
		objValue = getValue(0x0018 , 0x1000);
		
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
		
	}
	
	/**
	 * This is a multi-valued setter: the whole array becomes the value of tag 0018,1020, in the
	 * same order it was given.
	 */
	public void setSoftwareVersion(String[] strArrSoftwareVersion){
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11){
			objIDataElement = new ImplicitDE(0x0018,0x1020, strArrSoftwareVersion, getDictionaryReader());
			
		}else{
			objIDataElement = new ExplicitDE(0x0018,0x1020, 0x4C4F, strArrSoftwareVersion);
		}
		addDataElement(objIDataElement);	
	}
	
	/**
	 * Unlike the single-valued getters, this one does not call toString(). It casts the stored
	 * object straight back to String[], or returns null when the tag is absent.
	 */
	public String[] getSoftwareVersion(){
		Object objValue= null;
		objValue = getValue(0x0018 , 0x1020);
		
		if (objValue != null) {
			return (String[])objValue;
		}
		return null;
		
	}
	
	/**
	 * Takes an array, so tag 0018,1200 can hold several values; getDateOfLastCalibration returns
	 * them by the same String[] cast.
	 */
	public void setDateOfLastCalibration(String[] strDateOfLastCalibration){
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11){
			objIDataElement = new ImplicitDE(0x0018,0x1200, strDateOfLastCalibration, getDictionaryReader());
			
		}else{
			objIDataElement = new ExplicitDE(0x0018,0x1200, 0x4441, strDateOfLastCalibration);
		}
		addDataElement(objIDataElement);	
	}
	
	public String[] getDateOfLastCalibration(){
		Object objValue= null;
		objValue = getValue(0x0018 , 0x1200);
		
		if (objValue != null) {
			return (String[])objValue;
		}
		return null;
		
	}
	
	public void setTimeOfLastCalibration(String[] strTimeOfLastCalibration){
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11){
			objIDataElement = new ImplicitDE(0x0018,0x1201, strTimeOfLastCalibration, getDictionaryReader());
			
		}else{
			objIDataElement = new ExplicitDE(0x0018,0x1201, 0x544D, strTimeOfLastCalibration);
		}
		addDataElement(objIDataElement);	
	}
	
	public String[] getTimeOfLastCalibration(){
		Object objValue= null;
		objValue = getValue(0x0018 , 0x1201);
		
		if (objValue != null) {
			return (String[])objValue;
		}
		return null;
		
	}
	/**
	 * Checks presence only, not content. Tag 2100,0070 is tested first, so when both tags are
	 * missing only that one is reported. The MandatoryMissingException is logged when DicomConfig
	 * has logging on, and is then wrapped in a ValidationException named after the runtime class,
	 * so callers never see the missing-tag exception directly. True is returned only when both
	 * tags exist.
	 */
	@Override
	public boolean validateForModule() throws InvalidItemException  {
		try{
			if (contains(0x2100, 0x0070) == false) {
				throw new MandatoryMissingException("2100,0070");
			}
			if (contains(0x2100, 0x0140) == false) {
				throw new MandatoryMissingException("2100,0140");
			}
			return true;
		}catch(MandatoryMissingException mme){
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(mme.getMessage());
			}
			throw new ValidationException(this.getClass().getSimpleName(), mme);
		}
		
			
	}
	

}
