package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.DerivationCodeSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.IconImageSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.RealWorldValueMappingSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.ReferencedImageSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.ReferencedImageSequenceItem;
import cdac.medinfo.sdk.dcm30_04.baselibs.SourceImageSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.SourceImageSequenceItem;
import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.enums.EnumBurnedInAnnotation;
import cdac.medinfo.sdk.dcm30_04.enums.EnumLossyImageCompression;
import cdac.medinfo.sdk.dcm30_04.enums.EnumPatientOrientation;
import cdac.medinfo.sdk.dcm30_04.enums.EnumPresentationLUTShape;
import cdac.medinfo.sdk.dcm30_04.enums.EnumQualityControlImage;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidDataTypeException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.exceptions.ItemLimitException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ICollectionIterator;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

/**
 * This class enable user to effectively create, read the General Image Module.*/
public class GeneralImageModule extends Module {

	/**
	 * Tags of this module, filled once by the static block when the class loads and returned by
	 * getVectorOfKeys for every instance. The field is public and static, so any change to it is
	 * seen by all GeneralImageModule objects.
	 */
	public static ISingleCollection<ITag> objSingleCollection = null;

	static {
		
		/** Initializing SingleCollection object */
		objSingleCollection = new SingleCollection<ITag>();

		/** Adding attributes of the module in Collection*/

		objSingleCollection.add(new Tag(0x0008, 0x0008));

		objSingleCollection.add(new Tag(0x0008, 0x0022));

		objSingleCollection.add(new Tag(0x0008, 0x0023));

		objSingleCollection.add(new Tag(0x0008, 0x002A));

		objSingleCollection.add(new Tag(0x0008, 0x0032));

		objSingleCollection.add(new Tag(0x0008, 0x0033));

		objSingleCollection.add(new Tag(0x0008, 0x113A));

		objSingleCollection.add(new Tag(0x0008, 0x1140));

		objSingleCollection.add(new Tag(0x0008, 0x2111));

		objSingleCollection.add(new Tag(0x0008, 0x2112));

		objSingleCollection.add(new Tag(0x0008, 0x9215));

		objSingleCollection.add(new Tag(0x0020, 0x0012));

		objSingleCollection.add(new Tag(0x0020, 0x0013));

		objSingleCollection.add(new Tag(0x0020, 0x0020));

		objSingleCollection.add(new Tag(0x0020, 0x1002));

		objSingleCollection.add(new Tag(0x0020, 0x4000));

		objSingleCollection.add(new Tag(0x0028, 0x0300));

		objSingleCollection.add(new Tag(0x0028, 0x0301));

		objSingleCollection.add(new Tag(0x0028, 0x2110));

		objSingleCollection.add(new Tag(0x0028, 0x2112));

		objSingleCollection.add(new Tag(0x0028, 0x2114));

		objSingleCollection.add(new Tag(0x0088, 0x0200));

		objSingleCollection.add(new Tag(0x2050, 0x0020));

		// The entries are not in tag order: (0008,3010) and (0040,9096) are appended after the
		// grouped run.
		objSingleCollection.add(new Tag(0x0008, 0x3010));

		objSingleCollection.add(new Tag(0x0040, 0x9096));

	}

	/**
	 * Constructs GeneralImageModule object for parsing.
	 * @param objIDataSet  the object of IDataSet which stores all the dicom elements.
	 */
	public GeneralImageModule(IDataSet objIDataSet) {
		super(objIDataSet);
	}

	/**
	 * Helper method to acknowledge that contents of module must be validated.
	 * It returns true if no exception occurs.
	 * The method throw InvalidModuleException in case of failure.
	 * 
	 * @throws InvalidModuleException if validation fails.
	 * @return boolean value depending upon execution status.
	 */
	@Override
	public boolean validateModule() throws InvalidModuleException {

		// Each check throws on its first failure. The catch blocks below log the message when
		// logging is on and rethrow it inside an InvalidModuleException named after this class.
		// Runtime exceptions such as ClassCastException pass through unwrapped.
		try {

			/** validate type-1 tag */
			if (!isPresent(0x0020, 0x0013)) {
				// Instance Number is the only element this module always requires. Every other
				// element is checked only when it is present.
				throw new MandatoryMissingException("0020,0013");
			}

			/** validate type-1C tag */
			if (isPresent(0x0020, 0x0020)) {

				// A null result from the getter also skips the orientation check.
				String arrPatientOrientation[] = getPatientOrientation();
				// Only the first two values are read. The condition throws when fewer than two
				// values are present, or when neither of them equals any of the six orientation
				// values, so one matching value in either position is enough to pass. Values
				// beyond the second are not examined.
				if (arrPatientOrientation != null
						&& (arrPatientOrientation.length < 2
						|| !EnumPatientOrientation.ANTERIOR.getValue().equals(
								arrPatientOrientation[0])
								&& !EnumPatientOrientation.ANTERIOR.getValue()
										.equals(arrPatientOrientation[1])
								&& !EnumPatientOrientation.POSTERIOR.getValue()
										.equals(arrPatientOrientation[0])
								&& !EnumPatientOrientation.POSTERIOR.getValue()
										.equals(arrPatientOrientation[1])
								&& !EnumPatientOrientation.RIGHT.getValue()
										.equals(arrPatientOrientation[0])
								&& !EnumPatientOrientation.RIGHT.getValue()
										.equals(arrPatientOrientation[1])
								&& !EnumPatientOrientation.LEFT.getValue()
										.equals(arrPatientOrientation[0])
								&& !EnumPatientOrientation.LEFT.getValue()
										.equals(arrPatientOrientation[1])
								&& !EnumPatientOrientation.HEAD.getValue()
										.equals(arrPatientOrientation[0])
								&& !EnumPatientOrientation.HEAD.getValue()
										.equals(arrPatientOrientation[1])
								&& !EnumPatientOrientation.FOOT.getValue()
										.equals(arrPatientOrientation[0]) && !EnumPatientOrientation.FOOT
									.getValue().equals(
				arrPatientOrientation[1]))) {

					throw new ConditionFailedException("0020,0020");
				}

			}

			/** validate optional sequence */
			if (isPresent(0x0008, 0x1140)) {

				/** validate the sequence items */
				getReferencedImageSequence().validateForModule();

				/** Purpose Of Reference Code Sequence of each Sequence Item
				 *  may contain only a single item.
				 */
				ICollectionIterator<IItem> objReferencedImageSequenceIterator = getReferencedImageSequence()
						.iterator();
				// Each Referenced Image Sequence item may carry at most one item in its Purpose Of
				// Reference Code Sequence.
				ReferencedImageSequenceItem objReferencedImageSequenceItem = null;
				while (objReferencedImageSequenceIterator.hasNext()) {
					// The cast assumes every item of this sequence is a
					// ReferencedImageSequenceItem. Any other IItem raises ClassCastException,
					// which the catch blocks do not wrap.
					objReferencedImageSequenceItem = (ReferencedImageSequenceItem) objReferencedImageSequenceIterator
							.next();
					// Items without (0040,A170) are skipped, so only items that carry it are
					// counted.
					if (objReferencedImageSequenceItem
							.contains(0x0040, 0xA170)) {

						int iNoOfItems = objReferencedImageSequenceItem
								.getPurposeOfReferenceCodeSequence()
								.noOfItems();
						// Zero or one item passes. Two or more fail the whole module at the first
						// offending item.
						if (iNoOfItems > 1) {
							throw new ItemLimitException(
									"0040,A170 shall contain Single Item");
						}
					}
				}
			}

			/** validate optional sequence */
			if (isPresent(0x0008, 0x9215)) {
				// The isPresent guards around every sequence matter. The sequence getters create
				// and add an empty sequence when it is absent, so an unguarded call would insert
				// the element during validation.
				getDerivationCodeSequence().validateForModule();
			}

			/** validate optional sequence */
			if (isPresent(0x0008, 0x2112)) {

				/** validate the sequence items */
				getSourceImageSequence().validateForModule();

				/** Purpose Of Reference Code Sequence of each Sequence Item
				 *  may contain only a single item.
				 */
				ICollectionIterator<IItem> objSourceImageSequenceIterator = getSourceImageSequence()
						.iterator();
				// Same single-item rule as for the Referenced Image Sequence, applied to each
				// Source Image Sequence item. The cast assumes SourceImageSequenceItem.
				SourceImageSequenceItem objSourceImageSequenceItem = null;
				while (objSourceImageSequenceIterator.hasNext()) {
					objSourceImageSequenceItem = (SourceImageSequenceItem) objSourceImageSequenceIterator
							.next();
					if (objSourceImageSequenceItem.contains(0x0040, 0xA170)) {
						int iNoOfItems = objSourceImageSequenceItem
								.getPurposeOfReferenceCodeSequence()
								.noOfItems();
						if (iNoOfItems > 1) {
							throw new ItemLimitException(
									"0040,A170 shall contain Single Item");
						}
					}
				}
			}

			/** validate optional sequence */
			if (isPresent(0x0088, 0x0200)) {
				getIconImageSequence().validateForModule();
			}

			// Reached only when every check passed, so this method never returns false.
			return true;
		} catch (InvalidDataTypeException dte) {
			// All four catch blocks differ only in the exception type. Each logs only when logging
			// is on, then wraps the exception with this class's simple name.
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(dte.getMessage());
			}
			throw new InvalidModuleException(this.getClass().getSimpleName(),
					dte);
		} catch (ConditionFailedException cfe) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(cfe.getMessage());
			}
			throw new InvalidModuleException(this.getClass().getSimpleName(),
					cfe);
		} catch (MandatoryMissingException mme) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(mme.getMessage());
			}
			throw new InvalidModuleException(this.getClass().getSimpleName(),
					mme);
		} catch (ItemLimitException ile) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(ile.getMessage());
			}
			throw new InvalidModuleException(this.getClass().getSimpleName(),
					ile);
		}

	}

	/**
	 * Helper method to set the DICOM Element InstanceNumber in Module.
	 * 
	 * @param strInstanceNumber
	 */
	public void setInstanceNumber(String strInstanceNumber) {
		addDataElement(0x0020, 0x0013, 0x4953, strInstanceNumber);
	}

	/**
	 * Helper method to set the DICOM Element PatientOrientation in Module.
	 * 
	 * @param enumStrPatientOrientation
	 *            an array of order of direction of patient with respect to
	 *            image
	 */
	public void setPatientOrientation(
			EnumPatientOrientation[] enumStrPatientOrientation) {

		String[] arrStrPatientOrientation = null;

		// A null array throws NullPointerException here, and a null entry throws in the loop
		// below, before anything is stored.
		arrStrPatientOrientation = new String[enumStrPatientOrientation.length];

		for (int i = 0; i < enumStrPatientOrientation.length; i++) {
			// Values are stored as strings so that getPatientOrientation can return String[] and
			// validateModule can compare them with the enum getValue() strings.
			arrStrPatientOrientation[i] = enumStrPatientOrientation[i]
					.getValue();
		}

		addDataElement(0x0020, 0x0020, 0x4353, arrStrPatientOrientation);
	}

	/**
	 * Helper method to set the DICOM Element ContentDate in Module.
	 * 
	 * @param strContentDate
	 */
	public void setContentDate(String strContentDate) {
		addDataElement(0x0008, 0x0023, 0x4441, strContentDate);
	}

	/**
	 * Helper method to set the DICOM Element ContentTime in Module.
	 * 
	 * @param strContentTime
	 */
	public void setContentTime(String strContentTime) {
		addDataElement(0x0008, 0x0033, 0x544D, strContentTime);
	}

	/**
	 * Helper method to set the DICOM Element ImageType in Module.
	 * 
	 * @param arrStrImageType
	 */
	public void setImageType(String[] arrStrImageType) {
		// Stored as an array because getImageType casts the stored value back to String[].
		addDataElement(0x0008, 0x0008, 0x4353, arrStrImageType);
	}

	/**
	 * Helper method to set the DICOM Element AquisitionNumber in Module.
	 * 
	 * @param strAcquisitionNumber
	 */
	public void setAcquisitionNumber(String strAcquisitionNumber) {
		addDataElement(0x0020, 0x0012, 0x4953, strAcquisitionNumber);
	}

	/**
	 * Helper method to set the DICOM Element AquisitionDate in Module.
	 * 
	 * @param strAcquisitionDate
	 */
	public void setAcquisitionDate(String strAcquisitionDate) {
		addDataElement(0x0008, 0x0022, 0x4441, strAcquisitionDate);
	}

	/**
	 * Helper method to set the DICOM Element AquisitionTime in Module.
	 * 
	 * @param strAcquisitionTime
	 */
	public void setAcquisitionTime(String strAcquisitionTime) {
		addDataElement(0x0008, 0x0032, 0x544D, strAcquisitionTime);
	}

	/**
	 * Helper method to set the DICOM Element AquisitionDatetime in Module.
	 * 
	 * @param strAcquisitionDatetime
	 */
	public void setAcquisitionDatetime(String strAcquisitionDatetime) {
		addDataElement(0x0008, 0x002A, 0x4454, strAcquisitionDatetime);
	}

	/**
	 * Helper method to set the DICOM Element DerivationDescription in Module.
	 * 
	 * @param strDerivationDescription
	 */
	public void setDerivationDescription(String strDerivationDescription) {
		addDataElement(0x0008, 0x2111, 0x5354, strDerivationDescription);
	}

	/**
	 * Helper method to set the DICOM Element ImagesInAquistion in Module.
	 * 
	 * @param strImagesInAcquisition
	 */
	public void setImagesInAcquisition(String strImagesInAcquisition) {
		addDataElement(0x0020, 0x1002, 0x4953, strImagesInAcquisition);
	}

	/**
	 * Helper method to set the DICOM Element ImageComment in Module.
	 * 
	 * @param strImageComments
	 */
	public void setImageComments(String strImageComments) {
		addDataElement(0x0020, 0x4000, 0x4c54, strImageComments);
	}

	/**
	 * Helper method to set the DICOM Element QualityControlImage in Module.
	 * 
	 * @param enumQualityControlImage
	 */
	public void setQualityControlImage(
			EnumQualityControlImage enumQualityControlImage) {
		// A null enum throws NullPointerException before anything is stored, as in the other enum
		// setters of this class.
		addDataElement(0x0028, 0x0300, 0x4353, enumQualityControlImage
				.getValue());
	}

	/**
	 * Helper method to set the DICOM Element BurnedInAnnotation in Module.
	 * 
	 * @param enumBurnedInAnnotation
	 */

	public void setBurnedInAnnotation(
			EnumBurnedInAnnotation enumBurnedInAnnotation) {
		addDataElement(0x0028, 0x0301, 0x4353, enumBurnedInAnnotation
				.getValue());
	}

	/**
	 * Helper method to set the DICOM Element LossyImageCompression in Module.
	 * 
	 * @param enumLossyImageCompression
	 */
	public void setLossyImageCompression(
			EnumLossyImageCompression enumLossyImageCompression) {
		addDataElement(0x0028, 0x2110, 0x4353, enumLossyImageCompression
				.getValue());
	}

	/**
	 * Helper method to set the DICOM Element LossyImageCompressionRatio in Module.
	 * 
	 * @param arrStrLossyImageCompressionRatio
	 */
	public void setLossyImageCompressionRatio(
			String arrStrLossyImageCompressionRatio[]) {
		// Stored as an array to match the String[] cast in getLossyImageCompressionRatio.
		addDataElement(0x0028, 0x2112, 0x4453, arrStrLossyImageCompressionRatio);
	}

	/**
	 * Helper method to set the DICOM Element LossyImageCompressionMethod in Module.
	 * @param arrStrLossyImageCompressionMethod
	 */
	public void setLossyImageCompressionMethod(
			String[] arrStrLossyImageCompressionMethod) {
		// Stored as an array to match the String[] cast in getLossyImageCompressionMethod.
		addDataElement(0x0028, 0x2114, 0x4353, arrStrLossyImageCompressionMethod);
	}

	/**
	 * Helper method to set the DICOM Elemen PresentationLUTShape in Module.
	 * @param enumPresentationLUTShape
	 */
	public void setPresentationLUTShape(
			EnumPresentationLUTShape enumPresentationLUTShape) {
		addDataElement(0x2050, 0x0020, 0x4353, enumPresentationLUTShape
				.getValue());
	}

	/**
	 * Helper method to set the DICOM Element IrradiationEventId in Module.
	 * @param strIrradiationEventUID
	 */
	public void setIrradiationEventUID(String strIrradiationEventUID) {
		addDataElement(0x0008, 0x3010, 0x5549, strIrradiationEventUID);
	}

	/**
	 * Method to retrieve value of DICOM Element ReferencedImageSequence in Module.
	 * 
	 * @return the ReferencedImageSequence present in its module.
	 */
	public ReferencedImageSequence getReferencedImageSequence() {

		// When the sequence is absent, an empty one is built by the factory with this module's
		// transfer syntax and dictionary reader. It is then added to the data set, so this getter
		// changes the module as a side effect.
		ReferencedImageSequence objReferencedImageSequence = (ReferencedImageSequence) getDicomValue(
				0x0008, 0x1140);

		/** Checking if sequence is null*/
		if (objReferencedImageSequence == null) {

			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();

			objReferencedImageSequence = (ReferencedImageSequence) objDicomV3Factory
					.createSequence(0x0008, 0x1140, objITransferSyntax,
							objIDictionaryReader);

			// Stores the new sequence's value under (0008,1140), the same tag the lookup above
			// reads.
			addDataElement(0x0008, 0x1140, 0x5351, objReferencedImageSequence
					.getValue());
		}
		return objReferencedImageSequence;
	}

	/**
	 * Helper method to retrieve value of DICOM Element DerivationDescription in Module.
	 * 
	 * @return the value of DerivationDescription present in its module.
	 */
	public String getDerivationDescription() {

		// A stored value is returned through toString(), and null means the element is absent. The
		// other single-valued getters follow the same rule.
		Object objValue = objIDataSet.getValue(0x0008, 0x2111);

		if (objValue != null) {
			return objValue.toString();
		}
		return null;

	}

	/**
	 * Method to retrieve value of DICOM Element DerivationCodeSequence in Module.
	 * 
	 * @return the DerivationCodeSequence present in its module.
	 */
	public DerivationCodeSequence getDerivationCodeSequence() {
		DerivationCodeSequence objDerivationCodeSequence = (DerivationCodeSequence) getDicomValue(0x0008,
				0x9215);
		/** Checking if sequence is null*/
		if (objDerivationCodeSequence == null) {
			DicomV3Factory objDicomV3Factory = DicomV3Factory
					.createInstance();
			// Same lazy creation as getReferencedImageSequence, under (0008,9215).
			objDerivationCodeSequence = (DerivationCodeSequence) objDicomV3Factory
					.createSequence(0x0008, 0x9215,
							objITransferSyntax, objIDictionaryReader);
			addDataElement(0x0008, 0x9215, 0x5351,
					objDerivationCodeSequence.getValue());
		}
		return objDerivationCodeSequence;
	}

	/**
	 * Method to retrieve value of DICOM Element SourceImageSequence in Module.
	 * 
	 * @return the SourceImageSequence present in its module.
	 */
	public SourceImageSequence getSourceImageSequence() {
		SourceImageSequence objSourceImageSequence = (SourceImageSequence) getDicomValue(0x0008,
				0x2112);

		/** Checking if sequence is null*/
		if (objSourceImageSequence == null) {
			DicomV3Factory objDicomV3Factory = DicomV3Factory
					.createInstance();

			// Same lazy creation as getReferencedImageSequence, under (0008,2112).
			objSourceImageSequence = (SourceImageSequence) objDicomV3Factory
					.createSequence(0x0008, 0x2112, objITransferSyntax,
							objIDictionaryReader);

			addDataElement(0x0008, 0x2112, 0x5351, objSourceImageSequence
					.getValue());
		}
		return objSourceImageSequence;

	}

	/**
	 * Method to retrieve value of DICOM Element IconImageSequence in Module.
	 * 
	 * @return the IconImageSequence present in its module.
	 */
	public IconImageSequence getIconImageSequence() {

		IconImageSequence objIconImageSequence = (IconImageSequence) getDicomValue(
				0x0088, 0x0200);

		/** Checking if sequence is null*/
		if (objIconImageSequence == null) {
			DicomV3Factory objDicomV3Factory = DicomV3Factory
					.createInstance();
			// Same lazy creation as getReferencedImageSequence, under (0088,0200).
			objIconImageSequence = (IconImageSequence) objDicomV3Factory
					.createSequence(0x0088, 0x0200,
							objITransferSyntax, objIDictionaryReader);

			addDataElement(0x0088, 0x0200, 0x5351, objIconImageSequence
					.getValue());
		}
		return objIconImageSequence;
	}

	/**
	 * Helper method to retrieve value of DICOM Element ImagesInAquistion in Module.
	 * 
	 * @return the value of ImagesInAquistion present in its module.
	 */
	public String getImagesInAcquisition() {

		Object objValue = objIDataSet.getValue(0x0020, 0x1002);

		if (objValue != null) {
			return objValue.toString();
		}
		return null;

	}

	/**
	 * Helper method to retrieve value of DICOM Element ImageComments in Module.
	 * 
	 * @return the value of ImageComments present in its module.
	 */
	public String getImageComments() {

		Object objValue = objIDataSet.getValue(0x0020, 0x4000);

		if (objValue != null) {
			return objValue.toString();
		}

		return null;
	}

	/**
	 * Helper method to retrieve value of DICOM Element QualityControlImage in Module.
	 * 
	 * @return the value of QualityControlImage present in its module.
	 */
	public String getQualityControlImage() {

		Object objValue = objIDataSet.getValue(0x0028, 0x0300);

		if (objValue != null) {
			return objValue.toString();
		}

		return null;
	}

	/**
	 * Helper method to retrieve value of DICOM Element BurnedInAnnotation in Module.
	 * 
	 * @return the value of BurnedInAnnotation present in its module.
	 */
	public String getBurnedInAnnotation() {

		Object objValue = objIDataSet.getValue(0x0028, 0x0301);

		if (objValue != null) {
			return objValue.toString();
		}

		return null;
	}

	/**
	 * Helper method to retrieve value of DICOM Element LossyImageCompression in Module.
	 * 
	 * @return the value of LossyImageCompression present in its module.
	 */
	public String getLossyImageCompression() {

		Object objValue = objIDataSet.getValue(0x0028, 0x2110);

		if (objValue != null) {
			return objValue.toString();
		}

		return null;
	}

	/**
	 * Helper method to retrieve value of DICOM Element LossyImageCompressionRatio in Module.
	 * 
	 * @return the value of LossyImageCompressionRatio present in its module.
	 */
	public String[] getLossyImageCompressionRatio() {

		Object objValue = objIDataSet.getValue(0x0028, 0x2112);

		if (objValue != null) {
			// Assumes the stored value is a String[], as setLossyImageCompressionRatio stores it.
			// A stored single String would throw ClassCastException.
			return (String[]) objValue;
		}

		return null;

	}

	/**
	 * Helper method to retrieve value of DICOM Element LossyImageCompressionMethod in Module.
	 * 
	 * @return the value of LossyImageCompressionMethod present in its module.
	 */
	public String[] getLossyImageCompressionMethod() {

		Object objValue = objIDataSet.getValue(0x0028, 0x2114);

		if (objValue != null) {
			// Assumes the String[] stored by setLossyImageCompressionMethod. Any other stored type
			// throws ClassCastException.
			return (String[]) objValue;
		}

		return null;

	}

	/**
	 * Helper method to retrieve value of DICOM Element PresentationLUTShape in Module.
	 * 
	 * @return the value of PresentationLUTShape present in its module.
	 */
	public String getPresentationLUTShape() {

		Object objValue = objIDataSet.getValue(0x2050, 0x0020);

		if (objValue != null) {
			return objValue.toString();
		}

		return null;
	}

	/**
	 * Helper method to retrieve value of DICOM Element InstanceNumber in Module.
	 * 
	 * @return the value of InstanceNumber present in its module.
	 */
	public String getInstanceNumber() {

		Object objValue = objIDataSet.getValue(0x0020, 0x0013);

		if (objValue != null) {
			return objValue.toString();
		}

		return null;
	}

	/**
	 * Helper method to retrieve value of DICOM Element PatientOrientation in Module.
	 * 
	 * @return the value of PatientOrientation present in its module.
	 */
	public String[] getPatientOrientation() {

		Object objValue = objIDataSet.getValue(0x0020, 0x0020);

		if (objValue != null) {
			// validateModule relies on this cast and reads indexes 0 and 1 of the result.
			return (String[]) objValue;
		}

		return null;
	}

	/**
	 * Helper method to retrieve value of DICOM Element ContentDate in Module.
	 * 
	 * @return the value of ContentDate present in its module.
	 */
	public String getContentDate() {

		Object objValue = objIDataSet.getValue(0x0008, 0x0023);

		if (objValue != null) {
			return objValue.toString();
		}

		return null;
	}

	/**
	 * Helper method to retrieve value of DICOM Element ContentTime in Module.
	 * 
	 * @return the value of ContentTime present in its module.
	 */

	public String getContentTime() {

		Object objValue = objIDataSet.getValue(0x0008, 0x0033);

		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}

	/**
	 * Helper method to retrieve value of DICOM Element ImageType in Module.
	 * 
	 * @return the value of ImageType present in its module.
	 */
	public String[] getImageType() {
		Object objValue = objIDataSet.getValue(0x0008, 0x0008);

		if (objValue != null) {
			String[] arrIcomType = (String[]) objValue;
			return arrIcomType;
		}
		return null;
	}

	/**
	 * Helper method to retrieve value of DICOM Element AquisitionNumber in Module.
	 * 
	 * @return the value of AquisitionNumber present in its module.
	 */
	public String getAcquisitionNumber() {

		Object objValue = objIDataSet.getValue(0x0020, 0x0012);

		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}

	/**
	 * Helper method to retrieve value of DICOM Element AquisitionDate in Module.
	 * 
	 * @return the value of AquisitionDate present in its module.
	 */
	public String getAcquisitionDate() {

		Object objValue = objIDataSet.getValue(0x0008, 0x0022);

		if (objValue != null) {

			return objValue.toString();
		}
		return null;
	}

	/**
	 * Helper method to retrieve value of DICOM Element AquisitionTime in Module.
	 * 
	 * @return the value of AquisitionTime present in its module.
	 */
	public String getAcquisitionTime() {

		Object objValue = objIDataSet.getValue(0x0008, 0x0032);

		if (objValue != null) {
			return objValue.toString();
		}

		return null;
	}

	/**
	 * Helper method to retrieve value of DICOM Element AquisitionDatetime in Module.
	 * 
	 * @return the value of AquisitionDatetime present in its module.
	 */
	public String getAcquisitionDatetime() {

		Object objValue = objIDataSet.getValue(0x0008, 0x002A);

		if (objValue != null) {

			return objValue.toString();
		}
		return null;
	}

	/**
	 * Helper method to retrieve value of DICOM Element IrradiationEventId in Module.
	 * 
	 * @return the value of IrradiationEventId present in its module.
	 */
	public String getIrradiationEventUID() {
		Object objectValue = getValue(0x0008, 0x3010);
		if (objectValue != null) {
			return objectValue.toString();
		}
		return null;
	}

	/**
	 * Helper method to retrieve value of DICOM Element RealWorldValueMappingSequence in Module.
	 * 
	 * @return the value of RealWorldValueMappingSequence present in its module.
	 */

	public RealWorldValueMappingSequence getRealWorldValueMappingSequence() {
		RealWorldValueMappingSequence objRealWorldValueMappingSequence = (RealWorldValueMappingSequence) getDicomValue(
				0x0040, 0x9096);

		if (objRealWorldValueMappingSequence == null) {
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			// Same lazy creation as getReferencedImageSequence, under (0040,9096). validateModule
			// never calls this getter.
			objRealWorldValueMappingSequence = (RealWorldValueMappingSequence) objDicomV3Factory
					.createSequence(0x0040, 0x9096, objITransferSyntax,
							objIDictionaryReader);

			addDataElement(0x0040, 0x9096, 0x5351,
					objRealWorldValueMappingSequence.getValue());
		}
		return objRealWorldValueMappingSequence;
	}

	/**
	 * This method is overriding the method of super class. <br>
	 * It provides a collection of dicom elements of its module.
	 * @return ISingleCollection<ITag> a collection of DICOM Elements
	 */
	@Override
	public ISingleCollection<ITag> getVectorOfKeys() {
		// Returns the shared static collection itself, not a copy made here.
		return objSingleCollection;
	}

}
