/*
 * Models one item of a DICOM graphic annotation sequence. It holds a layer string under tag
 * (0070,0002) and nested sequences under (0008,1140), (0070,0008), (0070,0009) and (0070,0209).
 * Each setter and sequence getter picks the element class from the item's transfer syntax:
 * ImplicitDE with the dictionary reader when getVRTransferSyntax returns 11, ExplicitDE with an
 * explicit numeric code otherwise. The sequence getters return the nested sequence already
 * present, or else create, add and return an empty one, so calling them changes the item.
 * validateForModule checks the filled item for the layer, for at least one object sequence and for
 * the referenced image sequence.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

public class GraphicAnnotationSequenceItem extends Item {

	private static final long serialVersionUID = 1L;

	/**
	 * Package-private constructors, so items are built inside this package, for example by a
	 * sequence's getNewItem; each one only forwards to the matching Item constructor.
	 */
	GraphicAnnotationSequenceItem() {
		super();
	}

	GraphicAnnotationSequenceItem(ITransferSyntax objITransferSyntax) {
		super(objITransferSyntax);
	}

	GraphicAnnotationSequenceItem(ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	/**
	 * Returns true or throws, and never returns false. The checks run in a fixed order and stop at
	 * the first failure: a missing layer tag raises MandatoryMissingException, while a failed
	 * either-or check or a missing (0008,1140) raises ConditionFailedException. For example, an
	 * item with a layer and a text object sequence but no referenced image sequence fails at the
	 * third check.
	 */
	public boolean validateForModule() throws InvalidItemException {
		try {
			boolean blnGraphicLayerPresent = contains(
					0x0070, 0x0002);
			if (!blnGraphicLayerPresent)
				throw new MandatoryMissingException(
						"0070,0002");

			boolean blnTextObjPresent = contains(0x0070, 0x0008);
			boolean blnGraphicObjPresent = contains(
					0x0070, 0x0009);
			// Fails only when both object sequences are absent; either one alone, or both, passes.
			if (!(blnTextObjPresent || blnGraphicObjPresent))
				throw new ConditionFailedException(
						"Either one or both of (0070,0008) or (0070,0009) are required if the SequenceItem is present");

			boolean blnRefImageSeqPresent = contains(
					0x0008, 0x1140);
			if (!blnRefImageSeqPresent)
				throw new ConditionFailedException(
						"Element 0008,1140 is Required if a sequence item is present");

			return true;

		} catch (MandatoryMissingException me) {
			if (DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(me.getMessage());
			throw new InvalidItemException(this.getClass().getSimpleName(), me);
		} catch (ConditionFailedException ce) {
			if (DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(ce.getMessage());
			throw new InvalidItemException(this.getClass().getSimpleName(), ce);
		}
	}

	/**
	 * On the ImplicitDE path the dictionary reader supplies the element's type; only the
	 * ExplicitDE path passes a type code directly.
	 */
	public void setGraphicLayer(String strGraphicLayer) {
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11)
			objIDataElement = new ImplicitDE(0x0070, 0x0002, strGraphicLayer,
					this.getDictionaryReader());
		else
			objIDataElement = new ExplicitDE(0x0070, 0x0002, 17235,
					strGraphicLayer);
		this.addDataElement(objIDataElement);
	}

	/**
	 * Returns the string form of the stored value, or null when the tag is absent.
	 */
	public String getGraphicLayer() {
		Object objValue = getValue(0x0070, 0x0002);
		if (objValue != null)
			return objValue.toString();
		return null;
	}

	/**
	 * There are three outcomes. If the element exists and has a value, that value is cast and
	 * returned. If the element exists with a null value, null is returned and nothing is added. If
	 * the element is missing, an empty sequence is made through DicomV3Factory, wrapped in a new
	 * (0008,1140) element and added to this item. A stored value of another type makes the cast
	 * throw ClassCastException.
	 */
	public ReferencedImageSequence getReferencedImageSequence() {

		ReferencedImageSequence objReferencedImageSequence = null;

		IDataElement objIDataElement = this.getDataForTag(0x0008, 0x1140);
		if (objIDataElement != null) {
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if (objIDicomValue != null)
				objReferencedImageSequence = (ReferencedImageSequence) objIDicomValue;
		} else {
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
			objIDataElement = null;
			objReferencedImageSequence = (ReferencedImageSequence) objDicomV3Factory
					.createSequence(0x0008, 0x1140, objITransferSyntax,
							objIDictionaryReader);
			if (iVRTransferSyntax == 11)
				objIDataElement = new ImplicitDE(0x0008, 0x1140,
						objReferencedImageSequence.getValue(),
						objIDictionaryReader);
			else
				objIDataElement = new ExplicitDE(0x0008, 0x1140, 21329,
						objReferencedImageSequence.getValue());
			objIDataElement.setTransferSyntax(objITransferSyntax);
			if (objIDataElement != null)
				this.addDataElement(objIDataElement);
		}

		return objReferencedImageSequence;
	}

	/**
	 * Uses the same lookup-or-create steps for tag (0070,0008), so calling it on an item with no
	 * text objects adds an empty text object sequence under that tag.
	 */
	public TextObjectSequence getTextObjectSequence() {
		TextObjectSequence objTextObjectSequence = null;
		IDataElement objIDataElement = this.getDataForTag(0x0070, 0x0008);

		if (objIDataElement != null) {
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if (objIDicomValue != null)
				objTextObjectSequence = (TextObjectSequence) objIDicomValue;
		} else {
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
			objIDataElement = null;
			objTextObjectSequence = (TextObjectSequence) objDicomV3Factory
					.createSequence(0x0070, 0x0008, objITransferSyntax,
							objIDictionaryReader);
			if (iVRTransferSyntax == 11)
				objIDataElement = new ImplicitDE(0x0070, 0x0008,
						objTextObjectSequence.getValue(), objIDictionaryReader);
			else
				objIDataElement = new ExplicitDE(0x0070, 0x0008, 21329,
						objTextObjectSequence.getValue());
			objIDataElement.setTransferSyntax(objITransferSyntax);
			if (objIDataElement != null)
				this.addDataElement(objIDataElement);
		}

		return objTextObjectSequence;
	}

	/**
	 * Uses the same lookup-or-create steps for tag (0070,0009).
	 */
	public GraphicObjectSequence getGraphicObjectSequence() {
		GraphicObjectSequence objGraphicObjectSequence = null;
		IDataElement objIDataElement = this.getDataForTag(0x0070, 0x0009);

		if (objIDataElement != null) {
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if (objIDicomValue != null)
				objGraphicObjectSequence = (GraphicObjectSequence) objIDicomValue;
		} else {
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
			objIDataElement = null;
			objGraphicObjectSequence = (GraphicObjectSequence) objDicomV3Factory
					.createSequence(0x0070, 0x0009, objITransferSyntax,
							objIDictionaryReader);
			if (iVRTransferSyntax == 11)
				objIDataElement = new ImplicitDE(0x0070, 0x0009,
						objGraphicObjectSequence.getValue(), objIDictionaryReader);
			else
				objIDataElement = new ExplicitDE(0x0070, 0x0009, 21329,
						objGraphicObjectSequence.getValue());
			objIDataElement.setTransferSyntax(objITransferSyntax);
			if (objIDataElement != null)
				this.addDataElement(objIDataElement);
		}

		return objGraphicObjectSequence;
	}

	/**
	 * Uses the same lookup-or-create steps for (0070,0209); validateForModule never checks this
	 * tag.
	 */
	public CompoundGraphicSequence getCompoundGraphicSequence() {
		CompoundGraphicSequence objCompoundGraphicSequence = null;
		IDataElement objIDataElement = this.getDataForTag(0x0070, 0x0209);

		if (objIDataElement != null) {
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if (objIDicomValue != null)
				objCompoundGraphicSequence = (CompoundGraphicSequence) objIDicomValue;
		} else {
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
			objIDataElement = null;
			objCompoundGraphicSequence = (CompoundGraphicSequence) objDicomV3Factory
					.createSequence(0x0070, 0x0209, objITransferSyntax,
							objIDictionaryReader);
			if (iVRTransferSyntax == 11)
				objIDataElement = new ImplicitDE(0x0070, 0x0209,
						objCompoundGraphicSequence.getValue(), objIDictionaryReader);
			else
				objIDataElement = new ExplicitDE(0x0070, 0x0209, 21329,
						objCompoundGraphicSequence.getValue());
			objIDataElement.setTransferSyntax(objITransferSyntax);
			if (objIDataElement != null)
				this.addDataElement(objIDataElement);
		}

		return objCompoundGraphicSequence;
	}

}
