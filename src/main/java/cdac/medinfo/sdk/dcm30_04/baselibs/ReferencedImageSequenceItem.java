package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.enums.EnumTestImageValidation;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;

/**
 * This class represents individual items of ReferencedImageSequence in a
 * dataset.
 * 
 * 
 */
public class ReferencedImageSequenceItem extends
		ImageSOPInstanceReferenceMacroDependentItem {

	/** Serial version UID.*/
	private static final long serialVersionUID = 1L;

	/**
	 * Creates new ReferencedImageSequenceItem object.
	 */
	ReferencedImageSequenceItem() {
		super();
	}

	/**
	 * Creates new ReferencedImageSequenceItem object using its constructor.
	 * Transfer Syntax is necessary for creating new data elements to be added
	 * to this Item. Transfer Syntax is a field in File Meta Information object.
	 * 
	 * @param objITransferSyntax
	 *            Transfer Syntax to be used for items and sequences
	 */
	ReferencedImageSequenceItem(ITransferSyntax objITransferSyntax) {
		super(objITransferSyntax);
	}

	/**
	 * Constructor.
	 * 
	 * @param objTransferSyntax
	 *            File Meta Information object containing Transfer Syntax
	 * @param objDictionaryReader
	 *            Dictionary reader
	 */
	ReferencedImageSequenceItem(ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	/**
	 * Validate the object for its context (Module or macro)
	 * 
	 * @see Item#validateForModule()
	 */
	@Override
	public boolean validateForModule() throws InvalidItemException {
		return true;
	}

	/**
	 * This function sets the Container Identifier property of the current item.
	 * 
	 * @param strContainerIdentifier
	 *            Container Identifier to be set
	 */
	public void setContainerIdentifier(String strContainerIdentifier) {
		IDataElement objIDataElement = null;
		// A VR transfer syntax of 11 selects an ImplicitDE, which is given the dictionary reader;
		// any other value builds an ExplicitDE with the VR code passed inline.
		int VRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
		if (VRTransferSyntax == 11) {
			objIDataElement = new ImplicitDE(64, 1298, strContainerIdentifier,
					getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(64, 1298,
					19535, strContainerIdentifier);
		}
		// Stored under tag (64, 1298), the same tag getContainerIdentifier reads.
		this.addDataElement(objIDataElement);
	}

	/**
	 * This function returns the Container Identifier property of the current
	 * item.
	 * 
	 * @return String representing Container Identifier
	 */
	public String getContainerIdentifier() {
		// Null when the tag is absent, otherwise the stored value's toString().
		Object objValue = this.getValue(64, 1298);
		if (objValue != null) {
			return objValue.toString();
		} else {
			return null;
		}
	}

	/**
	 * Specimen fields for this item.
	 * 
	 * @return Specimen Fields
	 * @see SpecimenDescriptionSequence
	 */
	public SpecimenDescriptionSequence getSpecimenDescriptionSequence() {
		// Create-if-absent: when tag (64, 1376) is missing, an empty sequence is made, wrapped in
		// an element and added, so later calls find the element instead of creating another.
		SpecimenDescriptionSequence objSpecimenDescriptionSequence = null;

		IDataElement objIDataElement = this.getDataForTag(64, 1376);
		if (objIDataElement != null) {
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if (objIDicomValue != null) {
				// An element that exists but holds no value returns null, and nothing new is
				// created in that case.
				objSpecimenDescriptionSequence = (SpecimenDescriptionSequence) objIDicomValue;
			}
		} else {
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			int VRSyntax = objITransferSyntax.getVRTransferSyntax();
			objIDataElement = null;
			// The cast throws ClassCastException unless the factory returns a
			// SpecimenDescriptionSequence for this tag.
			objSpecimenDescriptionSequence = (SpecimenDescriptionSequence) objDicomV3Factory
					.createSequence(64, 1376,
							objITransferSyntax, objIDictionaryReader);

			// The element wraps the new sequence's value, chosen implicit or explicit by the same
			// test on 11 as the scalar setters.
			if (VRSyntax == 11) {
				objIDataElement = new ImplicitDE(64, 1376,
						objSpecimenDescriptionSequence.getValue(),
						objIDictionaryReader);
			} else {
				objIDataElement = new ExplicitDE(64, 1376,
						21329,
						objSpecimenDescriptionSequence.getValue());
			}
			// The transfer syntax is set on the element before it is added to this item.
			objIDataElement
					.setTransferSyntax(objITransferSyntax);

			if (objIDataElement != null) {
				this.addDataElement(objIDataElement);

			}

		}

		return objSpecimenDescriptionSequence;
	}

	/**
	 * This function returns Purpose of Reference code sequence.
	 * 
	 * @return PurposeOfReferenceCodeSequence Object.
	 */
	public PurposeOfReferenceCodeSequence getPurposeOfReferenceCodeSequence() {
		// Same create-if-absent pattern as getSpecimenDescriptionSequence, for tag (64, 41328).
		PurposeOfReferenceCodeSequence objPurposeOfReferenceCodeSequence = null;

		IDataElement objIDataElement = this.getDataForTag(64, 41328);
		if (objIDataElement != null) {
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if (objIDicomValue != null) {
				objPurposeOfReferenceCodeSequence = (PurposeOfReferenceCodeSequence) objIDicomValue;
			}
		} else {
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			int VRSyntax = objITransferSyntax.getVRTransferSyntax();
			objIDataElement = null;
			objPurposeOfReferenceCodeSequence = (PurposeOfReferenceCodeSequence) objDicomV3Factory
					.createSequence(64, 41328,
							objITransferSyntax, objIDictionaryReader);

			if (VRSyntax == 11) {
				objIDataElement = new ImplicitDE(64, 41328,
						objPurposeOfReferenceCodeSequence.getValue(),
						objIDictionaryReader);
			} else {
				objIDataElement = new ExplicitDE(64, 41328,
						21329,
						objPurposeOfReferenceCodeSequence.getValue());
			}
			objIDataElement
					.setTransferSyntax(objITransferSyntax);

			if (objIDataElement != null) {
				this.addDataElement(objIDataElement);
			}

		}

		return objPurposeOfReferenceCodeSequence;
	}
	
	/**
	 * This function sets the Test Image Validation property of the current
	 * item.
	 * 
	 * @param enumTestImageValidation
	 *            EnumTestImageValidation to be set.
	 */
	public void setTestImageValidation(EnumTestImageValidation enumTestImageValidation) {
		IDataElement objIDataElement = null;
		int VRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
		// The enum's getValue() is what gets stored, so getTestImageValidation returns that
		// value's toString(), not the enum.
		if (VRTransferSyntax == 11) {
			objIDataElement = new ImplicitDE(40, 28715, enumTestImageValidation.getValue(),
					getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(40, 28715,
					17235, enumTestImageValidation.getValue());
		}
		this.addDataElement(objIDataElement);
	}

	/**
	 * This function returns the Test Image Validation property of the current
	 * item.
	 * 
	 * @return String representing Test Image Validation.
	 */
	public String getTestImageValidation() {
		// Null when tag (40, 28715) is absent.
		Object objValue = this.getValue(40, 28715);
		if (objValue != null) {
			return objValue.toString();
		} else {
			return null;
		}
	}
}
