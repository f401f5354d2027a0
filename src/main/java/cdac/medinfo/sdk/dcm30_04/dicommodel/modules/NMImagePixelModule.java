/*
 * Describes the pixel-format part of a nuclear medicine image data set. It registers six required
 * tags in a shared key list, offers typed setters and getters over the inherited data-element
 * storage, and checks that all six tags are present. Setters store enum values or a string array
 * under a fixed tag and value representation. Getters read the values back and map an absent value
 * to 0 or null, and validateModule reports the first missing tag.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.enums.EnumBitsAllocated;
import cdac.medinfo.sdk.dcm30_04.enums.EnumBitsStored;
import cdac.medinfo.sdk.dcm30_04.enums.EnumHighBit;
import cdac.medinfo.sdk.dcm30_04.enums.EnumPhotometricInterpretation;
import cdac.medinfo.sdk.dcm30_04.enums.EnumSamplesPerPixel;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

public class NMImagePixelModule extends Module {

	/**
	 * Key list shared by every instance and returned by getVectorOfKeys. It is filled once in the
	 * static block below, so any change to it affects all instances.
	 */
	public static ISingleCollection<ITag> objSingleCollection = null;
	
	static {
		objSingleCollection = new SingleCollection<ITag>();
		objSingleCollection.add(new Tag(0x0028, 0x0002)); //Mandatory
		objSingleCollection.add(new Tag(0x0028, 0x0004)); //Mandatory
		objSingleCollection.add(new Tag(0x0028, 0x0030)); //Mandatory
		objSingleCollection.add(new Tag(0x0028, 0x0100)); //Mandatory
		objSingleCollection.add(new Tag(0x0028, 0x0101)); //Mandatory
		objSingleCollection.add(new Tag(0x0028, 0x0102)); //Mandatory
	}
	
	public NMImagePixelModule(IDataSet objIDataSet) {
		super(objIDataSet);
	}

	/**
	 * Checks the six tags in a fixed order and stops at the first one missing. For example, with
	 * 0028,0004 absent, 0028,0030 onward are never checked. The missing-tag exception is logged
	 * only when logging is on, then wrapped in an InvalidModuleException that carries this class's
	 * simple name, so callers only ever see that type.
	 */
	@Override
	public boolean validateModule() throws InvalidModuleException {
		try{
		if(! isPresent(0x0028, 0x0002)) {
			throw new MandatoryMissingException("Missing Mandatory Element 0028,0002");
		}
		if(! isPresent(0x0028, 0x0004)) {
			throw new MandatoryMissingException("Missing Mandatory Element 0028,0004");
		}
		if(! isPresent(0x0028, 0x0030)) {
			throw new MandatoryMissingException("Missing Mandatory Element 0028,0030");
		}
		if(! isPresent(0x0028, 0x0100)) {
			throw new MandatoryMissingException("Missing Mandatory Element 0028,0100");
		}
		if(! isPresent(0x0028, 0x0101)) {
			throw new MandatoryMissingException("Missing Mandatory Element 0028,0101");
		}
		if(! isPresent(0x0028, 0x0102)) {
			throw new MandatoryMissingException("Missing Mandatory Element 0028,0102");
		}
		return true;
	}catch(MandatoryMissingException mme){
		if(DicomConfig.createInstance().isLoggingOn()){
		DicomLogger.getLogger().log(mme.getMessage());
		}
		throw new InvalidModuleException(this.getClass().getSimpleName(),mme);
		}
	}

	/**
	 * Each enum setter stores the enum's getValue() result under its tag, with the value
	 * representation code shown, through the inherited addDataElement.
	 */
	public void setSamplesPerPixel(EnumSamplesPerPixel objEnumSamplesPerPixel){
		addDataElement(0x0028, 0x0002, 0x5553 /* US */,objEnumSamplesPerPixel.getValue());
	}
	
	public void setPhotometricInterpretation(EnumPhotometricInterpretation objEnumPhotometricInterpretation){
		addDataElement(0x0028, 0x0004, 0x4353 /* CS */,objEnumPhotometricInterpretation.getValue());
	}
	
	public void setBitsAllocated(EnumBitsAllocated objEnumBitsAllocated){
		addDataElement(0x0028, 0x0100, 0x5553 /* US */,objEnumBitsAllocated.getValue());
	}
	
	public void setBitsStored(EnumBitsStored objEnumBitsStored){
		addDataElement(0x0028, 0x0101, 0x5553 /* US */,objEnumBitsStored.getValue());
	}
	
	public void setHighBit(EnumHighBit objEnumHighBit){
		addDataElement(0x0028, 0x0102, 0x5553 /* US */,objEnumHighBit.getValue());
	}
	
	/**
	 * Pixel spacing is stored as the given string array under DS; no check on the count or format
	 * of its values is made here.
	 */
	public void setPixelSpacing(String[] arrStrPixelSpacing) {
		addDataElement(0x0028, 0x0030, 0x4453 /* DS */, arrStrPixelSpacing);
	}
	
	/**
	 * Numeric getters parse the stored value's string form as a short, so stored text that is not
	 * a short makes parseShort throw NumberFormatException. An absent value yields 0, which
	 * callers cannot tell apart from a stored 0.
	 */
	public short getSamplesPerPixel(){
		Object objectValue=getValue(0x0028,0x0002);
		if(objectValue!=null){
			return Short.parseShort(objectValue.toString());
		}
		return 0;
	}
	
	public String getPhotometricInterpretation(){
		Object objectValue=getValue(0x0028,0x0004);
		if(objectValue!=null){
			return objectValue.toString();
		}
		return null;
	}
	
	public short getBitsAllocated(){
		Object objectValue=getValue(0x0028,0x0100);
		if(objectValue!=null){
			return Short.parseShort(objectValue.toString());
		}
		return 0;
	}
	
	public short getBitsStored(){
		Object objectValue=getValue(0x0028,0x0101);
		if(objectValue!=null){
			return Short.parseShort(objectValue.toString());
		}
		return 0;
	}
	
	public short getHighBit(){
		Object objectValue=getValue(0x0028,0x0102);
		if(objectValue!=null){
			return Short.parseShort(objectValue.toString());
		}
		return 0;
	}
	
	public String[] getPixelSpacing() {
		Object objectValue = getValue(0x0028, 0x0030);
		if (objectValue != null) {
			// The stored value must be a String[]; any other type makes this cast throw
			// ClassCastException.
			return (String[]) objectValue;
		}
		return null;
	}

	/**
	 * Returns the shared static list itself, so a caller that modifies it changes it for every
	 * instance.
	 */
	@Override
	public ISingleCollection<ITag> getVectorOfKeys() {
		return objSingleCollection;
	}

}
