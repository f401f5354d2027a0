package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.enums.EnumBlockDivergence;
import cdac.medinfo.sdk.dcm30_04.enums.EnumBlockMountingPosition;
import cdac.medinfo.sdk.dcm30_04.enums.EnumBlockType;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * The Class IonBlockSequenceItem.
 * 
 * Group, element and VR codes are written as decimal integers (12298 is
 * group 0x300A); a VR transfer syntax value of 11 denotes implicit VR.
 */
public class IonBlockSequenceItem extends Item {

	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = 1L;

	/**
	 * Instantiates a new ion block sequence item.
	 */
	IonBlockSequenceItem() {
		super();
	}

	/**
	 * Instantiates a new ion block sequence item.
	 * 
	 * @param objITransferSyntax
	 *            the value of ITransfer Syntax
	 */
	IonBlockSequenceItem(ITransferSyntax objITransferSyntax) {
		super(objITransferSyntax);
	}

	/**
	 * Initialize the constructor of Item Object.
	 * 
	 * @param objTransferSyntax
	 *            the ITransferSyntax value.
	 * @param objDictionaryReader
	 *            the IDictionaryReader value.
	 */

	IonBlockSequenceItem(ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	/** {@inheritDoc} */
	@Override
	public boolean validateForModule() throws InvalidItemException {

		// Base-class checks run first, then the tags below in a fixed order. Only the first absent
		// tag is reported.
		try {
			super.validateForModule();

			if (!contains(12298, 247)) {
				throw new MandatoryMissingException("300A,00F7");
			}
			if (!contains(12298, 225)) {
				throw new MandatoryMissingException("300A,00E1");
			}

			if (!contains(12298, 248)) {
				throw new MandatoryMissingException("300A,00F8");
			}

			if (!contains(12298, 250)) {
				throw new MandatoryMissingException("300A,00FA");
			}

			if (!contains(12298, 251)) {
				throw new MandatoryMissingException("300A,00FB");
			}

			if (!contains(12298, 252)) {
				throw new MandatoryMissingException("300A,00FC");
			}

			if (!contains(12298, 256)) {
				throw new MandatoryMissingException("300A,0100");
			}

			if (!contains(12298, 260)) {
				throw new MandatoryMissingException("300A,0104");
			}

			if (!contains(12298, 262)) {
				throw new MandatoryMissingException("300A,0106");
			}

			// Block Slab Sequence (element 1089 is 0x0441) is checked as a condition rather than
			// as mandatory, so its absence raises ConditionFailedException. Calling
			// getBlockSlabSequence() once attaches an empty sequence, which is enough to pass this
			// check.
			if (!contains(12298, 1089)) {
				throw new ConditionFailedException("300A,0441");
			}

			return true;
		} catch (MandatoryMissingException mme) {
			// Both failure kinds are logged only when logging is enabled. They are then rethrown
			// as InvalidItemException, carrying this class's simple name and the original cause.
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(mme.getMessage());
			}
			throw new InvalidItemException(getClass().getSimpleName(), mme);
		} catch (ConditionFailedException ce) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(ce.getMessage());
			}
			throw new InvalidItemException(getClass().getSimpleName(), ce);
		}
	}

	/**
	 * Method to set the Block Tray ID(300A,00F5)
	 * 
	 * @param strBlockTrayID
	 */
	public void setBlockTrayID(String strBlockTrayID) {
		IDataElement objIDataElement = null;
		// Implicit VR (11) gives ImplicitDE the dictionary reader instead of a VR code; otherwise
		// the VR is written inline. 21320 is 0x5348, the ASCII pair "SH".
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(12298, 245, strBlockTrayID,
					getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(12298, 245, 21320,
					strBlockTrayID);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * Method to get the Block Tray ID(300A,00F5)
	 * 
	 * @return The Block Tray ID.
	 */
	public String getBlockTrayID() {
		Object objValue = getValue(12298, 245);
		if (objValue != null) {

			return objValue.toString();
		}
		return null;
	}

	/**
	 * Method to set the Accessory Code(300A,00F9)
	 * 
	 * @param strAccessoryCode
	 */
	public void setAccessoryCode(String strAccessoryCode) {
		IDataElement objIDataElement = null;
		// Element 249 is 0x00F9. 19535 is 0x4C4F, the ASCII pair "LO".
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(12298, 249,
					strAccessoryCode, getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(12298, 249,
					19535, strAccessoryCode);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * Method to get the Accessory Code(300A,00F9)
	 * 
	 * @return The Accessory Code.
	 */
	public String getAccessoryCode() {
		Object objValue = getValue(12298, 249);
		if (objValue != null) {

			return objValue.toString();
		}
		return null;
	}

	/**
	 * Method to set the Isocenter to Block tray Distance(300A,00F7)
	 * 
	 * @param fIsocentertoBlockTrayDistance
	 */
	public void setIsocentertoBlockTrayDistance(
			float fIsocentertoBlockTrayDistance) {
		IDataElement objIDataElement = null;
		// 17996 is 0x464C, the ASCII pair "FL"; element 247 is 0x00F7.
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(12298, 247,
					fIsocentertoBlockTrayDistance, getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(12298, 247,
					17996, fIsocentertoBlockTrayDistance);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * Method to get the Isocenter to Block tray Distance(300A,00F7)
	 * 
	 * @return The Isocenter to Block tray Distance.
	 */
	public float getIsocentertoBlockTrayDistance() {
		// An absent tag yields 0.0, which cannot be told apart from a stored zero. Stored text
		// that does not parse as a float throws NumberFormatException.
		float fReturnValue = 0.0F;
		Object objValue = getValue(12298, 247);
		if (objValue != null) {

			return Float.parseFloat(objValue.toString());
		}
		return fReturnValue;
	}

	/**
	 * Method to set the Block Type(300A,00F8)
	 * 
	 * @param enumBlockType
	 */
	public void setBlockType(EnumBlockType enumBlockType) {
		IDataElement objIDataElement = null;
		// 17235 is 0x4353, the ASCII pair "CS". The enum's getValue() is stored, so a null enum
		// throws NullPointerException before anything is added.
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(12298, 248,
					enumBlockType.getValue(), getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(12298, 248, 17235,
					enumBlockType.getValue());
		}
		addDataElement(objIDataElement);
	}

	/**
	 * Method to get the Block Type(300A,00F8)
	 * 
	 * @return The Block Type.
	 */
	public String getBlockType() {
		// Returns the stored code as a string, not an EnumBlockType.
		Object objValue = getValue(12298, 248);
		if (objValue != null) {

			return objValue.toString();
		}
		return null;
	}

	/**
	 * Method to set the Block Divergence(300A,00FA)
	 * 
	 * @param enumBlockDivergence
	 */
	public void setBlockDivergence(EnumBlockDivergence enumBlockDivergence) {
		IDataElement objIDataElement = null;
		// A null enum throws NullPointerException here before any element is built; 250 is 0x00FA.
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(12298, 250,
					enumBlockDivergence.getValue(), getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(12298, 250,
					17235, enumBlockDivergence.getValue());
		}
		addDataElement(objIDataElement);
	}

	/**
	 * Method to get the Block Divergence(300A,00FA)
	 * 
	 * @return The Block Divergence.
	 */
	public String getBlockDivergence() {
		Object objValue = getValue(12298, 250);
		if (objValue != null) {

			return objValue.toString();
		}
		return null;
	}

	/**
	 * Method to set the Block Mounting Position(300A,00FB)
	 * 
	 * @param enumBlockMountingPosition
	 */
	public void setBlockMountingPosition(
			EnumBlockMountingPosition enumBlockMountingPosition) {
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(12298, 251,
					enumBlockMountingPosition.getValue(), getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(12298, 251,
					17235, enumBlockMountingPosition.getValue());
		}
		addDataElement(objIDataElement);
	}

	/**
	 * Method to get the Block Mounting Position(300A,00FB)
	 * 
	 * @return The Block Mounting Position.
	 */
	public String getBlockMountingPosition() {
		Object objValue = getValue(12298, 251);
		if (objValue != null) {

			return objValue.toString();
		}
		return null;
	}

	/**
	 * Method to set the Block Number(300A,00FC)
	 * 
	 * @param strBlockNumber
	 */
	public void setBlockNumber(String strBlockNumber) {
		IDataElement objIDataElement = null;
		// 18771 is 0x4953, the ASCII pair "IS". The number is passed as a string and is not
		// checked here.
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(12298, 252, strBlockNumber,
					getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(12298, 252, 18771,
					strBlockNumber);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * Method to get the Block Number(300A,00FC)
	 * 
	 * @return The Block Number.
	 */
	public String getBlockNumber() {
		Object objValue = getValue(12298, 252);
		if (objValue != null) {

			return objValue.toString();
		}
		return null;
	}

	/**
	 * Method to set the Block Name(300A,00FE)
	 * 
	 * @param strBlockName
	 */
	public void setBlockName(String strBlockName) {
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			// Element 254 is 0x00FE. It is not among the tags validateForModule requires.
			objIDataElement = new ImplicitDE(12298, 254, strBlockName,
					getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(12298, 254, 19535,
					strBlockName);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * Method to get the Block Name(300A,00FE)
	 * 
	 * @return The Block Name.
	 */
	public String getBlockName() {
		Object objValue = getValue(12298, 254);
		if (objValue != null) {

			return objValue.toString();
		}
		return null;
	}

	/**
	 * Method to set the Material ID(300A,00E1)
	 * 
	 * @param strMaterialID
	 */
	public void setMaterialID(String strMaterialID) {
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(12298, 225, strMaterialID,
					getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(12298, 225,
					21320, strMaterialID);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * Method to get the Material ID(300A,00E1)
	 * 
	 * @return The Material ID.
	 */
	public String getMaterialID() {
		Object objValue = getValue(12298, 225);
		if (objValue != null) {

			return objValue.toString();
		}
		return null;
	}

	/**
	 * Method to set the Block Thickness(300A,0100)
	 * 
	 * @param strBlockThickness
	 */

	public void setBlockThickness(String strBlockThickness) {
		IDataElement objIDataElement = null;
		// 17491 is 0x4453, the ASCII pair "DS"; element 256 is 0x0100.
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(12298, 256, strBlockThickness,
					getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(12298, 256,
					17491, strBlockThickness);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * Method to get the Block Thickness(300A,0100)
	 * 
	 * @return The Block Thickness.
	 */
	public String getBlockThickness() {
		Object objValue = getValue(12298, 256);
		if (objValue != null) {

			return objValue.toString();
		}
		return null;
	}

	/**
	 * Method to set the Block Number Of Points(300A,0104)
	 * 
	 * @param strBlockNumberOfPoints
	 */

	public void setBlockNumberOfPoints(String strBlockNumberOfPoints) {
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(12298, 260, strBlockNumberOfPoints,
					getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(12298, 260,
					18771, strBlockNumberOfPoints);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * Method to get the Block Number Of Points(300A,0104)
	 * 
	 * @return The Block Number Of Points.
	 */
	public String getBlockNumberOfPoints() {
		Object objValue = getValue(12298, 260);
		if (objValue != null) {

			return objValue.toString();
		}
		return null;
	}

	/**
	 * Method to set the Block Data(300A,0106)
	 * 
	 * @param arrStrBlockData
	 */

	public void setBlockData(String[] arrStrBlockData) {
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(12298, 262, arrStrBlockData,
					objIDictionaryReader);
		} else {
			objIDataElement = new ExplicitDE(12298, 262, 17491,
					arrStrBlockData);
		}
		if (objIDataElement != null) {
			addDataElement(objIDataElement);
		}
	}

	/**
	 * Method to get the Block Data(300A,0106)
	 * 
	 * @return The Block Data.
	 */
	public String[] getBlockData() {
		// The stored value is cast directly, so an element holding anything other than a String[]
		// throws ClassCastException.
		Object objValue = getValue(12298, 262);
		if (objValue != null) {

			return (String[]) (String[]) objValue;
		}
		return null;
	}

	/**
	 * Method to set the Number of Block Slab Items(300A,0440)
	 * 
	 * @param strNumberofBlockSlabItems
	 */
	public void setNumberofBlockSlabItems(String strNumberofBlockSlabItems) {
		IDataElement objIDataElement = null;
		// Element 1088 is 0x0440. The count is stored as given and is not compared here with the
		// items in the Block Slab Sequence.
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(12298, 1088,
					strNumberofBlockSlabItems, getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(12298, 1088,
					18771, strNumberofBlockSlabItems);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * Method to get the Number of Block Slab Items(300A,0440)
	 * 
	 * @return The Number of Block Slab Items.
	 */
	public String getReferencedReferenceImageNumber() {
		// Reads the same tag (300A,0440) that setNumberofBlockSlabItems writes.
		Object objValue = getValue(12298, 1088);
		if (objValue != null) {

			return objValue.toString();
		}
		return null;
	}

	/**
	 * Method to get the BlockSlab Sequence Object Value(300A,0441).
	 * 
	 * @return This method return the BlockSlabSequence Data:
	 */

	public BlockSlabSequence getBlockSlabSequence() {

		BlockSlabSequence objBlockSlabSequence = null;
		// This getter has a side effect. When the tag is absent, an empty sequence is created,
		// wrapped in a data element and added to this item, so later calls find the stored
		// element.
		IDataElement objIDataElement = getDataForTag(12298, 1089);

		if (objIDataElement != null) {
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();

			// If the element exists but holds no value, null is returned and nothing is created. A
			// value of another type throws ClassCastException.
			if (objIDicomValue != null) {

				objBlockSlabSequence = (BlockSlabSequence) objIDicomValue;
			}
		} else {
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
			objIDataElement = null;
			objBlockSlabSequence = (BlockSlabSequence) objDicomV3Factory
					.createSequence(12298, 1089,
							objITransferSyntax, objIDictionaryReader);

			if (iVRTransferSyntax == 11) {
				objIDataElement = new ImplicitDE(12298, 1089,
						objBlockSlabSequence.getValue(), objIDictionaryReader);
			} else {
				// 21329 is 0x5351, the ASCII pair "SQ".
				objIDataElement = new ExplicitDE(12298, 1089,
						21329, objBlockSlabSequence.getValue());
			}
			// The new element takes this item's transfer syntax before it is added.
			objIDataElement.setTransferSyntax(objITransferSyntax);

			if (objIDataElement != null) {
				addDataElement(objIDataElement);
			}

		}

		return objBlockSlabSequence;
	}
}
