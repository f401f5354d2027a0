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
 * <p>TwoDPointCoordinatesSequence item
 * <i>Holds ReferencedHPGLDocumentID (0068,6440) and TwoDPointCoordinates (0068,6560).</i> </p>
 * 
 * */
public class TwoDPointCoordinatesSequenceItem extends Item {

	private static final long serialVersionUID = 1L;

	/** Constructor for TwoDPointCoordinatesSequenceItem
	 * 
	 * */
	TwoDPointCoordinatesSequenceItem() {
		super();
	}

	/** Constructor for TwoDPointCoordinatesSequenceItem
	 * 
	 * */
	TwoDPointCoordinatesSequenceItem(ITransferSyntax objITransferSyntax) {
		super(objITransferSyntax);
	}

	/** Constructor for TwoDPointCoordinatesSequenceItem
	 * 
	 * */
	TwoDPointCoordinatesSequenceItem(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	/* Validate for module*/
	@Override
	public boolean validateForModule() throws InvalidItemException {
		// Tag 6440 is checked before 6560, so when both are missing only 6440 is reported. The
		// method returns true or throws, never false.
		try {
			if (!contains(0x0068, 0x6440))
				throw new MandatoryMissingException("0068,6440");
			if (!contains(0x0068, 0x6560))
				throw new MandatoryMissingException("0068,6560");
			return true;
		} catch (MandatoryMissingException me) {
			// Logging happens only when the config flag is on; the exception is always wrapped in
			// ValidationException with this class's simple name.
			if (DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(me.getMessage());
			throw new ValidationException(this.getClass().getSimpleName(),me);
		}
	}

	//Type 1
	/** Sets the ReferencedHPGLDocumentID (0068,6440) value
	 * <p>Meaning: A reference to an HPGL Contour Seqeunce Item</p> */
	public void setReferencedHPGLDocumentID(short shReferencedHPGLDocumentID) {
		IDataElement objIDataElement = null;
		// A transfer syntax value of 11 selects ImplicitDE with the dictionary reader; any other
		// value selects ExplicitDE with 0x5553, the ASCII "US".
		if (objITransferSyntax.getVRTransferSyntax() == 11)
			objIDataElement = new ImplicitDE(0x0068, 0x6440, Short.valueOf(shReferencedHPGLDocumentID), getDictionaryReader());
		else
			objIDataElement = new ExplicitDE(0x0068, 0x6440, 0x5553, Short.valueOf(shReferencedHPGLDocumentID));
		addDataElement(objIDataElement);
	}
	
	/** Returns the ReferencedHPGLDocumentID (0068,6440) value
	 * <p>Meaning: A reference to an HPGL Contour Seqeunce Item</p> */
	public short getReferencedHPGLDocumentID() {
		// Absent returns 0, indistinguishable from a stored 0. Short.parseShort throws
		// NumberFormatException if the stored text is not a short.
		Object objValue = getValue(0x0068, 0x6440);
		if (objValue != null)
			return Short.parseShort(objValue.toString());
		return 0;
	 }
	
	//Type 1
	/** Sets the TwoDPointCoordinates (0068,6560) value
	 * <p>Meaning: The 2D coordinates of the point relative to the 2D plane coordinates</p> */
	public void setTwoDPointCoordinates(double[] dblArrTwoDPointCoordinates) {
		IDataElement objIDataElement = null;
		// The explicit branch uses 0x4644, the ASCII "FD"; the array is passed as given.
		if (objITransferSyntax.getVRTransferSyntax() == 11)
			objIDataElement = new ImplicitDE(0x0068, 0x6560, dblArrTwoDPointCoordinates, getDictionaryReader());
		else
			objIDataElement = new ExplicitDE(0x0068, 0x6560, 0x4644, dblArrTwoDPointCoordinates);
		addDataElement(objIDataElement);
	}
	
	/** Returns the TwoDPointCoordinates (0068,6560) value
	 * <p>Meaning: The 2D coordinates of the point relative to the 2D plane coordinates</p> */
	public double[] getTwoDPointCoordinates() {
		// Returns null when absent; a stored value of another type raises ClassCastException.
		Object objValue = getValue(0x0068, 0x6560);
		if (objValue != null)
			return (double[]) objValue;
		return null;
	 }
	
}
