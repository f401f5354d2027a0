/*
 * Holds one item of the MR diffusion sequence: the b value, directionality, anisotropy type and a
 * nested gradient direction sequence. Each setter builds an implicit or explicit data element
 * depending on whether the VR transfer syntax is 11, then adds it through addDataElement; the
 * getters read the stored value back by tag and convert it. The nested sequence getter creates and
 * adds an empty sequence when its tag is absent, as the macro getters do.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.enums.EnumDiffusionAnisotropyType;
import cdac.medinfo.sdk.dcm30_04.enums.EnumDiffusionDirectionality;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;

public class MRDiffusionSequenceItem extends Item {
	private static final long serialVersionUID = 1L;

	/**
	 * Default Constructor
	 */
	MRDiffusionSequenceItem() {
		super();
	}

	/**
	 * Creates Item for the objITransferSyntax passed.
	 * 
	 * @param objITransferSyntax
	 */
	MRDiffusionSequenceItem(ITransferSyntax objITransferSyntax) {
		super(objITransferSyntax);
	}

	/**
	 * Creates Item for the TransferSyntax and Dictionary passed.
	 * 
	 * @param objTransferSyntax
	 * @param objDictionaryReader
	 */
	MRDiffusionSequenceItem(ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	/**
	 * validates MRDiffusionSequenceItem.
	 * 
	 * @throws InvalidItemException
	 */
	@Override
	public boolean validateForModule() throws InvalidItemException {
		// No attribute is required, so validation always passes.
		return true;
	}

	/**
	 * Sets Diffusionbvalue (18,9087)
	 * 
	 * @param dblDiffusionbvalue
	 */
	public void setDiffusionbvalue(double dblDiffusionbvalue) {
		IDataElement objIDataElement = null;
		// Value 11 selects the implicit element, which takes the dictionary reader; any other
		// value passes VR code 17988 explicitly.
		if (this.objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x18, 0x9087,
					dblDiffusionbvalue, this.getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x18, 0x9087, 17988,
					dblDiffusionbvalue);
		}
		super.addDataElement(objIDataElement);
	}

	/**
	 * Returns Diffusionbvalue ( 18,9087 )
	 * @return Diffusionbvalue ( 18,9087 )
	 */
	public double getDiffusionbvalue() {
		Object objValue = super.getValue(0x18, 0x9087);
		if (objValue != null) {
			// The stored value is parsed from its string form, so a value whose text is not a
			// number throws NumberFormatException.
			return Double.parseDouble(objValue.toString());
		}
		// An absent element yields 0.0, which cannot be told apart from a stored zero.
		return 0.0;
	}

	/**
	 * Sets DiffusionDirectionality (18,9075)
	 * 
	 * @param enumDiffusionDirectionality
	 */
	public void setDiffusionDirectionality(EnumDiffusionDirectionality enumDiffusionDirectionality) {
		IDataElement objIDataElement = null;
		if (this.objITransferSyntax.getVRTransferSyntax() == 11) {
			// Only the enum's getValue() result is stored, so a null argument throws
			// NullPointerException before any element is built.
			objIDataElement = new ImplicitDE(0x18, 0x9075,
					enumDiffusionDirectionality.getValue(), this.getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x18, 0x9075, 17235,
					enumDiffusionDirectionality.getValue());
		}
		super.addDataElement(objIDataElement);
	}

	/**
	 *  Returns DiffusionDirectionality ( 18,9075 )
	 * @return DiffusionDirectionality ( 18,9075 )
	 */
	public String getDiffusionDirectionality() {
		Object objValue = super.getValue(0x18, 0x9075);
		if (objValue != null) {
			// Returned as the stored string, not converted back to the enum.
			return objValue.toString();
		}
		return null;
	}

	/**
	 * Returns DiffusionGradientDirectionSequence ( 18,9076 ) 
	 * 
	 * @return DiffusionGradientDirectionSequence ( 18,9076 ) 
	 */
	public DiffusionGradientDirectionSequence getDiffusionGradientDirectionSequence() {
		DiffusionGradientDirectionSequence objDiffusionGradientDirectionSequence = null;
		// Lookup here uses getDataForTag, while the macros use getDataElement.
		IDataElement objIDataElement = super.getDataForTag(0x18, 0x9076);
		if (objIDataElement != null) {
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if (objIDicomValue != null) {
				// When the element exists but holds no value, null is returned and no sequence is
				// created.
				objDiffusionGradientDirectionSequence = (DiffusionGradientDirectionSequence) objIDicomValue;
			}
		} else {
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			int iVRTransferSyntax = this.objITransferSyntax
					.getVRTransferSyntax();
			objIDataElement = null;
			// A missing tag gets a new empty sequence from DicomV3Factory. It is wrapped in a data
			// element whose explicit-form VR code, 21329, differs from the codes the scalar
			// setters use.
			objDiffusionGradientDirectionSequence = (DiffusionGradientDirectionSequence) objDicomV3Factory
					.createSequence(0x18, 0x9076, this.objITransferSyntax,
							this.objIDictionaryReader);
			if (iVRTransferSyntax == 11) {
				objIDataElement = new ImplicitDE(0x18, 0x9076,
						objDiffusionGradientDirectionSequence.getValue(),
						this.objIDictionaryReader);
			} else {
				objIDataElement = new ExplicitDE(0x18, 0x9076, 21329,
						objDiffusionGradientDirectionSequence.getValue());
			}
			objIDataElement.setTransferSyntax(this.objITransferSyntax);
			if (objIDataElement != null) {
				addDataElement(objIDataElement);
			}
		}
		return objDiffusionGradientDirectionSequence;
	}

	/**
	 * Sets DiffusionAnisotropyType (18,9147)
	 * 
	 * @param enumDiffusionAnisotropyType
	 */
	public void setDiffusionAnisotropyType(EnumDiffusionAnisotropyType enumDiffusionAnisotropyType) {
		IDataElement objIDataElement = null;
		if (this.objITransferSyntax.getVRTransferSyntax() == 11) {
			// Follows the same pattern as directionality, with the same explicit VR code 17235 but
			// tag 0018,9147.
			objIDataElement = new ImplicitDE(0x18, 0x9147,
					enumDiffusionAnisotropyType.getValue(), this.getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x18, 0x9147, 17235,
					enumDiffusionAnisotropyType.getValue());
		}
		super.addDataElement(objIDataElement);
	}

	/**
	 * Returns DiffusionAnisotropyType ( 18,9147 )
	 * @return DiffusionAnisotropyType ( 18,9147 )
	 */
	public String getDiffusionAnisotropyType() {
		Object objValue = super.getValue(0x18, 0x9147);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}
}
