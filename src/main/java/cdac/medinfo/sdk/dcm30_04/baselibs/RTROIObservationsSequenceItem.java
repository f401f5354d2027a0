/*
 * Models one item of an RT ROI observations sequence as DICOM data elements keyed by group and
 * element tags. Each string setter builds an implicit- or explicit-VR element, depending on the
 * item's transfer syntax, and adds it. Each string getter reads the value back by tag as text. The
 * sequence getters return a nested sequence, and when its tag is missing they create an empty one
 * and add it, so a read can change the item. validateForModule checks that four required tags are
 * present and turns the first missing one into a ValidationException.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.exceptions.ValidationException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * 
 * This class will hold the RTROIObservationsSequenceItem data elements.
 */
public class RTROIObservationsSequenceItem extends Item {

	private static final long serialVersionUID = 1L;

	/**
	 * Default Constructor.
	 */
	RTROIObservationsSequenceItem() {
		super();
	}

	/**
	 * Constructor with ITransferSyntax.
	 * 
	 * @param transferSyntax
	 *            the ITransferSyntax
	 */
	RTROIObservationsSequenceItem(final ITransferSyntax transferSyntax) {
		super(transferSyntax);
	}

	/**
	 * Constructor.
	 * 
	 * @param itransferSyntax
	 *            ITransferSyntax
	 * @param dictionaryReader
	 *            IDictionaryReader
	 */
	RTROIObservationsSequenceItem(
			final ITransferSyntax itransferSyntax,
			final IDictionaryReader dictionaryReader) {
		// The dictionary reader passed here is what the implicit-VR branches below give to
		// ImplicitDE in place of a VR code.
		super(itransferSyntax, dictionaryReader);
	}
	/**
	 * Checks 3006,0082, 3006,0084, 3006,00A4 and 3006,00A6 in that order and stops at the first
	 * absent tag. For example, an item lacking both 3006,0084 and 3006,00A6 fails naming only
	 * 3006,0084. Label, description, material ID and the nested sequences are not checked, so an
	 * item holding just these four tags passes.
	 */
	@Override
	public boolean validateForModule() throws InvalidItemException {
		try {

			if (!contains(0x3006, 0x0082)) {
				throw new MandatoryMissingException("3006,0082");
			}

			if (!contains(0x3006, 0x0084)) {
				throw new MandatoryMissingException("3006,0084");
			}

			if (!contains(0x3006, 0x00A4)) {
				throw new MandatoryMissingException("3006,00A4");

			}

			if (!contains(0x3006, 0x00A6)) {
				throw new MandatoryMissingException("3006,00A6");
			}

			return true;
		} catch (MandatoryMissingException me) {
			// Logging depends on the global configuration, but the exception below is thrown
			// whether or not the message was logged.
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(me.getMessage());
			}
			// The caller receives a ValidationException carrying this class's simple name, with
			// the missing-tag exception as its cause, rather than the MandatoryMissingException
			// itself.
			throw new ValidationException(this.getClass()
					.getSimpleName(), me);
		}
	}

	/**
	 * Method will set ObservationNumber to this item.
	 * 
	 * @param observationNumber
	 *            String
	 */
	public void setObservationNumber(final String observationNumber) {
		// Each setter builds a fresh element rather than editing one already held. With an
		// implicit-VR syntax the element gets the tag, the value and the dictionary reader;
		// otherwise it gets an explicit VR code.
		IDataElement dataElement = null;
		// 11 denotes the implicit VR transfer syntax
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			dataElement = new ImplicitDE(0x3006, 0x0082, observationNumber,
					getDictionaryReader());
		} else {
			// The VR code packs two ASCII letters high byte first: 'I' is 0x49 and 'S' is 0x53,
			// and 0x4953 is 18771. The other setters follow the same rule; SH, for example, is
			// 0x5348, or 21320.
			dataElement = new ExplicitDE(0x3006, 0x0082, 18771 /* IS */,
					observationNumber);
		}
		// The element goes to the inherited store, which decides how an element already held under
		// the same tag is treated.
		addDataElement(dataElement);

	}

	/**
	 * Method will return the ObservationNumber.
	 * 
	 * @return String
	 */
	public String getObservationNumber() {
		// Converts whatever object getValue returns with toString, so a non-string value comes
		// back as its text form, and a null value gives null.
		final Object value = getValue(0x3006, 0x0082);
		if (value != null) {
			return value.toString();
		}
		return null;
	}

	/**
	 * Method will set ReferencedROINumber to this item.
	 * 
	 * @param referencedROINumber
	 *            String
	 */
	public void setReferencedROINumber(final String referencedROINumber) {
		IDataElement dataElement = null;
		// Same implicit/explicit choice as setObservationNumber, with the IS code for tag
		// 3006,0084.
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			dataElement = new ImplicitDE(0x3006, 0x0084, referencedROINumber,
					getDictionaryReader());
		} else {
			dataElement = new ExplicitDE(0x3006, 0x0084,
					18771 /* IS */, referencedROINumber);
		}
		addDataElement(dataElement);
	}

	/**
	 * Method will return the ReferencedROINumber.
	 * 
	 * @return String
	 */
	public String getReferencedROINumber() {
		// Same toString-or-null conversion as getObservationNumber, for tag 3006,0084.
		final Object value = getValue(0x3006, 0x0084);
		if (value != null) {
			return value.toString();
		}
		return null;
	}

	/**
	 * Method will set ROIObservationLabel to this item.
	 * 
	 * @param rOIObservationLabel
	 *            String
	 */
	public void setROIObservationLabel(final String rOIObservationLabel) {
		IDataElement dataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			dataElement = new ImplicitDE(0x3006, 0x0085, rOIObservationLabel,
					getDictionaryReader());
		} else {
			dataElement = new ExplicitDE(0x3006, 0x0085, 21320 /* SH */,
					rOIObservationLabel);
		}
		addDataElement(dataElement);
	}

	/**
	 * Method will return the ROIObservationLabel.
	 * 
	 * @return String
	 */
	public String getROIObservationLabel() {
		final Object value = getValue(0x3006, 0x0085);
		if (value != null) {
			return value.toString();
		}
		return null;
	}

	/**
	 * Method will set ROIObservationDescription to this item.
	 * 
	 * @param rOIObservationDescription
	 *            String
	 */
	public void setROIObservationDescription(
			final String rOIObservationDescription) {
		IDataElement dataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			dataElement = new ImplicitDE(0x3006, 0x0088,
					rOIObservationDescription, getDictionaryReader());
		} else {
			// 21332 is 0x5354, the letters S and T, matching the ST label.
			dataElement = new ExplicitDE(0x3006, 0x0088, 21332 /* ST */,
					rOIObservationDescription);
		}
		addDataElement(dataElement);
	}

	/**
	 * Method will return the ROIObservationDescription.
	 * 
	 * @return String
	 */
	public String getROIObservationDescription() {
		final Object value = getValue(0x3006, 0x0088);
		if (value != null) {
			return value.toString();
		}
		return null;
	}

	/**
	 * Method will return the RTRelatedROISequence, creating and adding an
	 * empty one when it is absent.
	 * 
	 * @return RTRelatedROISequence
	 */
	public RTRelatedROISequence getRTRelatedROISequence() {

		// Stays null when the tag exists but holds no value; in that case the method returns null
		// and does not create a replacement.
		RTRelatedROISequence rtRelatedROISequence = null;

		IDataElement dataElement = this.getDataForTag(0x3006, 0x0030);

		if (dataElement != null) {

			final IDicomValue value = dataElement.getDicomValue();

			if (value != null) {
				// The stored value is cast directly, so a value of another type at this tag makes
				// the cast throw ClassCastException.
				rtRelatedROISequence = (RTRelatedROISequence) value;
			}

		} else {

			// When the tag is absent, the factory builds a sequence for 3006,0030 with this item's
			// transfer syntax and dictionary reader, and that sequence is wrapped in a data
			// element and added. Calling this getter therefore has the side effect of adding an
			// empty sequence element to the item.
			final DicomV3Factory dicomfactory = DicomV3Factory.createInstance();

			final int explicitvr = this.objITransferSyntax
					.getVRTransferSyntax();
			dataElement = null;

			// The cast relies on the factory returning an RTRelatedROISequence for tag 3006,0030;
			// any other type makes it throw ClassCastException.
			rtRelatedROISequence = (RTRelatedROISequence) dicomfactory
					.createSequence(0x3006, 0x0030, objITransferSyntax,
							objIDictionaryReader);

			if (explicitvr == 11) {
				dataElement = new ImplicitDE(0x3006, 0x0030,
						rtRelatedROISequence.getValue(), objIDictionaryReader);
			} else {
				// 21329 is 0x5351, the letters S and Q, matching the SQ label.
				dataElement = new ExplicitDE(0x3006, 0x0030,
						21329 /* SQ */, rtRelatedROISequence.getValue());
			}

			// The new element is given the item's transfer syntax before it is stored, so it
			// carries the same syntax as the item that holds it.
			dataElement.setTransferSyntax(objITransferSyntax);

			if (dataElement != null) {
				this.addDataElement(dataElement);
			}

		}

		// Returns the sequence already stored, the newly created one, or null when the tag held a
		// null value.
		return rtRelatedROISequence;

	}
	
	/**
	 * Method will return the SegmentedPropertyCategoryCodeSequence, creating
	 * and adding an empty one when it is absent.
	 * 
	 * @return SegmentedPropertyCategoryCodeSequence
	 */
	public SegmentedPropertyCategoryCodeSequence getSegmentedPropertyCategoryCodeSequence() {

		// Same find-or-create steps as getRTRelatedROISequence, for tag 0062,0003; the first call
		// on an item without that tag adds an empty sequence element.
		SegmentedPropertyCategoryCodeSequence segmentedpropertycategorycodesequence = null;

		IDataElement dataElement = this.getDataForTag(0x0062, 0x0003);

		if (dataElement != null) {

			final IDicomValue value = dataElement.getDicomValue();

			if (value != null) {
				segmentedpropertycategorycodesequence = (SegmentedPropertyCategoryCodeSequence) value;
			}

		} else {

			final DicomV3Factory dicomfactory = DicomV3Factory.createInstance();

			final int explicitvr = this.objITransferSyntax
					.getVRTransferSyntax();
			dataElement = null;

			// As in the other sequence getters, the cast assumes the factory maps 0062,0003 to
			// SegmentedPropertyCategoryCodeSequence.
			segmentedpropertycategorycodesequence = (SegmentedPropertyCategoryCodeSequence) dicomfactory
					.createSequence(0x0062, 0x0003, objITransferSyntax,
							objIDictionaryReader);

			if (explicitvr == 11) {
				dataElement = new ImplicitDE(0x0062, 0x0003,
						segmentedpropertycategorycodesequence.getValue(),
						objIDictionaryReader);
			} else {
				dataElement = new ExplicitDE(0x0062, 0x0003,
						21329 /* SQ */,
						segmentedpropertycategorycodesequence.getValue());
			}

			dataElement.setTransferSyntax(objITransferSyntax);

			if (dataElement != null) {
				this.addDataElement(dataElement);
			}

		}

		return segmentedpropertycategorycodesequence;

	}

	
	
	
	/**
	 * Method will return the RTROIIdentificationCodeSequence, creating and
	 * adding an empty one when it is absent.
	 * 
	 * @return RTROIIdentificationCodeSequence
	 */
	public RTROIIdentificationCodeSequence getRTROIIdentificationCodeSequence() {

		// Find-or-create for tag 3006,0086, with the same null and side-effect rules as
		// getRTRelatedROISequence.
		RTROIIdentificationCodeSequence rtroiidentificationcodesequence = null;

		IDataElement dataElement = this.getDataForTag(0x3006, 0x0086);

		if (dataElement != null) {

			final IDicomValue value = dataElement.getDicomValue();

			if (value != null) {
				rtroiidentificationcodesequence = (RTROIIdentificationCodeSequence) value;
			}

		} else {

			final DicomV3Factory dicomfactory = DicomV3Factory.createInstance();

			final int explicitvr = this.objITransferSyntax
					.getVRTransferSyntax();
			dataElement = null;

			rtroiidentificationcodesequence = (RTROIIdentificationCodeSequence) dicomfactory
					.createSequence(0x3006, 0x0086, objITransferSyntax,
							objIDictionaryReader);

			if (explicitvr == 11) {
				dataElement = new ImplicitDE(0x3006, 0x0086,
						rtroiidentificationcodesequence.getValue(),
						objIDictionaryReader);
			} else {
				dataElement = new ExplicitDE(0x3006, 0x0086,
						21329 /* SQ */,
						rtroiidentificationcodesequence.getValue());
			}

			dataElement.setTransferSyntax(objITransferSyntax);

			if (dataElement != null) {
				this.addDataElement(dataElement);
			}

		}

		return rtroiidentificationcodesequence;

	}
	
	/**
	 * Method will return the AdditionalRTROIIdentificationCodeSequence,
	 * creating and adding an empty one when it is absent.
	 * 
	 * @return AdditionalRTROIIdentificationCodeSequence
	 */
	public AdditionalRTROIIdentificationCodeSequence getAdditionalRTROIIdentificationCodeSequence() {

		// Find-or-create for tag 3006,00B9, with the same null and side-effect rules as
		// getRTRelatedROISequence.
		AdditionalRTROIIdentificationCodeSequence additionalrtroiidentificationcodesequence = null;

		IDataElement dataElement = this.getDataForTag(0x3006, 0x00B9);

		if (dataElement != null) {

			final IDicomValue value = dataElement.getDicomValue();

			if (value != null) {
				additionalrtroiidentificationcodesequence = (AdditionalRTROIIdentificationCodeSequence) value;
			}

		} else {

			final DicomV3Factory dicomfactory = DicomV3Factory.createInstance();

			final int explicitvr = this.objITransferSyntax
					.getVRTransferSyntax();
			dataElement = null;

			additionalrtroiidentificationcodesequence = (AdditionalRTROIIdentificationCodeSequence) dicomfactory
					.createSequence(0x3006, 0x00B9, objITransferSyntax,
							objIDictionaryReader);

			if (explicitvr == 11) {
				dataElement = new ImplicitDE(0x3006, 0x00B9,
						additionalrtroiidentificationcodesequence.getValue(),
						objIDictionaryReader);
			} else {
				dataElement = new ExplicitDE(0x3006, 0x00B9,
						21329 /* SQ */,
						additionalrtroiidentificationcodesequence.getValue());
			}

			dataElement.setTransferSyntax(objITransferSyntax);

			if (dataElement != null) {
				this.addDataElement(dataElement);
			}

		}

		return additionalrtroiidentificationcodesequence;

	}

	
	
	/**
	 * Method will return the RelatedRTROIObservationsSequence, creating and
	 * adding an empty one when it is absent.
	 * 
	 * @return RelatedRTROIObservationsSequence
	 */
	public RelatedRTROIObservationsSequence getRelatedRTROIObservationsSequence() {

		// Find-or-create for tag 3006,00A0, following the same steps as getRTRelatedROISequence.
		RelatedRTROIObservationsSequence relatedrtroiobservationssequence = null;

		IDataElement dataElement = this.getDataForTag(0x3006, 0x00A0);

		if (dataElement != null) {

			final IDicomValue value = dataElement.getDicomValue();

			if (value != null) {
				relatedrtroiobservationssequence = (RelatedRTROIObservationsSequence) value;
			}

		} else {

			final DicomV3Factory dicomfactory = DicomV3Factory.createInstance();

			final int explicitvr = this.objITransferSyntax
					.getVRTransferSyntax();
			dataElement = null;

			relatedrtroiobservationssequence = (RelatedRTROIObservationsSequence) dicomfactory
					.createSequence(0x3006, 0x00A0, objITransferSyntax,
							objIDictionaryReader);

			if (explicitvr == 11) {
				dataElement = new ImplicitDE(0x3006, 0x00A0,
						relatedrtroiobservationssequence.getValue(),
						objIDictionaryReader);
			} else {
				dataElement = new ExplicitDE(0x3006, 0x00A0,
						21329 /* SQ */,
						relatedrtroiobservationssequence.getValue());
			}

			dataElement.setTransferSyntax(objITransferSyntax);

			if (dataElement != null) {
				this.addDataElement(dataElement);
			}

		}

		return relatedrtroiobservationssequence;

	}
	
	
	/**
	 * Method will set RTROIInterpretedType to this item.
	 * 
	 * @param rTROIInterpretedType
	 *            String
	 */
	public void setRTROIInterpretedType(final String rTROIInterpretedType) {
		// Tag 3006,00A4 is one of the four that validateForModule requires, so an item must have
		// this element, from this setter or otherwise, before it validates.
		IDataElement dataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			dataElement = new ImplicitDE(0x3006, 0x00A4, rTROIInterpretedType,
					getDictionaryReader());
		} else {
			// 17235 is 0x4353, the letters C and S.
			dataElement = new ExplicitDE(0x3006, 0x00A4, 17235 /* CS */,
					rTROIInterpretedType);
		}
		addDataElement(dataElement);
	}

	/**
	 * Method will return the RTROIInterpretedType.
	 * 
	 * @return String
	 */
	public String getRTROIInterpretedType() {
		final Object value = getValue(0x3006, 0x00A4);
		if (value != null) {
			return value.toString();
		}
		return null;
	}

	/**
	 * Method will set ROIInterpreter to this item.
	 * 
	 * @param rOIInterpreter
	 *            String
	 */
	public void setROIInterpreter(final String rOIInterpreter) {

		// Tag 3006,00A6 is also required by validateForModule.
		IDataElement dataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			dataElement = new ImplicitDE(0x3006, 0x00A6, rOIInterpreter,
					getDictionaryReader());
		} else {
			// 20558 is 0x504E, the letters P and N, matching the PN label.
			dataElement = new ExplicitDE(0x3006, 0x00A6,
					20558 /* PN */, rOIInterpreter);
		}
		addDataElement(dataElement);
	}

	/**
	 * Method will return the ROIInterpreter.
	 * 
	 * @return String
	 */
	public String getROIInterpreter() {
		final Object value = getValue(0x3006, 0x00A6);
		if (value != null) {
			return value.toString();
		}
		return null;
	}

	/**
	 * Method will set MaterialID to this item.
	 * 
	 * @param materialID
	 *            String
	 */
	public void setMaterialID(final String materialID) {

		IDataElement dataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			// Unlike the other tags here, material ID lives in group 300A, not 3006.
			dataElement = new ImplicitDE(0x300A, 0x00E1, materialID,
					getDictionaryReader());
		} else {
			dataElement = new ExplicitDE(0x300A, 0x00E1, 21320 /* SH */,
					materialID);
		}
		addDataElement(dataElement);

	}

	/**
	 * Method will return the MaterialID.
	 * 
	 * @return String
	 */
	public String getMaterialID() {
		final Object value = getValue(0x300A, 0x00E1);
		if (value != null) {
			return value.toString();
		}
		return null;
	}

	/**
	 * Method will return the ROIPhysicalPropertiesSequence, creating and
	 * adding an empty one when it is absent.
	 * 
	 * @return ROIPhysicalPropertiesSequence
	 */
	public ROIPhysicalPropertiesSequence getROIPhysicalPropertiesSequence() {

		// Find-or-create for tag 3006,00B0, following the same steps as getRTRelatedROISequence,
		// including adding an empty sequence element when the tag is absent.
		ROIPhysicalPropertiesSequence roiphysicalpropertiessequence = null;

		IDataElement dataElement = this.getDataForTag(0x3006, 0x00B0);

		if (dataElement != null) {

			final IDicomValue value = dataElement.getDicomValue();

			if (value != null) {
				roiphysicalpropertiessequence = (ROIPhysicalPropertiesSequence) value;
			}

		} else {

			final DicomV3Factory dicomfactory = DicomV3Factory.createInstance();

			final int explicitvr = this.objITransferSyntax
					.getVRTransferSyntax();
			dataElement = null;

			roiphysicalpropertiessequence = (ROIPhysicalPropertiesSequence) dicomfactory
					.createSequence(0x3006, 0x00B0, objITransferSyntax,
							objIDictionaryReader);

			// Only the element wrapper depends on the VR mode; the sequence object from the
			// factory is the same kind either way.
			if (explicitvr == 11) {
				dataElement = new ImplicitDE(0x3006, 0x00B0,
						roiphysicalpropertiessequence.getValue(),
						objIDictionaryReader);
			} else {
				dataElement = new ExplicitDE(0x3006, 0x00B0,
						21329 /* SQ */,
						roiphysicalpropertiessequence.getValue());
			}

			dataElement.setTransferSyntax(objITransferSyntax);

			if (dataElement != null) {
				this.addDataElement(dataElement);
			}

		}

		return roiphysicalpropertiessequence;

	}

}
