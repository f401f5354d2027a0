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
 * Class for UV Mapping Sequence Item.
 * 
 */
public class UVMappingSequenceItem extends Item {

	/**
	 * Generated serial version UID
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Constructor with no args.
	 */
	UVMappingSequenceItem() {

	}

	/**
	 * Constructor with transfer syntax as parameter.
	 * 
	 * @param objITransferSyntax
	 * ITransferSyntax of the Item
	 */
	UVMappingSequenceItem(ITransferSyntax objITransferSyntax) {
		super(objITransferSyntax);
	}

	/**
	 * Constructor class.
	 * 
	 * @param objITransferSyntax
	 * ITransferSyntax of the Item
	 * @param objIDictionaryReader
	 * IDictionaryReader required for reading dictionary
	 */
	UVMappingSequenceItem(ITransferSyntax objITransferSyntax,
			IDictionaryReader objIDictionaryReader) {
		super(objITransferSyntax, objIDictionaryReader);
	}

	/**
	 * Composite interface methods.
	 * 
	 * @throws InvalidItemException 
	 * If Item is invalid
	 * @return isValid true for valid Item
	 */
	@Override
	public boolean validateForModule() throws InvalidItemException {

		// All four tags are mandatory. Checking stops at the first missing tag, so only that tag
		// is logged and reported. The order here, with 0012 before 0011, decides which tag is
		// named when several are missing.
		try {

			// [0080,0009] Texture Label SH 1
			if (!this.contains(0x0080, 0x0009)) {
				throw new MandatoryMissingException("0080,0009");
			}

			// [0080,0010] U Value Data OF 1
			if (!this.contains(0x0080, 0x0010)) {
				throw new MandatoryMissingException("0080,0010");
			}

			// [0080,0012] Referenced Texture Sequence SQ 1
			if (!this.contains(0x0080, 0x0012)) {
				throw new MandatoryMissingException("0080,0012");
			}

			// [0080,0011] V Value Data OF 1
			if (!this.contains(0x0080, 0x0011)) {
				throw new MandatoryMissingException("0080,0011");
			}

		} catch (MandatoryMissingException me) {

			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(me.getMessage());
			}

			// A missing tag always surfaces as a ValidationException carrying this class name, so
			// the method either returns true or throws and never returns false.
			throw new ValidationException(this.getClass().getSimpleName(), me);
		}

		return true;

	}

	/**
	 * Sets Texture Label(0080,0009) in UV Mapping Sequence Item.
	 * 
	 * @param strTextureLabel
	 * Texture Label
	 */
	public void setTextureLabel(String strTextureLabel) {
		IDataElement objIDataElement = null;

		// 11: implicit VR transfer syntax
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x0080, 0x0009, strTextureLabel,
					objIDictionaryReader);

		} else {
			// 21320: VR "SH"
			objIDataElement = new ExplicitDE(0x0080, 0x0009, 21320,
					strTextureLabel);

		}

		// Example of how a VR code maps to its letters: 21320 = 0x5348, the ASCII bytes 'S' (0x53)
		// and 'H' (0x48).
		addDataElement(objIDataElement);
	}

	/**
	 * Returns Texture Label(0080,0009) from UV Mapping Sequence Item.
	 * 
	 * @return Texture Label
	 */
	public String getTextureLabel() {

		String strTextureLabel = null;

		// Returns null when the label is absent.
		Object objValue = getValue(0x0080, 0x0009);

		if (objValue != null) {
			strTextureLabel = objValue.toString();
		}

		return strTextureLabel;
	}

	/**
	 * Sets U Value Data(0080,0010) in UV Mapping Sequence Item.
	 * 
	 * @param fArrUValueData
	 * U Value Data
	 */
	public void setUValueData(float[] fArrUValueData) {

		IDataElement objIDataElement = null;

		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x0080, 0x0010, fArrUValueData,
					getDictionaryReader());

		} else {
			// 20294: VR "OF"
			objIDataElement = new ExplicitDE(0x0080, 0x0010, 20294,
					fArrUValueData);

		}

		addDataElement(objIDataElement);

	}

	/**
	 * Returns U Value Data(0080,0010) from UV Mapping Sequence Item.
	 * 
	 * @return U Value Data
	 */
	public float[] getUValueData() {

		float[] fArrUValueData = null;

		Object objValue = getValue(0x0080, 0x0010);

		if (objValue != null) {
			// The stored value must be a float[], or this cast throws ClassCastException. The
			// method returns null when the tag is absent.
			fArrUValueData = (float[]) objValue;
		}

		return fArrUValueData;
	}

	/**
	 * Sets V Value Data(0080,0011) in UV Mapping Sequence Item.
	 * 
	 * @param fArrVValueData
	 * V Value Data
	 */
	public void setVValueData(float[] fArrVValueData) {

		IDataElement objIDataElement = null;

		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x0080, 0x0011, fArrVValueData,
					getDictionaryReader());

		} else {
			objIDataElement = new ExplicitDE(0x0080, 0x0011, 20294,
					fArrVValueData);

		}

		addDataElement(objIDataElement);

	}

	/**
	 * Returns V Value Data(0080,0011) from UV Mapping Sequence Item.
	 * 
	 * @return V Value Data
	 */
	public float[] getVValueData() {

		float[] fArrVValueData = null;

		Object objValue = getValue(0x0080, 0x0011);

		if (objValue != null) {
			// Same rule as getUValueData: the value must be a float[], and null is returned when
			// the tag is absent.
			fArrVValueData = (float[]) objValue;
		}

		return fArrVValueData;
	}

	/**
	 * Returns Referenced Texture Sequence(0080,0012) from UV Mapping Sequence
	 * Item.
	 * 
	 * @return ReferencedTextureSequence
	 */
	public ReferencedTextureSequence getReferencedTextureSequence() {

		ReferencedTextureSequence objReferencedTextureSequence = null;

		// Unlike the other getters, this one changes the item. When the tag is absent it creates
		// an empty sequence, attaches it and returns it, so contains(0x0080, 0x0012) becomes true
		// and validateForModule no longer reports it.
		IDataElement objIDataElement = getDataForTag(0x0080, 0x0012);
		if (objIDataElement != null) {
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			// A present element with no value yields null rather than a new sequence.
			if (objIDicomValue != null) {
				objReferencedTextureSequence = (ReferencedTextureSequence) objIDicomValue;
			}
		} else {
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();

			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
			objIDataElement = null;
			// The cast relies on the factory returning a ReferencedTextureSequence for tag
			// (0080,0012).
			objReferencedTextureSequence = (ReferencedTextureSequence) objDicomV3Factory
					.createSequence(0x0080, 0x0012, objITransferSyntax,
							objIDictionaryReader);
			if (iVRTransferSyntax == 11) {
				objIDataElement = new ImplicitDE(0x0080, 0x0012,
						objReferencedTextureSequence.getValue(),
						objIDictionaryReader);

			} else {
				// 21329: VR "SQ"
				objIDataElement = new ExplicitDE(0x0080, 0x0012, 21329,
						objReferencedTextureSequence.getValue());

			}

			// The new element takes this item's transfer syntax before it is added.
			objIDataElement.setTransferSyntax(objITransferSyntax);
			if (objIDataElement != null) {
				addDataElement(objIDataElement);
			}
		}
		return objReferencedTextureSequence;
	}

}
