package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.exceptions.ValidationException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * Segment Identification Sequence Item.
 * 
 * <p>
 * This SQ Item is used for Segmentation Identification Sequence attributes, it defines the elements of this item.
 * </p>
 * <p>
 * This class extends {@link Item}
 * </p>
 * 
 */
public class SegmentIdentificationSequenceItem extends Item
{
	private static final long serialVersionUID = 1L;

	/**
	 * 
	 * Creates the SegmentIdentificationSequenceItem instance
	 */
	SegmentIdentificationSequenceItem()
	{

	}

	/**
	 * Create SegmentIdentificationSequenceItem instance with Transfer Syntax
	 * 
	 * @param objITransferSyntax is instance of {@link ITransferSyntax}.
	 */

	SegmentIdentificationSequenceItem(ITransferSyntax objITransferSyntax)
	{

		super(objITransferSyntax);

	}

	/**
	 * Create SegmentIdentificationSequenceItem instance with transfer syntax and dictionary reader
	 * 
	 * @param objTransferSyntax it is the instance of {@link ITransferSyntax}
	 * @param objDictionaryReader it is the instance of {@link IDictionaryReader}
	 */
	SegmentIdentificationSequenceItem(ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader)
	{
		super(objTransferSyntax, objDictionaryReader);

	}

	/**
	 * This method implements the conditional statement for the presence of
	 * elements. This method supports SQ item structure.
	 * 
	 * @throws InvalidItemException if the Item does not contain any satisfactory value.
	 * @return <tt>true</tt> if all conditional statement is true for the
	 *         mandatory element presence. A missing Referenced Segment Number
	 *         raises a {@link ValidationException}.
	 */
	@Override
	public boolean validateForModule() throws InvalidItemException
	{
		try {
			// Referenced Segment Number is the only element this item requires.
			if (!contains(0x0062, 0x000B)) {
				throw new MandatoryMissingException("0062,000B");
			}

			return true;

		} catch (MandatoryMissingException me) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(me.getMessage());
			}
			// A missing number is logged when logging is on and surfaces as ValidationException
			// carrying this class's simple name.
			throw new ValidationException(this.getClass().getSimpleName(), me);
		}

	}

	/**
	 * Sets the Referenced Segment Number tag to Segmentation Identification Item
	 * 
	 * @param shReferencedSegmentNumber Reference Segment Number
	 */
	public void setReferencedSegmentNumber(short shReferencedSegmentNumber)
	{
		IDataElement objIDataElement = null;
		// 11: implicit VR transfer syntax
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			// The implicit form needs the dictionary reader, and the explicit form carries a VR
			// code instead; both store the boxed short.
			objIDataElement = new ImplicitDE(0x0062, 0x000B,
					Short.valueOf(shReferencedSegmentNumber), getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x0062, 0x000B, 0x5553,
					Short.valueOf(shReferencedSegmentNumber));
		}
		addDataElement(objIDataElement);

	}

	/**
	 * Returns Referenced Segment Number attribute from Segmentation Identification Item
	 * @return short value of Referenced Segment Number <br/>
	 * returns 0 if the value was not present in the item
	 */
	public short getReferencedSegmentNumber()
	{
		Object objValue = getValue(0x0062, 0x000B);
		if (objValue != null) {
			// Parsed from the stored text, so a value outside the short range throws
			// NumberFormatException. An absent element returns 0.
			return Short.parseShort(objValue.toString());
		}
		return 0;
	}
}
