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
 * <p>TwoDMatingFeatureCoordinatesSequence item
 * <i>Holds ReferencedHPGLDocumentID (0068,6440), TwoDMatingPoint (0068,6450)
 * and TwoDMatingAxes (0068,6460).</i> </p>
 * 
 * */
public class TwoDMatingFeatureCoordinatesSequenceItem extends Item {

	private static final long serialVersionUID = 1L;

	/** Constructor for TwoDMatingFeatureCoordinatesSequenceItem
	 * 
	 * */
	TwoDMatingFeatureCoordinatesSequenceItem() {
		super();
	}

	/** Constructor for TwoDMatingFeatureCoordinatesSequenceItem
	 * 
	 * */
	TwoDMatingFeatureCoordinatesSequenceItem(ITransferSyntax objITransferSyntax) {
		super(objITransferSyntax);
	}

	/** Constructor for TwoDMatingFeatureCoordinatesSequenceItem
	 * 
	 * */
	TwoDMatingFeatureCoordinatesSequenceItem(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	/* Validate for module*/
	@Override
	public boolean validateForModule() throws InvalidItemException {
		// Tags are checked in order 6440, 6450, 6460, so only the first missing one is reported.
		// The method never returns false: it returns true or throws.
		try {
			if (!contains(0x0068, 0x6440))
				throw new MandatoryMissingException("0068,6440");
			if (!contains(0x0068, 0x6450))
				throw new MandatoryMissingException("0068,6450");
			if (!contains(0x0068, 0x6460))
				throw new MandatoryMissingException("0068,6460");
			return true;
		} catch (MandatoryMissingException me) {
			// Logging happens only when the config flag is on; the exception is wrapped in
			// ValidationException with this class's simple name either way.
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
		// When the transfer syntax reports 11, an ImplicitDE is built with the dictionary reader
		// and no VR code; otherwise ExplicitDE carries 0x5553, the ASCII characters "US".
		if (objITransferSyntax.getVRTransferSyntax() == 11)
			objIDataElement = new ImplicitDE(0x0068, 0x6440, Short.valueOf(shReferencedHPGLDocumentID), getDictionaryReader());
		else
			objIDataElement = new ExplicitDE(0x0068, 0x6440, 0x5553, Short.valueOf(shReferencedHPGLDocumentID));
		addDataElement(objIDataElement);
	}
	
	/** Returns the ReferencedHPGLDocumentID (0068,6440) value
	 * <p>Meaning: A reference to an HPGL Contour Seqeunce Item</p> */
	public short getReferencedHPGLDocumentID() {
		// A missing element returns 0, the same as a stored 0. The value is read back through its
		// text, and Short.parseShort throws NumberFormatException for text outside -32768..32767.
		Object objValue = getValue(0x0068, 0x6440);
		if (objValue != null)
			return Short.parseShort(objValue.toString());
		return 0;
	 }
	
	//Type 1
	/** Sets the TwoDMatingPoint (0068,6450) value
	 * <p>Meaning: The 2D coordinates of the mating point on the ideal surface</p> */
	public void setTwoDMatingPoint(double[] dblArrTwoDMatingPoint) {
		IDataElement objIDataElement = null;
		// In the explicit branch 0x4644 is the ASCII pair "FD"; the array is passed as given.
		if (objITransferSyntax.getVRTransferSyntax() == 11)
			objIDataElement = new ImplicitDE(0x0068, 0x6450, dblArrTwoDMatingPoint, getDictionaryReader());
		else
			objIDataElement = new ExplicitDE(0x0068, 0x6450, 0x4644, dblArrTwoDMatingPoint);
		addDataElement(objIDataElement);
	}
	
	/** Returns the TwoDMatingPoint (0068,6450) value
	 * <p>Meaning: The 2D coordinates of the mating point on the ideal surface</p> */
	public double[] getTwoDMatingPoint() {
		// Returns null when absent; a stored value that is not a double[] raises
		// ClassCastException.
		Object objValue = getValue(0x0068, 0x6450);
		if (objValue != null)
			return (double[]) objValue;
		return null;
	 }
	
	//Type 1
	/** Sets the TwoDMatingAxes (0068,6460) value
	 * <p>Meaning: The axes of the 2D coordinates of the mating point on the ideal surface</p> */
	public void setTwoDMatingAxes(double[] dblArrTwoDMatingAxes) {
		IDataElement objIDataElement = null;
		// Same encoding choice as TwoDMatingPoint, with 0x4644 ("FD") on the explicit branch.
		if (objITransferSyntax.getVRTransferSyntax() == 11)
			objIDataElement = new ImplicitDE(0x0068, 0x6460, dblArrTwoDMatingAxes, getDictionaryReader());
		else
			objIDataElement = new ExplicitDE(0x0068, 0x6460, 0x4644, dblArrTwoDMatingAxes);
		addDataElement(objIDataElement);
	}
	
	/** Returns the TwoDMatingAxes (0068,6460) value
	 * <p>Meaning: The axes of the 2D coordinates of the mating point on the ideal surface</p> */
	public double[] getTwoDMatingAxes() {
		Object objValue = getValue(0x0068, 0x6460);
		if (objValue != null)
			return (double[]) objValue;
		return null;
	 }
	
}
