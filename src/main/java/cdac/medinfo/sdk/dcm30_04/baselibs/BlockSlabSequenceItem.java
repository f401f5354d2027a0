package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * 
 * <p>
 *  Details of a single block slab.
 * </p>
 * 
 *  @RefDocs   DICOM V3.0 PART 4, PART 5, PART 6
 *
 */

public class BlockSlabSequenceItem extends Item {
	private static final long serialVersionUID = 1L;

	/**
	 * Constructor for BlockSlabSequenceItem object.
	 * 
	 * @pre None
	 * @post None
	 */

	BlockSlabSequenceItem() {
	}

	/**
	 * Constructor for BlockSlabSequenceItem object.
	 * 
	 * @param objITransferSyntax
	 * @pre None
	 * @post None
	 */

	BlockSlabSequenceItem(final ITransferSyntax objITransferSyntax) {
		super(objITransferSyntax);
	}

	/**
	 * Constructor for BlockSlabSequenceItem object.
	 * 
	 * @param objTransferSyntax
	 * @param objDictionaryReader
	 * @pre None
	 * @post None
	 */

	BlockSlabSequenceItem(final ITransferSyntax objTransferSyntax,
			final IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	
	/**
	 * To validate the BlockSlabSequenceItem.
	 * 
	 * @return boolean Returns true if correct, throws exception otherwise.
	 * @pre A BlockSlabSequenceItem should exist with all conditions and
	 *      mandatory fields set which are and
	 * 
	 *      <li>BlockSlabNumber</li>
	 * 
	 * @post boolean Returns true if Item is valid else false.
	 */

	@Override
	public boolean validateForModule() throws InvalidItemException {
		// Only Block Slab Number 300A,0443 is mandatory, and no superclass validation runs here.
		try {
			if (!contains(0x300A, 0x0443)) {
				throw new MandatoryMissingException("300A,0443");
			}
		} catch (final MandatoryMissingException ce) {
			// The failure is logged only when logging is on, then always rethrown wrapped with the
			// class name, so this method never returns false.
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(ce.getMessage());
			}
			throw new InvalidItemException(this.getClass().getSimpleName(), ce);
		}
		return true;
	}

	/**
	 * 300A,0443 To set the Block Slab Number.
	 * 
	 * @param shBlockSlabNumber
	 *            Sets Block Slab Number
	 */
	public void setBlockSlabNumber(final short shBlockSlabNumber) {

		IDataElement objIDataElement = null;
		// 11 is the implicit VR transfer syntax; the third ExplicitDE argument is the VR code
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			// The number is stored as a boxed Short, unlike the string-valued setters in this
			// class.
			objIDataElement = new ImplicitDE(0x300A, 0x0443, Short.valueOf(shBlockSlabNumber),
					getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x300A, 0x0443, 21843,
					Short.valueOf(shBlockSlabNumber));
		}
		addDataElement(objIDataElement);
	}

	/**
	 * To get the BlockSlabNumber
	 * 
	 * @return short Value
	 * @pre None
	 * @post short Returns the BlockSlabNumber
	 */

	public short getBlockSlabNumber() {

		// An absent tag yields 0, which cannot be told apart from a stored 0.
		short shBlockSlabNumber = 0;
		final Object objValue = getValue(0x300A, 0x0443);

		if (objValue != null) {
			// Short.parseShort throws NumberFormatException when the stored text is not an integer
			// in -32768..32767, for example "40000".
			shBlockSlabNumber = Short.parseShort(objValue.toString());
		}

		return shBlockSlabNumber;
	}

	
	/**
	 * 300A,0442 To set the Block Slab Thickness
	 * 
	 * @param strBlockSlabThickness 
	 * 		Sets Block slab thickness
	 */
	public void setBlockSlabThickness(String strBlockSlabThickness){
		// The thickness is kept as text; nothing here checks that it is numeric.
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x300A, 0x0442, strBlockSlabThickness,
					getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x300A, 0x0442, 17491,
					strBlockSlabThickness);
		}
		addDataElement(objIDataElement);		
	}

	/**
	 * To get the Block Slab Thickness
	 * 
	 * @return String Value
	 * @pre None
	 * @post String Returns the BlockSlabThickness
	 */
	
	public String getBlockSlabThickness(){
		String strBlockSlabThickness = null;
		final Object objValue = getValue(0x300A, 0x0442);

		if (objValue != null) {
			strBlockSlabThickness = objValue.toString();
		}

		return strBlockSlabThickness;
	}

	
	/**
	 * 300A, 00F9 To set the Accessory Code.
	 * 
	 * @param strAccessoryCode
	 * @pre None
	 * @post None
	 */
	
	public void setAccessoryCode(final String strAccessoryCode) {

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
