/*
 * Maps one ultrasound image module onto a DICOM data set: each getter and setter reads or writes a
 * single data element, addressed by group and element number, in the data set held by the Module
 * base class. validateModule walks the required elements in a fixed order and stops at the first
 * failure. A few of its checks depend on values read through other module and macro views built
 * over the same data set. Sequence getters create and register an empty sequence when none exists
 * yet. The two macro getters cache their macro object in an instance field. getVectorOfKeys
 * returns the static tag list built once when the class loads.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.EventTimerSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.GeneralAnatomyMandatoryMacro;
import cdac.medinfo.sdk.dcm30_04.baselibs.IconImageSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.MRSpectroscopyDescriptionMacro;
import cdac.medinfo.sdk.dcm30_04.baselibs.MandatoryViewandSliceProgressionDirectionMacro;
import cdac.medinfo.sdk.dcm30_04.baselibs.ReferencedImageSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.ReferencedInstanceSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.ReferencedRawDataSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.SourceImageSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.StageCodeSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.baselibs.TransducerApplicationCodeSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.TransducerBeamSteeringCodeSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.TransducerGeometryCodeSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.TransducerScanPatternCodeSequence;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.enums.EnumBitsAllocated;
import cdac.medinfo.sdk.dcm30_04.enums.EnumBitsStored;
import cdac.medinfo.sdk.dcm30_04.enums.EnumBurnedInAnnotation;
import cdac.medinfo.sdk.dcm30_04.enums.EnumDimensionOrganizationType;
import cdac.medinfo.sdk.dcm30_04.enums.EnumHighBit;
import cdac.medinfo.sdk.dcm30_04.enums.EnumImageType;
import cdac.medinfo.sdk.dcm30_04.enums.EnumLossyImageCompression;
import cdac.medinfo.sdk.dcm30_04.enums.EnumPerformedProtocolType;
import cdac.medinfo.sdk.dcm30_04.enums.EnumPhotometricInterpretation;
import cdac.medinfo.sdk.dcm30_04.enums.EnumPixelRepresentation;
import cdac.medinfo.sdk.dcm30_04.enums.EnumPositionMeasuringDeviceUsed;
import cdac.medinfo.sdk.dcm30_04.enums.EnumPresentationLUTShape;
import cdac.medinfo.sdk.dcm30_04.enums.EnumRecognizableVisualFeatures;
import cdac.medinfo.sdk.dcm30_04.enums.EnumRescaleIntercept;
import cdac.medinfo.sdk.dcm30_04.enums.EnumRescaleSlope;
import cdac.medinfo.sdk.dcm30_04.enums.EnumSamplesPerPixel;
import cdac.medinfo.sdk.dcm30_04.enums.EnumVolumeBasedCalculationTechnique;
import cdac.medinfo.sdk.dcm30_04.enums.EnumVolumetricProperties;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

/*
 * Value representations are passed as the two ASCII letters of the VR packed
 * into an int, e.g. 0x4353 = "CS", 0x5553 = "US", 0x5351 = "SQ".
 */
public class EnhancedUSImageModule extends Module {

    
    /**
     * Static, so every instance shares this one collection, and getVectorOfKeys hands out the same
     * object. It is filled once by the static initializer below. Because it is public and not
     * final, a change made through any reference is seen by all instances.
     */
    public static ISingleCollection<ITag> objSingleCollection = null;

    static{
        // Only the tags added here are reported by getVectorOfKeys. Some tags that this class
        // reads or writes, such as 0x0020,0x0012 (setAcquisitionNumber), 0x0008,0x114A and
        // 0x0040,0x000A, are not added.
        objSingleCollection = new SingleCollection<ITag>();
        objSingleCollection.add(new Tag(0x0008,0x0008));
        objSingleCollection.add(new Tag(0x0028,0x0002));
        objSingleCollection.add(new Tag(0x0028,0x0004));
        objSingleCollection.add(new Tag(0x0028,0x0100));
        objSingleCollection.add(new Tag(0x0028,0x0101));
        objSingleCollection.add(new Tag(0x0028,0x0102));
        objSingleCollection.add(new Tag(0x0028,0x0103));
        objSingleCollection.add(new Tag(0x0020,0x9311));
        objSingleCollection.add(new Tag(0x0008,0x002A));
        objSingleCollection.add(new Tag(0x0018,0x9073));
        objSingleCollection.add(new Tag(0x0018,0x980C));
        objSingleCollection.add(new Tag(0x0028,0x2110));
        objSingleCollection.add(new Tag(0x0028,0x2112));
        objSingleCollection.add(new Tag(0x0028,0x2114));
        objSingleCollection.add(new Tag(0x2050,0x0020));
        objSingleCollection.add(new Tag(0x0028,0x1052));
        objSingleCollection.add(new Tag(0x0028,0x1053));
        objSingleCollection.add(new Tag(0x0008,0x2112));
        objSingleCollection.add(new Tag(0x0008,0x2124));
        objSingleCollection.add(new Tag(0x0008,0x2122));
        objSingleCollection.add(new Tag(0x0008,0x1140));
        objSingleCollection.add(new Tag(0x0008,0x9121));
        objSingleCollection.add(new Tag(0x0008,0x2133));
        objSingleCollection.add(new Tag(0x0028,0x0301));
        objSingleCollection.add(new Tag(0x0028,0x0302));
        objSingleCollection.add(new Tag(0x0088,0x0200));
        objSingleCollection.add(new Tag(0x0018,0x5010));
        objSingleCollection.add(new Tag(0x0018,0x9809));
        objSingleCollection.add(new Tag(0x0018,0x980D));
        objSingleCollection.add(new Tag(0x0018,0x980E));
        objSingleCollection.add(new Tag(0x0018,0x980F));
        objSingleCollection.add(new Tag(0x0018,0x5020));
        objSingleCollection.add(new Tag(0x0018,0x5022));
        objSingleCollection.add(new Tag(0x0018,0x5024));
        objSingleCollection.add(new Tag(0x0018,0x5026));
        objSingleCollection.add(new Tag(0x0018,0x5027));
        objSingleCollection.add(new Tag(0x0018,0x9801));
        objSingleCollection.add(new Tag(0x0018,0x5050));

    }

    /**
     * All accessors in this class work on the data set passed here, which Module keeps as
     * objIDataSet. Constructing the module does not validate anything; call validateModule for
     * that.
     */
    public EnhancedUSImageModule(IDataSet objIDataSet)
    {
        super(objIDataSet);
    }

    /**
     * Both macro fields start as null. They are created on first use by their getters and reused
     * after that, so each module instance holds at most one object of each macro.
     */
    MandatoryViewandSliceProgressionDirectionMacro objMandatoryViewandSliceProgressionDirectionMacro = null;
    GeneralAnatomyMandatoryMacro objGeneralAnatomyMandatoryMacro = null;
    

	/**
	 * Returns true only when every check passes; a failed check never yields false. Each failure
	 * is a MandatoryMissingException or a ConditionFailedException thrown inside the try. That
	 * exception is logged if logging is on, then rethrown wrapped in an InvalidModuleException.
	 * The checks run in a fixed order, so only the first missing element is reported.
	 */
	@Override
	public boolean validateModule() throws InvalidModuleException {
		try {
		 // 0x0008,0x0008 is the element that getImageType and setImageType use. Checks are plain
		 // presence tests; the value itself is not inspected here.
		 if (!isPresent(0x0008,0x0008))
         {
		   throw new MandatoryMissingException("Missing Mandatory Element 0008,0008");   
         }
		if (!isPresent(0x0028,0x0002))
         {
         throw new MandatoryMissingException("Missing Mandatory Element 0028,0002");
	     }	
		if (!isPresent(0x0028,0x0004))
         {
         throw new MandatoryMissingException("Missing Mandatory Element 0028,0004");
         }
		if (!isPresent(0x0028,0x0100))
         {
         throw new MandatoryMissingException("Missing Mandatory Element 0028,0100");
         }
		if (!isPresent(0x0028,0x0101))
         {
         throw new MandatoryMissingException("Missing Mandatory Element 0028,0101");    
         }
		if (!isPresent(0x0028,0x0102))
         {
         throw new MandatoryMissingException("Missing Mandatory Element 0028,0102");       
         }
		if (!isPresent(0x0028,0x0103))
        { 
        throw new MandatoryMissingException("Missing Mandatory Element 0028,0103");      
        }
		if (!isPresent(0x0020,0x9311))
        {
        throw new MandatoryMissingException("Missing Mandatory Element 0020,9311");      
        }
		if (!isPresent(0x0008,0x002A))
        {
        throw new MandatoryMissingException("Missing Mandatory DataElement 0008,002A");  
        }
		if (!isPresent(0x0018,0x9073))
        {
        throw new MandatoryMissingException("Missing Mandatory DataElement 0018,x9073"); 
        }
	
        // A WholeSlideMicroscopyImageModule view over the same data set is built here only to read
        // its volumetric properties string. Nothing is written through it.
        WholeSlideMicroscopyImageModule objWholeSlideMicroscopyImageModule = new WholeSlideMicroscopyImageModule(objIDataSet);
        String strVolumetricProperties = objWholeSlideMicroscopyImageModule.getVolumetricProperties();
        
		
			// The MR spectroscopy macro, built over the same data set, supplies the volume-based
			// calculation technique value. That value is compared together with the volumetric
			// properties string read above.
			MRSpectroscopyDescriptionMacro objMRSpectroscopyDescriptionMacro = new MRSpectroscopyDescriptionMacro(objIDataSet);
			String strVolumeBasedCalculationTechnique = objMRSpectroscopyDescriptionMacro.getVolumeBasedCalculationTechnique();
			// Neither this if nor its condition uses braces, so the nested if below is its whole
			// body. 0x0018,0x980C is required only when the technique equals NONE and the
			// volumetric properties equal VOLUME, both compared case-insensitively.
			// equalsIgnoreCase is called on the two returned strings, so both getters must return
			// non-null here; a null would raise NullPointerException, which neither catch block
			// below handles.
			if(strVolumeBasedCalculationTechnique.equalsIgnoreCase(EnumVolumeBasedCalculationTechnique.NONE.getValue()) &&
					strVolumetricProperties.equalsIgnoreCase(EnumVolumetricProperties.VOLUME.getValue()))
			
				if(!isPresent(0x0018,0x980C))
				{
					// A ConditionFailedException carries only the tag text, unlike the
					// MandatoryMissingException messages, which carry a full sentence.
					throw new ConditionFailedException("0018,980C");
				}
        if (!isPresent(0x0028,0x2110))
        {
        throw new MandatoryMissingException("Missing Mandatory Element 0028,2110"); 
        }
        // The isPresent test short-circuits before getLossyImageCompression is dereferenced. The
        // ratio element 0x0028,0x2112 is demanded only when the stored value matches
        // LOSSY_COMPRESSED, ignoring case.
        if(isPresent(0x0028,0x2110) && getLossyImageCompression().equalsIgnoreCase(EnumLossyImageCompression.LOSSY_COMPRESSED.getValue())){
            if(!isPresent(0x0028,0x2112))
            {
            throw new ConditionFailedException("0x0028,0x2112");
            }
        }	
        // Same condition as the previous block but checked separately, so a missing ratio is
        // reported before a missing method when both are absent.
        if(isPresent(0x0028,0x2110) && getLossyImageCompression().equalsIgnoreCase(EnumLossyImageCompression.LOSSY_COMPRESSED.getValue())){
            if(!isPresent(0x0028,0x2114))
            {
            throw new ConditionFailedException("0x0028,0x2114");
            }
        }	   
        // The remaining unconditional checks cover the presentation LUT shape, rescale intercept
        // and rescale slope. All three are written by their enum-based setters below.
        if (!isPresent(0x2050,0x0020))
        {
         throw new MandatoryMissingException("Missing Mandatory DataElement 2050,0020");
        }
        if (!isPresent(0x0028,0x1052))
        {
        throw new MandatoryMissingException("Missing Mandatory DataElement 0028,1052)");
        }
        if (!isPresent(0x0028,0x1053))
        {
        throw new MandatoryMissingException("Missing Mandatory DataElement 0028,1053)");
        }
        // the DERIVED check applies to the first value of Image Type
        String[] arrStrImageType = getImageType();
        // Only the first value of the multi-valued Image Type counts. A null or empty array
        // becomes "", which never equals DERIVED, so nothing extra is demanded. Example:
        // {"DERIVED","PRIMARY"} gives "DERIVED", so 0x0008,0x2112 (getSourceImageSequence) must be
        // present; {"ORIGINAL","DERIVED"} gives "ORIGINAL" and skips the check.
        String strImageType = (arrStrImageType != null && arrStrImageType.length > 0) ? arrStrImageType[0] : "";
        if (strImageType.equalsIgnoreCase(EnumImageType.Value1.DERIVED.getValue())){
            if(!isPresent(0x0008,0x2112))
            {
            throw new ConditionFailedException("0008,2112");
            }
        }
        // The performed protocol type is read through an EnhancedUSSeriesModule view of the same
        // data set. It is called on directly, so it must not be null. When it equals STAGED,
        // ignoring case, three elements become required and are checked in this order: number of
        // stages, stage number, then the stage code sequence.
        EnhancedUSSeriesModule objEnhancedUSSeriesModule = new EnhancedUSSeriesModule(objIDataSet);
        String strPerformedProtocolType = objEnhancedUSSeriesModule.getPerformedProtocolType();
        if(strPerformedProtocolType.equalsIgnoreCase(EnumPerformedProtocolType.STAGED.getValue())){
            if(!isPresent(0x0008,0x2124))
            {
            throw new ConditionFailedException("0008,2124");
            }
        }
        if(strPerformedProtocolType.equalsIgnoreCase(EnumPerformedProtocolType.STAGED.getValue())){
            if(!isPresent(0x0008,0x2122))
            {
            throw new ConditionFailedException("0008,2122");
            }
        }
        if(strPerformedProtocolType.equalsIgnoreCase(EnumPerformedProtocolType.STAGED.getValue())){
            // 0x0040,0x000A is the tag used by getStageCodeSequence.
            if(!isPresent(0x0040,0x000A))
            {
            throw new ConditionFailedException("0040,000A");
            }
        }
        // From here to the end, each check is unconditional: burned-in annotation, the four
        // transducer code sequences, the thermal indices, depth of scan field, and depths of
        // focus. They are tested in that order.
        if (!isPresent(0x0028,0x0301))
        {
        throw new MandatoryMissingException("Missing Mandatory Element 0028,0301");  
        }
        if (!isPresent(0x0018,0x9809))
        {
        throw new MandatoryMissingException("Missing Mandatory Element 0018,9809");  
        }
        if (!isPresent(0x0018,0x980D))
        {
         throw new MandatoryMissingException("Missing Mandatory Element 0018,980D");  
        }
        if (!isPresent(0x0018,0x980E))
        {
         throw new MandatoryMissingException("Missing Mandatory Element 0018,980E"); 
        }
        if (!isPresent(0x0018,0x980F))
        {
        throw new MandatoryMissingException("Missing Mandatory Element 0018,980F");  
        }
        if (!isPresent(0x0018,0x5022))
        {
         throw new MandatoryMissingException("Missing Mandatory Element 0018,5022");
        }
        if (!isPresent(0x0018,0x5024))
        {
        throw new MandatoryMissingException("Missing Mandatory Element 0018,5024");  
        }
        if (!isPresent(0x0018,0x5026))
        {
        throw new MandatoryMissingException("Missing Mandatory Element 0018,5026"); 
        }
        if (!isPresent(0x0018,0x5027))
        {
        throw new MandatoryMissingException("Missing Mandatory Element 0018,5027"); 
        }
        if (!isPresent(0x0018,0x5050))
        {
        throw new MandatoryMissingException("Missing Mandatory Element 0018,5050");  
        }
        if (!isPresent(0x0018,0x9801))
        {
        throw new MandatoryMissingException("Missing Mandatory Element 0018,9801");  
        }
    } 
		catch (MandatoryMissingException mme) {
	            // DicomConfig.createInstance is asked on every failure whether logging is on. The
	            // message is logged before wrapping, so the log shows the raw tag text.
	            if (DicomConfig.createInstance().isLoggingOn()) {
	                DicomLogger.getLogger().log(mme.getMessage());
	            }
	            // The wrapper names the failing module by its simple class name,
	            // EnhancedUSImageModule, and keeps the original exception as its cause.
	            throw new InvalidModuleException(this.getClass().getSimpleName(), mme);
	        }
	        catch (ConditionFailedException cfe) {
	            if (DicomConfig.createInstance().isLoggingOn()) {
	                DicomLogger.getLogger().log(cfe.getMessage());
	            }
	            throw new InvalidModuleException(this.getClass().getSimpleName(), cfe);
	        }
				// Reached only when no check above threw.
				return true;
   }
    /**
     * @param arrStrImageType the imageType to set
     */
    public void setImageType(String[] arrStrImageType) {
        // The whole array is stored as one multi-valued element with VR 0x4353 ("CS").
        // getImageType returns the stored array, not a split string.
        addDataElement(0x0008,0x0008,0x4353, arrStrImageType);
    }
    /**
     * @return the imageType
     */
    public String[]  getImageType() {
        // Reads through the data set directly instead of through getValue. It returns null at the
        // first missing link: no data set, no element for the tag, no value object, or a null
        // payload.
        IDataElement objIDataElement = null;
        IDicomValue objIDicomValue = null;
        if(objIDataSet == null){
            return null;
        }
        objIDataElement = objIDataSet.getDataForTag(0x0008,0x0008);
        if(objIDataElement == null){
            return null;
        }
        objIDicomValue = objIDataElement.getDicomValue();
        if(objIDicomValue == null){
            return null;
        }
        if(objIDicomValue.getValue() == null){
             return null;
        }
        // The cast assumes the payload was stored as String[], as setImageType does. Any other
        // payload type would raise ClassCastException.
        return (String[ ])objIDicomValue.getValue();
    }
    
    /**
     * @param enumSamplesPerPixel the samplesPerPixel to set
     */
    public void setSamplesPerPixel(EnumSamplesPerPixel enumSamplesPerPixel) {
        // The enum's value is stored with VR 0x5553 ("US"). The same enum-to-element pattern is
        // used by the bit-depth and pixel-representation setters below.
        addDataElement(0x0028,0x0002, 0x5553,enumSamplesPerPixel.getValue());
    }
    /**
     * @return the samplesPerPixel
     */
    public short getSamplesPerPixel() {
        Object objectValue = null;
        objectValue = getValue(0x0028,0x0002);
        if(objectValue != null){
            // The stored object is parsed through its string form. For example, a stored 16 gives
            // (short) 16. A non-numeric string would throw NumberFormatException.
            return Short.parseShort(objectValue.toString());
        }
        // 0 stands for "absent", so an absent element cannot be told apart from a stored 0. The
        // same holds for the other short getters below.
        return 0;
    }
    
    /**
     * @param enumPhotometricInterpretation the photometricInterpretation to set
     */
    public void setPhotometricInterpretation(EnumPhotometricInterpretation enumPhotometricInterpretation) {
        addDataElement(0x0028,0x0004, 0x4353,enumPhotometricInterpretation.getValue());
    }
    /**
     * @return the photometricInterpretation
     */
    public String getPhotometricInterpretation() {
        // Unlike the numeric getters, string getters return null when the element is absent.
        Object objectValue = null;
        objectValue = getValue(0x0028,0x0004);
        if(objectValue != null){
            return objectValue.toString();
        }
        return null;
    }
    
    /**
     * @param enumBitsAllocated the bitsAllocated to set
     */
    public void setBitsAllocated(EnumBitsAllocated enumBitsAllocated) {
        addDataElement(0x0028,0x0100, 0x5553,enumBitsAllocated.getValue());
    }
    /**
     * @return the bitsAllocated
     */
    public short getBitsAllocated() {
        Object objectValue = null;
        objectValue = getValue(0x0028,0x0100);
        if(objectValue != null){
            // Same parsing as getSamplesPerPixel; returns 0 when the element is absent.
            return Short.parseShort(objectValue.toString());
        }
        return 0;
    }
    
    /**
     * @param enumBitsStored the bitsStored to set
     */
    public void setBitsStored(EnumBitsStored enumBitsStored) {
        addDataElement(0x0028,0x0101, 0x5553,enumBitsStored.getValue());
    }
    /**
     * @return the bitsStored
     */
    public short getBitsStored() {
        Object objectValue = null;
        objectValue = getValue(0x0028,0x0101);
        if(objectValue != null){
            // Same parsing as getSamplesPerPixel; returns 0 when the element is absent.
            return Short.parseShort(objectValue.toString());
        }
        return 0;
    }
    
    /**
     * @param enumHighBit the highBit to set
     */
    public void setHighBit(EnumHighBit enumHighBit) {
        addDataElement(0x0028,0x0102, 0x5553,enumHighBit.getValue());
    }
    /**
     * @return the highBit
     */
    public short getHighBit() {
        Object objectValue = null;
        objectValue = getValue(0x0028,0x0102);
        if(objectValue != null){
            // Same parsing as getSamplesPerPixel; returns 0 when the element is absent.
            return Short.parseShort(objectValue.toString());
        }
        return 0;
    }

    /**
     * @param enumPixelRepresentation the pixelRepresentation to set
     */
    public void setPixelRepresentation(EnumPixelRepresentation enumPixelRepresentation) {
        addDataElement(0x0028,0x0103, 0x5553,enumPixelRepresentation.getValue());
    }
    /**
     * @return the pixelRepresentation
     */
    public short getPixelRepresentation() {
        Object objectValue = null;
        objectValue = getValue(0x0028,0x0103);
        if(objectValue != null){
            // Same parsing as getSamplesPerPixel; returns 0 when the element is absent.
            return Short.parseShort(objectValue.toString());
        }
        return 0;
    }
    /**
     * @param enumDimensionOrganizationType the dimensionOrganizationType to set
     */
    public void setDimensionOrganizationType(EnumDimensionOrganizationType enumDimensionOrganizationType) {
        // Stored as CS. validateModule checks only that this element is present, not its value.
        addDataElement(0x0020,0x9311, 0x4353,enumDimensionOrganizationType.getValue());
    }
    /**
     * @return the dimensionOrganizationType
     */
    public String getDimensionOrganizationType() {
        Object objectValue = null;
        objectValue = getValue(0x0020,0x9311);
        if(objectValue != null){
            return objectValue.toString();
        }
        return null;
    }
    
    /**
     * @param strAcquisitionNumber the acquisitionNumber to set
     */
    public void setAcquisitionNumber(String strAcquisitionNumber) {
        // VR 0x4953 packs 'I' (0x49) and 'S' (0x53), so the number is kept as the string the
        // caller passes in.
        addDataElement(0x0020,0x0012,0x4953, strAcquisitionNumber);
    }
    public String getAcquisitionNumber() {
        Object objectValue = null;
        objectValue = getValue(0x0020,0x0012);
        if(objectValue != null){
            return objectValue.toString();
        }
        return null;
    }
    
    /**
     * @param strAcquisitionDatetime the acquisitionDatetime to set
     */
    public void setAcquisitionDatetime(String strAcquisitionDatetime) {
        // VR 0x4454 packs 'D' and 'T'. The string is stored as given, with no format check here.
        addDataElement(0x0008,0x002A,0x4454, strAcquisitionDatetime);
    }
    public String getAcquisitionDatetime() {
        Object objValue = getValue(0x0008,0x002A);
        if(objValue != null){
            return objValue.toString();
        }
        return null;
    }
    
    /**
     * @param dAcquisitionDuration the acquisitionDuration to set
     */
    public void setAcquisitionDuration(double dAcquisitionDuration) {
        // VR 0x4644 packs 'F' and 'D'. The primitive double is boxed when it is passed to
        // addDataElement.
        addDataElement(0x0018,0x9073,0x4644, dAcquisitionDuration);
    }
    public double getAcquisitionDuration() {
        Object objectValue = null;
        objectValue = getValue(0x0018,0x9073);
        if(objectValue != null){
            // Parsed from the string form of the stored value. An absent element returns 0.0,
            // which cannot be told apart from a stored zero duration.
            return Double.parseDouble(objectValue.toString());
        }
        return 0.0d;
    }


	/**
     * @param enumPositionMeasuringDeviceUsed the positionMeasuringDeviceUsed to set
     */
    public void setPositionMeasuringDeviceUsed(EnumPositionMeasuringDeviceUsed enumPositionMeasuringDeviceUsed) {
        // This element is the one validateModule demands conditionally, from the volume technique
        // and volumetric properties.
        addDataElement(0x0018,0x980C, 0x4353,enumPositionMeasuringDeviceUsed.getValue());
    }
    /**
     * @return the positionMeasuringDeviceUsed
     */
    public String getPositionMeasuringDeviceUsed() {
        Object objectValue = null;
        objectValue = getValue(0x0018,0x980C);
        if(objectValue != null){
            return objectValue.toString();
        }
        return null;
    }

    
    /**
     * @param enumLossyImageCompression the lossyImageCompression to set
     */
    public void setLossyImageCompression(EnumLossyImageCompression enumLossyImageCompression) {
        // The value stored here drives the two lossy-compression conditions in validateModule.
        addDataElement(0x0028,0x2110, 0x4353,enumLossyImageCompression.getValue());
    }
    /**
     * @return the lossyImageCompression
     */
    public String getLossyImageCompression() {
        Object objectValue = null;
        objectValue = getValue(0x0028,0x2110);
        if(objectValue != null){
            return objectValue.toString();
        }
        return null;
    }

    
    public void setLossyImageCompressionRatio(String[] arrStrLossyImageCompressionRatio) {
        // VR 0x4453 packs 'D' and 'S'. Each ratio is passed as a decimal string, one array entry
        // per value.
        addDataElement(0x0028,0x2112,0x4453,arrStrLossyImageCompressionRatio);
    }
    /**
     * @return the lossyImageCompressionRatio
     */
    public String[] getLossyImageCompressionRatio() {
        Object objValue = null;
        objValue = getValue(0x0028,0x2112);
        if(objValue != null){
            // The cast assumes the element was written as a String[]. A single non-array value
            // would raise ClassCastException.
            return (String[])objValue;
        }
        return null;
    }
    
    public void setLossyImageCompressionMethod(String[] arrStrLossyImageCompressionMethod) {
        // Stored as multi-valued CS. validateModule requires it, like the ratio, when compression
        // is marked lossy.
        addDataElement(0x0028,0x2114,0x4353,arrStrLossyImageCompressionMethod);
    }
    /**
     * @return the lossyImageCompressionMethod
     */
    public String[] getLossyImageCompressionMethod() {
        Object objValue = null;
        objValue = getValue(0x0028,0x2114);
        if(objValue != null){
            return (String[])objValue;
        }
        return null;
    }

    
    /**
     * @param enumPresentationLUTShape the presentationLUTShape to set
     */
    public void setPresentationLUTShape(EnumPresentationLUTShape enumPresentationLUTShape) {
        addDataElement(0x2050,0x0020, 0x4353,enumPresentationLUTShape.getValue());
    }
    /**
     * @return the presentationLUTShape
     */
    public String getPresentationLUTShape() {
        Object objectValue = null;
        objectValue = getValue(0x2050,0x0020);
        if(objectValue != null){
            return objectValue.toString();
        }
        return null;
    }
    
    /**
     * @param enumRescaleIntercept the rescaleIntercept to set
     */
    public void setRescaleIntercept(EnumRescaleIntercept enumRescaleIntercept) {
        // The enum value is stored under VR DS. The getter returns the stored value's string form,
        // and the caller must parse it.
        addDataElement(0x0028,0x1052, 0x4453,enumRescaleIntercept.getValue());
    }
    /**
     * @return the rescaleIntercept
     */
    public String getRescaleIntercept() {
        Object objectValue = null;
        objectValue = getValue(0x0028,0x1052);
        if(objectValue != null){
            return objectValue.toString();
        }
        return null;
    }
    
    /**
     * @param enumRescaleSlope the rescaleSlope to set
     */
    public void setRescaleSlope(EnumRescaleSlope enumRescaleSlope) {
        // Stored under VR DS, the same way as the rescale intercept.
        addDataElement(0x0028,0x1053, 0x4453,enumRescaleSlope.getValue());
    }
    /**
     * @return the rescaleSlope
     */
    public String getRescaleSlope() {
        Object objectValue = null;
        objectValue = getValue(0x0028,0x1053);
        if(objectValue != null){
            return objectValue.toString();
        }
        return null;
    }
    
    /**
     * @return the sourceImageSequence
     */
    public SourceImageSequence getSourceImageSequence() {
        // Returns the existing sequence if the data set already holds one for this tag. Otherwise
        // the factory builds an empty sequence for the tag, using the module's transfer syntax and
        // dictionary reader. The cast assumes the factory returns a SourceImageSequence for
        // 0x0008,0x2112.
        SourceImageSequence objSourceImageSequence = (SourceImageSequence)this.getDicomValue(0x0008,0x2112);
        if(objSourceImageSequence == null){
            DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
            objSourceImageSequence = (SourceImageSequence)objDicomV3Factory.createSequence(0x0008,0x2112,objITransferSyntax,objIDictionaryReader);
            // The new sequence's value is registered under the tag with VR 0x5351 ("SQ"). Callers
            // can then add items to the returned object, and later lookups of this tag find an
            // element.
            addDataElement(0x0008,0x2112,0x5351,objSourceImageSequence.getValue());
        }
        return objSourceImageSequence;
    }
    
    /**
     * @return the referencedImageSequence
     */
    public ReferencedImageSequence getReferencedImageSequence() {
        // Same lazy create-and-register pattern as getSourceImageSequence, for 0x0008,0x1140.
        ReferencedImageSequence objReferencedImageSequence = (ReferencedImageSequence)this.getDicomValue(0x0008,0x1140);
        if(objReferencedImageSequence == null){
            DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
            objReferencedImageSequence = (ReferencedImageSequence)objDicomV3Factory.createSequence(0x0008,0x1140,objITransferSyntax,objIDictionaryReader);
            addDataElement(0x0008,0x1140,0x5351,objReferencedImageSequence.getValue());
        }
        return objReferencedImageSequence;
    }

    /**
     * @return the referencedRawDataSequence
     */
    public ReferencedRawDataSequence getReferencedRawDataSequence() {
        // Same lazy create-and-register pattern, for the raw data reference tag 0x0008,0x9121.
        ReferencedRawDataSequence objReferencedRawDataSequence = (ReferencedRawDataSequence)this.getDicomValue(0x0008,0x9121);
        if(objReferencedRawDataSequence == null){
            DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
            objReferencedRawDataSequence = (ReferencedRawDataSequence)objDicomV3Factory.createSequence(0x0008,0x9121,objITransferSyntax,objIDictionaryReader);
            addDataElement(0x0008,0x9121,0x5351,objReferencedRawDataSequence.getValue());
        }
        return objReferencedRawDataSequence;
    }

    /**
     * @return the referencedInstanceSequence
     */
    public ReferencedInstanceSequence getReferencedInstanceSequence() {
        // Same pattern for 0x0008,0x114A. This tag is not in objSingleCollection and is not
        // checked by validateModule.
        ReferencedInstanceSequence objReferencedInstanceSequence = (ReferencedInstanceSequence)this.getDicomValue(0x0008,0x114A);
        if(objReferencedInstanceSequence == null){
            DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
            objReferencedInstanceSequence = (ReferencedInstanceSequence)objDicomV3Factory.createSequence(0x0008,0x114A,objITransferSyntax,objIDictionaryReader);
            addDataElement(0x0008,0x114A,0x5351,objReferencedInstanceSequence.getValue());
        }
        return objReferencedInstanceSequence;
    }
    
    /**
     * @param strNumberOfStages the numberOfStages to set
     */
    public void setNumberOfStages(String strNumberOfStages) {
        // Stored as IS text. validateModule requires this element when the performed protocol type
        // is STAGED.
        addDataElement(0x0008,0x2124,0x4953, strNumberOfStages);
    }
    public String getNumberOfStages() {
        Object objectValue = null;
        objectValue = getValue(0x0008,0x2124);
        if(objectValue != null){
            return objectValue.toString();
        }
        return null;
    }
    
    /**
     * @param strStageNumber the stageNumber to set
     */
    public void setStageNumber(String strStageNumber) {
        // Also required for STAGED protocols. It is checked after the number of stages.
        addDataElement(0x0008,0x2122,0x4953, strStageNumber);
    }
    public String getStageNumber() {
        Object objectValue = null;
        objectValue = getValue(0x0008,0x2122);
        if(objectValue != null){
            return objectValue.toString();
        }
        return null;
    }    
    
    /**
     * @return the stageCodeSequence
     */
    public StageCodeSequence getStageCodeSequence() {
    	// Lazily creates and registers 0x0040,0x000A, the third element that validateModule
    	// demands for STAGED protocols.
    	StageCodeSequence objStageCodeSequence = (StageCodeSequence)this.getDicomValue(0x0040,0x000A);
        if(objStageCodeSequence == null){
            DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
            objStageCodeSequence = (StageCodeSequence)objDicomV3Factory.createSequence(0x0040,0x000A,objITransferSyntax,objIDictionaryReader);
            addDataElement(0x0040,0x000A,0x5351,objStageCodeSequence.getValue());
        }
        return objStageCodeSequence;
    }

    public MandatoryViewandSliceProgressionDirectionMacro getMandatoryViewandSliceProgressionDirectionMacro()
    {
        // Created on first call and then cached in the instance field. Unlike the sequence
        // getters, nothing is added to the data set here; the macro itself works on objIDataSet.
        if(objMandatoryViewandSliceProgressionDirectionMacro == null)
        {
            objMandatoryViewandSliceProgressionDirectionMacro = new MandatoryViewandSliceProgressionDirectionMacro(objIDataSet);
        }
        return objMandatoryViewandSliceProgressionDirectionMacro;
    }
    
    /**
     * @return the eventTimerSequence
     */
    public EventTimerSequence getEventTimerSequence() {
        // Same lazy create-and-register pattern, for 0x0008,0x2133.
        EventTimerSequence objEventTimerSequence = (EventTimerSequence)this.getDicomValue(0x0008,0x2133);
        if(objEventTimerSequence == null){
            DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
            objEventTimerSequence = (EventTimerSequence)objDicomV3Factory.createSequence(0x0008,0x2133,objITransferSyntax,objIDictionaryReader);
            addDataElement(0x0008,0x2133,0x5351,objEventTimerSequence.getValue());
        }
        return objEventTimerSequence;
    }    
    public GeneralAnatomyMandatoryMacro getGeneralAnatomyMandatoryMacro()
    {
        // Cached in the same way as the view and slice progression macro, so repeated calls return
        // the same object.
        if(objGeneralAnatomyMandatoryMacro == null)
        {
            objGeneralAnatomyMandatoryMacro = new GeneralAnatomyMandatoryMacro(objIDataSet);
        }
        return objGeneralAnatomyMandatoryMacro;
    }
    
    /**
     * @param burnedInAnnotation the burnedInAnnotation to set
     */
    public void setBurnedInAnnotation(EnumBurnedInAnnotation burnedInAnnotation) {
        // Burned-in annotation is one of the unconditional checks in validateModule.
        addDataElement(0x0028,0x0301,0x4353, burnedInAnnotation.getValue());
    }
    public String getBurnedInAnnotation() {
        Object objValue = getValue(0x0028,0x0301);
        if(objValue != null){
            return objValue.toString();
        }
        return null;
    }
    
    /**
     * @param recognizableVisualFeatures the recognizableVisualFeatures to set
     */
    public void setRecognizableVisualFeatures(EnumRecognizableVisualFeatures recognizableVisualFeatures) {
        // Stored as CS. validateModule does not check this element.
        addDataElement(0x0028,0x0302,0x4353, recognizableVisualFeatures.getValue());
    }
    public String getRecognizableVisualFeatures() {
        Object objValue = getValue(0x0028,0x0302);
        if(objValue != null){
            return objValue.toString();
        }
        return null;
    }

    /**
     * @return the iconImageSequence
     */
    public IconImageSequence getIconImageSequence() {
        // Same lazy create-and-register pattern, for the icon image sequence 0x0088,0x0200.
        IconImageSequence objIconImageSequence = (IconImageSequence)this.getDicomValue(0x0088,0x0200);
        if(objIconImageSequence == null){
            DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
            objIconImageSequence = (IconImageSequence)objDicomV3Factory.createSequence(0x0088,0x0200,objITransferSyntax,objIDictionaryReader);
            addDataElement(0x0088,0x0200,0x5351,objIconImageSequence.getValue());
        }
        return objIconImageSequence;
    }
    
    /**
     * @param strArrTransducerData the transducerData to set
     */
    public void setTransducerData(String[] strArrTransducerData) {
        // VR 0x4C4F packs 'L' and 'O'. The array is stored as one multi-valued element.
        addDataElement(0x0018,0x5010,0x4C4F, strArrTransducerData);
    }
    public String[] getTransducerData() {
        Object objValue = getValue(0x0018,0x5010);
        if(objValue != null){
            // Cast to String[], matching what setTransducerData stores.
            return (String[])objValue;
        }
        return null;
    }

    
    /**
     * @return the transducerScanPatternCodeSequence
     */
    public TransducerScanPatternCodeSequence getTransducerScanPatternCodeSequence() {
        // Each of the four transducer code sequence getters that follow creates and registers an
        // empty sequence under its own tag when none exists. validateModule requires all four
        // tags.
        TransducerScanPatternCodeSequence objTransducerScanPatternCodeSequence = (TransducerScanPatternCodeSequence)this.getDicomValue(0x0018,0x9809);
        if(objTransducerScanPatternCodeSequence == null){
            DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
            objTransducerScanPatternCodeSequence = (TransducerScanPatternCodeSequence)objDicomV3Factory.createSequence(0x0018,0x9809,objITransferSyntax,objIDictionaryReader);
            addDataElement(0x0018,0x9809,0x5351,objTransducerScanPatternCodeSequence.getValue());
        }
        return objTransducerScanPatternCodeSequence;
    }
    
    /**
     * @return the transducerGeometryCodeSequence
     */
    public TransducerGeometryCodeSequence getTransducerGeometryCodeSequence() {
        // Same lazy create-and-register pattern, for tag 0x0018,0x980D.
        TransducerGeometryCodeSequence objTransducerGeometryCodeSequence = (TransducerGeometryCodeSequence)this.getDicomValue(0x0018,0x980D);
        if(objTransducerGeometryCodeSequence == null){
            DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
            objTransducerGeometryCodeSequence = (TransducerGeometryCodeSequence)objDicomV3Factory.createSequence(0x0018,0x980D,objITransferSyntax,objIDictionaryReader);
            addDataElement(0x0018,0x980D,0x5351,objTransducerGeometryCodeSequence.getValue());
        }
        return objTransducerGeometryCodeSequence;
    }

    /**
     * @return the transducerBeamSteeringCodeSequence
     */
    public TransducerBeamSteeringCodeSequence getTransducerBeamSteeringCodeSequence() {
        // Same lazy create-and-register pattern, for tag 0x0018,0x980E.
        TransducerBeamSteeringCodeSequence objTransducerBeamSteeringCodeSequence = (TransducerBeamSteeringCodeSequence)this.getDicomValue(0x0018,0x980E);
        if(objTransducerBeamSteeringCodeSequence == null){
            DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
            objTransducerBeamSteeringCodeSequence = (TransducerBeamSteeringCodeSequence)objDicomV3Factory.createSequence(0x0018,0x980E,objITransferSyntax,objIDictionaryReader);
            addDataElement(0x0018,0x980E,0x5351,objTransducerBeamSteeringCodeSequence.getValue());
        }
        return objTransducerBeamSteeringCodeSequence;
    }    
    
    /**
     * @return the transducerApplicationCodeSequence
     */
    public TransducerApplicationCodeSequence getTransducerApplicationCodeSequence() {
        // Same lazy create-and-register pattern, for tag 0x0018,0x980F.
        TransducerApplicationCodeSequence objTransducerApplicationCodeSequence = (TransducerApplicationCodeSequence)this.getDicomValue(0x0018,0x980F);
        if(objTransducerApplicationCodeSequence == null){
            DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
            objTransducerApplicationCodeSequence = (TransducerApplicationCodeSequence)objDicomV3Factory.createSequence(0x0018,0x980F,objITransferSyntax,objIDictionaryReader);
            addDataElement(0x0018,0x980F,0x5351,objTransducerApplicationCodeSequence.getValue());
        }
        return objTransducerApplicationCodeSequence;
    }   
    
    /**
     * @param strProcessingFunction the processingFunction to set
     */
    public void setProcessingFunction(String strProcessingFunction) {
        // Stored as a single LO string. validateModule does not check this element.
        addDataElement(0x0018,0x5020,0x4C4F, strProcessingFunction);
    }
    public String getProcessingFunction() {
        Object objectValue=null;
        objectValue = getValue(0x0018,0x5020);
        if(objectValue != null){
            return objectValue.toString();
        }
        return null;
    }
    
    /**
     * @param strBoneThermalIndex the boneThermalIndex to set
     */
    public void setBoneThermalIndex(String strBoneThermalIndex) {
        // Each thermal index is passed as a decimal string under VR DS. validateModule requires
        // the bone, cranial and soft-tissue indices.
        addDataElement(0x0018,0x5024,0x4453, strBoneThermalIndex);
    }
    /**
     * @param strCranialThermalIndex the cranialThermalIndex to set
     */
    public void setCranialThermalIndex(String strCranialThermalIndex) {
        addDataElement(0x0018,0x5026,0x4453, strCranialThermalIndex);
    }
    /**
     * @param strSoftTissueThermalIndex the softTissueThermalIndex to set
     */
    public void setSoftTissueThermalIndex(String strSoftTissueThermalIndex) {
        addDataElement(0x0018,0x5027,0x4453, strSoftTissueThermalIndex);
    }
    /**
     * Returns the string form of the stored value, or null when the element is absent. The caller
     * must parse it.
     */
    public String getBoneThermalIndex() {
        Object objectValue = null;
        objectValue = getValue(0x0018,0x5024);
        if(objectValue != null){
            return objectValue.toString();
        }
        return null;
    }
    public String getCranialThermalIndex() {
        Object objectValue = null;
        objectValue = getValue(0x0018,0x5026);
        if(objectValue != null){
            return objectValue.toString();
        }
        return null;
    }
    public String getSoftTissueThermalIndex() {
        Object objectValue = null;
        objectValue = getValue(0x0018,0x5027);
        if(objectValue != null){
            return objectValue.toString();
        }
        return null;
    }

    /**
     * @param dblArrDepthsOfFocus the depthsOfFocus to set
     */
    public void setDepthsOfFocus(double[] dblArrDepthsOfFocus) {
        // The whole double array is stored as one multi-valued FD element.
        addDataElement(0x0018,0x9801,0x4644, dblArrDepthsOfFocus);
    }
    public double[] getDepthsOfFocus() {
        Object objValue = getValue(0x0018,0x9801);
        if(objValue != null){
            // The cast assumes the value was stored as a double[], as setDepthsOfFocus does.
            return (double[])objValue;
        }
        return null;
    }    

    /**
     * @param strDepthOfScanField the depthOfScanField to set
     */
    public void setDepthOfScanField(String strDepthOfScanField) {
        // Stored as IS text. validateModule requires this element.
        addDataElement(0x0018,0x5050,0x4953, strDepthOfScanField);
    }
    public String getDepthOfScanField() {
        Object objectValue = null;
        objectValue = getValue(0x0018,0x5050);
        if(objectValue != null){
            return objectValue.toString();
        }
        return null;
    }




    /**
     * Returns the shared static collection itself, not a copy. Every instance returns the same tag
     * list.
     */
    @Override
	public ISingleCollection<ITag> getVectorOfKeys() {
		return objSingleCollection;
	}
}
