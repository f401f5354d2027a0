package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.CommonCTOrMRImageDescriptionMacro;
import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.IconImageSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.ReferencedImageEvidenceSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.SourceIrradiationEventSequence;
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
import cdac.medinfo.sdk.dcm30_04.enums.EnumPresentationLUTShape;
import cdac.medinfo.sdk.dcm30_04.enums.EnumQualityControlImage;
import cdac.medinfo.sdk.dcm30_04.enums.EnumRecognizableVisualFeatures;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidMacroException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

/**
 * The Class XRay3DImageModule.
 *
 * 
 */
public class XRay3DImageModule extends Module {

	/** The common image description macro. */
	CommonCTOrMRImageDescriptionMacro objCommonCTOrMRImageDescriptionMacro = null;
	/** The modules key vector. */
	public static ISingleCollection<ITag> objSingleCollection = null;

	/**
	 * Instantiates a new x ray3 d image module.
	 * 
	 * @param objIDataSet
	 *            the o i data set
	 */
	public XRay3DImageModule(IDataSet objIDataSet) {
		super(objIDataSet);

	}

	static {
		// Built once when the class loads and shared by every instance. The list holds optional
		// tags that validateModule never checks, such as 0028,0302, 0088,0200, 0020,4000,
		// 0008,0301 and 0028,0300.
		objSingleCollection = new SingleCollection<ITag>();
		objSingleCollection.add(new Tag(0x0008, 0x0008));
		objSingleCollection.add(new Tag(0x0028, 0x0002));
		objSingleCollection.add(new Tag(0x0008, 0x002a));
		objSingleCollection.add(new Tag(0x0018, 0x9073));
		objSingleCollection.add(new Tag(0x0020, 0x0012));
		objSingleCollection.add(new Tag(0x0028, 0x0004));
		objSingleCollection.add(new Tag(0x0028, 0x0103));
		objSingleCollection.add(new Tag(0x0028, 0x0100));
		objSingleCollection.add(new Tag(0x0028, 0x0101));
		objSingleCollection.add(new Tag(0x0028, 0x0102));
		objSingleCollection.add(new Tag(0x2050, 0x0020));
		objSingleCollection.add(new Tag(0x0028, 0x2110));
		objSingleCollection.add(new Tag(0x0028, 0x2112));
		objSingleCollection.add(new Tag(0x0028, 0x2114));
		objSingleCollection.add(new Tag(0x0028, 0x0301));
		objSingleCollection.add(new Tag(0x0028, 0x0302));
		objSingleCollection.add(new Tag(0x0020, 0x9228));
		objSingleCollection.add(new Tag(0x0020, 0x9162));
		objSingleCollection.add(new Tag(0x0020, 0x9163));
		objSingleCollection.add(new Tag(0x0020, 0x4000));
		objSingleCollection.add(new Tag(0x0088, 0x0200));
		objSingleCollection.add(new Tag(0x0008, 0x3011));
		objSingleCollection.add(new Tag(0x0028, 0x0300));
		objSingleCollection.add(new Tag(0x0008, 0x9092));
		objSingleCollection.add(new Tag(0x0018, 0x9004));

	};

	/**
	 * Checks stop at the first absent tag, so only that one tag is reported. The method never
	 * returns false: it either returns true or throws InvalidModuleException naming this class,
	 * with the cause attached.
	 */
	@Override
	public boolean validateModule() throws InvalidModuleException {
		try {
			// The macro is validated before any tag of this module, so a macro failure is reported
			// ahead of a missing tag. Its InvalidItemException or InvalidMacroException is caught
			// below and rethrown as InvalidModuleException.
			getCommonCTOrMRImageDescriptionMacro().validate();
			
			if (!isPresent(0x0008, 0x0008))
				throw new MandatoryMissingException("0008,0008");

			if (!isPresent(0x0028, 0x0002))
				throw new MandatoryMissingException("0028,0002");

			if (!isPresent(0x0008, 0x002a))
				throw new MandatoryMissingException("0008,002A");

			// This check has no condition attached: an absent 0018,9073 always fails validation.
			// It raises ConditionFailedException rather than MandatoryMissingException, but both
			// end as the same InvalidModuleException.
			if (!isPresent(0x0018, 0x9073))
				throw new ConditionFailedException("0018,9073");

			if (!isPresent(0x0020, 0x0012))
				throw new MandatoryMissingException("0020,0012");

			if (!isPresent(0x0028, 0x0004))
				throw new MandatoryMissingException("0028,0004");

			if (!isPresent(0x0028, 0x0103))
				throw new MandatoryMissingException("0028,0103");

			if (!isPresent(0x0028, 0x0100))
				throw new MandatoryMissingException("0028,0100");

			if (!isPresent(0x0028, 0x0101))
				throw new MandatoryMissingException("0028,0101");

			if (!isPresent(0x0028, 0x0102))
				throw new MandatoryMissingException("0028,0102");

			if (!isPresent(0x2050, 0x0020))
				throw new MandatoryMissingException("2050,0020");

			if (!isPresent(0x0028, 0x2110))
				throw new MandatoryMissingException("0028,2110");

			// Both lossy compression details are required only when lossy image compression
			// holds the lossy value 01.
			if (EnumLossyImageCompression.LOSSY_COMPRESSED.getValue().equals(getLossyImageCompression())) {
				if (!isPresent(0x0028, 0x2112))
					throw new ConditionFailedException("0028,2112");

				if (!isPresent(0x0028, 0x2114))
					throw new ConditionFailedException("0028,2114");
			}

			if (!isPresent(0x0028, 0x0301))
				throw new MandatoryMissingException("0028,0301");

			if (!isPresent(0x0020, 0x9228))
				throw new MandatoryMissingException("0020,9228");

			if (!isPresent(0x0020, 0x9162))
				throw new MandatoryMissingException("0020,9162");

			if (!isPresent(0x0020, 0x9163))
				throw new MandatoryMissingException("0020,9163");

			if (!isPresent(0x0018, 0x9004))
				throw new MandatoryMissingException("0018,9004");

			if (!isPresent(0x0008, 0x9092))
				throw new MandatoryMissingException("0008,9092");
			// Reached only when the macro and all applicable tag checks pass.
			return true;
		} catch (MandatoryMissingException mme) {
			// The same pattern repeats in every catch. The message is logged only when logging is
			// switched on, and the wrapped exception is thrown either way.
			if (DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(mme.getMessage());
			throw new InvalidModuleException(this.getClass().getSimpleName(),
					mme);
		} catch (ConditionFailedException cfe) {
			if (DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(cfe.getMessage());
			throw new InvalidModuleException(this.getClass().getSimpleName(),
					cfe);
		} catch (InvalidItemException iie) {
			if (DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(iie.getMessage());
			throw new InvalidModuleException(this.getClass().getSimpleName(),
					iie);
		} catch (InvalidMacroException ve) {
			if (DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(ve.getMessage());
			throw new InvalidModuleException(this.getClass().getSimpleName(),
					ve);
		}
	}

	/**
	 * Gets the common cross sectional image description macro.
	 * 
	 * @return the common cross sectional image description macro
	 */
	public CommonCTOrMRImageDescriptionMacro getCommonCTOrMRImageDescriptionMacro() {
		// Created on first use and kept for the life of this module. Later calls reuse the same
		// macro bound to this data set.
		if (objCommonCTOrMRImageDescriptionMacro == null)
			objCommonCTOrMRImageDescriptionMacro = new CommonCTOrMRImageDescriptionMacro(
					objIDataSet, objIDictionaryReader);
		return objCommonCTOrMRImageDescriptionMacro;
	}

	/**
	 * Sets the image type.
	 * 
	 * @param arrStrImageType
	 *            the new image type
	 */
	public void setImageType(String[] arrStrImageType) {
		addDataElement(0x0008, 0x0008, 17235, arrStrImageType);
	}

	/**
	 * Gets the image type.
	 * 
	 * @return the image type
	 */
	public String[] getImageType() {
		// Returns null for a missing data set, element, value holder or value alike. Callers
		// cannot tell these cases apart.
		if (objIDataSet == null)
			return null;
		IDataElement objIDataElement = (IDataElement) objIDataSet
				.getDataForTag(0x0008, 0x0008);
		if (objIDataElement == null)
			return null;
		IDicomValue objIDicomValue = objIDataElement.getDicomValue();
		if (objIDicomValue == null)
			return null;
		if (objIDicomValue.getValue() == null)
			return null;
		// The stored value must be a String[], as written by setImageType. Any other type throws
		// ClassCastException.
		return (String[]) (String[]) objIDicomValue.getValue();
	}

	/**
	 * Sets the samples per pixel.
	 * 
	 * @param sSamplesPerPixel
	 *            the new samples per pixel
	 */
	public void setSamplesPerPixel(short sSamplesPerPixel) {
		addDataElement(0x0028, 0x0002, 21843, sSamplesPerPixel);
	}

	/**
	 * Gets the samples per pixel.
	 * 
	 * @return the samples per pixel
	 */
	public short getSamplesPerPixel() {
		// The value is parsed from its text form. A non-numeric value, or one outside
		// -32768..32767, throws NumberFormatException.
		Object objVal = (getValue(0x0028, 0x0002));
		if (objVal != null)
			return Short.parseShort(objVal.toString());
		// 0 stands for absent, so a stored 0 and a missing element look the same to the caller.
		// The same holds for bits allocated, bits stored and high bit.
		return 0;
	}

	/**
	 * Sets the photometric interpretation.
	 * 
	 * @param enumPhotometricInterpretation
	 *            the new photometric interpretation
	 */
	public void setPhotometricInterpretation(
			EnumPhotometricInterpretation enumPhotometricInterpretation) {
		// A null enum throws NullPointerException here. Every enum setter in this class behaves
		// the same way.
		addDataElement(0x0028, 0x0004, 17235,
				enumPhotometricInterpretation.getValue());
	}

	/**
	 * Gets the photometric interpretation.
	 * 
	 * @return the photometric interpretation
	 */
	public String getPhotometricInterpretation() {
		Object objVal = (getValue(0x0028, 0x0004));
		if (objVal != null)
			return objVal.toString();
		return null;
	}

	/**
	 * Sets the content qualification.
	 * 
	 * @param enumContentQualification
	 *            the new content qualification
	 */
	public void setContentQualification(
			EnumContentQualification enumContentQualification) {
		addDataElement(0x0018, 0x9004, 17235, enumContentQualification.getValue());
	}

	/**
	 * Gets the content qualification.
	 * 
	 * @return the content qualification
	 */
	public String getContentQualification() {
		Object objVal = (getValue(0x0018, 0x9004));
		if (objVal != null)
			return objVal.toString();
		return null;
	}

	/**
	 * Gets the referenced image evidence sequence.
	 * 
	 * @return the referenced image evidence sequence
	 */
	public ReferencedImageEvidenceSequence getReferencedImageEvidenceSequence() {

		// Get-or-create. A read with no stored 0008,9092 builds an empty sequence and adds it to
		// the data set, so calling this getter changes the data set.
		Object objVal =
				getDicomValue(0x0008, 0x9092);
		
		ReferencedImageEvidenceSequence objReferencedImageEvidenceSequence = null;
		DicomV3Factory objDicomV3Factory = null;
		
		if (objVal == null) {
			
			objDicomV3Factory = DicomV3Factory.createInstance();
			
			objReferencedImageEvidenceSequence = (ReferencedImageEvidenceSequence) objDicomV3Factory
				.createSequence(0x0008, 0x9092, objITransferSyntax,
						objIDictionaryReader);
			// The element stores the sequence's value, not the sequence object. The factory-built
			// sequence is what the caller receives.
			addDataElement(0x0008, 0x9092, 21329,
					objReferencedImageEvidenceSequence.getValue());
		}else{
			objReferencedImageEvidenceSequence = (ReferencedImageEvidenceSequence)objVal;
		}
			
		return objReferencedImageEvidenceSequence;
	}

	/**
	 * Sets the bits allocated.
	 * 
	 * @param enumBitsAllocated
	 *            the new bits allocated
	 */
	public void setBitsAllocated(EnumBitsAllocated enumBitsAllocated) {
		addDataElement(0x0028, 0x0100, 21843, enumBitsAllocated.getValue());
	}

	/**
	 * Gets the bits allocated.
	 * 
	 * @return the bits allocated
	 */
	public short getBitsAllocated() {
		Object objVal = (getValue(0x0028, 0x0100));
		if (objVal != null)
			return Short.parseShort(objVal.toString());
		return 0;
	}

	/**
	 * Sets the bits stored.
	 * 
	 * @param enumBitsStored
	 *            the new bits stored
	 */
	public void setBitsStored(EnumBitsStored enumBitsStored) {
		addDataElement(0x0028, 0x0101, 21843, enumBitsStored.getValue());
	}

	/**
	 * Gets the bits stored.
	 * 
	 * @return the bits stored
	 */
	public short getBitsStored() {
		Object objVal = (getValue(0x0028, 0x0101));
		if (objVal != null)
			return Short.parseShort(objVal.toString());
		return 0;
	}

	/**
	 * Sets the high bit.
	 * 
	 * @param enumHighBit
	 *            the new high bit
	 */
	public void setHighBit(EnumHighBit enumHighBit) {
		addDataElement(0x0028, 0x0102, 21843, enumHighBit.getValue());
	}

	/**
	 * Gets the high bit.
	 * 
	 * @return the high bit
	 */
	public short getHighBit() {
		Object objVal = (getValue(0x0028, 0x0102));
		if (objVal != null)
			return Short.parseShort(objVal.toString());
		return 0;
	}

	/**
	 * Sets the presentation lut shape.
	 * 
	 * @param enumPresentationLUTShape
	 *            the new presentation lut shape
	 */
	public void setPresentationLUTShape(
			EnumPresentationLUTShape enumPresentationLUTShape) {
		addDataElement(0x2050, 0x0020, 17235, enumPresentationLUTShape.getValue());
	}

	/**
	 * Gets the presentation lut shape.
	 * 
	 * @return the presentation lut shape
	 */
	public String getPresentationLUTShape() {
		Object objVal = (getValue(0x2050, 0x0020));
		if (objVal != null)
			return objVal.toString();
		return null;
	}

	/**
	 * Sets the lossy image compression.
	 * 
	 * @param enumLossyImageCompression
	 *            the new lossy image compression
	 */
	public void setLossyImageCompression(
			EnumLossyImageCompression enumLossyImageCompression) {
		addDataElement(0x0028, 0x2110, 17235, enumLossyImageCompression.getValue());
	}

	/**
	 * Gets the lossy image compression.
	 * 
	 * @return the lossy image compression
	 */
	public String getLossyImageCompression() {
		Object objVal = (getValue(0x0028, 0x2110));
		if (objVal != null)
			return objVal.toString();
		return null;
	}

	/**
	 * Sets the lossy image compression ratio.
	 * 
	 * @param arrStrLossyImageCompressionRatio
	 *            the new lossy image compression ratio
	 */
	public void setLossyImageCompressionRatio(
			String[] arrStrLossyImageCompressionRatio) {
		addDataElement(0x0028, 0x2112, 17491, arrStrLossyImageCompressionRatio);
	}

	/**
	 * Gets the lossy image compression ratio.
	 * 
	 * @return the lossy image compression ratio
	 */
	public String[] getLossyImageCompressionRatio() {
		Object objVal = (getValue(0x0028, 0x2112));
		// The stored value must be a String[]. A single String stored under 0028,2112 throws
		// ClassCastException.
		if (objVal != null)
			return (String[]) (String[]) objVal;
		return null;
	}

	/**
	 * Sets the lossy image compression method.
	 * 
	 * @param arrStrLossyImageCompressionMethod
	 *            the new lossy image compression method
	 */
	public void setLossyImageCompressionMethod(
			String[] arrStrLossyImageCompressionMethod) {
		addDataElement(0x0028, 0x2114, 17235, arrStrLossyImageCompressionMethod);
	}

	/**
	 * Gets the lossy image compression method.
	 * 
	 * @return the lossy image compression method
	 */
	public String[] getLossyImageCompressionMethod() {
		Object objVal = (objIDataSet.getValue(0x0028, 0x2114));
		if (objVal != null)
			return (String[]) (String[]) objVal;
		return null;
	}

	/**
	 * Sets the burned in annotation.
	 * 
	 * @param enumBurnedInAnnotation
	 *            the new burned in annotation
	 */
	public void setBurnedInAnnotation(
			EnumBurnedInAnnotation enumBurnedInAnnotation) {
		addDataElement(0x0028, 0x0301, 17235, enumBurnedInAnnotation.getValue());
	}

	/**
	 * Gets the burned in annotation.
	 * 
	 * @return the burned in annotation
	 */
	public String getBurnedInAnnotation() {
		Object objVal = (getValue(0x0028, 0x0301));
		if (objVal != null)
			return objVal.toString();
		return null;
	}

	/**
	 * Sets the recognizable visual features.
	 * 
	 * @param enumRecognizableVisualFeatures
	 *            the new recognizable visual features
	 */
	public void setRecognizableVisualFeatures(
			EnumRecognizableVisualFeatures enumRecognizableVisualFeatures) {
		addDataElement(0x0028, 0x0302, 17235, enumRecognizableVisualFeatures.getValue());
	}

	/**
	 * Gets the recognizable visual features.
	 * 
	 * @return the recognizable visual features
	 */
	public String getRecognizableVisualFeatures() {
		Object objVal = (getValue(0x0028, 0x0302));
		if (objVal != null)
			return objVal.toString();
		return null;
	}

	/**
	 * Sets the image comments.
	 * 
	 * @param strImageComments
	 *            the new image comments
	 */
	public void setImageComments(String strImageComments) {
		addDataElement(0x0020, 0x4000, 19540, strImageComments);
	}

	/**
	 * Gets the image comments.
	 * 
	 * @return the image comments
	 */
	public String getImageComments() {
		Object objVal = (getValue(0x0020, 0x4000));
		if (objVal != null)
			return objVal.toString();
		return null;
	}

	/**
	 * Sets the approval status.
	 * 
	 * @param enumQualityControlImage
	 *            the new approval status
	 */
	public void setApprovalStatus(
			EnumQualityControlImage enumQualityControlImage) {
		// Writes tag 0028,0300. That tag is in the key list but is not checked by
		// validateModule. getQualityControlImage reads it back.
		addDataElement(0x0028, 0x0300, 17235, enumQualityControlImage.getValue());
	}

	/**
	 * Gets the approval status.
	 * 
	 * @return the approval status
	 */
	public String getQualityControlImage() {
		Object objVal = (getValue(0x0028, 0x0300));
		if (objVal != null)
			return objVal.toString();
		return null;
	}

	/**
	 * Gets the icon image sequence.
	 * 
	 * @return the icon image sequence
	 */
	public IconImageSequence getIconImageSequence() {
		
		// The cast runs before the null check. A stored value that is not an IconImageSequence
		// throws ClassCastException instead of being replaced.
		IconImageSequence objIconImageSequence = (IconImageSequence) getDicomValue(
				0x0088, 0x0200);
		DicomV3Factory objDicomV3Factory = null;
		
		if (objIconImageSequence == null) {
			
			objDicomV3Factory = DicomV3Factory.createInstance();
			
			objIconImageSequence = (IconImageSequence) objDicomV3Factory.
					createSequence(0x0088, 0x0200, objITransferSyntax,
						objIDictionaryReader);
			// Like the other sequence getters, this adds an empty icon sequence to the data set on
			// first read.
			addDataElement(0x0088, 0x0200, 21329, objIconImageSequence.getValue());
		}
		return objIconImageSequence;
	}

	/**
	 * Gets the source irradiation event sequence.
	 * 
	 * @return the source irradiation event sequence
	 */
	public SourceIrradiationEventSequence getSourceIrradiationEventSequence() {
		
		SourceIrradiationEventSequence objSourceIrradiationEventSequence = (SourceIrradiationEventSequence) getDicomValue(
				0x0008, 0x3011);
		DicomV3Factory objDicomV3Factory = null;
	
		if (objSourceIrradiationEventSequence == null) {
	
			objDicomV3Factory = DicomV3Factory.createInstance();
			
			// Same get-or-create rule as the other sequences: the first read adds an empty
			// 0008,3011 sequence to the data set.
			objSourceIrradiationEventSequence = (SourceIrradiationEventSequence) objDicomV3Factory
					.createSequence(0x0008, 0x3011, objITransferSyntax,
							objIDictionaryReader);
			addDataElement(0x0008, 0x3011, 21329,
					objSourceIrradiationEventSequence.getValue());
		}
		return objSourceIrradiationEventSequence;
	}

	public ISingleCollection<ITag> getVectorOfKeys() {
		return objSingleCollection;
	}
}
