/*
 * Holds one printer-configuration item as tagged data elements, using paired setters and getters
 * over fixed tags. The item's transfer syntax picks ImplicitDE when it reports 11 and ExplicitDE
 * with a given two-byte code otherwise. Enum-typed setters store the enum's getValue() string, and
 * their getters return that string, not the enum. Three getters for nested sequences create the
 * sequence through DicomV3Factory and add it to the item on first access, then return the stored
 * one on later calls. validateForModule accepts any content.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.enums.EnumDecimateCropResult;
import cdac.medinfo.sdk.dcm30_04.enums.EnumMagnificationType;
import cdac.medinfo.sdk.dcm30_04.enums.EnumRequestedResolutionID;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;

public class PrinterConfigurationSequenceItem extends Item {
	
	private static final long serialVersionUID = 1L;

	PrinterConfigurationSequenceItem(){
		
	}
	
	PrinterConfigurationSequenceItem(ITransferSyntax objITransferSyntax){
		super(objITransferSyntax);
	}
	
	PrinterConfigurationSequenceItem(ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	/**
	 * Stores the array whole under tag 0008,115A. getSOPClassesSupported casts the stored value
	 * back to String[], or returns null when the tag is absent.
	 */
	public void setSOPClassesSupported(String[] strArrSOPClassesSupported){
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11){
			objIDataElement = new ImplicitDE(0x0008,0x115A,strArrSOPClassesSupported, getDictionaryReader());
			
		}else{
			objIDataElement = new ExplicitDE(0x0008,0x115A,0x5549,strArrSOPClassesSupported);
		}
		addDataElement(objIDataElement);
	}
	

	public String[] getSOPClassesSupported(){
		Object objValue= null;
		objValue = getValue(0x0008,0x115A);
		if (objValue != null) {
			return (String[])objValue;
		}
		return null;
	}
	
	/**
	 * Takes the value as a string and wraps it unchanged under 2000,0061. No numeric parsing or
	 * range check happens here, and the getter returns the stored value's toString().
	 */
	public void setMaximumMemoryAllocation(String strMaximumMemoryAllocation){
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11){
			objIDataElement = new ImplicitDE(0x2000,0x0061,strMaximumMemoryAllocation, getDictionaryReader());
			
		}else{
			objIDataElement = new ExplicitDE(0x2000,0x0061,0x4953,strMaximumMemoryAllocation);
		}
		addDataElement(objIDataElement);
	}
	

	public String getMaximumMemoryAllocation(){
		Object objValue= null;
		objValue = getValue(0x2000,0x0061);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}
	
	/**
	 * The short is boxed with Short.valueOf so it can be passed as an element value; the getter
	 * parses it back from text.
	 */
	public void setMemoryBitDepth(short shMemoryBitDepth){
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11){
			objIDataElement = new ImplicitDE(0x2000,0x00a0, Short.valueOf(shMemoryBitDepth), getDictionaryReader());
			
		}else{
			objIDataElement = new ExplicitDE(0x2000,0x00a0,0x5553,Short.valueOf(shMemoryBitDepth));
		}
		addDataElement(objIDataElement);
	}
	

	/**
	 * Parses the stored value's text back into a short. When tag 2000,00a0 is absent it returns 0,
	 * so a stored 0 and a missing tag look the same to callers. Text that is not a valid short
	 * makes Short.parseShort throw NumberFormatException.
	 */
	public short getMemoryBitDepth(){
		Object objValue= null;
		objValue = getValue(0x2000,0x00a0);
		if (objValue != null) {
			return Short.parseShort(objValue.toString());
		}
		return 0;
	}
	
	public void setPrintingBitDepth(short shPrintingBitDepth){
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11){
			objIDataElement = new ImplicitDE(0x2000,0x00a1,Short.valueOf(shPrintingBitDepth), getDictionaryReader());
			
		}else{
			objIDataElement = new ExplicitDE(0x2000,0x00a1,0x5553,Short.valueOf(shPrintingBitDepth));
		}
		addDataElement(objIDataElement);
	}
	

	/**
	 * Same rule as getMemoryBitDepth: a result of 0 means the tag is either unset or set to 0.
	 */
	public short getPrintingBitDepth(){
		Object objValue= null;
		objValue = getValue(0x2000,0x00a1);
		if (objValue != null) {
			return Short.parseShort(objValue.toString());
		}
		return 0;
	}
	
	/**
	 * This is a get-or-create method. If tag 2000,00a2 is already present, its DICOM value is cast
	 * to MediaInstalledSequence and returned, or null is returned when that element has no value.
	 * Otherwise the factory makes a sequence for this tag. The sequence's getValue() is wrapped in
	 * an element (explicit code 0x5351 when the VR code is not 11), the element is given this
	 * item's transfer syntax, and it is added to the item. A second call then finds the stored
	 * element instead of creating another.
	 */
	public MediaInstalledSequence getMediaInstalledSequence(){
		MediaInstalledSequence objMediaInstalledSequence = null;

		IDataElement objIDataElement = getDataForTag(0x2000,0x00a2);
		if(objIDataElement != null){
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if(objIDicomValue != null){
				objMediaInstalledSequence = (MediaInstalledSequence)objIDicomValue;
			}
		}else{
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			int iVRTransferSyntax= objITransferSyntax.getVRTransferSyntax();
			objIDataElement = null;
			// The factory result is cast, so the factory must map tag 2000,00a2 to
			// MediaInstalledSequence or a ClassCastException follows.
			objMediaInstalledSequence = (MediaInstalledSequence)objDicomV3Factory.
						createSequence(0x2000, 0x00a2, this.objITransferSyntax, this.objIDictionaryReader);
			
			if(iVRTransferSyntax == 11){
				objIDataElement = new ImplicitDE(0x2000, 0x00a2, objMediaInstalledSequence.getValue(),this.objIDictionaryReader);
			}else{
				objIDataElement = new ExplicitDE(0x2000, 0x00a2, 0x5351, objMediaInstalledSequence.getValue());
				
			}
			objIDataElement.setTransferSyntax(this.objITransferSyntax);
			
			if(objIDataElement != null){
				addDataElement(objIDataElement);
			}
			
		}
		
		return objMediaInstalledSequence;
	}

	/**
	 * Follows the same get-or-create path as getMediaInstalledSequence, for tag 2000,00a4 and
	 * OtherMediaAvailableSequence. The first call adds the new sequence element to the item even
	 * if the caller never adds items to it.
	 */
	public OtherMediaAvailableSequence getOtherMediaAvailableSequence(){
		OtherMediaAvailableSequence objOtherMediaAvailableSequence = null;

		IDataElement objIDataElement = getDataForTag(0x2000,0x00a4);
		if(objIDataElement != null){
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if(objIDicomValue != null){
				objOtherMediaAvailableSequence = (OtherMediaAvailableSequence)objIDicomValue;
			}
		}else{
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			int iVRTransferSyntax= objITransferSyntax.getVRTransferSyntax();
			objIDataElement = null;
			objOtherMediaAvailableSequence = (OtherMediaAvailableSequence)objDicomV3Factory.
						createSequence(0x2000, 0x00a4, this.objITransferSyntax, this.objIDictionaryReader);
			
			if(iVRTransferSyntax == 11){
				objIDataElement = new ImplicitDE(0x2000, 0x00a4, objOtherMediaAvailableSequence.getValue(),this.objIDictionaryReader);
			}else{
				objIDataElement = new ExplicitDE(0x2000, 0x00a4, 0x5351, objOtherMediaAvailableSequence.getValue());
				
			}
			objIDataElement.setTransferSyntax(this.objITransferSyntax);
			
			if(objIDataElement != null){
				addDataElement(objIDataElement);
			}
			
		}
		
		return objOtherMediaAvailableSequence;
	}

	/**
	 * Follows the same get-or-create path for tag 2000,00a8. Calling it only to read still adds
	 * the tag when it was absent.
	 */
	public SupportedImageDisplayFormatsSequence getSupportedImageDisplayFormatsSequence(){
		SupportedImageDisplayFormatsSequence objSupportedImageDisplayFormatsSequence = null;

		IDataElement objIDataElement = getDataForTag(0x2000,0x00a8);
		if(objIDataElement != null){
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if(objIDicomValue != null){
				objSupportedImageDisplayFormatsSequence = (SupportedImageDisplayFormatsSequence)objIDicomValue;
			}
		}else{
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			int iVRTransferSyntax= objITransferSyntax.getVRTransferSyntax();
			objIDataElement = null;
			objSupportedImageDisplayFormatsSequence = (SupportedImageDisplayFormatsSequence)objDicomV3Factory.
						createSequence(0x2000, 0x00a8, this.objITransferSyntax, this.objIDictionaryReader);
			
			if(iVRTransferSyntax == 11){
				objIDataElement = new ImplicitDE(0x2000, 0x00a8, objSupportedImageDisplayFormatsSequence.getValue(),this.objIDictionaryReader);
			}else{
				objIDataElement = new ExplicitDE(0x2000, 0x00a8, 0x5351, objSupportedImageDisplayFormatsSequence.getValue());
				
			}
			objIDataElement.setTransferSyntax(this.objITransferSyntax);
			
			if(objIDataElement != null){
				addDataElement(objIDataElement);
			}
			
		}
		
		return objSupportedImageDisplayFormatsSequence;
	}

	
	/**
	 * Stores the enum's getValue() string, not the enum itself; a null argument throws
	 * NullPointerException at that call. getDefaultPrinterResolutionID returns the string, so
	 * callers compare strings rather than enum constants.
	 */
	public void setDefaultPrinterResolutionID(EnumRequestedResolutionID enumDefaultPrinterResolutionID){
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11){
			objIDataElement = new ImplicitDE(0x2010,0x0054, enumDefaultPrinterResolutionID.getValue(), getDictionaryReader());
			
		}else{
			objIDataElement = new ExplicitDE(0x2010,0x0054, 0x4353, enumDefaultPrinterResolutionID.getValue());
		}
		addDataElement(objIDataElement);	
	}
	
	public String getDefaultPrinterResolutionID(){
		Object objValue= null;
		objValue = getValue(0x2010 , 0x0054);
		
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
		
	}
	
	
	public void setDefaultMagnificationType(EnumMagnificationType enumDefaultMagnificationType){
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11){
			objIDataElement = new ImplicitDE(0x2010,0x00a6, enumDefaultMagnificationType.getValue(), getDictionaryReader());
			
		}else{
			objIDataElement = new ExplicitDE(0x2010,0x00a6, 0x4353, enumDefaultMagnificationType.getValue());
		}
		addDataElement(objIDataElement);	
	}
	
	public String getDefaultMagnificationType(){
		Object objValue= null;
		objValue = getValue(0x2010,0x00a6);
		
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
		
	}
	
	/**
	 * Converts each enum to its getValue() string first, so the stored String[] keeps the same
	 * length and order; an empty array stores an empty String[]. Only this setter checks for a
	 * null transfer syntax: in that case the VR code stays 0 and the explicit branch is taken.
	 */
	public void setOtherMagnificationTypes(EnumMagnificationType[] enumOtherMagnificationTypes){
		
		String[] arrstrOtherMagnificationTypes = new String[enumOtherMagnificationTypes.length];
		for(int i=0; i<enumOtherMagnificationTypes.length;i++ ){
			arrstrOtherMagnificationTypes[i] =enumOtherMagnificationTypes[i].getValue();
		}
		int iVRTransferSyntax = 0;
		IDataElement objIDataElement = null;
		if(objITransferSyntax != null){
			iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
		}
			
		if(iVRTransferSyntax == 11){
			objIDataElement = new ImplicitDE(0x2010,0x00a7,arrstrOtherMagnificationTypes, getDictionaryReader());
			
		}else{
			objIDataElement = new ExplicitDE(0x2010,0x00a7,0x4353,arrstrOtherMagnificationTypes);
		}
		addDataElement(objIDataElement);	
	}
	
	/**
	 * Always returns a single string, whatever shape the value was stored in. A String[] is joined
	 * with a single backslash, so {"A","B"} gives A\B and a one-element array gives just that
	 * element. Any other stored value falls through to toString(), and an absent tag gives null.
	 */
	public String getOtherMagnificationTypes(){
		Object objValue= null;
		objValue = getValue(0x2010,0x00a7);
		
		if (objValue instanceof String[]) {
			return String.join("\\", (String[])objValue);
		}
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
		
	}

	/**
	 * Takes a free string rather than an enum, stored under 2010,00a8 with the same explicit code
	 * as the enum-backed magnification fields.
	 */
	public void setDefaultSmoothingType(String strDefaultSmoothingType){
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11){
			objIDataElement = new ImplicitDE(0x2010,0x00a8,strDefaultSmoothingType, getDictionaryReader());
			
		}else{
			objIDataElement = new ExplicitDE(0x2010,0x00a8,0x4353,strDefaultSmoothingType);
		}
		addDataElement(objIDataElement);	
	}
	
	public String getDefaultSmoothingType(){
		Object objValue= null;
		objValue = getValue(0x2010,0x00a8);
		
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
		
	}
	
	public void setOtherSmoothingTypesAvailable(String[] strArrOtherSmoothingTypesAvailable){
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11){
			objIDataElement = new ImplicitDE(0x2010,0x00a9, strArrOtherSmoothingTypesAvailable, getDictionaryReader());
			
		}else{
			objIDataElement = new ExplicitDE(0x2010,0x00a9, 0x4353, strArrOtherSmoothingTypesAvailable);
		}
		addDataElement(objIDataElement);	
	}
	
	public String[] getOtherSmoothingTypesAvailable(){
		Object objValue= null;
		objValue = getValue(0x2010,0x00a9);
		
		if (objValue != null) {
			return (String[])objValue;
		}
		return null;
		
	}
	
	public void setConfigurationInformationDescription(String strConfigurationInformationDescription){
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11){
			objIDataElement = new ImplicitDE(0x2010,0x0152, strConfigurationInformationDescription, getDictionaryReader());
			
		}else{
			objIDataElement = new ExplicitDE(0x2010,0x0152, 0x4C54, strConfigurationInformationDescription);
		}
		addDataElement(objIDataElement);	
	}
	
	public String getConfigurationInformationDescription(){
		Object objValue= null;
		objValue = getValue(0x2010,0x0152);
		
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
		
	}
	
	/**
	 * Stored as text under 2010,0154 with the same explicit code as setMaximumMemoryAllocation;
	 * nothing checks that the string is numeric.
	 */
	public void setMaximumCollatedFilms(String strMaximumCollatedFilms){
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11){
			objIDataElement = new ImplicitDE(0x2010,0x0154, strMaximumCollatedFilms, getDictionaryReader());
			
		}else{
			objIDataElement = new ExplicitDE(0x2010,0x0154, 0x4953, strMaximumCollatedFilms);
		}
		addDataElement(objIDataElement);	
	}
	
	public String getMaximumCollatedFilms(){
		Object objValue= null;
		objValue = getValue(0x2010,0x0154);
		
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
		
	}
	
	/**
	 * Stores the enum's getValue() string under 2020,00a2, and getDecimateCropResult returns it as
	 * a string.
	 */
	public void setDecimateCropResult(EnumDecimateCropResult enumDecimateCropResult){
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11){
			objIDataElement = new ImplicitDE(0x2020,0x00a2, enumDecimateCropResult.getValue(), getDictionaryReader());
			
		}else{
			objIDataElement = new ExplicitDE(0x2020,0x00a2, 0x4353, enumDecimateCropResult.getValue());
		}
		addDataElement(objIDataElement);	
	}
	
	public String getDecimateCropResult(){
		Object objValue= null;
		objValue = getValue(0x2020,0x00a2);
		
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
		
	}

	/**
	 * Imposes no mandatory tags, so every item passes, unlike PrinterCharacteristicsSequenceItem,
	 * which requires two.
	 */
	@Override
	public boolean validateForModule() throws InvalidItemException {
		return true;
	}
}
