package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.CommonCTOrMRImageDescriptionMacro;
import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.IconImageSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.ReferencedImageEvidenceSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.ReferencedRawDataSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.ReferencedWaveformSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.SourceImageEvidenceSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.enums.EnumBurnedInAnnotation;
import cdac.medinfo.sdk.dcm30_04.enums.EnumContentQualification;
import cdac.medinfo.sdk.dcm30_04.enums.EnumLossyImageCompression;
import cdac.medinfo.sdk.dcm30_04.enums.EnumRecognizableVisualFeatures;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidMacroException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

/**
 * Model of the Enhanced PET Image module over a shared data set. Setters write straight into that
 * data set and getters read back from it, so this object holds no element values of its own apart
 * from the cached macro.
 */
public class EnhancedPETImageModule extends Module {
	/**
	 * Tags this module claims, filled once when the class loads. The field is public, static and
	 * shared by every instance, so any change made through it is seen by all of them.
	 */
	public static ISingleCollection<ITag> objSingleCollection = null;
	static {
		objSingleCollection = new SingleCollection<>();
		objSingleCollection.add(new Tag(0x0008, 0x0008));
		objSingleCollection.add(new Tag(0x0020, 0x0012));
		objSingleCollection.add(new Tag(0x0008, 0x002A));
		objSingleCollection.add(new Tag(0x0018, 0x9073));
		objSingleCollection.add(new Tag(0x0008, 0x9121));
		objSingleCollection.add(new Tag(0x0008, 0x113A));
		objSingleCollection.add(new Tag(0x0008, 0x9092));
		objSingleCollection.add(new Tag(0x0008, 0x9154));
		objSingleCollection.add(new Tag(0x0028, 0x0002));
		objSingleCollection.add(new Tag(0x0028, 0x0004));
		objSingleCollection.add(new Tag(0x0028, 0x0100));
		objSingleCollection.add(new Tag(0x0028, 0x0101));
		objSingleCollection.add(new Tag(0x0028, 0x0102));
		objSingleCollection.add(new Tag(0x0018, 0x9004));
		objSingleCollection.add(new Tag(0x0020, 0x4000));
		objSingleCollection.add(new Tag(0x0028, 0x0301));
		objSingleCollection.add(new Tag(0x0028, 0x0302));
		objSingleCollection.add(new Tag(0x0028, 0x2110));
		objSingleCollection.add(new Tag(0x0028, 0x2112));
		objSingleCollection.add(new Tag(0x0028, 0x2114));
		objSingleCollection.add(new Tag(0x2050, 0x0020));
		objSingleCollection.add(new Tag(0x0088, 0x0200));
	}	

	public EnhancedPETImageModule(IDataSet objIDataSet) {
		super(objIDataSet);
	}

	/**
	 * Checks run in the order written, and the first failure stops the rest. Failures caught below
	 * are logged when logging is on, then rethrown as InvalidModuleException with the class name.
	 * True is returned only after the macro also validates.
	 */
	public boolean validateModule() {
		try {

			if (!isPresent(0x0008, 0x0008)) {
				throw new MandatoryMissingException("0008,0008");
			}
			//type1c
			if (isPresent(0x0008,0x9092) && !isPresent(0x0008,0x1140)) {
				// Presence of 0008,9092 makes 0008,1140 required.
				// getReferencedImageEvidenceSequence adds 0008,9092 on its first call, so just
				// calling it brings this condition into force.
				throw new ConditionFailedException("0x0008,0x1140");
			}

			//type1c
			if (isPresent(0x0008,0x9154) && !isPresent(0x0008,0x2112)) {
				throw new ConditionFailedException("0x0008,0x9154");
			}

			if (!isPresent(0x0028, 0x0002)) {
				throw new MandatoryMissingException("0028,0002");
			}
			if (!isPresent(0x0028, 0x0004)) {
				throw new MandatoryMissingException("0028,0004");
			}
			
			if (!isPresent(0x0028, 0x0100)) {
				throw new MandatoryMissingException("0028,0100");
			}
			
			if (!isPresent(0x0028, 0x0101)) {
				throw new MandatoryMissingException("0028,0101");
			}
			if (!isPresent(0x0028, 0x0102)) {
				throw new MandatoryMissingException("0028,0102");
			}
			if (!isPresent(0x0018, 0x9004)) {
				throw new MandatoryMissingException("0018,9004");
			}
			if (!isPresent(0x0008, 0x0008)) {
				throw new MandatoryMissingException("0008,0008");
			}
			
			if (!isPresent(0x2050, 0x0020)) {
				throw new MandatoryMissingException("2050,0020");
			}

			// The macro is validated last, so its errors show up only once every mandatory tag
			// above is present. Its macro and condition failures are wrapped here; any other
			// exception it throws passes on to the outer catch or out of the method.
			try 
			{
				getCommonCTOrMRImageDescriptionMacro().validate();
				return true;
			} catch (InvalidMacroException ve) {
				if(DicomConfig.createInstance().isLoggingOn()){
					DicomLogger.getLogger().log(ve.getMessage());
				}

				throw new InvalidModuleException(this.getClass().getSimpleName(),ve);

			} catch (ConditionFailedException cfe) {
				if(DicomConfig.createInstance().isLoggingOn()){
					DicomLogger.getLogger().log(cfe.getMessage());
				}
				throw new InvalidModuleException(this.getClass().getSimpleName(),cfe);
			}
			
		} catch (MandatoryMissingException mme) {
			if(DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(mme.getMessage());
			}
			throw new InvalidModuleException(this.getClass().getSimpleName(),mme);

		}
	}


	/**
	 * @param strImageType Sets a value to 0008,0008-Image Type in the EnhancedPETImage module
	 */

	public void setImageType(String strImageType) {
		// The value is stored as given; its form is not checked here.
		addDataElement(0x0008, 0x0008,0x4353 ,strImageType);
	}
	
	/**
	 * @return value for 0008,0008-Image Type in the EnhancedPETImage module 
	 */

	public String getImageType() {
		String strImageType = null;
		// Null when the element is absent; otherwise the stored value's string form.
		Object objValue = getValue(0x0008, 0x0008);
		if(objValue != null)
			strImageType = objValue.toString();
		return strImageType; 
	}
	/**
	 * Returns a reference of the CommonCTOrMRImageDescriptionMacro
	 * @return objCommonCTOrMRImageDescriptionMacro
	 */

	public CommonCTOrMRImageDescriptionMacro getCommonCTOrMRImageDescriptionMacro() {
		// Created on the first call and cached in the field below. Every later call returns the
		// same macro bound to this module's data set, and validateModule goes through this getter
		// too.
		if (objCommonCTOrMRImageDescriptionMacro == null) {
			objCommonCTOrMRImageDescriptionMacro = new CommonCTOrMRImageDescriptionMacro(objIDataSet);
		}
		return objCommonCTOrMRImageDescriptionMacro;
	}
	CommonCTOrMRImageDescriptionMacro objCommonCTOrMRImageDescriptionMacro = null;

	/**
	 * @param strAcquisitionNumber Sets a value to 0020,0012-Acquisition Number in the EnhancedPETImage module
	 */

	public void setAcquisitionNumber(String strAcquisitionNumber) {
		addDataElement(0x0020, 0x0012,0x4953 ,strAcquisitionNumber);
	}
	
	/**
	 * @return value for 0020,0012-Acquisition Number in the EnhancedPETImage module 
	 */

	public String getAcquisitionNumber() {
		String strAcquisitionNumber = null;
		Object objValue = getValue(0x0020, 0x0012);
		if(objValue != null)
			strAcquisitionNumber = objValue.toString();
		return strAcquisitionNumber; 
	}

	/**
	 * @param strAcquisitionDateTime Sets a value to 0008,002A-Acquisition DateTime in the EnhancedPETImage module
	 */

	public void setAcquisitionDateTime(String strAcquisitionDateTime) {
		addDataElement(0x0008, 0x002A,0x4454 ,strAcquisitionDateTime);
	}
	
	/**
	 * @return value for 0008,002A-Acquisition DateTime in the EnhancedPETImage module 
	 */

	public String getAcquisitionDateTime() {
		String strAcquisitionDateTime = null;
		Object objValue = getValue(0x0008, 0x002A);
		if(objValue != null)
			strAcquisitionDateTime = objValue.toString();
		return strAcquisitionDateTime; 
	}

	/**
	 * @param dblAcquisitionDuration Sets a value to 0018,9073-Acquisition Duration in the EnhancedPETImage module
	 */

	public void setAcquisitionDuration(double dblAcquisitionDuration) {
		addDataElement(0x0018, 0x9073,0x4644 ,dblAcquisitionDuration);
	}
	
	/**
	 * @return value for 0018,9073-Acquisition Duration in the EnhancedPETImage module 
	 */

	public double getAcquisitionDuration() {
		double dblAcquisitionDuration = 0;
		Object objValue = getValue(0x0018, 0x9073);
		// When the element is absent, 0 is returned, so an absent duration and a stored 0 look the
		// same. Text that is not a number makes Double.parseDouble throw NumberFormatException.
		if(objValue != null)
			dblAcquisitionDuration = Double.parseDouble(objValue.toString());
		return dblAcquisitionDuration; 
	}
	
	


	/**
	 * @param enumContentQualification Sets a value to 0018,9004-Content Qualification in the EnhancedPETImage module
	 */

	public void setContentQualification(EnumContentQualification enumContentQualification) {
		addDataElement(0x0018, 0x9004,0x4353 ,enumContentQualification.getValue());
	}
	
	/**
	 * @return value for 0018,9004-Content Qualification in the EnhancedPETImage module 
	 */

	public String getContentQualification() {
		String strContentQualification = null;
		Object objValue = getValue(0x0018, 0x9004);
		if(objValue != null)
			strContentQualification = objValue.toString();
		return strContentQualification; 
	}

	/**
	 * @param strImageComments Sets a value to 0020,4000-Image Comments in the EnhancedPETImage module
	 */

	public void setImageComments(String strImageComments) {
		addDataElement(0x0020, 0x4000,0x4C54 ,strImageComments);
	}
	
	/**
	 * @return value for 0020,4000-Image Comments in the EnhancedPETImage module 
	 */

	public String getImageComments() {
		String strImageComments = null;
		Object objValue = getValue(0x0020, 0x4000);
		if(objValue != null)
			strImageComments = objValue.toString();
		return strImageComments; 
	}
	/**
	 * @param shSamplesPerPixel Sets a value to 0028,0002-Samples Per Pixel in the EnhancedPETImage module
	 */

	public void setSamplesPerPixel(short shSamplesPerPixel) {
		addDataElement(0x0028, 0x0002,0x5553 ,shSamplesPerPixel);
	}
	
	/**
	 * @return value for 0028,0002-Samples Per Pixel in the EnhancedPETImage module 
	 */

	public short getSamplesPerPixel() {
		short shSamplesPerPixel = 0 ;
		Object objValue = getValue(0x0028, 0x0002);
		// Absent gives 0. Short.parseShort throws NumberFormatException for non-integer text or
		// for values outside -32768..32767, for example "40000".
		if(objValue != null)
			shSamplesPerPixel = Short.parseShort(objValue.toString());
		return shSamplesPerPixel; 
	}
	/**
	 * @param strPhotometricInterpretation Sets a value to 0028,0004-Photometric Interpretation in the EnhancedPETImage module
	 */

	public void setPhotometricInterpretation(String strPhotometricInterpretation) {
		addDataElement(0x0028, 0x0004,0x4353 ,strPhotometricInterpretation);
	}
	
	/**
	 * @return value for 0028,0004-Photometric Interpretation in the EnhancedPETImage module 
	 */

	public String getPhotometricInterpretation() {
		String strPhotometricInterpretation = null;
		Object objValue = getValue(0x0028, 0x0004);
		if(objValue != null)
			strPhotometricInterpretation = objValue.toString();
		return strPhotometricInterpretation; 
	}
	/**
	 * @param shBitsAllocated Sets a value to 0028,0100-Bits Allocated in the EnhancedPETImage module
	 */

	public void setBitsAllocated(short shBitsAllocated) {
		addDataElement(0x0028, 0x0100,0x5553 ,shBitsAllocated);
	}
	
	/**
	 * @return value for 0028,0100-Bits Allocated in the EnhancedPETImage module 
	 */

	public short getBitsAllocated() {
		short shBitsAllocated = 0;
		Object objValue = getValue(0x0028, 0x0100);
		// Same rules as getSamplesPerPixel: 0 when absent, NumberFormatException for text that
		// does not fit a short.
		if(objValue != null)
			shBitsAllocated = Short.parseShort(objValue.toString());
		return shBitsAllocated; 
	}
	/**
	 * @param shBitsStored Sets a value to 0028,0101-Bits Stored in the EnhancedPETImage module
	 */

	public void setBitsStored(short shBitsStored) {
		addDataElement(0x0028, 0x0101,0x5553 ,shBitsStored);
	}
	
	/**
	 * @return value for 0028,0101-Bits Stored in the EnhancedPETImage module 
	 */

	public short getBitsStored() {
		short shBitsStored = 0;
		Object objValue = getValue(0x0028, 0x0101);
		if(objValue != null)
			shBitsStored = Short.parseShort(objValue.toString());
		return shBitsStored; 
	}
	/**
	 * @param shWaveformBitsStored Sets a value to 0028,0102-High Bit in the EnhancedPETImage module
	 */

	public void setWaveformBitsStored(short shWaveformBitsStored) {
		addDataElement(0x0028, 0x0102,0x5553 ,shWaveformBitsStored);
	}
	
	/**
	 * @return value for 0028,0102-High Bit in the EnhancedPETImage module 
	 */

	public short getHighBit() {
		short shHighBit = 0;
		Object objValue = getValue(0x0028, 0x0102);
		// Same rules as getSamplesPerPixel: 0 when absent, NumberFormatException for text that
		// does not fit a short.
		if(objValue != null)
			shHighBit = Short.parseShort(objValue.toString());
		return shHighBit; 
	}
	/**
	 * @param enumBurnedInAnnotation Sets a value to 0028,0301-Burned In Annotation in the EnhancedPETImage module
	 */

	public void setBurnedInAnnotation(EnumBurnedInAnnotation enumBurnedInAnnotation) {
		addDataElement(0x0028, 0x0301,0x4353 ,enumBurnedInAnnotation.getValue());
	}
	
	/**
	 * @return value for 0028,0301-Burned In Annotation in the EnhancedPETImage module 
	 */

	public String getBurnedInAnnotation() {
		String strBurnedInAnnotation = null;
		Object objValue = getValue(0x0028, 0x0301);
		if(objValue != null)
			strBurnedInAnnotation = objValue.toString();
		return strBurnedInAnnotation; 
	}
	
	/**
	 * @param enumRecognizableVisualFeatures Sets a value to 0028,0302-Recognizable Visual Features in the EnhancedPETImage module
	 */

	public void setRecognizableVisualFeatures(EnumRecognizableVisualFeatures enumRecognizableVisualFeatures) {
		addDataElement(0x0028, 0x0302,0x4353 ,enumRecognizableVisualFeatures.getValue());
	}
	
	/**
	 * @return value for 0028,0302-Recognizable Visual Features in the EnhancedPETImage module 
	 */

	public String getRecognizableVisualFeatures() {
		String strRecognizableVisualFeatures = null;
		Object objValue = getValue(0x0028, 0x0302);
		if(objValue != null)
			strRecognizableVisualFeatures = objValue.toString();
		return strRecognizableVisualFeatures; 
	}

	/**
	 * @param enumLossyImageCompression Sets a value to 0028,2110-Lossy Image Compression in the EnhancedPETImage module
	 */

	public void setLossyImageCompression(EnumLossyImageCompression enumLossyImageCompression) {
		addDataElement(0x0028, 0x2110,0x4353 ,enumLossyImageCompression.getValue());
	}
	
	/**
	 * @return value for 0028,2110-Lossy Image Compression in the EnhancedPETImage module 
	 */

	public String getLossyImageCompression() {
		String strLossyImageCompression = null;
		Object objValue = getValue(0x0028, 0x2110);
		if(objValue != null)
			strLossyImageCompression = objValue.toString();
		return strLossyImageCompression; 
	}
	/**
	 * @param strLossyImageCompressionRatio Sets a value to 0028,2112-Lossy Image Compression Ratio in the EnhancedPETImage module
	 */

	public void setLossyImageCompressionRatio(String strLossyImageCompressionRatio) {
		addDataElement(0x0028, 0x2112,0x4453 ,strLossyImageCompressionRatio);
	}
	
	/**
	 * @return value for 0028,2112-Lossy Image Compression Ratio in the EnhancedPETImage module 
	 */

	public String getLossyImageCompressionRatio() {
		String strLossyImageCompressionRatio = null;
		Object objValue = getValue(0x0028, 0x2112);
		if(objValue != null)
			strLossyImageCompressionRatio = objValue.toString();
		return strLossyImageCompressionRatio; 
	}
	/**
	 * @param strLossyImageCompressionMethod Sets a value to 0028,2114-Lossy Image Compression Method in the EnhancedPETImage module
	 */

	public void setLossyImageCompressionMethod(String strLossyImageCompressionMethod) {
		addDataElement(0x0028, 0x2114,0x4353 ,strLossyImageCompressionMethod);
	}
	
	/**
	 * @return value for 0028,2114-Lossy Image Compression Method in the EnhancedPETImage module 
	 */

	public String getLossyImageCompressionMethod() {
		String strLossyImageCompressionMethod = null;
		Object objValue = getValue(0x0028, 0x2114);
		if(objValue != null)
			strLossyImageCompressionMethod = objValue.toString();
		return strLossyImageCompressionMethod; 
	}
	/**
	 * @param strPresentationLUTShape Sets a value to 2050,0020-Presentation LUT Shape in the EnhancedPETImage module
	 */

	public void setPresentationLUTShape(String strPresentationLUTShape) {
		addDataElement(0x2050, 0x0020,0x4353 ,strPresentationLUTShape);
	}
	
	/**
	 * @return value for 2050,0020-Presentation LUT Shape in the EnhancedPETImage module 
	 */

	public String getPresentationLUTShape() {
		String strPresentationLUTShape = null;
		Object objValue = getValue(0x2050, 0x0020);
		if(objValue != null)
			strPresentationLUTShape = objValue.toString();
		return strPresentationLUTShape; 
	}
	
	
	/**
	 * @return referedRawDataSequence
	 */
	public ReferencedRawDataSequence getReferencedRawDataSequence() {
		// Get-or-create. An existing 0008,9121 sequence is returned as stored. Otherwise the
		// factory builds an empty one with this module's transfer syntax and dictionary reader,
		// and its value is added to the data set. After any call, 0008,9121 is present.
		ReferencedRawDataSequence referencedRawDataSequence;
		referencedRawDataSequence = (ReferencedRawDataSequence) getDicomValue(
				0x0008, 0x9121);
		if (referencedRawDataSequence == null) {
			DicomV3Factory v3FactoryObject = DicomV3Factory.createInstance();
			referencedRawDataSequence = (ReferencedRawDataSequence) v3FactoryObject
					.createSequence(0x0008, 0x9121, objITransferSyntax,
							objIDictionaryReader);
			// The element is added before returning, so the next call finds it through
			// getDicomValue instead of creating another.
			addDataElement(0x0008, 0x9121, 0x5351,
					referencedRawDataSequence.getValue());
		}
		return referencedRawDataSequence;
	}


	/**
	 * @return referencedWaveformSequence
	 */
	public ReferencedWaveformSequence getReferencedWaveformSequence() {
		// Same get-or-create pattern for 0008,113A; a call alone inserts an empty sequence.
		ReferencedWaveformSequence referencedWaveformSequence;
		referencedWaveformSequence = (ReferencedWaveformSequence) getDicomValue(
				0x0008, 0x113A);
		if (referencedWaveformSequence == null) {
			DicomV3Factory v3FactoryObject = DicomV3Factory.createInstance();
			referencedWaveformSequence = (ReferencedWaveformSequence) v3FactoryObject
					.createSequence(0x0008, 0x113A, objITransferSyntax,
							objIDictionaryReader);
			addDataElement(0x0008, 0x113A, 0x5351,
					referencedWaveformSequence.getValue());
		}
		return referencedWaveformSequence;
	}
	/**
	 * @return iconImageSequence
	 */
	public IconImageSequence getIconImageSequence() {
		// Same get-or-create pattern for 0088,0200; a call alone inserts an empty sequence.
		IconImageSequence iconImageSequence;
		iconImageSequence = (IconImageSequence) getDicomValue(
				0x0088, 0x0200);
		if (iconImageSequence == null) {
			DicomV3Factory v3FactoryObject = DicomV3Factory.createInstance();
			iconImageSequence = (IconImageSequence) v3FactoryObject
					.createSequence(0x0088, 0x0200,
							objITransferSyntax, objIDictionaryReader);
			addDataElement(0x0088, 0x0200, 0x5351,
					iconImageSequence.getValue());
		}
		return iconImageSequence;
	}
	/**
	 * @return referencedImageEvidenceSequence
	 */
	public ReferencedImageEvidenceSequence getReferencedImageEvidenceSequence() {
		// Same get-or-create pattern for 0008,9092. Once it is present, validateModule requires
		// 0008,1140, so calling this on a data set without that tag makes validateModule throw.
		ReferencedImageEvidenceSequence referencedImageEvidenceSequence;
		referencedImageEvidenceSequence = (ReferencedImageEvidenceSequence) getDicomValue(
				0x0008, 0x9092);
		if (referencedImageEvidenceSequence == null) {
			DicomV3Factory v3FactoryObject = DicomV3Factory.createInstance();
			referencedImageEvidenceSequence = (ReferencedImageEvidenceSequence) v3FactoryObject
					.createSequence(0x0008, 0x9092, objITransferSyntax,
							objIDictionaryReader);
			addDataElement(0x0008, 0x9092, 0x5351,
					referencedImageEvidenceSequence.getValue());
		}
		return referencedImageEvidenceSequence;
	}
	
	/**
	 * @return sourceImageEvidenceSequence
	 */
	public SourceImageEvidenceSequence getSourceImageEvidenceSequence() {
		// Same get-or-create pattern for 0008,9154. Its presence triggers the second conditional
		// check in validateModule.
		SourceImageEvidenceSequence sourceImageEvidenceSequence;
		sourceImageEvidenceSequence = (SourceImageEvidenceSequence) getDicomValue(
				0x0008, 0x9154);
		if (sourceImageEvidenceSequence == null) {
			DicomV3Factory v3FactoryObject = DicomV3Factory.createInstance();
			sourceImageEvidenceSequence = (SourceImageEvidenceSequence) v3FactoryObject
					.createSequence(0x0008, 0x9154, objITransferSyntax,
							objIDictionaryReader);
			addDataElement(0x0008, 0x9154, 0x5351,
					sourceImageEvidenceSequence.getValue());
		}
		return sourceImageEvidenceSequence;
	}
	

	public ISingleCollection<ITag> getVectorOfKeys() {
		return objSingleCollection;
	}
}
