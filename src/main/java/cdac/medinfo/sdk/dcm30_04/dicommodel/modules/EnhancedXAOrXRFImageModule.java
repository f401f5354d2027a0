/*
 * Wraps a DICOM data set with typed accessors for one image module's attributes. Each setter
 * writes one attribute under a fixed group/element tag and VR code through the inherited
 * addDataElement. Each getter reads the attribute back, mostly through the inherited getValue, and
 * converts it to String, String[], short or float. The sequence getters create a missing sequence
 * on first access through DicomV3Factory, using the transfer syntax and dictionary reader held by
 * Module. validateModule checks required and conditional tags in a fixed order and turns either
 * failure kind into an InvalidModuleException. A static tag list, shared by every instance, is
 * returned by getVectorOfKeys.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.IconImageSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.PatientGantryRelationshipCodeSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.PatientOrientationCodeSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.PurposeOfReferenceCodeSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.ReferencedImageEvidenceSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.ReferencedInstanceSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.ReferencedOtherPlaneSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.SourceImageEvidenceSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.enums.EnumBitsAllocated;
import cdac.medinfo.sdk.dcm30_04.enums.EnumBitsStored;
import cdac.medinfo.sdk.dcm30_04.enums.EnumBurnedInAnnotation;
import cdac.medinfo.sdk.dcm30_04.enums.EnumContentQualification;
import cdac.medinfo.sdk.dcm30_04.enums.EnumHighBit;
import cdac.medinfo.sdk.dcm30_04.enums.EnumLossyImageCompression;
import cdac.medinfo.sdk.dcm30_04.enums.EnumPhotometricInterpretation;
import cdac.medinfo.sdk.dcm30_04.enums.EnumPixelRepresentation;
import cdac.medinfo.sdk.dcm30_04.enums.EnumPlaneIdentification;
import cdac.medinfo.sdk.dcm30_04.enums.EnumPlanesInAcquisition;
import cdac.medinfo.sdk.dcm30_04.enums.EnumPresentationLUTShape;
import cdac.medinfo.sdk.dcm30_04.enums.EnumQualityControlImage;
import cdac.medinfo.sdk.dcm30_04.enums.EnumRecognizableVisualFeatures;
import cdac.medinfo.sdk.dcm30_04.enums.EnumSamplesPerPixel;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

/**
 * Besides the static tag list, the class declares no state of its own; every accessor reads or
 * writes through the data set and fields inherited from Module.
 */
public class EnhancedXAOrXRFImageModule extends Module {
	/**
	 * Tags this module claims, filled once by the static block when the class loads and handed out
	 * by getVectorOfKeys. Because the field is static, one list serves every instance of the
	 * module.
	 */
	public static ISingleCollection<ITag> objSingleCollection = null;
	static
	{
		// Each Tag is built from a group number and an element number. Every tag that
		// validateModule checks appears in this list.
		objSingleCollection = new SingleCollection<ITag>();
		objSingleCollection.add(new Tag(0x08,0x0008));
		objSingleCollection.add(new Tag(0x0018,0x9410));
		objSingleCollection.add(new Tag(0x0018,0x9457));
		objSingleCollection.add(new Tag(0x0020,0x0012));
		objSingleCollection.add(new Tag(0x0008,0x002A));
		objSingleCollection.add(new Tag(0x0028,0x0100));
		objSingleCollection.add(new Tag(0x0028,0x0101));
		objSingleCollection.add(new Tag(0x0028,0x0102));
		objSingleCollection.add(new Tag(0x0028,0x0002));
		objSingleCollection.add(new Tag(0x0028,0x0103));
		objSingleCollection.add(new Tag(0x0028,0x0004));
		objSingleCollection.add(new Tag(0x0018,0x9423));
		objSingleCollection.add(new Tag(0x0018,0x9424));
		objSingleCollection.add(new Tag(0x0018,0x0022));
		objSingleCollection.add(new Tag(0x0018,0x9004));
		objSingleCollection.add(new Tag(0x0054,0x0410));
		objSingleCollection.add(new Tag(0x0054,0x0412));
		objSingleCollection.add(new Tag(0x0054,0x0414));
		objSingleCollection.add(new Tag(0x0010,0x0431));
		objSingleCollection.add(new Tag(0x0028,0x0301));
		objSingleCollection.add(new Tag(0x0028,0x0302));
		objSingleCollection.add(new Tag(0x0028,0x2110));
		objSingleCollection.add(new Tag(0x0028,0x2112));
		objSingleCollection.add(new Tag(0x0028,0x2114));
		objSingleCollection.add(new Tag(0x0008,0x9410));
		objSingleCollection.add(new Tag(0x0008,0x9092));
		objSingleCollection.add(new Tag(0x0008,0x9154));
		objSingleCollection.add(new Tag(0x0008,0x114A));
		objSingleCollection.add(new Tag(0x0020,0x4000));
		objSingleCollection.add(new Tag(0x0028,0x0300));
		objSingleCollection.add(new Tag(0x0088,0x0200));
		objSingleCollection.add(new Tag(0x2050,0x0020));
	}
    /**
     * The data set goes to Module. The accessors below then work through the inherited
     * objIDataSet, getValue, getDicomValue and addDataElement.
     */
    public EnhancedXAOrXRFImageModule(IDataSet objIDataSet)
	{
		super(objIDataSet);
	}
	/**
	 * Returns true only when every check passes and never returns false. Any gap ends in an
	 * InvalidModuleException built from this class's simple name and the caught exception, so
	 * callers should treat the exception as the failure signal.
	 */
	public  boolean validateModule() throws InvalidModuleException
	{
		try
		{
			// The checks run top to bottom and the first missing tag throws. The exception
			// therefore names only that one tag, even when later tags are also absent.
			if(!this.isPresent(0x0008,0x0008))throw new MandatoryMissingException("Missing Mandatory Element 0008,0008");
			if(!this.isPresent(0x0018,0x9410))throw new MandatoryMissingException("Missing Mandatory Element 0018, 9410");
			// These checks are unconditional but raise ConditionFailedException rather than
			// MandatoryMissingException. Both catch blocks log and wrap in the same way, so the
			// caller sees the same exception type for either kind.
			if(!this.isPresent(0x0018,0x9457))throw new ConditionFailedException("Missing Mandatory Element 0018, 9457");
			if(!this.isPresent(0x0018,0x9004))throw new ConditionFailedException("Missing Mandatory Element 0018,9004");
			if(!this.isPresent(0x0008,0x002A))throw new MandatoryMissingException("Missing Mandatory Element 0008,002A");
			if(!this.isPresent(0x0028,0x0002))throw new MandatoryMissingException("Missing Mandatory Element 0028,0002");
			if(!this.isPresent(0x0028,0x0004))throw new MandatoryMissingException("Missing Mandatory Element 0028,004");
			if(!this.isPresent( 0x0028,0x0100))throw new MandatoryMissingException("Missing Mandatory Element 0028,0100");
			if(!this.isPresent(0x0028,0x0101))throw new MandatoryMissingException("Missing Mandatory Element 0028,0101");
			if(!this.isPresent(0x0028,0x0102))throw new MandatoryMissingException("Missing Mandatory Element 0028,0102");
			if(!this.isPresent(0x0028,0x0103))throw new MandatoryMissingException("Missing Mandatory Element 0028,0103");
			// The 0054,0410 and 0054,0414 tags checked here are the ones that
			// getPatientOrientationCodeSequence and getPatientGantryRelationshipCodeSequence fill
			// in.
			if(!this.isPresent(0x0054,0x0410))throw new ConditionFailedException("Missing Mandatory Element 0054,0410");
			if(!this.isPresent(0x0054,0x0412))throw new ConditionFailedException("Missing Mandatory Element 0054,0412");
			if(!this.isPresent(0x0054,0x0414))throw new ConditionFailedException("Missing Mandatory Element 0054,0414");
			if(!this.isPresent(0x0028,0x0301))throw new MandatoryMissingException("Missing Mandatory Element 0028,0301");
			if(!this.isPresent(0x0028,0x2110))throw new MandatoryMissingException("Missing Mandatory Element 0028,2110");
			// Ratio and method are required only when the value under 0028,2110 equals the
			// LOSSY_COMPRESSED value exactly. With that value stored and 2112 absent, this line
			// throws; any other stored value skips both checks. Calling equals on the constant
			// keeps a null getter result from throwing here.
			if(EnumLossyImageCompression.LOSSY_COMPRESSED.getValue().equals(getLossyImageCompression()) && !this.isPresent(0x0028,0x2112))throw new ConditionFailedException("Missing Mandatory Element 0028,2112");
			if(EnumLossyImageCompression.LOSSY_COMPRESSED.getValue().equals(getLossyImageCompression()) && !this.isPresent(0x0028,0x2114))throw new ConditionFailedException("Missing Mandatory Element 0028,2114");
			// These three sequence tags are required unconditionally. The matching sequence
			// getters below create each one in the data set on their first call.
			if(!this.isPresent(0x0008,0x9410))throw new ConditionFailedException("Missing Mandatory Element 0008,9410");
			if(!this.isPresent(0x0008,0x9092))throw new ConditionFailedException("Missing Mandatory Element 0008,9092");
			if(!this.isPresent(0x0008,0x9154))throw new ConditionFailedException("Missing Mandatory Element 0008,9154");
			// Written here as 2050,0020; the presentation LUT accessors write it as 2050,020,
			// which is the same element number.
			if(!this.isPresent(0x2050,0x0020))throw new MandatoryMissingException("Missing Mandatory Element 2050,0020");
			
			String strLossyCompression = getLossyImageCompression();
			// This comparison ignores case, unlike the exact-match checks above. A stored value
			// that differs from LOSSY_COMPRESSED only in letter case therefore still reaches the
			// 2112 check here.
			if(strLossyCompression.equalsIgnoreCase(EnumLossyImageCompression.LOSSY_COMPRESSED.getValue()))
			{
				if(!this.isPresent(0x0028,0x2112))throw new ConditionFailedException("0028, 2112 is Required if Lossy Images Compression 0028,2110 is 01.");	
			}
			
		} catch (MandatoryMissingException mme) {
			// Logging is switched on or off through DicomConfig; the exception is wrapped and
			// rethrown either way.
			if (DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(mme.getMessage());
			throw new InvalidModuleException(this.getClass().getSimpleName(),
					mme);

		} catch (ConditionFailedException cfe) {
			if (DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(cfe.getMessage());
			throw new InvalidModuleException(this.getClass().getSimpleName(),
					cfe);
		}
		return true;
	}
	// VR codes are the two ASCII letters of the VR packed into an int, e.g. 0x4353 = "CS"
	public void setImageType(String[] arrStrImageType )
	{
		this.addDataElement(0x0008, 0x0008, 0x4353, arrStrImageType);
	}
	public String[] getImageType()
	{
		// Unlike the other getters, this one walks the data set by hand and returns null at the
		// first missing link: no data set, no element for 0008,0008, no value wrapper, or a null
		// value.
		if(objIDataSet == null)
			return null;
		IDataElement objIDataElement= objIDataSet.getDataForTag(0x08,0x8);
	    if(objIDataElement == null)
	    	return null;
	    IDicomValue objIDicomValue = objIDataElement.getDicomValue();
	    if(objIDicomValue == null)
	    	return null;
	    if(objIDicomValue.getValue() == null)
	    	return null;
		// A stored value that is not a String[] fails this cast with ClassCastException.
		return (String[])(String[])objIDicomValue.getValue();
	}
	public void setPlanesInAcquisition(EnumPlanesInAcquisition enumPlanesInAcquisition)
	{
		// Stores the enum's getValue result, so getPlanesInAcquisition returns that string and not
		// the enum. A null argument throws NullPointerException before anything is written.
		this.addDataElement(0x18,0x9410,0x4353,enumPlanesInAcquisition.getValue());
	}
	public String getPlanesInAcquisition()
	{
		// Returns the stored object's toString, or null when getValue finds nothing.
		Object objValue = this.getValue(0x18,0x9410);
		if(objValue != null)
		return objValue.toString();
		return null;
	}
	public void setPlaneIdentification(EnumPlaneIdentification enumPlaneIdentification)
	{
		this.addDataElement(0x18,0x9457,0x4353,enumPlaneIdentification.getValue());
	}
	public String getPlaneIdentification()
	{
		Object objValue = this.getValue(0x18,0x9457);
		if(objValue != null)
		return objValue.toString();
		return null;
	}
	public void setAcquisitionNumber(String strAcquisitionNumber)
	{
		// The number is taken and stored as text, and getAcquisitionNumber returns it as text.
		this.addDataElement(0x20,0x12,0x4953,strAcquisitionNumber);
	}
	public String getAcquisitionNumber()
	{
		Object objectValue = this.getValue(0x20,0x12);
		if(objectValue != null)
		return objectValue.toString();
		return null;
	}
	public void setAcquisitionDatetime(String strAcquisitionDatetime)
	{
		// The date-time is passed as a plain string; this method does no parsing or format check.
		this.addDataElement(0x08,0x2A,0x4454,strAcquisitionDatetime);
	}
	public String getAcquisitionDatetime()
	{
		Object objValue = this.getValue(0x08,0x2A);
		if(objValue != null)
		return objValue.toString();
		return null;
	}
	public void setSamplesPerPixel(EnumSamplesPerPixel enumSamplesPerPixel)
	{
		this.addDataElement(0x28,0x02,0x5553,enumSamplesPerPixel.getValue());
	}
	public short getSamplesPerPixel()
	{
		// Parses the stored value's text as a short. An absent tag yields 0, which a caller cannot
		// tell apart from a stored 0, and a non-numeric value throws NumberFormatException.
		Object objectValue = this.getValue(0x28,0x02);
		if(objectValue != null)
		return Short.parseShort(objectValue.toString());
		return 0;
	}
	public void setPixelRepresentation(EnumPixelRepresentation enumPixelRepresentation)
	{
		this.addDataElement(0x28,0x103,0x5553,enumPixelRepresentation.getValue());
	}
	public short getPixelRepresentation()
	{
		// Same parse-or-zero rule as getSamplesPerPixel.
		Object objectValue = this.getValue(0x28,0x103);
		if(objectValue != null)
		return Short.parseShort(objectValue.toString());
		return 0;
	}
	public void setPhotometricInterpretation(EnumPhotometricInterpretation enumPhotometricInterpretation)
	{
		this.addDataElement(0x28,0x04,0x4353,enumPhotometricInterpretation.getValue());
	}
	public String getPhotometricInterpretation()
	{
		Object objectValue = this.getValue(0x28,0x04);
		if(objectValue != null)
		return objectValue.toString();
		return null;
	}
	public void setBitsAllocated(EnumBitsAllocated enumBitsAllocated)
	{
		this.addDataElement(0x28,0x100,0x5553,enumBitsAllocated.getValue());
	}
	public short getBitsAllocated()
	{
		// Same parse-or-zero rule; the bits-stored and high-bit getters below follow it too.
		Object objectValue = this.getValue(0x28,0x100);
		if(objectValue != null)
		return Short.parseShort(objectValue.toString());
		return 0;
	}
	public void setBitsStored(EnumBitsStored enumBitsStored)
	{
		this.addDataElement(0x28,0x101,0x5553,enumBitsStored.getValue());
	}
	public short getBitsStored()
	{
		Object objectValue = this.getValue(0x28,0x101);
		if(objectValue != null)
		return Short.parseShort(objectValue.toString());
		return 0;
	}
	public void setHighBit(EnumHighBit enumHighBit)
	{
		this.addDataElement(0x28,0x102,0x5553,enumHighBit.getValue());
	}
	public short getHighBit()
	{
		Object objectValue = this.getValue(0x28,0x102);
		if(objectValue != null)
		return Short.parseShort(objectValue.toString());
		return 0;
	}
	public void setAcquisitionProtocolName(String strAcquisitionProtocolName)
	{
		// Name and description are written under two different VR codes, but both come back
		// through toString.
		this.addDataElement(0x18,0x9423,0x4C4F,strAcquisitionProtocolName);
	}
	public String getAcquisitionProtocolName()
	{
		Object objValue = this.getValue(0x18,0x9423);
		if(objValue != null)
		return objValue.toString();
		return null;
	}
	public void setAcquisitionProtocolDescription(String strAcquisitionProtocolDescription)
	{
		this.addDataElement(0x18,0x9424,0x4C54,strAcquisitionProtocolDescription);
	}
	public String getAcquisitionProtocolDescription()
	{
		Object objectValue = this.getValue(0x18,0x9424);
		if(objectValue != null)
		return objectValue.toString();
		return null;
	}
	public void setScanOptions(String[] arrStrScanOptions)
	{
		this.addDataElement(0x18,0x22,0x4353,arrStrScanOptions);
	}
	public String[] getScanOptions()
	{
		// Returns the stored object cast to String[]. A value stored as any other type fails the
		// cast.
		Object objectValue = this.getValue(0x18,0x22);
		if(objectValue != null)
		return (String[])(String[])objectValue;
		return null;
	}
	public void setContentQualification(EnumContentQualification enumContentQualification)
	{
		this.addDataElement(0x18,0x9004,0x4353,enumContentQualification.getValue());
	}
	public String getContentQualification()
	{
		Object objectValue = this.getValue(0x18,0x9004);
		if(objectValue != null)
		return objectValue.toString();
		return null;
	}
	public PatientOrientationCodeSequence getPatientOrientationCodeSequence()
	{
		// Creates the sequence lazily. If nothing is stored under 0054,0410, the factory builds a
		// sequence for that tag and its value is added to the data set, so calling this getter can
		// insert the element. A stored value of another type fails the cast.
		PatientOrientationCodeSequence objPatientOrientationCodeSequence = (PatientOrientationCodeSequence)( getDicomValue(0x54,0x410));
		if(objPatientOrientationCodeSequence == null)
		{
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			
	    	// The factory receives the transfer syntax and dictionary reader fields inherited from
	    	// Module.
	    	objPatientOrientationCodeSequence = (PatientOrientationCodeSequence) objDicomV3Factory.createSequence(0x54,0x410, objITransferSyntax, objIDictionaryReader);
	    	// The data set receives the sequence's getValue result, while the method returns the
	    	// sequence object itself.
	    	this.addDataElement(0x54,0x410,0x5351,(objPatientOrientationCodeSequence.getValue()));
		}
		return objPatientOrientationCodeSequence;
	}
	public PatientGantryRelationshipCodeSequence getPatientGantryRelationshipCodeSequence()
	{
		// Same create-if-absent pattern as getPatientOrientationCodeSequence, for tag 0054,0414.
		PatientGantryRelationshipCodeSequence objPatientGantryRelationshipCodeSequence = (PatientGantryRelationshipCodeSequence)( getDicomValue(0x54,0x414));
		if(objPatientGantryRelationshipCodeSequence == null)
		{
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			
	    	objPatientGantryRelationshipCodeSequence = (PatientGantryRelationshipCodeSequence) objDicomV3Factory.createSequence(0x54,0x414, objITransferSyntax, objIDictionaryReader);
	    	this.addDataElement(0x54,0x414,0x5351,(objPatientGantryRelationshipCodeSequence.getValue()));
		}
		return objPatientGantryRelationshipCodeSequence;
	}
	public void setExaminedBodyThickness(float fExaminedBodyThickness)
	{
		// The float is boxed for addDataElement. getExaminedBodyThickness parses its text back and
		// returns 0.0f when the tag is absent, so an absent value and a stored zero look the same.
		this.addDataElement(0x8, 0x9431,0x464C,fExaminedBodyThickness);
	}
	public float getExaminedBodyThickness()
	{
		Object objValue = this.getValue(0x8, 0x9431);
		if(objValue != null)
		return Float.parseFloat(objValue.toString());
		return 0.0f;
	}
	public void setBurnedInAnnotation(EnumBurnedInAnnotation enumBurnedInAnnotation)
	{
		this.addDataElement(0x28,0x301,0x4353,enumBurnedInAnnotation.getValue());
	}
	public String getBurnedInAnnotation()
	{
		Object objectValue = this.getValue(0x28,0x301);
		if(objectValue != null)
		return objectValue.toString();
		return null;
	}
	public void setRecognizableVisualFeatures(EnumRecognizableVisualFeatures enumRecognizableVisualFeatures)
	{
		this.addDataElement(0x28,0x302,0x4353,enumRecognizableVisualFeatures.getValue());
	}
	public String getRecognizableVisualFeatures()
	{
		Object objValue = this.getValue(0x28,0x302);
		if(objValue != null)
		return objValue.toString();
		return null;
	}
	public void setLossyImageCompression(EnumLossyImageCompression enumLossyImageCompression)
	{
		// This value decides whether validateModule requires the ratio and method tags 0028,2112
		// and 0028,2114.
		this.addDataElement(0x28,0x2110,0x4353,enumLossyImageCompression.getValue());
	}
	public String getLossyImageCompression()
	{
		Object objectValue = this.getValue(0x28,0x2110);
		if(objectValue != null)
		return objectValue.toString();
		return null;
	}
	public void setLossyImageCompressionRatio(String[] arrStrLossyImageCompressionRatio)
	{
		// Multiple ratios can be stored as an array; the getter casts the stored value back to
		// String[].
		this.addDataElement(0x28,0x2112,0x4453,arrStrLossyImageCompressionRatio);
	}
	public String[] getLossyImageCompressionRatio()
	{
		Object objValue = this.getValue(0x28,0x2112);
		if(objValue != null)
		return (String[])(String[])objValue;
		return null;
	}
	public void setLossyImageCompressionMethod(String[] arrStrLossyImageCompressionMethod)
	{
		this.addDataElement(0x28,0x2114,0x4353,arrStrLossyImageCompressionMethod);
	}
	public String[] getLossyImageCompressionMethod()
	{
		// Reads straight from objIDataSet rather than through the inherited getValue, so this
		// getter throws NullPointerException when the data set is null.
		Object objValue = objIDataSet.getValue(0x28,0x2114);
		if(objValue != null)
		return (String[])(String[])objValue;
		return null;
	}
	public ReferencedOtherPlaneSequence getReferencedOtherPlaneSequence()
	{
		// Same create-if-absent pattern as the other sequence getters, for tag 0008,9410. The
		// created element's value comes from the new sequence's getValue.
		ReferencedOtherPlaneSequence objReferencedOtherPlaneSequence = (ReferencedOtherPlaneSequence)( getDicomValue(0x8,0x9410));
		if(objReferencedOtherPlaneSequence == null)
		{
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			
			objReferencedOtherPlaneSequence = (ReferencedOtherPlaneSequence) objDicomV3Factory.createSequence(0x8,0x9410, objITransferSyntax, objIDictionaryReader);
	    	this.addDataElement(0x8,0x9410,0x5351,(objReferencedOtherPlaneSequence.getValue()));
		}
		return objReferencedOtherPlaneSequence;
	}
	public ReferencedImageEvidenceSequence getReferencedImageEvidenceSequence()
	{
		// Create-if-absent for 0008,9092; a call inserts the element when it is missing.
		ReferencedImageEvidenceSequence objReferencedImageEvidenceSequence = (ReferencedImageEvidenceSequence)( getDicomValue(0x8,0x9092));
		if(objReferencedImageEvidenceSequence == null)
		{
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			
			objReferencedImageEvidenceSequence = (ReferencedImageEvidenceSequence) objDicomV3Factory.createSequence(0x8,0x9092, objITransferSyntax, objIDictionaryReader);
	    	this.addDataElement(0x8,0x9092,0x5351,(objReferencedImageEvidenceSequence.getValue()));
		}
		return objReferencedImageEvidenceSequence;
	}
	public SourceImageEvidenceSequence getSourceImageEvidenceSequence()
	{
		// Create-if-absent for 0008,9154, following the same factory and add steps.
		SourceImageEvidenceSequence objSourceImageEvidenceSequence = (SourceImageEvidenceSequence)( getDicomValue(0x8,0x9154));
		if(objSourceImageEvidenceSequence == null)
		{
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			
			objSourceImageEvidenceSequence = (SourceImageEvidenceSequence) objDicomV3Factory.createSequence(0x8,0x9154, objITransferSyntax, objIDictionaryReader);
	    	this.addDataElement(0x8,0x9154,0x5351,(objSourceImageEvidenceSequence.getValue()));
		}
		return objSourceImageEvidenceSequence;
	}
	public ReferencedInstanceSequence getReferencedInstanceSequence()
	{
		// Create-if-absent for 0008,114A, following the same factory and add steps.
		ReferencedInstanceSequence objReferencedInstanceSequence = (ReferencedInstanceSequence)( getDicomValue(0x8,0x114A));
		if(objReferencedInstanceSequence == null)
		{
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			
			objReferencedInstanceSequence = (ReferencedInstanceSequence) objDicomV3Factory.createSequence(0x8,0x114A, objITransferSyntax, objIDictionaryReader);
	    	this.addDataElement(0x8,0x114A,0x5351,(objReferencedInstanceSequence.getValue()));
		}
		return objReferencedInstanceSequence;
	}
	public PurposeOfReferenceCodeSequence getPurposeOfReferenceCodeSequence()
	{
		// Create-if-absent for 0040,A170. It follows the same factory and add steps as the other
		// sequence getters.
		PurposeOfReferenceCodeSequence objPurposeOfReferenceCodeSequence = (PurposeOfReferenceCodeSequence)( getDicomValue(0x40,0xA170));
		if(objPurposeOfReferenceCodeSequence == null)
		{
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			
			objPurposeOfReferenceCodeSequence = (PurposeOfReferenceCodeSequence) objDicomV3Factory.createSequence(0x40,0xA170, objITransferSyntax, objIDictionaryReader);
	    	this.addDataElement(0x40,0xA170,0x5351,(objPurposeOfReferenceCodeSequence.getValue()));
		}
		return objPurposeOfReferenceCodeSequence;
	}
	public void setImageComments(String strImageComments)
	{
		// Comments are written as one string under the same VR code as the protocol description.
		this.addDataElement(0x20,0x4000, 0x4C54,strImageComments);
	}
	public String getImageComments()
	{
		Object objectValue = this.getValue(0x20,0x4000);
		if(objectValue != null)
		return objectValue.toString();
		return null;
	}
	public void setQualityControlImage(EnumQualityControlImage enumQualityControlImage)
	{
		this.addDataElement(0x28,0x300,0x4353,enumQualityControlImage.getValue());
	}
	public String getQualityControlImage()
	{
		// Reads straight from objIDataSet, like getLossyImageCompressionMethod, so a null data set
		// throws NullPointerException here.
		Object objValue = objIDataSet.getValue(0x28,0x300);
		if(objValue != null)
		return objValue.toString();
		return null;
	}
	public IconImageSequence getIconImageSequence()
	{
		// Create-if-absent for 0088,0200; a call inserts the icon sequence element when none is
		// stored.
		IconImageSequence objIconImageSequence = (IconImageSequence)( getDicomValue(0x88,0x200));
		if(objIconImageSequence == null)
		{
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			
	    	objIconImageSequence = (IconImageSequence) objDicomV3Factory.createSequence(0x88,0x200, objITransferSyntax, objIDictionaryReader);
	    	this.addDataElement(0x88,0x200,0x5351,(objIconImageSequence.getValue()));
		}
		return objIconImageSequence;
	}
	public void setPresentationLUTShape(EnumPresentationLUTShape enumPresentationLUTShape)
	{
		// This setter writes the element that validateModule requires unconditionally; 0x020 and
		// 0x0020 are the same number.
		this.addDataElement(0x2050,0x020,0x4353,enumPresentationLUTShape.getValue());
	}
	public String getPresentationLUTShape()
	{
		Object objectValue = this.getValue(0x2050,0x020);
		if(objectValue != null)
		return objectValue.toString();
		return null;
	}
	
	

	/**
	 * Returns the static list itself rather than a copy. A caller that changes it changes the key
	 * set seen through every instance.
	 */
	public ISingleCollection<ITag> getVectorOfKeys() {
		return objSingleCollection;
	}
}
