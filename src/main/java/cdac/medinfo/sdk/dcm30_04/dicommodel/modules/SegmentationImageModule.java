/*
 * Wraps a data set as the segmentation image module. Typed setters store each attribute under its
 * fixed DICOM tag and value representation through the inherited addDataElement, and getters read
 * the values back as String, String[] or short. validateModule checks the Content Identification
 * macro first, then each required tag, then the tags that are required only under lossy
 * compression or a FRACTIONAL segmentation type. Every failure is logged when logging is on and
 * rethrown as InvalidModuleException. The macro and the Segment Sequence are created on first
 * access, and the tags this module owns sit in one static collection shared by all instances.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentIdentificationMacro;
import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.SegmentSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.enums.EnumBitsAllocated;
import cdac.medinfo.sdk.dcm30_04.enums.EnumBitsStored;
import cdac.medinfo.sdk.dcm30_04.enums.EnumHighBit;
import cdac.medinfo.sdk.dcm30_04.enums.EnumLossyImageCompression;
import cdac.medinfo.sdk.dcm30_04.enums.EnumPhotometricInterpretation;
import cdac.medinfo.sdk.dcm30_04.enums.EnumPixelRepresentation;
import cdac.medinfo.sdk.dcm30_04.enums.EnumSegmentationType;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidMacroException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

public class SegmentationImageModule extends Module {
	/**
	 * Null until the first getContentIdentificationMacro call, which builds it over this module's
	 * data set and dictionary reader and caches it here for later calls on the same instance.
	 */
	ContentIdentificationMacro objContentIdentificationMacro = null;
	/**
	 * Public, static and mutable, so every instance and any caller sees the same tag list;
	 * getVectorOfKeys hands out this very object.
	 */
	public static ISingleCollection<ITag> objSingleCollection = null;
	static {
		// Registers 14 tags. These include the lossy ratio and method tags and the fractional
		// tags, which validateModule requires only under a condition, and the Segment Sequence
		// tag, which is added last.
		objSingleCollection = new SingleCollection();
		objSingleCollection.add(new Tag(0x0008 , 0x0008));
		
		objSingleCollection.add(new Tag(0x0028 , 0x0002));
		objSingleCollection.add(new Tag(0x0028 , 0x0004));		
		objSingleCollection.add(new Tag(0x0028 , 0x0103));
		objSingleCollection.add(new Tag(0x0028 , 0x0100));
		objSingleCollection.add(new Tag(0x0028 , 0x0101));
		objSingleCollection.add(new Tag(0x0028 , 0x0102));
		objSingleCollection.add(new Tag(0x0028 , 0x2110));
		objSingleCollection.add(new Tag(0x0028 , 0x2112));
		objSingleCollection.add(new Tag(0x0028 , 0x2114));
		
		objSingleCollection.add(new Tag(0x0062 , 0x0001));
		objSingleCollection.add(new Tag(0x0062 , 0x0010));
		objSingleCollection.add(new Tag(0x0062 , 0x000E));
		
		objSingleCollection.add(new Tag(0x0062 , 0x0002));
	}
	
	public SegmentationImageModule(IDataSet objIDataSet) {
		super(objIDataSet);
	}
	
	/**
	 * Method to validate this module and
	 * its corresponding module attributes.
	 */
	@Override
	public boolean validateModule() throws InvalidModuleException {
		try
		{
			// The macro is validated before any attribute check, so a macro failure
			// (InvalidMacroException) is reported ahead of a missing module attribute. Calling the
			// getter here also creates the macro if no earlier call has done so.
			this.getContentIdentificationMacro().validate();
			
			// Each check throws at the first missing tag, so only the earliest absent attribute in
			// this order is reported, not all of them.
			if(!isPresent(0x0008 , 0x0008))
				throw new MandatoryMissingException("0008,0008");
			
			if(!isPresent(0x0028 , 0x0002))
				throw new MandatoryMissingException("0028,0002");
			
			if(!isPresent(0x0028 , 0x0004))
				throw new MandatoryMissingException("0028,0004");
			
			if(!isPresent(0x0028 , 0x0103))
				throw new MandatoryMissingException("0028,0103");
			
			if(!isPresent(0x0028 , 0x0100))
				throw new MandatoryMissingException("0028,0100");
			
			if(!isPresent(0x0028 , 0x0101))
				throw new MandatoryMissingException("0028,0101");
			
			if(!isPresent(0x0028 , 0x0102))
				throw new MandatoryMissingException("0028,0102");
			
			if(!isPresent(0x0028 , 0x2110))
				throw new MandatoryMissingException("0028,2110");
			
			// An absent compression ratio or method fails validation only when Lossy Image
			// Compression is "01", and it is reported as a condition failure.
			if(EnumLossyImageCompression.LOSSY_COMPRESSED.getValue().equals(getLossyImageCompression()) && !isPresent(0x0028 , 0x2112))
				throw new ConditionFailedException("0028,2112");
			
			// Lossy Image Compression (0028,2110) is already known to be present at this point, so
			// a null from getLossyImageCompression cannot reach the comparison here.
			if(EnumLossyImageCompression.LOSSY_COMPRESSED.getValue().equals(getLossyImageCompression()) && !isPresent(0x0028 , 0x2114))
				throw new ConditionFailedException("0028,2114");
			
			if(!isPresent(0x0062 , 0x0001))
				throw new MandatoryMissingException("0062,0001");
			
			if(!isPresent(0x0062 , 0x0002))
				throw new MandatoryMissingException("0062,0002");
			
			// Segmentation Type is read only after its presence check above. Both fractional
			// conditions compare it case-insensitively, so "fractional" and "FRACTIONAL" are
			// treated the same.
			String strSegmentationType = this.getSegmentationType();
			if(strSegmentationType.equalsIgnoreCase(EnumSegmentationType.FRACTIONAL.getValue())
			  ) {
				if(!isPresent(0x0062 , 0x0010))
					throw new ConditionFailedException("0062,0010 Required if Segmentation Type (0062,0001) is FRACTIONAL");
			}
			
			// Tests the same FRACTIONAL condition as the block above, this time for Maximum
			// Fractional Value. The fractional type is therefore checked first, and for a BINARY
			// segmentation neither tag is required.
			if(strSegmentationType.equalsIgnoreCase(EnumSegmentationType.FRACTIONAL.getValue())
					) {
						if(!isPresent(0x0062 , 0x000E))
							throw new ConditionFailedException("0062,000E Required if Segmentation Type (0062,0001) is FRACTIONAL");
					}
			
			
			// Reached only when every check passed; a failure never yields false, because it
			// leaves through one of the catch blocks as InvalidModuleException.
			return true;
		}
		catch(MandatoryMissingException mme)
		{
			// The four catch blocks do the same thing: they log the message when configuration
			// enables logging, then wrap the cause with this class's simple name.
			if(DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(mme.getMessage());

			throw new InvalidModuleException(getClass().getSimpleName() , mme);
		}
		catch(ConditionFailedException cfe)
		{
			if(DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(cfe.getMessage());

			throw new InvalidModuleException(getClass().getSimpleName() , cfe);
		}
		catch(InvalidItemException iie)
		{
			if(DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(iie.getMessage());

			throw new InvalidModuleException(getClass().getSimpleName() , iie);
		}
		catch(InvalidMacroException ve)
		{
			if(DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(ve.getMessage());

			throw new InvalidModuleException(getClass().getSimpleName() , ve);
		}
	}
	
	
	/**
	 * Getter method for Content Identification Macro
	 * @return ContentIdentificationMacro
	 */
	public ContentIdentificationMacro getContentIdentificationMacro() {
		// Lazy creation: the first call builds the macro over the current data set, and later
		// calls return that same object.
		if(objContentIdentificationMacro == null)
			objContentIdentificationMacro = new ContentIdentificationMacro(this.objIDataSet , this.objIDictionaryReader);

		return objContentIdentificationMacro;
	}
	
	/**
	 * Setter method for Image Type 
	 * @param arrStrImageType : String[]
	 */
	public void setImageType(String[] arrStrImageType)
	{
		addDataElement(0x0008,0x0008,0x4353 /* CS */, arrStrImageType);
	}
	
	/**
	 * Getter method for Image Type
	 * @return String[]
	 */
	public String[] getImageType()
	{
		// Each link in the chain, from data set to element to value to raw object, may be null,
		// and any null makes the getter return null instead of throwing.
		if(this.objIDataSet == null)
			return null;
		
		IDataElement objIDataElement = this.objIDataSet.getDataForTag(0x0008,0x0008);
		if(objIDataElement == null)
			return null;
		
		IDicomValue objIDicomValue = objIDataElement.getDicomValue();
		if(objIDicomValue == null)
			return null;
		
		if(objIDicomValue.getValue() == null)
			return null;
		
		// The stored value is returned as the String[] the setter put in, so the caller receives
		// the array held by the value object.
		return (String[]) objIDicomValue.getValue();			
	
	}
	
	
	/**
	 * Setter method to set Samples Per Pixel
	 * @param sSamplesPerPixel
	 */
	public void setSamplesPerPixel(short sSamplesPerPixel) {
		addDataElement(0x0028 , 0x0002 , 0x5553 /* US */ , sSamplesPerPixel);
	}
	
	/**
	 * Getter method to get Samples Per Pixel 
	 * @return short
	 */
	public short getSamplesPerPixel() {
		// The stored value is turned into text and parsed, so "3" gives 3. An absent tag gives 0,
		// which a caller cannot tell apart from a stored 0, and non-numeric text makes
		// Short.parseShort throw NumberFormatException.
		Object objectValue = getValue(0x0028 , 0x0002);
		if(objectValue != null) {					
			return Short.parseShort(objectValue.toString());
		}else {
			return 0;
		}
	}
	
	/**
	 * Setter method to set Photometric Interpretation 
	 * @param enumPhotometricInterpretation
	 */
	public void setPhotometricInterpretation(EnumPhotometricInterpretation enumPhotometricInterpretation) {
		// Stores the enum's string value, not the enum itself, and the getter below returns that
		// string.
		this.addDataElement(0x0028, 0x0004, 0x4353 /* CS */, enumPhotometricInterpretation.getValue());
	}

	/**
	 * Getter method to get Photometric Interpretation 
	 * @return String
	 */	
	public String getPhotometricInterpretation() {
		Object objectValue = getValue(0x0028 , 0x0004);
		if(objectValue != null) {
			return objectValue.toString();
		}else {
			return null;
		}
	}
	
	
	/**
	 * Setter method to set Pixel Representation
	 * @param enumPixelRepresentation
	 */
	public void setPixelRepresentation(EnumPixelRepresentation enumPixelRepresentation) {
		this.addDataElement(0x0028 , 0x0103 , 0x5553 /* US */ , enumPixelRepresentation.getValue());
	}
	
	/**
	 * Getter method to get Pixel Representation
	 * @return String
	 */
	public String getPixelRepresentation() {
		// Returned as text rather than a number, unlike the bit-depth getters, which parse to
		// short.
		Object objectValue = getValue(0x0028 , 0x0103);
		if(objectValue != null) {
			return objectValue.toString();
		}else {
			return null;
		}
	}
	
	/**
	 * Setter method to set Bits Allocated
	 * @param enumBitsAllocated
	 */
	public void setBitsAllocated(EnumBitsAllocated enumBitsAllocated) {
		addDataElement(0x0028 , 0x0100 , 0x5553 /* US */ , enumBitsAllocated.getValue());
	}

	/**
	 * Getter method to get Bits Allocated
	 * @return short 
	 */
	public short getBitsAllocated() {
		Object objectValue = getValue(0x0028, 0x0100);
		if(objectValue != null) {
			// Same parse rule as getSamplesPerPixel: absent gives 0, and text outside the short
			// range throws NumberFormatException.
			return Short.parseShort(objectValue.toString());
		}else {
			return 0;
		}
	}

	/**
	 * Setter method to set Bits Stored
	 * @param enumBitsStored
	 */
	public void setBitsStored(EnumBitsStored enumBitsStored) {
		addDataElement(0x0028 , 0x0101 , 0x5553 /* US */ , enumBitsStored.getValue());
	}
	
	/**
	 * Getter method to get Bits Stored
	 * @return	short 
	 */
	public short getBitsStored() {
		Object objectValue = getValue(0x0028 , 0x0101);
		if(objectValue != null) {
			return Short.parseShort(objectValue.toString());
		}else {
			return 0;
		}
	}
	
	/**
	 * Setter method to set High Bit
	 * @param enumHighBit
	 */
	public void setHighBit(EnumHighBit enumHighBit) {
		addDataElement(0x0028 , 0x0102 , 0x5553 /* US */ , enumHighBit.getValue());
	}
	
	/**
	 * Getter method to get High Bit 
	 * @return	short
	 */
	public short getHighBit() {
		Object objectValue = getValue(0x0028 , 0x0102);
		if(objectValue != null) {
			return Short.parseShort(objectValue.toString());
		}else {
			return 0;
		}
	}
	
	
	/**
	 * The value stored here drives the lossy condition in validateModule: when it equals
	 * LOSSY_COMPRESSED, the ratio and method tags become required.
	 */
	public void setLossyImageCompression(EnumLossyImageCompression enumLossyImageCompression)
	{
		addDataElement(0x0028,0x2110,0x4353 /* CS */,enumLossyImageCompression.getValue());
	}
	
	public String getLossyImageCompression()
	{
		String strLossyImageCompression = null;
	
		Object objTmp = getValue(0x0028,0x2110);
		
		// Absent tag gives null, which never equals LOSSY_COMPRESSED in validateModule's
		// comparison.
		if(objTmp != null)
			strLossyImageCompression = objTmp.toString();
		
		return strLossyImageCompression;
		
	}
	
	public void setLossyImageCompressionRatio(String [] arrStrLossyImageCompressionRatio)
	{
		addDataElement(0x0028,0x2112,0x4453 /* DS */,arrStrLossyImageCompressionRatio);
	}
	
	public String [] getLossyImageCompressionRatio()
	{
		// The ratio is kept as decimal strings (DS), one per array entry, and is returned without
		// parsing.
		Object objTmp = getValue(0x0028,0x2112);
		
		if(objTmp != null)
			return (String [])objTmp;
		
		return null;
	}
	
	public void setLossyImageCompressionMethod(String [] arrStrLossyImageCompressionMethod)
	{
		addDataElement(0x0028,0x2114,0x4353 /* CS */,arrStrLossyImageCompressionMethod);
	}

	
	public String[] getLossyImageCompressionMethod() {
		// Reads through the data set directly instead of through the inherited getValue helper
		// that the other getters use.
		Object objTmp = objIDataSet.getValue(0x0028, 0x2114);
		if(objTmp != null)
			return (String[]) objTmp;	
		return null;
	}
	
	/**
	 * Setter method for Segmentation Type
	 * @param enumSegmentationType enumSegmentationType
	 */
	public void setSegmentationType(EnumSegmentationType enumSegmentationType)
	{
		// Setting FRACTIONAL here makes Segmentation Fractional Type and Maximum Fractional Value
		// required in validateModule.
		addDataElement(0x0062,0x0001,0x4353 /* CS */,enumSegmentationType.getValue());
	}
	/**
	 * Getter method for Segmentation Type
	 * @return String
	 */
	public String getSegmentationType()
	{
		String strSegmentationType = null;
		
		Object objectValue = getValue(0x0062,0x0001);//Segmentation Type
		
		if(objectValue != null)
			strSegmentationType = objectValue.toString();
		return strSegmentationType;
		
	}
	
	/**
	 * Setter method for Segmentation Fractional Type
	 * @param strSegmentationFractionalType
	 */
	public void setSegmentationFractionalType(String strSegmentationFractionalType)
	{
		addDataElement(0x0062,0x0010,0x4353 /* CS */,strSegmentationFractionalType);
	}
	/**
	 * Getter method for Segmentation Fractional Type
	 * @return String
	 */
	public String getSegmentationFractionalType()
	{
		String strSegmentationType = null;
		
		Object objectValue = getValue(0x0062,0x0010);//Segmentation Fractional Type
		
		if(objectValue != null)
			strSegmentationType = objectValue.toString();
		return strSegmentationType;
		
	}
	
	/**
	 * Setter method for Maximum Fractional Value
	 */
	public void setMaximumFractionalValue(short shMaximumFractionalValue)
	{
		addDataElement(0x0062,0x000E,0x5553 /* US */,shMaximumFractionalValue);
	}
	/**
	 * Getter method for Maximum Fractional Value
	 * @return short
	 */
	public short getMaximumFractionalValue()
	{
		short shMaximumFractionalValue = 0;
		
		Object objectValue = getValue(0x0062,0x000E);//Maximum Fractional Value
		
		// Parsed like the other short getters: for example "255" gives 255, and an absent tag
		// leaves the default 0.
		if(objectValue != null)
			shMaximumFractionalValue = (short) Short.parseShort(objectValue.toString());
				
		return shMaximumFractionalValue;
		
	}
	
	
	
	/**
	 * Getter method for segment sequence
	 * @return SegmentSequence
	 */
	public SegmentSequence getSegmentSequence() {
		// Returns the sequence already in the data set when there is one; otherwise it builds an
		// empty one.
		SegmentSequence objSegmentSequence = (SegmentSequence) getDicomValue(0x0062,0x0002);
		
		if(objSegmentSequence == null)
		{
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			// The factory is given this module's transfer syntax and dictionary reader, so the new
			// sequence matches the data set it will join.
			objSegmentSequence = (SegmentSequence) objDicomV3Factory.createSequence(0x0062,0x0002 ,super.objITransferSyntax , objIDictionaryReader);
			// Adds the new sequence's value to the data set under the same tag as an SQ element,
			// then returns the sequence object to the caller for filling.
			addDataElement(0x0062,0x0002,0x5351 /* SQ */,objSegmentSequence.getValue());
		}

		return objSegmentSequence;
	}

	public ISingleCollection<ITag> getVectorOfKeys() {
		// Returns the shared static collection, not a copy.
		return objSingleCollection;
	}
}
