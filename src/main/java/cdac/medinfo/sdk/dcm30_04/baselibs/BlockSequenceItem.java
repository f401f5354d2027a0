package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidMacroException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * 
 * <p>
 * Information needed to specify an individual block.
 * </p>
 * 
 *  @RefDocs   DICOM V3.0 PART 4, PART 5, PART 6
 *
 */

public class BlockSequenceItem extends Item {
	private static final long serialVersionUID = 1L;

	/**
	 * Constructor for BlockSequenceItem object.
	 * 
	 * @pre None
	 * @post None
	 */

	BlockSequenceItem() {

	}

	/**
	 * Constructor for BlockSequenceItem object.
	 * 
	 * @param objITransferSyntax
	 * @pre None
	 * @post None
	 */

	BlockSequenceItem(final ITransferSyntax objITransferSyntax) {
		super(objITransferSyntax);
	}

	/**
	 * Constructor for BlockSequenceItem object.
	 * 
	 * @param objTransferSyntax
	 * @param objDictionaryReader
	 * @pre None
	 * @post None
	 */

	BlockSequenceItem(final ITransferSyntax objTransferSyntax,
			final IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	/**
	 * To validate the BlockSequenceItem.
	 * 
	 * @return boolean Returns true if correct, throws exception otherwise.
	 * @pre A BlockSequenceItem should exist with all conditions and mandatory
	 *      fields set which are and
	 * 
	 *      <li>BlockType</li> <li>BlockNumber</li>
	 * @post boolean Returns true if Item is valid else false.
	 */

	@Override
	public boolean validateForModule() throws InvalidItemException {
			// Superclass validation runs first, so its macro or condition failures surface before
			// either mandatory tag is checked.
			try {
				super.validateForModule();

				// Block Type 300A,00F8 and Block Number 300A,00FC are mandatory. Block Type is
				// checked first, so it is the one reported when both are missing.
				if (!contains(0x300A, 0x00F8)) {
					throw new MandatoryMissingException("300A,00F8");
				}
				if (contains(0x300A, 0x00FC) == false) {
					throw new MandatoryMissingException("300A,00FC");
				}

			} catch (final MandatoryMissingException mme) {

				// Every failure type is logged only when logging is on. It is then always rethrown
				// as InvalidItemException named by class, so the method never returns false.
				if (DicomConfig.createInstance().isLoggingOn()) {
					DicomLogger.getLogger().log(mme.getMessage());
				}
				throw new InvalidItemException(this.getClass().getSimpleName(),
						mme);

			} catch (final InvalidMacroException ime) {
				if (DicomConfig.createInstance().isLoggingOn()) {
					DicomLogger.getLogger().log(ime.getMessage());
				}
				throw new InvalidItemException(this.getClass().getSimpleName(),
						ime);
			} catch (final ConditionFailedException ce) {

				if (DicomConfig.createInstance().isLoggingOn()) {
					DicomLogger.getLogger().log(ce.getMessage());
				}
				throw new InvalidItemException(this.getClass().getSimpleName(),
						ce);
			}
			return true;
	}

	/**
	 * 300A, 00F5 To set the Block Tray ID.
	 * 
	 * @param strBlockTrayID
	 * @pre None
	 * @post None
	 */

	public void setBlockTrayID(final String strBlockTrayID) {

		// The implicit branch needs the dictionary reader because it carries no VR code; the
		// explicit branch supplies its code directly.
		IDataElement objIDataElement = null;
		// 11 is the implicit VR transfer syntax; the third ExplicitDE argument is the VR code
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x300A, 0x00F5, strBlockTrayID,
					getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x300A, 0x00F5, 21320,
					strBlockTrayID);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * To get the Block Tray ID.
	 * 
	 * @return String Value
	 * @pre None
	 * @post None
	 */

	public String getBlockTrayID() {

		// Like every getter in this class, this returns toString() of the stored value, or null
		// when the tag is absent.
		String strBlockTrayID = null;
		final Object objValue = getValue(0x300A, 0x00F5);

		if (objValue != null) {
			strBlockTrayID = objValue.toString();
		}

		return strBlockTrayID;
	}

	/**
	 * 300A, 00F6 To set the distance from the source to the block tray.
	 * 
	 * @param strSourceToBlockTrayDistance
	 * @pre None
	 * @post None
	 */
	public void setSourceToBlockTrayDistance(
			final String strSourceToBlockTrayDistance) {

		// The distance is kept as text; nothing here checks that it is numeric.
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x300A, 0x00F6,
					strSourceToBlockTrayDistance, getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x300A, 0x00F6, 17491,
					strSourceToBlockTrayDistance);
		}
		addDataElement(objIDataElement);

	}

	/**
	 * To get the SourceToBlockTrayDistance.
	 * 
	 * @return String value
	 * @pre None
	 * @post None
	 */
	public String getSourceToBlockTrayDistance() {

		String strSourceToBlockTrayDistance = null;
		final Object objValue = getValue(0x300A, 0x00F6);

		if (objValue != null) {
			strSourceToBlockTrayDistance = objValue.toString();
		}

		return strSourceToBlockTrayDistance;
	}

	/**
	 * 300A, 00F8 To set the Block Type.
	 * 
	 * @param strBlockType
	 * @pre None
	 * @post None
	 */

	public void setBlockType(final String strBlockType) {

		// Setting Block Type satisfies the first mandatory check in validateForModule.
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x300A, 0x00F8, strBlockType,
					getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x300A, 0x00F8, 17235, strBlockType);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * To get the BlockType.
	 * 
	 * @return String value
	 * @pre None
	 * @post None
	 */

	public String getBlockType() {

		String strBlockType = null;
		final Object objValue = getValue(0x300A, 0x00F8);

		if (objValue != null) {
			strBlockType = objValue.toString();
		}

		return strBlockType;
	}


	/**
	 * To set the Block Divergence, stored under tag 300A, 00FA.
	 * 
	 * @param strBlockDivergence
	 * @pre None
	 * @post None
	 */

	public void setBlockDivergence(final String strBlockDivergence) {

		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x300A, 0x00FA, strBlockDivergence,
					getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x300A, 0x00FA, 17235,
					strBlockDivergence);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * To get the BlockDivergence.
	 * 
	 * @return String value
	 * @pre None
	 * @post None
	 */

	public String getBlockDivergence() {

		String strBlockDivergence = null;
		final Object objValue = getValue(0x300A, 0x00FA);

		if (objValue != null) {
			strBlockDivergence = objValue.toString();
		}

		return strBlockDivergence;
	}




	/**
	 * 300A, 00FB To set the Block Mounting Position.
	 *
	 * @param
	 *            strBlockMountingPosition
	 * @pre None
	 * @post None
	 */

	public void setBlockMountingPosition(final String strBlockMountingPosition) {

		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x300A, 0x00FB,
					strBlockMountingPosition, getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x300A, 0x00FB, 17235,
					strBlockMountingPosition);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * To get the BlockMountingPosition.
	 * 
	 * @return String Value
	 * @pre None
	 * @post None
	 */

	public String getBlockMountingPosition() {

		String strBlockMountingPosition = null;
		final Object objValue = getValue(0x300A, 0x00FB);

		if (objValue != null) {
			strBlockMountingPosition = objValue.toString();
		}

		return strBlockMountingPosition;
	}

	/**
	 * 300A, 00FC To set the Block Number.
	 * 
	 * @param strBlockNumber
	 * @pre None
	 * @post None
	 */

	public void setBlockNumber(final String strBlockNumber) {

		// Setting Block Number satisfies the second mandatory check. The number is passed as a
		// String, so no numeric range is enforced.
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x300A, 0x00FC, strBlockNumber,
					getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x300A, 0x00FC, 18771,
					strBlockNumber);
		}

		addDataElement(objIDataElement);
	}

	/**
	 * To get the BlockNumber
	 * 
	 * @return String value
	 * @pre None
	 * @post None
	 */

	public String getBlockNumber() {

		String strBlockNumber = null;
		final Object objValue = getValue(0x300A, 0x00FC);

		if (objValue != null) {
			strBlockNumber = objValue.toString();
		}

		return strBlockNumber;
	}

	/**
	 * 300A, 00FE To set the Block Name.
	 * 
	 * @param strBlockName
	 * @pre None
	 * @post None
	 */
	public void setBlockName(final String strBlockName) {

		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x300A, 0x00FE, strBlockName,
					getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x300A, 0x00FE, 19535, strBlockName);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * To get the BlockName
	 * 
	 * @return String
	 * @pre None
	 * @post None
	 */
	public String getBlockName() {
		String strBlockName = null;
		final Object objValue = getValue(0x300A, 0x00FE);

		if (objValue != null) {
			strBlockName = objValue.toString();
		}

		return strBlockName;
	}
	/**
	 * 300A,00E1 To set the Material ID
	 * 
	 * @param strMaterialID
	 */
	public void setMaterialID(String strMaterialID) {
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x300A, 0x00E1,
					strMaterialID, getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x300A, 0x00E1, 21320, strMaterialID);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * To get the Material ID
	 * 
	 * @return String
	 * @pre None
	 * @post None
	 */
	public String getMaterialID() {
		String strMaterialID = null;
		final Object objValue = getValue(0x300A, 0x00E1);

		if (objValue != null) {
			strMaterialID = objValue.toString();
		}

		return strMaterialID;
	}

	/**
	 * 300A,0100 To set the Block Thickness
	 * 
	 * @param strBlockThickness
	 * 
	 */
	public void setBlockThickness(String strBlockThickness) {
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x300A, 0x0100,
					strBlockThickness, getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x300A, 0x0100, 17491,
					strBlockThickness);
		}
		addDataElement(objIDataElement);
	}
	
	/**
	 * To get the Block Thickness
	 * 
	 * @return String
	 * @pre None
	 * @post None
	 */
	public String getBlockThickness() {
		String strBlockThickness = null;
		final Object objValue = getValue(0x300A, 0x0100);

		if (objValue != null) {
			strBlockThickness = objValue.toString();
		}

		return strBlockThickness;
	}
	/**
	 * 300A,0104 To set the Block Number Of Points
	 * 
	 * @param strBlockNumberOfPoints
	 */
	public void setBlockNumberOfPoints(String strBlockNumberOfPoints) {
		// The point count is kept as text; nothing here checks it against the number of entries
		// passed to setBlockData.
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x300A, 0x0104,
					strBlockNumberOfPoints, getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x300A, 0x0104, 18771,
					strBlockNumberOfPoints);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * To get the BlockNumberOfPoints
	 * 
	 * @return String
	 * @pre None
	 * @post None
	 */
	public String getBlockNumberOfPoints() {
		String strBlockNumberOfPoints = null;
		final Object objValue = getValue(0x300A, 0x0104);

		if (objValue != null) {
			strBlockNumberOfPoints = objValue.toString();
		}

		return strBlockNumberOfPoints;
	}

	/**
	 * 300A,0106 To set the Block Data coordinates.
	 * 
	 * @param arrStrBlockData
	 * @pre None
	 * @post None
	 */
	public void setBlockData(String[] arrStrBlockData) {

		// The whole coordinate array becomes the element's value, and entries stay as strings.
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x300A, 0x0106, arrStrBlockData,
					objIDictionaryReader);
		} else {
			objIDataElement = new ExplicitDE(0x300A, 0x0106, 17491,
					arrStrBlockData);
		}
		if (objIDataElement != null) {
			addDataElement(objIDataElement);
		}
	}

	/**
	 * To get the Block data coordinates
	 * 
	 * @return String[]
	 * @pre None
	 * @post None
	 */
	public String[] getBlockData() {
		
		// Returns null when the tag is absent. A value of any type other than String[] under
		// 300A,0106 throws ClassCastException.
		final Object objValue = getValue(0x300A, 0x0106);
		if (objValue != null) {
			return (String[]) (String[]) objValue;
		}
		return null;
	}

	/**
	 * 300A, 00F9 To set the Accessory Code.
	 * 
	 * @param strAccessoryCode
	 */
	
	public void setAccessoryCode(final String strAccessoryCode) {

		// Accessory Code uses tag 300A,00F9 with the same VR code as in BlockSlabSequenceItem.
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x300A, 0x00F9, strAccessoryCode,
					getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x300A, 0x00F9, 19535,
					strAccessoryCode);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * To get the AccessoryCode
	 * 
	 * @return String value
	 * @pre None
	 * @post None
	 */
	public String getAccessoryCode() {

		String strAccessoryCode = null;
		final Object objValue = getValue(0x300A, 0x00F9);

		if (objValue != null) {
			strAccessoryCode = objValue.toString();
		}

		return strAccessoryCode;
	}

}
